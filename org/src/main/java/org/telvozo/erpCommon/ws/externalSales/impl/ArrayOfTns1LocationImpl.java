/*
 * Implements an XMLBeans complex type that holds a list of "locations" child elements, each a
 * Location. All accessors lock on monitor() and call check_orphaned() before reaching the store
 * from get_store(). They address children only by the LOCATIONS$0 qualified name, so the store
 * holds the data and this object holds none. getLocationsList returns a live AbstractList whose
 * operations are forwarded to the indexed array methods, so list changes write straight into the
 * XML. Indexed get and set throw IndexOutOfBoundsException when the store holds no locations
 * element at that index.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfTns1Location(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class ArrayOfTns1LocationImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfTns1LocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the repeated child; only elements with this namespace and the local name "locations"
     * are found, counted, inserted or removed.
     */
    private static final javax.xml.namespace.QName LOCATIONS$0 = 
        new javax.xml.namespace.QName("http://externalSales.ws.erpCommon.telvozo.org", "locations");
    
    
    /**
     * Gets a List of "locations" elements
     */
    public java.util.List<org.telvozo.erpCommon.ws.externalSales.Location> getLocationsList()
    {
        // A view, not a copy: every call asks the store again, so the size reflects later edits.
        // Each call locks on its own, so several list calls in a row are not one atomic step.
        final class LocationsList extends java.util.AbstractList<org.telvozo.erpCommon.ws.externalSales.Location>
        {
            @Override
            public org.telvozo.erpCommon.ws.externalSales.Location get(int i)
                { return getLocationsArray(i); }
            @Override
            public org.telvozo.erpCommon.ws.externalSales.Location set(int i, org.telvozo.erpCommon.ws.externalSales.Location o)
            { 
                org.telvozo.erpCommon.ws.externalSales.Location old = getLocationsArray(i);
                setLocationsArray(i,o);
                return old;
            }
            /**
             * Inserts an empty locations element at i, moving those at i and beyond up one index,
             * then copies o's content into it.
             */
            @Override
            public void add(int i, org.telvozo.erpCommon.ws.externalSales.Location o)
                { insertNewLocations(i).set(o); }
            @Override
            public org.telvozo.erpCommon.ws.externalSales.Location remove(int i)
            { 
                // Saves the element before removeLocations runs, since afterwards the next element
                // shifts into index i.
                org.telvozo.erpCommon.ws.externalSales.Location old = getLocationsArray(i);
                removeLocations(i);
                return old;
            }
            @Override
            public int size()
                { return sizeOfLocationsArray(); }
        }
        
        // Only the view's creation is locked and checked here; each list operation is locked and
        // checked again in the method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new LocationsList();
        }
    }
    
    /**
     * Gets array of all "locations" elements
     */
    public org.telvozo.erpCommon.ws.externalSales.Location[] getLocationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every locations child; the array copies that list's length, so
            // it is empty when there are none and stays the same length after later edits.
            get_store().find_all_element_users(LOCATIONS$0, targetList);
            org.telvozo.erpCommon.ws.externalSales.Location[] result = new org.telvozo.erpCommon.ws.externalSales.Location[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "locations" element
     */
    public org.telvozo.erpCommon.ws.externalSales.Location getLocationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Location target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.Location)get_store().find_element_user(LOCATIONS$0, i);
            // find_element_user returns null when there is no element at i; with one location, i =
            // 1 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.telvozo.erpCommon.ws.externalSales.Location)target;
        }
    }
    
    /**
     * Returns number of "locations" element
     */
    public int sizeOfLocationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONS$0);
        }
    }
    
    /**
     * Sets array of all "locations" element
     */
    public void setLocationsArray(org.telvozo.erpCommon.ws.externalSales.Location[] locationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of locations children with the array's
            // entries in order.
            arraySetterHelper(locationsArray, LOCATIONS$0);
        }
    }
    
    /**
     * Sets ith "locations" element
     */
    public void setLocationsArray(int i, org.telvozo.erpCommon.ws.externalSales.Location locations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Location target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.Location)get_store().find_element_user(LOCATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element already at i; no element is added or moved.
            target.set(locations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locations" element
     */
    public org.telvozo.erpCommon.ws.externalSales.Location insertNewLocations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Location target = null;
            // With locations A, B, C and i = 3, the new empty element goes after C and takes index
            // 3.
            target = (org.telvozo.erpCommon.ws.externalSales.Location)get_store().insert_element_user(LOCATIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locations" element
     */
    public org.telvozo.erpCommon.ws.externalSales.Location addNewLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Location target = null;
            // Appends after the last locations child; with two present, the new one gets index 2.
            target = (org.telvozo.erpCommon.ws.externalSales.Location)get_store().add_element_user(LOCATIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "locations" element
     */
    public void removeLocations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following elements shift down one; with A, B, C, removing index 2 leaves A and B
            // unchanged.
            get_store().remove_element(LOCATIONS$0, i);
        }
    }
}

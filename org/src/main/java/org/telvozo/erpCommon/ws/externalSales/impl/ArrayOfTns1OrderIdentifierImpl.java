/*
 * Implements an XMLBeans complex type holding a repeated "orderidentifiers" child element, each an
 * OrderIdentifier. Every method locks on monitor() and calls check_orphaned() before using the
 * element store returned by get_store(). Children are selected only by the ORDERIDENTIFIERS$0
 * qualified name, so the store, not this object, holds the elements. getOrderidentifiersList
 * returns a live AbstractList view whose get, set, add, remove and size delegate to the indexed
 * methods here, so changes made through it edit the XML at once. Indexed reads and writes throw
 * IndexOutOfBoundsException when no orderidentifiers element exists at the index.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfTns1OrderIdentifier(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class ArrayOfTns1OrderIdentifierImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to the
     * ArrayOfTns1OrderIdentifier type it represents.
     */
    public ArrayOfTns1OrderIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lowercase local name "orderidentifiers" in this namespace; store calls match on this exact
     * name, so a child spelled differently is not seen by any method here.
     */
    private static final javax.xml.namespace.QName ORDERIDENTIFIERS$0 = 
        new javax.xml.namespace.QName("http://externalSales.ws.erpCommon.telvozo.org", "orderidentifiers");
    
    
    /**
     * Gets a List of "orderidentifiers" elements
     */
    public java.util.List<org.telvozo.erpCommon.ws.externalSales.OrderIdentifier> getOrderidentifiersList()
    {
        // Stores nothing itself: each operation reads or edits the store through the outer
        // methods. The size therefore tracks later edits, and each operation locks separately, so
        // consecutive list calls are not atomic.
        final class OrderidentifiersList extends java.util.AbstractList<org.telvozo.erpCommon.ws.externalSales.OrderIdentifier>
        {
            @Override
            public org.telvozo.erpCommon.ws.externalSales.OrderIdentifier get(int i)
                { return getOrderidentifiersArray(i); }
            @Override
            public org.telvozo.erpCommon.ws.externalSales.OrderIdentifier set(int i, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier o)
            { 
                org.telvozo.erpCommon.ws.externalSales.OrderIdentifier old = getOrderidentifiersArray(i);
                setOrderidentifiersArray(i,o);
                return old;
            }
            /**
             * Opens a new empty element at i, moving those at i and later up one place, then
             * copies o's content into it.
             */
            @Override
            public void add(int i, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier o)
                { insertNewOrderidentifiers(i).set(o); }
            @Override
            public org.telvozo.erpCommon.ws.externalSales.OrderIdentifier remove(int i)
            { 
                // Takes the element before removeOrderidentifiers runs, because removal shifts the
                // next element into index i.
                org.telvozo.erpCommon.ws.externalSales.OrderIdentifier old = getOrderidentifiersArray(i);
                removeOrderidentifiers(i);
                return old;
            }
            @Override
            public int size()
                { return sizeOfOrderidentifiersArray(); }
        }
        
        // Locking and the orphan check cover only building the view; each list call is checked
        // again inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new OrderidentifiersList();
        }
    }
    
    /**
     * Gets array of all "orderidentifiers" elements
     */
    public org.telvozo.erpCommon.ws.externalSales.OrderIdentifier[] getOrderidentifiersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Puts every orderidentifiers child into targetList and sizes the array from it, so
            // the array is empty when none exist and keeps its length after later inserts or
            // removals.
            get_store().find_all_element_users(ORDERIDENTIFIERS$0, targetList);
            org.telvozo.erpCommon.ws.externalSales.OrderIdentifier[] result = new org.telvozo.erpCommon.ws.externalSales.OrderIdentifier[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "orderidentifiers" element
     */
    public org.telvozo.erpCommon.ws.externalSales.OrderIdentifier getOrderidentifiersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.OrderIdentifier target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier)get_store().find_element_user(ORDERIDENTIFIERS$0, i);
            // A null result means no element at i; with four order identifiers, i = 4 returns null
            // and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier)target;
        }
    }
    
    /**
     * Returns number of "orderidentifiers" element
     */
    public int sizeOfOrderidentifiersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by ORDERIDENTIFIERS$0; the list view's size() returns
            // this number.
            return get_store().count_elements(ORDERIDENTIFIERS$0);
        }
    }
    
    /**
     * Sets array of all "orderidentifiers" element
     */
    public void setOrderidentifiersArray(org.telvozo.erpCommon.ws.externalSales.OrderIdentifier[] orderidentifiersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of orderidentifiers children with the
            // array's entries in order.
            arraySetterHelper(orderidentifiersArray, ORDERIDENTIFIERS$0);
        }
    }
    
    /**
     * Sets ith "orderidentifiers" element
     */
    public void setOrderidentifiersArray(int i, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier orderidentifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.OrderIdentifier target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier)get_store().find_element_user(ORDERIDENTIFIERS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the element at i, leaving the number and order of
            // elements unchanged.
            target.set(orderidentifiers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orderidentifiers" element
     */
    public org.telvozo.erpCommon.ws.externalSales.OrderIdentifier insertNewOrderidentifiers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.OrderIdentifier target = null;
            // With identifiers A, B and i = 1, the new empty element sits between them and B moves
            // to index 2.
            target = (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier)get_store().insert_element_user(ORDERIDENTIFIERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orderidentifiers" element
     */
    public org.telvozo.erpCommon.ws.externalSales.OrderIdentifier addNewOrderidentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.OrderIdentifier target = null;
            // Appends after the last orderidentifiers child; with four present, the new one gets
            // index 4.
            target = (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier)get_store().add_element_user(ORDERIDENTIFIERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "orderidentifiers" element
     */
    public void removeOrderidentifiers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index; with A, B, C, D, removing index 1 leaves C at 1
            // and D at 2.
            get_store().remove_element(ORDERIDENTIFIERS$0, i);
        }
    }
}

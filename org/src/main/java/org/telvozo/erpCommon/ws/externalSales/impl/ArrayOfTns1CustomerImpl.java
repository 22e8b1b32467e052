/*
 * Implements an XMLBeans complex type made of a repeated "customers" child element, each a
 * Customer. Each method synchronizes on monitor(), runs check_orphaned() first, and then works on
 * the element store from get_store(), always selecting children by the CUSTOMERS$0 name.
 * getCustomersList wraps the indexed accessors in an AbstractList, so the list is a live view
 * backed by the XML rather than a copy. When the store has no customers element at a requested
 * index, the get and set methods throw IndexOutOfBoundsException.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfTns1Customer(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class ArrayOfTns1CustomerImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfTns1CustomerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup filters on this namespace and local name, so children with any other name
     * are ignored by all methods here.
     */
    private static final javax.xml.namespace.QName CUSTOMERS$0 = 
        new javax.xml.namespace.QName("http://externalSales.ws.erpCommon.telvozo.org", "customers");
    
    
    /**
     * Gets a List of "customers" elements
     */
    public java.util.List<org.telvozo.erpCommon.ws.externalSales.Customer> getCustomersList()
    {
        // Holds no elements itself; get, set, add, remove and size all reach the store through the
        // outer methods, and each one takes the lock separately, so a caller iterating while
        // another thread edits can see the size change between calls.
        final class CustomersList extends java.util.AbstractList<org.telvozo.erpCommon.ws.externalSales.Customer>
        {
            @Override
            public org.telvozo.erpCommon.ws.externalSales.Customer get(int i)
                { return getCustomersArray(i); }
            @Override
            public org.telvozo.erpCommon.ws.externalSales.Customer set(int i, org.telvozo.erpCommon.ws.externalSales.Customer o)
            { 
                org.telvozo.erpCommon.ws.externalSales.Customer old = getCustomersArray(i);
                setCustomersArray(i,o);
                return old;
            }
            /**
             * Creates an empty customers element at i, pushing the existing ones at i and after up
             * by one, and then copies o's content into the new element.
             */
            @Override
            public void add(int i, org.telvozo.erpCommon.ws.externalSales.Customer o)
                { insertNewCustomers(i).set(o); }
            @Override
            public org.telvozo.erpCommon.ws.externalSales.Customer remove(int i)
            { 
                // Reads the element first, because after removeCustomers the element that followed
                // it occupies index i.
                org.telvozo.erpCommon.ws.externalSales.Customer old = getCustomersArray(i);
                removeCustomers(i);
                return old;
            }
            @Override
            public int size()
                { return sizeOfCustomersArray(); }
        }
        
        // The lock and orphan check guard only the creation of the view; each later list call is
        // checked again inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new CustomersList();
        }
    }
    
    /**
     * Gets array of all "customers" elements
     */
    public org.telvozo.erpCommon.ws.externalSales.Customer[] getCustomersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all customers children into targetList, and the array takes its length from
            // that list, so it is empty when there are none and a later add or remove does not
            // change its length.
            get_store().find_all_element_users(CUSTOMERS$0, targetList);
            org.telvozo.erpCommon.ws.externalSales.Customer[] result = new org.telvozo.erpCommon.ws.externalSales.Customer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "customers" element
     */
    public org.telvozo.erpCommon.ws.externalSales.Customer getCustomersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Customer target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.Customer)get_store().find_element_user(CUSTOMERS$0, i);
            // A null from find_element_user means no element at index i; for example, with three
            // customers, i = 3 lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.telvozo.erpCommon.ws.externalSales.Customer)target;
        }
    }
    
    /**
     * Returns number of "customers" element
     */
    public int sizeOfCustomersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERS$0);
        }
    }
    
    /**
     * Sets array of all "customers" element
     */
    public void setCustomersArray(org.telvozo.erpCommon.ws.externalSales.Customer[] customersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of customers children with the array's
            // entries in order.
            arraySetterHelper(customersArray, CUSTOMERS$0);
        }
    }
    
    /**
     * Sets ith "customers" element
     */
    public void setCustomersArray(int i, org.telvozo.erpCommon.ws.externalSales.Customer customers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Customer target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.Customer)get_store().find_element_user(CUSTOMERS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i instead of inserting a new one,
            // so the count and order stay the same.
            target.set(customers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customers" element
     */
    public org.telvozo.erpCommon.ws.externalSales.Customer insertNewCustomers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Customer target = null;
            // For customers A, B and i = 0, the new empty element becomes first and A, B move to
            // indexes 1 and 2.
            target = (org.telvozo.erpCommon.ws.externalSales.Customer)get_store().insert_element_user(CUSTOMERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customers" element
     */
    public org.telvozo.erpCommon.ws.externalSales.Customer addNewCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Customer target = null;
            // Adds after the last customers child; with none present, the new element gets index
            // 0.
            target = (org.telvozo.erpCommon.ws.externalSales.Customer)get_store().add_element_user(CUSTOMERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "customers" element
     */
    public void removeCustomers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one; with A, B, C, removing index 1 leaves A at 0 and
            // C at 1.
            get_store().remove_element(CUSTOMERS$0, i);
        }
    }
}

/*
 * Implements an XMLBeans complex type whose content is a sequence of "contacts" child elements,
 * each a Contact. Every accessor takes the lock from monitor() and calls check_orphaned(). It then
 * reads or edits the underlying store from get_store() using the CONTACTS$0 name, so the elements
 * live in the store, not in fields of this object. getContactsList returns a live java.util.List
 * whose get, set, add, remove and size call this class's indexed methods, so edits through the
 * list change the XML directly. Indexed reads and writes throw IndexOutOfBoundsException when the
 * store has no contacts element at the given index.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfTns1Contact(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class ArrayOfTns1ContactImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Contact
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfTns1ContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; only children with this namespace and the local name
     * "contacts" are counted, returned, inserted or removed.
     */
    private static final javax.xml.namespace.QName CONTACTS$0 = 
        new javax.xml.namespace.QName("http://externalSales.ws.erpCommon.telvozo.org", "contacts");
    
    
    /**
     * Gets a List of "contacts" elements
     */
    public java.util.List<org.telvozo.erpCommon.ws.externalSales.Contact> getContactsList()
    {
        // The list keeps no copy: each call goes back to the store, so its size follows later
        // inserts and removals. Each call also locks separately, so a sequence of list calls is
        // not atomic.
        final class ContactsList extends java.util.AbstractList<org.telvozo.erpCommon.ws.externalSales.Contact>
        {
            @Override
            public org.telvozo.erpCommon.ws.externalSales.Contact get(int i)
                { return getContactsArray(i); }
            @Override
            public org.telvozo.erpCommon.ws.externalSales.Contact set(int i, org.telvozo.erpCommon.ws.externalSales.Contact o)
            { 
                org.telvozo.erpCommon.ws.externalSales.Contact old = getContactsArray(i);
                setContactsArray(i,o);
                return old;
            }
            /**
             * Inserts a new empty element at i, shifting the existing ones from i onward up by
             * one, then copies o's content into it.
             */
            @Override
            public void add(int i, org.telvozo.erpCommon.ws.externalSales.Contact o)
                { insertNewContacts(i).set(o); }
            @Override
            public org.telvozo.erpCommon.ws.externalSales.Contact remove(int i)
            { 
                // Captures the element before removeContacts shifts the later elements down into
                // index i.
                org.telvozo.erpCommon.ws.externalSales.Contact old = getContactsArray(i);
                removeContacts(i);
                return old;
            }
            @Override
            public int size()
                { return sizeOfContactsArray(); }
        }
        
        // The lock and orphan check run once here, when the view is created; later list calls
        // repeat them through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ContactsList();
        }
    }
    
    /**
     * Gets array of all "contacts" elements
     */
    public org.telvozo.erpCommon.ws.externalSales.Contact[] getContactsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into targetList; the array is sized from it, so it is
            // empty when there are no contacts and its length does not follow later inserts or
            // removals.
            get_store().find_all_element_users(CONTACTS$0, targetList);
            org.telvozo.erpCommon.ws.externalSales.Contact[] result = new org.telvozo.erpCommon.ws.externalSales.Contact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contacts" element
     */
    public org.telvozo.erpCommon.ws.externalSales.Contact getContactsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Contact target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.Contact)get_store().find_element_user(CONTACTS$0, i);
            // find_element_user gives null when no element sits at i; with two contacts, i = 2
            // returns null and ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.telvozo.erpCommon.ws.externalSales.Contact)target;
        }
    }
    
    /**
     * Returns number of "contacts" element
     */
    public int sizeOfContactsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTS$0);
        }
    }
    
    /**
     * Sets array of all "contacts" element
     */
    public void setContactsArray(org.telvozo.erpCommon.ws.externalSales.Contact[] contactsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of contacts children with the array's
            // entries in order.
            arraySetterHelper(contactsArray, CONTACTS$0);
        }
    }
    
    /**
     * Sets ith "contacts" element
     */
    public void setContactsArray(int i, org.telvozo.erpCommon.ws.externalSales.Contact contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Contact target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.Contact)get_store().find_element_user(CONTACTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the element already at i, so that element keeps its
            // position in the sequence.
            target.set(contacts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contacts" element
     */
    public org.telvozo.erpCommon.ws.externalSales.Contact insertNewContacts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Contact target = null;
            // With contacts A, B, C and i = 1, the new empty element becomes the second child, and
            // B and C move to indexes 2 and 3.
            target = (org.telvozo.erpCommon.ws.externalSales.Contact)get_store().insert_element_user(CONTACTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contacts" element
     */
    public org.telvozo.erpCommon.ws.externalSales.Contact addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Contact target = null;
            // Appends after the last existing contacts child; with three present, the new one gets
            // index 3.
            target = (org.telvozo.erpCommon.ws.externalSales.Contact)get_store().add_element_user(CONTACTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "contacts" element
     */
    public void removeContacts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index; with A, B, C, removing index 0 leaves B at 0 and
            // C at 1.
            get_store().remove_element(CONTACTS$0, i);
        }
    }
}

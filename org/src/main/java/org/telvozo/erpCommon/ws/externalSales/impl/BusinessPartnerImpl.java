/*
 * Implements the BusinessPartner complex type as an XmlBeans object whose data lives in the
 * underlying XML store rather than in Java fields. Each of its ten child elements is identified by
 * a namespaced QName constant and uses the same accessor pattern: lock the object's monitor,
 * confirm the object is still attached, then look up the first matching child in the store.
 * Readers return a default value or null when the child is absent. Setters create the child on
 * first write and overwrite it afterwards, while the addNew methods append a fresh child. Every
 * method takes monitor(), so concurrent calls on one object run one at a time.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessPartner(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class BusinessPartnerImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.BusinessPartner
{
    /**
     * Fixed so that serialized instances keep a stable class version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the schema's target namespace with a child element's local name. Lookups
     * match on both parts, so a child with the right local name in a different namespace is not
     * found.
     */
    private static final QName CLIENTID$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "clientId");
    private static final QName COMPLETE$2 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "complete");
    private static final QName CONTACTS$4 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "contacts");
    private static final QName CUSTOMER$6 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "customer");
    private static final QName DESCRIPTION$8 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "description");
    private static final QName ID$10 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "id");
    private static final QName LOCATIONS$12 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "locations");
    private static final QName NAME$14 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "name");
    private static final QName SEARCHKEY$16 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "searchKey");
    private static final QName VENDOR$18 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "vendor");

    /**
     * Receives the schema type this object presents and passes it to the base class, which the
     * store relies on for the type's content.
     */
    public BusinessPartnerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the first clientId child as an int. A missing element returns 0, which cannot be told
     * apart from a stored 0; xgetClientId returns null in that case and so reveals absence.
     */
    public int getClientId()
    {
        synchronized (monitor())
        {
            // Must run before get_store(). It rejects calls on an object that has been detached
            // from its document, so no accessor works on a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first clientId child. If the store holds several, every accessor
            // in this class ignores all but the first.
            target = (SimpleValue)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                return 0;
            }
            // The element's text is converted to int only here, so text that is not a valid int
            // makes this call fail rather than the earlier parse.
            return target.getIntValue();
        }
    }

    /**
     * Returns the stored XmlInt itself, or null when absent. Changing the returned object
     * therefore changes the element in the document.
     */
    public org.apache.xmlbeans.XmlInt xgetClientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLIENTID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first call adds the clientId child, and later calls overwrite that same
     * element, so repeated sets never create duplicates. Example: setClientId(5) then
     * setClientId(7) leaves one clientId element holding 7.
     */
    public void setClientId(int clientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTID$0);
            }
            target.setIntValue(clientId);
        }
    }

    /**
     * Same find-or-create step as setClientId, but the value comes from an XmlInt object instead
     * of a Java int.
     */
    public void xsetClientId(org.apache.xmlbeans.XmlInt clientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CLIENTID$0);
            }
            target.set(clientId);
        }
    }

    /**
     * A missing complete element reads as false, so false here may mean the element is absent.
     * xgetComplete distinguishes the two cases by returning null.
     */
    public boolean getComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed access to complete, returning null when the element has not been created.
     */
    public org.apache.xmlbeans.XmlBoolean xgetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPLETE$2, 0);
            return target;
        }
    }

    /**
     * Adds complete on first use and overwrites it afterwards. Example: two calls leave a single
     * element holding the second value.
     */
    public void setComplete(boolean complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETE$2);
            }
            target.setBooleanValue(complete);
        }
    }

    public void xsetComplete(org.apache.xmlbeans.XmlBoolean complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMPLETE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMPLETE$2);
            }
            target.set(complete);
        }
    }

    /**
     * Unlike the simple-value readers, this has no default value. A missing contacts element
     * yields null, so callers must check before using it.
     */
    public org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Contact getContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Contact target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Contact)get_store().find_element_user(CONTACTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first contacts element, creating it first if none exists, so at most one
     * contacts element results from calls to this method.
     */
    public void setContacts(org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Contact contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Contact target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Contact)get_store().find_element_user(CONTACTS$4, 0);
            if (target == null)
            {
                target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Contact)get_store().add_element_user(CONTACTS$4);
            }
            target.set(contacts);
        }
    }

    /**
     * Always appends, with no lookup first. Calling it when a contacts element already exists
     * leaves two. Example: after two calls to addNewContacts, getContacts returns the element
     * created by the first call.
     */
    public org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Contact addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Contact target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Contact)get_store().add_element_user(CONTACTS$4);
            return target;
        }
    }

    /**
     * As with complete, a missing customer element reads as false, not null.
     */
    public boolean getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMER$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOMER$6, 0);
            return target;
        }
    }

    /**
     * Find-or-create, like the other setters; the boolean is stored as the element's value.
     */
    public void setCustomer(boolean customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMER$6);
            }
            target.setBooleanValue(customer);
        }
    }

    public void xsetCustomer(org.apache.xmlbeans.XmlBoolean customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOMER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CUSTOMER$6);
            }
            target.set(customer);
        }
    }

    /**
     * Returns null when description is missing. Null here therefore means absent, not a stored
     * value.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored in the element; no conversion can fail for a string.
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }

    /**
     * Creates description on the first call and overwrites it on later calls.
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Typed counterpart of setDescription, which follows the same find-or-create step.
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }

    /**
     * Same rule as clientId: a missing id reads as 0. Use xgetId to tell a missing id from a
     * stored 0.
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$10, 0);
            if (target == null)
            {
                return 0;
            }
            // Conversion happens at read time, so an id whose text is not a valid int fails here.
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$10, 0);
            return target;
        }
    }

    /**
     * The first call creates the id element and later calls overwrite it. Example: setId(3) then
     * setId(9) leaves one id holding 9.
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$10);
            }
            target.setIntValue(id);
        }
    }

    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Returns null when locations is absent, just as getContacts does for contacts.
     */
    public org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location getLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location)get_store().find_element_user(LOCATIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first locations element, creating it only when none exists.
     */
    public void setLocations(org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location locations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location)get_store().find_element_user(LOCATIONS$12, 0);
            if (target == null)
            {
                target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location)get_store().add_element_user(LOCATIONS$12);
            }
            target.set(locations);
        }
    }

    /**
     * Appends a new locations element without checking for an existing one. A second call produces
     * a second element, while getLocations keeps returning the first.
     */
    public org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location addNewLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location)get_store().add_element_user(LOCATIONS$12);
            return target;
        }
    }

    /**
     * Returns null when name is absent. Only the first name child is read.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$14, 0);
            return target;
        }
    }

    /**
     * Find-or-create on the first name child; later calls overwrite the same element.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$14);
            }
            target.set(name);
        }
    }

    /**
     * Returns null when searchKey is absent, so null here means missing, not a stored value.
     */
    public String getSearchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHKEY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetSearchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHKEY$16, 0);
            return target;
        }
    }

    /**
     * Creates searchKey on the first call and overwrites it on later calls, so duplicates do not
     * build up.
     */
    public void setSearchKey(String searchKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHKEY$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEARCHKEY$16);
            }
            target.setStringValue(searchKey);
        }
    }

    public void xsetSearchKey(org.apache.xmlbeans.XmlString searchKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHKEY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHKEY$16);
            }
            target.set(searchKey);
        }
    }

    /**
     * A missing vendor element reads as false, the same default as complete and customer.
     */
    public boolean getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOR$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean or null, which lets a caller tell an absent vendor from a
     * stored false.
     */
    public org.apache.xmlbeans.XmlBoolean xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VENDOR$18, 0);
            return target;
        }
    }

    public void setVendor(boolean vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOR$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VENDOR$18);
            }
            target.setBooleanValue(vendor);
        }
    }

    /**
     * Same find-or-create step as setVendor, but the value comes from an XmlBoolean object.
     */
    public void xsetVendor(org.apache.xmlbeans.XmlBoolean vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VENDOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VENDOR$18);
            }
            target.set(vendor);
        }
    }
}

/*
 * Reads and writes the nine child elements of a Location: six text properties (address1, address2,
 * city, country, postal, region) and three int properties (businessPartnerId, clientId, id). Each
 * property has four accessors. A plain get returns a Java value, xget returns the typed XMLBeans
 * element, set takes a Java value, and xset takes a typed object. All of them lock on monitor(),
 * reject a detached object through check_orphaned(), and address the element by its QName at index
 * 0, so only the first element of each name is read or written. The setters create the element on
 * first use and overwrite it after that.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Location(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class LocationImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.Location
{
    private static final long serialVersionUID = 1L;
    /**
     * All nine names share one namespace, and each QName is the only key for its element. A
     * renamed schema element needs the matching constant changed here, or its getter returns null
     * or 0.
     */
    private static final QName ADDRESS1$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "address1");
    private static final QName ADDRESS2$2 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "address2");
    private static final QName BUSINESSPARTNERID$4 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "businessPartnerId");
    private static final QName CITY$6 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "city");
    private static final QName CLIENTID$8 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "clientId");
    private static final QName COUNTRY$10 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "country");
    private static final QName ID$12 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "id");
    private static final QName POSTAL$14 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "postal");
    private static final QName REGION$16 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "region");

    public LocationImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no address1 element exists. An element that is present but empty
            // yields an empty string, so null and "" mean different things.
            target = (SimpleValue)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element object itself, or null when it is absent. The caller can then work with
     * the typed XmlString rather than a plain Java string.
     */
    public org.apache.xmlbeans.XmlString xgetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$0, 0);
            return target;
        }
    }

    public void setAddress1(String address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on a Location with no address1, find returns null, a new address1 element
            // is appended and takes the text. A second call finds that element at index 0 and
            // replaces its text, so the element count stays at one.
            target = (SimpleValue)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESS1$0);
            }
            target.setStringValue(address1);
        }
    }

    public void xsetAddress1(org.apache.xmlbeans.XmlString address1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-create rule as setAddress1. The difference is that
            // target.set takes its value from another XmlString object instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS1$0);
            }
            target.set(address1);
        }
    }

    public String getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up address2 independently of address1, so a Location may have either line,
            // both, or neither. Absence again gives null.
            target = (SimpleValue)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            return target;
        }
    }

    public void setAddress2(String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting address2 never creates or changes the address1 element, because each setter
            // searches only for its own QName.
            target = (SimpleValue)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESS2$2);
            }
            target.setStringValue(address2);
        }
    }

    public void xsetAddress2(org.apache.xmlbeans.XmlString address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed counterpart of setAddress2: it finds or appends the address2 element, then
            // sets it from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$2);
            }
            target.set(address2);
        }
    }

    public int getBusinessPartnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSINESSPARTNERID$4, 0);
            // Absence is reported as 0, the same value a stored 0 gives. Callers that must tell
            // the two apart should use xgetBusinessPartnerId.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetBusinessPartnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null rather than 0 when the element is missing. Of the four
            // businessPartnerId accessors, it is the only one that shows the element is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BUSINESSPARTNERID$4, 0);
            return target;
        }
    }

    public void setBusinessPartnerId(int businessPartnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setBusinessPartnerId(42) on an empty Location appends a businessPartnerId
            // element holding 42. getBusinessPartnerId then returns 42 instead of the default 0 it
            // gives when the element is absent.
            target = (SimpleValue)get_store().find_element_user(BUSINESSPARTNERID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUSINESSPARTNERID$4);
            }
            target.setIntValue(businessPartnerId);
        }
    }

    public void xsetBusinessPartnerId(org.apache.xmlbeans.XmlInt businessPartnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Takes the value from an XmlInt object. The target element is found or created
            // exactly as in setBusinessPartnerId.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BUSINESSPARTNERID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BUSINESSPARTNERID$4);
            }
            target.set(businessPartnerId);
        }
    }

    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first city element. Null means the element is missing, not
            // that it is empty.
            target = (SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$6, 0);
            return target;
        }
    }

    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when find returns null, so a Location keeps a single
            // city element however many times this runs.
            target = (SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }

    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes a typed XmlString into the city element, adding the element first if the
            // Location has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }

    public int getClientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same 0-when-absent rule as getBusinessPartnerId applies. Use xgetClientId when a
            // real 0 and a missing element must be told apart.
            target = (SimpleValue)get_store().find_element_user(CLIENTID$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetClientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the clientId element as an XmlInt, or null when the Location has none.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLIENTID$8, 0);
            return target;
        }
    }

    public void setClientId(int clientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing clientId element when present, so setting 5 and then 7 leaves
            // one element holding 7.
            target = (SimpleValue)get_store().find_element_user(CLIENTID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTID$8);
            }
            target.setIntValue(clientId);
        }
    }

    public void xsetClientId(org.apache.xmlbeans.XmlInt clientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Finds or appends the clientId element, then copies the typed XmlInt value into it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLIENTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CLIENTID$8);
            }
            target.set(clientId);
        }
    }

    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Country is handled as plain text, so the method returns whatever string the element
            // holds, or null if the element is missing.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$10, 0);
            return target;
        }
    }

    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the country element only on the first call, and later calls overwrite its
            // text.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$10);
            }
            target.setStringValue(country);
        }
    }

    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant of setCountry, using the same find-then-append step before
            // target.set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$10);
            }
            target.set(country);
        }
    }

    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns 0 when id is missing. It is one of three int properties here, with clientId
            // and businessPartnerId, that share this rule.
            target = (SimpleValue)get_store().find_element_user(ID$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The only id accessor that returns null for a missing element, so use it to check
            // whether an id was ever stored.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$12, 0);
            return target;
        }
    }

    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setId(10) on a Location without an id appends one holding 10, and a later
            // setId(11) replaces that value in the same element.
            target = (SimpleValue)get_store().find_element_user(ID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$12);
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
            // Sets the id element from an XmlInt, adding the element first when it does not exist.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$12);
            }
            target.set(id);
        }
    }

    public String getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Postal is read as a string, so a code such as "01234" keeps its leading zero, which
            // an int read would drop.
            target = (SimpleValue)get_store().find_element_user(POSTAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$14, 0);
            return target;
        }
    }

    public void setPostal(String postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the postal element on first use and overwrites it on later calls.
            target = (SimpleValue)get_store().find_element_user(POSTAL$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTAL$14);
            }
            target.setStringValue(postal);
        }
    }

    public void xsetPostal(org.apache.xmlbeans.XmlString postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed variant of setPostal. It finds or appends the element, then takes its
            // value from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTAL$14);
            }
            target.set(postal);
        }
    }

    public String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the region text or null, with null meaning no region element exists.
            target = (SimpleValue)get_store().find_element_user(REGION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$16, 0);
            return target;
        }
    }

    public void setRegion(String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps one region element: it is appended only when the lookup at index 0 finds
            // nothing.
            target = (SimpleValue)get_store().find_element_user(REGION$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REGION$16);
            }
            target.setStringValue(region);
        }
    }

    public void xsetRegion(org.apache.xmlbeans.XmlString region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The last of the typed setters. Like the others, it locks, checks attachment, then
            // finds or appends the region element before target.set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGION$16);
            }
            target.set(region);
        }
    }
}

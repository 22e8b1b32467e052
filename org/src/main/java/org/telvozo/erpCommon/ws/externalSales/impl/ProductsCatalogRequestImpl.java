/*
 * Binds a catalog request element to typed accessors for three integer fields (entity id,
 * organization id, sales channel) and two text fields (username and password). Every accessor
 * locks the store monitor, checks that the object is still attached, and then reads or writes the
 * first child with the matching name. Integer getters return 0 when their element is missing and
 * text getters return null. The x-prefixed getters return the typed node or null, which is the way
 * to tell a missing integer from a stored 0. Setters reuse the first matching child or append one.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsCatalogRequest(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class ProductsCatalogRequestImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequest
{
    private static final long serialVersionUID = 1L;
    /**
     * Each constant names one child element in the request namespace; the accessors locate and
     * create elements by these names.
     */
    private static final QName ENTITYID$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "entityId");
    private static final QName ORGANIZATIONID$2 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "organizationId");
    private static final QName SALESCHANNEL$4 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "salesChannel");
    private static final QName USERNAME$6 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "username");
    private static final QName PASSWORD$8 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "password");

    public ProductsCatalogRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns 0 when entityId is missing, the same result as a stored 0.
     */
    public int getEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's stored content to an int.
            return target.getIntValue();
        }
    }

    /**
     * Typed entityId node, or null when absent; use this to check whether the value was supplied
     * at all.
     */
    public org.apache.xmlbeans.XmlInt xgetEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENTITYID$0, 0);
            return target;
        }
    }

    /**
     * For example, setEntityId(100) on an empty request appends entityId with 100, and a second
     * call overwrites the same element rather than adding another.
     */
    public void setEntityId(int entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTITYID$0);
            }
            target.setIntValue(entityId);
        }
    }

    /**
     * Copies an XmlInt into the first entityId element, appending one if none exists.
     */
    public void xsetEntityId(org.apache.xmlbeans.XmlInt entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENTITYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ENTITYID$0);
            }
            target.set(entityId);
        }
    }

    /**
     * A missing organizationId reads as 0, just like a stored zero.
     */
    public int getOrganizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the typed organizationId node, or null when it is not present.
     */
    public org.apache.xmlbeans.XmlInt xgetOrganizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORGANIZATIONID$2, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then setIntValue, so repeated calls leave one organizationId element.
     */
    public void setOrganizationId(int organizationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANIZATIONID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANIZATIONID$2);
            }
            target.setIntValue(organizationId);
        }
    }

    public void xsetOrganizationId(org.apache.xmlbeans.XmlInt organizationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORGANIZATIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORGANIZATIONID$2);
            }
            target.set(organizationId);
        }
    }

    /**
     * Returns 0 for a missing salesChannel; xgetSalesChannel returns null in that case instead.
     */
    public int getSalesChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALESCHANNEL$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetSalesChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SALESCHANNEL$4, 0);
            return target;
        }
    }

    /**
     * Writes the channel as an int into the first salesChannel element, creating it if needed.
     */
    public void setSalesChannel(int salesChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SALESCHANNEL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SALESCHANNEL$4);
            }
            target.setIntValue(salesChannel);
        }
    }

    public void xsetSalesChannel(org.apache.xmlbeans.XmlInt salesChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SALESCHANNEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SALESCHANNEL$4);
            }
            target.set(salesChannel);
        }
    }

    /**
     * Returns the username text, or null when the element is absent.
     */
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$6, 0);
            return target;
        }
    }

    /**
     * Stores the string as the username element text, overwriting any earlier value.
     */
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNAME$6);
            }
            target.setStringValue(username);
        }
    }

    public void xsetUsername(org.apache.xmlbeans.XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$6);
            }
            target.set(username);
        }
    }

    /**
     * Returns the password element's text as stored, or null when the element is absent.
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$8, 0);
            return target;
        }
    }

    /**
     * Writes the string as the password element text, appending the element on the first call and
     * overwriting it afterwards.
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$8);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Copies a typed XmlString into the first password element, creating it if the request has
     * none.
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$8);
            }
            target.set(password);
        }
    }
}

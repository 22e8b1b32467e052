/*
 * Gives typed access to a GetCustomersRequest XML element that carries clientId as an int and
 * username and password as strings. Each accessor locks on monitor(), checks that the object is
 * still attached, and finds the first child with the field's QName. Plain getters return that
 * child's text converted, or 0 or null when it is missing. x-getters return the child node so that
 * its presence can be tested. Setters reuse the first child and add one only when none exists.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCustomersRequest(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class GetCustomersRequestImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest
{
    private static final long serialVersionUID = 1L;
    /**
     * Names are matched by namespace and local part together, so changing a local part here
     * changes which element all of that field's accessors read and write.
     */
    private static final QName CLIENTID$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "clientId");
    private static final QName USERNAME$2 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "username");
    private static final QName PASSWORD$4 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "password");

    public GetCustomersRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Parses the first clientId child as an int; a missing clientId returns 0, which is
     * indistinguishable here from a request for client 0.
     */
    public int getClientId()
    {
        // The shared lock serializes access to the document's store across threads, and
        // check_orphaned throws once this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the clientId node or null, so a caller can tell an absent clientId from a stored 0.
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
     * Finds the first clientId child or adds one, then writes the int as text; repeated calls keep
     * a single child.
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
     * Copies the XmlInt's value onto the existing or new clientId child rather than inserting the
     * argument object.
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
     * Text of the first username child, or null when that child is absent.
     */
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live username node; edits through it change this request. Returns null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$2, 0);
            return target;
        }
    }

    /**
     * Overwrites the first username child's text, creating that child only when none exists.
     */
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNAME$2);
            }
            target.setStringValue(username);
        }
    }

    /**
     * Copies the XmlString's value into the first username child, adding it when missing.
     */
    public void xsetUsername(org.apache.xmlbeans.XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$2);
            }
            target.set(username);
        }
    }

    /**
     * Returns the password child's text as stored in the element, or null when it is absent.
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the password node or null.
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
            return target;
        }
    }

    /**
     * Writes the given text into the first password child, created on demand.
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$4);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Copies the typed value into the first password child, adding one when absent, using the same
     * find-then-add order as the other setters.
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$4);
            }
            target.set(password);
        }
    }
}

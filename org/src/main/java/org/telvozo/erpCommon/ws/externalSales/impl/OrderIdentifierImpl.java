/*
 * Stores the two children that identify an order: a dateNew timestamp and a documentNo string.
 * Each has a get and set pair that works in Java types (Calendar, String) and an xget and xset
 * pair that works in XMLBeans typed objects. Every accessor locks on monitor(), checks that the
 * object is still attached, and touches only the first element of each name. The setters append an
 * element when none exists and overwrite it otherwise.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderIdentifier(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class OrderIdentifierImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.OrderIdentifier
{
    private static final long serialVersionUID = 1L;
    /**
     * These two QNames are the only keys used to find the children, so their namespace and local
     * names must match the schema for lookups to succeed.
     */
    private static final QName DATENEW$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "dateNew");
    private static final QName DOCUMENTNO$2 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "documentNo");

    public OrderIdentifierImpl(SchemaType sType)
    {
        super(sType);
    }

    public java.util.Calendar getDateNew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null is returned only when dateNew is missing. When it is present, getCalendarValue
            // turns the stored dateTime text into a Calendar.
            target = (SimpleValue)get_store().find_element_user(DATENEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public org.apache.xmlbeans.XmlDateTime xgetDateNew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime element, or null if it is absent, for callers that need the
            // typed value instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATENEW$0, 0);
            return target;
        }
    }

    public void setDateNew(java.util.Calendar dateNew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an identifier with no dateNew, find returns null, a dateNew element is
            // appended, and the Calendar is written into it. A later call overwrites that same
            // element.
            target = (SimpleValue)get_store().find_element_user(DATENEW$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATENEW$0);
            }
            target.setCalendarValue(dateNew);
        }
    }

    public void xsetDateNew(org.apache.xmlbeans.XmlDateTime dateNew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setDateNew, but the value comes from an XmlDateTime
            // object through target.set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATENEW$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATENEW$0);
            }
            target.set(dateNew);
        }
    }

    public String getDocumentNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when documentNo is missing. An empty element returns an empty string
            // instead.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTNO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetDocumentNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for documentNo, or null when the identifier has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNO$2, 0);
            return target;
        }
    }

    public void setDocumentNo(String documentNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing documentNo element, so the identifier never holds more than the
            // one this setter created.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTNO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTNO$2);
            }
            target.setStringValue(documentNo);
        }
    }

    public void xsetDocumentNo(org.apache.xmlbeans.XmlString documentNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or appends the documentNo element, then sets it from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTNO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTNO$2);
            }
            target.set(documentNo);
        }
    }
}

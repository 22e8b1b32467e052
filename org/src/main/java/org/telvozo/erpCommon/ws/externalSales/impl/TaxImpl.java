/*
 * Holds a Tax complex value with three child elements: an int id, a string name and a double
 * percentage. Each field has four accessors. The plain get converts the first matching element to
 * a Java value and falls back to a default when the element is missing. The x-get returns the
 * typed XmlBeans node or null. The set and x-set methods find the first element, create it if
 * absent, and write into it. Every accessor locks the shared store monitor and rejects use after
 * orphaning, so reads and writes on one document do not interleave.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tax(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class TaxImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.Tax
{
    private static final long serialVersionUID = 1L;
    /**
     * Child element names; the suffixes are just distinct ids for the three constants.
     */
    private static final QName ID$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "id");
    private static final QName NAME$2 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "name");
    private static final QName PERCENTAGE$4 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "percentage");

    public TaxImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A missing id element returns 0, which cannot be told apart from a stored 0; xgetId()
     * returning null is the way to detect absence.
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first id child only; any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live typed node, or null when the element is absent, with no default applied.
     */
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create means calling setId(5) then setId(7) leaves one id element holding 7, not
     * two.
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Copies the given XmlInt's value into the stored node; the argument itself is not attached.
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Unlike the numeric getters, a missing name yields null instead of a default value.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * Creates the name element on first use and overwrites its text afterwards.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * A missing percentage returns 0.0d, which is the same as an explicit zero rate; use
     * xgetPercentage() to tell the two apart.
     */
    public double getPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERCENTAGE$4, 0);
            if (target == null)
            {
                return 0.0d;
            }
            // The value is returned as stored; nothing here checks its range or scales it.
            return target.getDoubleValue();
        }
    }

    public org.apache.xmlbeans.XmlDouble xgetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PERCENTAGE$4, 0);
            return target;
        }
    }

    /**
     * Stores the double through the simple-value API; a later getPercentage() reads the same first
     * element back.
     */
    public void setPercentage(double percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERCENTAGE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERCENTAGE$4);
            }
            target.setDoubleValue(percentage);
        }
    }

    /**
     * The typed setter follows the same find-or-create path as setPercentage, so both share one
     * element.
     */
    public void xsetPercentage(org.apache.xmlbeans.XmlDouble percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PERCENTAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PERCENTAGE$4);
            }
            target.set(percentage);
        }
    }
}

/*
 * Gives typed access to a Category XML element with three optional children in one namespace:
 * description and name as strings, and id as an int. Each accessor takes the lock from monitor(),
 * checks that the object is still attached, and then finds the first child whose QName matches in
 * the backing store. Plain getters convert that child's text and return null or 0 when it is
 * missing, while x-getters return the child node or null. Setters reuse the first matching child
 * and add one only when none exists.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Category(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class CategoryImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.Category
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match namespace and local name together, so a description child in any other
     * namespace is not found.
     */
    private static final QName DESCRIPTION$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "description");
    private static final QName ID$2 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "id");
    private static final QName NAME$4 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "name");

    public CategoryImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first description child's text, or null when there is none, so null means the
     * child is absent.
     */
    public String getDescription()
    {
        // The lock guards the shared store, so this read cannot interleave with a setter on
        // another thread. check_orphaned throws if this object was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live description node rather than its text, so edits made through it change this
     * element; null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the first description child's text; calling it twice leaves one child that holds
     * the second value.
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Copies the given XmlString's value into the first description child, creating that child
     * when it is missing.
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * An absent id child also yields 0, so a stored 0 and a missing id look the same here; xgetId
     * returning null tells them apart.
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }

    /**
     * Writes the int as text on the first id child, adding that child only when none exists.
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Copies the typed value onto the existing or newly added id child, in the same find-then-add
     * order as setId.
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Same lookup as getDescription, applied to the name child.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }

    /**
     * Find-or-add on name, so repeated calls update one child instead of appending more.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the XmlString's value into the first name child, adding it when absent.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
}

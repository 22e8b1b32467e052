/*
 * Gives typed access to a Contact XML element with nine optional children: businessPartnerId,
 * clientId and id as ints, and email, fax, firstName, lastName, phone and phone2 as strings. Each
 * field has four accessors that share one pattern. Under the document lock and after an orphan
 * check, the accessor finds the first child with the field's QName. Plain getters convert its text
 * and return 0 or null when the child is missing. x-getters hand back the child node itself.
 * Setters write into that first child and append a new one only when none exists, so they never
 * create duplicates.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Contact(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class ContactImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.Contact
{
    private static final long serialVersionUID = 1L;
    /**
     * Every QName pairs the shared namespace with one child's local name. Renaming a local part
     * here changes which element all four accessors of that field read and write.
     */
    private static final QName BUSINESSPARTNERID$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "businessPartnerId");
    private static final QName CLIENTID$2 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "clientId");
    private static final QName EMAIL$4 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "email");
    private static final QName FAX$6 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "fax");
    private static final QName FIRSTNAME$8 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "firstName");
    private static final QName ID$10 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "id");
    private static final QName LASTNAME$12 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "lastName");
    private static final QName PHONE$14 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "phone");
    private static final QName PHONE2$16 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "phone2");

    public ContactImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Parses the first businessPartnerId child as an int; a missing child returns 0, which is the
     * same result as a stored 0.
     */
    public int getBusinessPartnerId()
    {
        // Every accessor in this class runs under this lock, so a get and a set on the same
        // document from two threads do not interleave. check_orphaned throws once this object is
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSINESSPARTNERID$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the businessPartnerId node or null, which is how a caller can tell a missing value
     * from 0.
     */
    public org.apache.xmlbeans.XmlInt xgetBusinessPartnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BUSINESSPARTNERID$0, 0);
            return target;
        }
    }

    /**
     * Finds the first businessPartnerId child or adds one when none exists, then writes the int as
     * its text.
     */
    public void setBusinessPartnerId(int businessPartnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSINESSPARTNERID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUSINESSPARTNERID$0);
            }
            target.setIntValue(businessPartnerId);
        }
    }

    /**
     * Copies the XmlInt's value into the existing or new businessPartnerId child; the argument
     * itself is not inserted into the tree.
     */
    public void xsetBusinessPartnerId(org.apache.xmlbeans.XmlInt businessPartnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BUSINESSPARTNERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BUSINESSPARTNERID$0);
            }
            target.set(businessPartnerId);
        }
    }

    /**
     * Same int lookup as getBusinessPartnerId, on clientId, so an absent clientId also reads as 0.
     */
    public int getClientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTID$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The clientId node, or null when the element has no such child.
     */
    public org.apache.xmlbeans.XmlInt xgetClientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLIENTID$2, 0);
            return target;
        }
    }

    /**
     * Find-or-add on clientId; a second call overwrites the first value instead of adding another
     * child.
     */
    public void setClientId(int clientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLIENTID$2);
            }
            target.setIntValue(clientId);
        }
    }

    /**
     * Copies the typed clientId value onto the first matching child, creating that child when
     * needed.
     */
    public void xsetClientId(org.apache.xmlbeans.XmlInt clientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CLIENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CLIENTID$2);
            }
            target.set(clientId);
        }
    }

    /**
     * Text of the first email child, or null when there is none, so null means absent and an empty
     * string means present but empty.
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live email node; changes made through it show in this contact. Returns null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$4, 0);
            return target;
        }
    }

    /**
     * Replaces the first email child's text, adding that child only when it is missing.
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$4);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Copies the XmlString's value into the first email child, adding one when absent.
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$4);
            }
            target.set(email);
        }
    }

    /**
     * Fax text from the first fax child, or null when none exists.
     */
    public String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the fax node itself, not a copy of its text, or null.
     */
    public org.apache.xmlbeans.XmlString xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$6, 0);
            return target;
        }
    }

    /**
     * Writes the fax text into the first fax child, created on demand.
     */
    public void setFax(String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAX$6);
            }
            target.setStringValue(fax);
        }
    }

    /**
     * Copies the given value into the fax child found or added by the same lookup as setFax.
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$6);
            }
            target.set(fax);
        }
    }

    /**
     * First firstName child's text, or null when that child is absent.
     */
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live firstName node or null.
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$8, 0);
            return target;
        }
    }

    /**
     * Overwrites or creates the first firstName child with the given text.
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$8);
            }
            target.setStringValue(firstName);
        }
    }

    /**
     * Copies the typed value into the first firstName child, adding it when missing.
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$8);
            }
            target.set(firstName);
        }
    }

    /**
     * Parses the first id child as an int; for example, a contact with no id child returns 0,
     * exactly as one whose id is 0.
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
            return target.getIntValue();
        }
    }

    /**
     * Returns the id node or null, so presence can be checked without relying on the 0 default.
     */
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
     * Find-or-add on id, then writes the int as text.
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

    /**
     * Copies the XmlInt's value onto the existing or newly added id child.
     */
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
     * lastName text, or null when the child is missing.
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live lastName node or null.
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$12, 0);
            return target;
        }
    }

    /**
     * Replaces the first lastName child's text, creating that child when there is none.
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTNAME$12);
            }
            target.setStringValue(lastName);
        }
    }

    /**
     * Copies the value into the first lastName child, adding one only when absent.
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$12);
            }
            target.set(lastName);
        }
    }

    /**
     * Text of the first phone child; null when absent. phone2 is a separate child and is not
     * consulted here.
     */
    public String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The phone node or null.
     */
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$14, 0);
            return target;
        }
    }

    /**
     * Writes phone text into the first phone child, created on demand, and leaves phone2
     * untouched.
     */
    public void setPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONE$14);
            }
            target.setStringValue(phone);
        }
    }

    /**
     * Copies the typed value into the existing or new phone child.
     */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$14);
            }
            target.set(phone);
        }
    }

    /**
     * Text of the first phone2 child, or null; it is read independently of phone.
     */
    public String getPhone2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE2$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live phone2 node, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetPhone2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE2$16, 0);
            return target;
        }
    }

    /**
     * Find-or-add on phone2, then sets its text.
     */
    public void setPhone2(String phone2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE2$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONE2$16);
            }
            target.setStringValue(phone2);
        }
    }

    /**
     * Copies the XmlString's value onto the first phone2 child, adding that child when absent,
     * which ends the same find-then-add pattern used by every field.
     */
    public void xsetPhone2(org.apache.xmlbeans.XmlString phone2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE2$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE2$16);
            }
            target.set(phone2);
        }
    }
}

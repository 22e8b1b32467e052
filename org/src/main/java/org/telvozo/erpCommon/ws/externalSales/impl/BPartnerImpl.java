/*
 * Maps a business-partner XML element with eight single-valued string children, named by the QName
 * constants, onto Java getters and setters. These read and write the XmlBeans store from
 * get_store() directly. Each child has four accessors built the same way: a String getter, an
 * XmlString getter and matching setters, all run under the monitor() lock after check_orphaned().
 * Getters look only at the first element with the child's name and return null when it is absent.
 * Setters reuse that first element or append one if none exists. No method in this class removes a
 * child, so once a child is set it stays present through every later call here.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.BPartner;

/**
 * An XML schema complex type describing a business partner.
 */
public class BPartnerImpl extends XmlComplexContentImpl implements BPartner {
    private static final long serialVersionUID = 1L;

    public BPartnerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All eight names share one namespace; a child with the right local name but a different
     * namespace is invisible to every accessor below.
     */
    private static final QName ADDRESS1$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "address1");
    private static final QName ADDRESS2$2 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "address2");
    private static final QName CITY$4 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "city");
    private static final QName COUNTRY$6 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "country");
    private static final QName ID$8 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "id");
    private static final QName NAME$10 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "name");
    private static final QName POSTAL$12 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "postal");
    private static final QName REGION$14 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "region");

    /**
     * Gets the "address1" element
     */
    public String getAddress1() {
        // Holding the lock across both the lookup and the read stops another thread from changing
        // the document between finding the element and taking its value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first "address1" child is used; any further children with the
            // same name are neither read nor changed.
            target = (SimpleValue) get_store().find_element_user(ADDRESS1$0, 0);
            // A missing element is reported as null rather than as an empty string, so callers can
            // tell an absent address from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "address1" element
     */
    public XmlString xgetAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when absent; no exception is thrown for
            // a missing element, unlike the indexed ints accessors.
            target = (XmlString) get_store().find_element_user(ADDRESS1$0, 0);
            return target;
        }
    }

    /**
     * Sets the "address1" element
     */
    public void setAddress1(String address1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1$0, 0);
            // Find-or-add keeps the child single: setAddress1("A") followed by setAddress1("B")
            // leaves one address1 element holding "B".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS1$0);
            }
            target.setStringValue(address1);
        }
    }

    /**
     * Sets (as xml) the "address1" element
     */
    public void xsetAddress1(XmlString address1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1$0);
            }
            // The content of address1 is copied into the stored element; the argument object is
            // not inserted into the document.
            target.set(address1);
        }
    }

    /**
     * Gets the "address2" element
     */
    public String getAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element rule as address1: a second address2 child, if the document has
            // one, is ignored.
            target = (SimpleValue) get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "address2" element
     */
    public XmlString xgetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS2$2, 0);
            return target;
        }
    }

    /**
     * Sets the "address2" element
     */
    public void setAddress2(String address2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2$2, 0);
            // Without this add, setting address2 on a partner that has none would have no element
            // to write into.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS2$2);
            }
            target.setStringValue(address2);
        }
    }

    /**
     * Sets (as xml) the "address2" element
     */
    public void xsetAddress2(XmlString address2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2$2);
            }
            // Overwrites the current address2 content in place, so the XmlString returned earlier
            // by xgetAddress2 now shows the new value.
            target.set(address2);
        }
    }

    /**
     * Gets the "city" element
     */
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
            // On a freshly created partner getCity returns null until setCity or xsetCity has run
            // once.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    public XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY$4, 0);
            return target;
        }
    }

    /**
     * Sets the "city" element
     */
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$4, 0);
            if (target == null) {
                // Appending happens only on the first set, so repeated calls never add a second
                // city element.
                target = (SimpleValue) get_store().add_element_user(CITY$4);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY$4, 0);
            if (target == null) {
                // The XmlString path shares the find-or-add rule, so mixing setCity and xsetCity
                // still updates the same single element.
                target = (XmlString) get_store().add_element_user(CITY$4);
            }
            target.set(city);
        }
    }

    /**
     * Gets the "country" element
     */
    public String getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRY$6, 0);
            // Absent country gives null; callers that need a default must supply it themselves,
            // since none is filled in here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "country" element
     */
    public XmlString xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRY$6, 0);
            return target;
        }
    }

    /**
     * Sets the "country" element
     */
    public void setCountry(String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRY$6, 0);
            // Starting from zero or one country child, any sequence of these setters leaves
            // exactly one, holding the last value written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRY$6);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(XmlString country) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRY$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COUNTRY$6);
            }
            target.set(country);
        }
    }

    /**
     * Gets the "id" element
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$8, 0);
            if (target == null) {
                // Null means the partner has no id element at all, not an empty id.
                return null;
            }
            // The id is kept as text with no parsing, so a value such as "007" comes back exactly
            // as "007".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$8, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$8, 0);
            if (target == null) {
                // A first setId creates the element; later calls only replace its text.
                target = (SimpleValue) get_store().add_element_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID$8);
            }
            // The XmlString's content, not the object itself, ends up in the document.
            target.set(id);
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$10, 0);
            // A partner with no name element yields null here, and xgetName likewise returns null
            // rather than throwing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$10, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$10, 0);
            if (target == null) {
                // The append runs only when no name element exists yet, keeping the
                // one-element-per-name rule.
                target = (SimpleValue) get_store().add_element_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$10);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "postal" element
     */
    public String getPostal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTAL$12, 0);
            // Postal codes stay strings, so leading zeros and letters are kept exactly as stored.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "postal" element
     */
    public XmlString xgetPostal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTAL$12, 0);
            return target;
        }
    }

    /**
     * Sets the "postal" element
     */
    public void setPostal(String postal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTAL$12, 0);
            if (target == null) {
                // Creates the postal element on first use so that a later getPostal finds it at
                // index 0.
                target = (SimpleValue) get_store().add_element_user(POSTAL$12);
            }
            target.setStringValue(postal);
        }
    }

    /**
     * Sets (as xml) the "postal" element
     */
    public void xsetPostal(XmlString postal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTAL$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POSTAL$12);
            }
            // Copies the given XmlString's value into the single postal element under the same
            // lock as the lookup.
            target.set(postal);
        }
    }

    /**
     * Gets the "region" element
     */
    public String getRegion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGION$14, 0);
            if (target == null) {
                // Returns null for a missing region, matching every other getter in this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "region" element
     */
    public XmlString xgetRegion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGION$14, 0);
            return target;
        }
    }

    /**
     * Sets the "region" element
     */
    public void setRegion(String region) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGION$14, 0);
            if (target == null) {
                // Appended only when absent, so region follows the same single-element rule as the
                // other seven children.
                target = (SimpleValue) get_store().add_element_user(REGION$14);
            }
            target.setStringValue(region);
        }
    }

    /**
     * Sets (as xml) the "region" element
     */
    public void xsetRegion(XmlString region) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REGION$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REGION$14);
            }
            // Last of the eight XmlString setters; like the rest, it copies content into the first
            // matching element and never removes one.
            target.set(region);
        }
    }
}

/*
 * Models an order as five children in the XMLBeans store: a business partner, a lines array, an
 * order identifier, a payment array and an int state. The four complex children each have get, set
 * and addNew accessors, while state has get, xget, set and xset. Every accessor takes the
 * monitor() lock, calls check_orphaned(), and addresses the child by its QName at index 0. Complex
 * children come back as objects held in this order's store, so filling one in through its own
 * setters changes the order. addNew is how an empty child is obtained for that.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Order(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class OrderImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.Order
{
    private static final long serialVersionUID = 1L;
    /**
     * The five QNames are the only way the accessors find their children. Each must match the
     * schema's element name and namespace, or lookups return null.
     */
    private static final QName BUSINESSPARTNER$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "businessPartner");
    private static final QName LINES$2 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "lines");
    private static final QName ORDERID$4 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "orderId");
    private static final QName PAYMENT$6 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "payment");
    private static final QName STATE$8 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "state");

    public OrderImpl(SchemaType sType)
    {
        super(sType);
    }

    public org.telvozo.erpCommon.ws.externalSales.BPartner getBusinessPartner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.BPartner target = null;
            // Returns null when the order has no businessPartner. Otherwise it returns the element
            // object itself, so edits made through it change this order.
            target = (org.telvozo.erpCommon.ws.externalSales.BPartner)get_store().find_element_user(BUSINESSPARTNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setBusinessPartner(org.telvozo.erpCommon.ws.externalSales.BPartner businessPartner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.BPartner target = null;
            // The found or newly appended element has its contents replaced by those of the
            // argument, so the order keeps a single businessPartner element.
            target = (org.telvozo.erpCommon.ws.externalSales.BPartner)get_store().find_element_user(BUSINESSPARTNER$0, 0);
            if (target == null)
            {
                target = (org.telvozo.erpCommon.ws.externalSales.BPartner)get_store().add_element_user(BUSINESSPARTNER$0);
            }
            target.set(businessPartner);
        }
    }

    public org.telvozo.erpCommon.ws.externalSales.BPartner addNewBusinessPartner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.BPartner target = null;
            // Appends even when a businessPartner already exists. The getter and setter keep
            // working on the first one, and the new one is reached only through the returned
            // reference.
            target = (org.telvozo.erpCommon.ws.externalSales.BPartner)get_store().add_element_user(BUSINESSPARTNER$0);
            return target;
        }
    }

    public org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine getLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine target = null;
            // Returns null when no lines element exists, so a caller must check for null before
            // reading order lines from it.
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)get_store().find_element_user(LINES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLines(org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine lines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine target = null;
            // Reuses an existing lines element when present. Setting lines twice replaces the
            // first array rather than adding a second.
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)get_store().find_element_user(LINES$2, 0);
            if (target == null)
            {
                target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)get_store().add_element_user(LINES$2);
            }
            target.set(lines);
        }
    }

    public org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine addNewLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine target = null;
            // On a new order, call this once and fill the returned array. Each further call adds
            // another lines element.
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)get_store().add_element_user(LINES$2);
            return target;
        }
    }

    public org.telvozo.erpCommon.ws.externalSales.OrderIdentifier getOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.OrderIdentifier target = null;
            // Returns the orderId child as held in the store, or null when the order has no
            // identifier yet.
            target = (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier)get_store().find_element_user(ORDERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setOrderId(org.telvozo.erpCommon.ws.externalSales.OrderIdentifier orderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.OrderIdentifier target = null;
            // Finds or appends the orderId element, then overwrites it with the given identifier's
            // contents.
            target = (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier)get_store().find_element_user(ORDERID$4, 0);
            if (target == null)
            {
                target = (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier)get_store().add_element_user(ORDERID$4);
            }
            target.set(orderId);
        }
    }

    public org.telvozo.erpCommon.ws.externalSales.OrderIdentifier addNewOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.OrderIdentifier target = null;
            // Gives an empty OrderIdentifier attached to this order, ready for setDateNew and
            // setDocumentNo calls on it.
            target = (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier)get_store().add_element_user(ORDERID$4);
            return target;
        }
    }

    public org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment target = null;
            // Returns null when the order has no payment element. Otherwise it returns the payment
            // array held in this order.
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment)get_store().find_element_user(PAYMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPayment(org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment payment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment target = null;
            // Keeps one payment element: it is created only when the lookup at index 0 comes back
            // empty.
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment)get_store().find_element_user(PAYMENT$6, 0);
            if (target == null)
            {
                target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment)get_store().add_element_user(PAYMENT$6);
            }
            target.set(payment);
        }
    }

    public org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment target = null;
            // Appends a new payment array unconditionally. getPayment still returns the first one
            // if an earlier one exists.
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment)get_store().add_element_user(PAYMENT$6);
            return target;
        }
    }

    public int getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // State defaults to 0 when the element is missing. Because 0 can also be stored,
            // xgetState is the way to detect absence.
            target = (SimpleValue)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public org.apache.xmlbeans.XmlInt xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the state element as an XmlInt, or null when the order has none.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STATE$8, 0);
            return target;
        }
    }

    public void setState(int state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setState(2) on an order without a state appends a state element holding 2.
            // A later setState(3) overwrites it, leaving one element with 3.
            target = (SimpleValue)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE$8);
            }
            target.setIntValue(state);
        }
    }

    public void xsetState(org.apache.xmlbeans.XmlInt state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed variant of setState. It finds or appends the state element, then takes its
            // value from the given XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STATE$8);
            }
            target.set(state);
        }
    }
}

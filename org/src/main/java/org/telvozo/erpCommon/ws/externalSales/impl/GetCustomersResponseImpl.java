/*
 * Wraps one arrayOfTns1Customer child inside a GetCustomersResponse and lets callers fetch it,
 * replace its contents, or append a new one to fill. Every accessor locks on monitor() and checks
 * that the object is still attached before using the store. Each accessor looks the child up by
 * the QName in ARRAYOFTNS1CUSTOMER$0, always at index 0.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetCustomersResponse(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class GetCustomersResponseImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse
{
    private static final long serialVersionUID = 1L;
    /**
     * This QName is the only key used to find the customer array, so it must match the schema's
     * element name and namespace.
     */
    private static final QName ARRAYOFTNS1CUSTOMER$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "arrayOfTns1Customer");

    public GetCustomersResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    public org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer getArrayOfTns1Customer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer)get_store().find_element_user(ARRAYOFTNS1CUSTOMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setArrayOfTns1Customer(org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer arrayOfTns1Customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer target = null;
            // The existing element is reused when there is one. A second setArrayOfTns1Customer
            // call overwrites the first array instead of adding another.
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer)get_store().find_element_user(ARRAYOFTNS1CUSTOMER$0, 0);
            if (target == null)
            {
                target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer)get_store().add_element_user(ARRAYOFTNS1CUSTOMER$0);
            }
            target.set(arrayOfTns1Customer);
        }
    }

    public org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer addNewArrayOfTns1Customer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer target = null;
            // Always adds a new element, even if one exists. Use it on an empty response;
            // otherwise getArrayOfTns1Customer keeps returning the earlier one at index 0.
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer)get_store().add_element_user(ARRAYOFTNS1CUSTOMER$0);
            return target;
        }
    }
}

/*
 * Holds the single GetCustomersResponse root element of an XML document in the XMLBeans store.
 * Callers can read that element, overwrite it in place, or append a fresh one. Each accessor takes
 * the monitor() lock and calls check_orphaned() to refuse a detached object. It then reaches the
 * child only through the QName in GETCUSTOMERSRESPONSE$0.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCustomersResponse(@http://externalSales.ws.erpCommon.telvozo.org) element.
 *
 * This is a complex type.
 */
public class GetCustomersResponseDocumentImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI and the local name must both match the schema element exactly. If either
     * differs, the getter returns null and the setter creates an element under the wrong name.
     */
    private static final QName GETCUSTOMERSRESPONSE$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "GetCustomersResponse");

    public GetCustomersResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse getGetCustomersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse)get_store().find_element_user(GETCUSTOMERSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetCustomersResponse(org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse getCustomersResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse target = null;
            // Index 0 selects the first matching child. Reusing it when present keeps repeated set
            // calls from adding more elements.
            target = (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse)get_store().find_element_user(GETCUSTOMERSRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse)get_store().add_element_user(GETCUSTOMERSRESPONSE$0);
            }
            target.set(getCustomersResponse);
        }
    }

    public org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse addNewGetCustomersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse target = null;
            // Appends without checking for an existing child, so after a set or a parse the
            // document holds two elements. The getter still returns the first.
            target = (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse)get_store().add_element_user(GETCUSTOMERSRESPONSE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single GetCustomersRequest element and reads or replaces that
 * element in the backing store under the document lock. The getter and the setter both act on the
 * first matching child. addNewGetCustomersRequest appends unconditionally, so a typical build
 * calls it once and then fills in the returned request's fields.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCustomersRequest(@http://externalSales.ws.erpCommon.telvozo.org) element.
 *
 * This is a complex type.
 */
public class GetCustomersRequestDocumentImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName GETCUSTOMERSREQUEST$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "GetCustomersRequest");

    public GetCustomersRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live request element, or null when the document has none yet, so callers must
     * check for null before reading fields.
     */
    public org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest getGetCustomersRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest)get_store().find_element_user(GETCUSTOMERSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given request's content into the first existing request element, or into a
     * freshly added one, so the argument itself is not attached to this document.
     */
    public void setGetCustomersRequest(org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest getCustomersRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest)get_store().find_element_user(GETCUSTOMERSREQUEST$0, 0);
            if (target == null)
            {
                target = (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest)get_store().add_element_user(GETCUSTOMERSREQUEST$0);
            }
            target.set(getCustomersRequest);
        }
    }

    /**
     * Appends a new empty request element even if one already exists; calling it twice leaves two,
     * and getGetCustomersRequest still returns the first.
     */
    public org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest addNewGetCustomersRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest)get_store().add_element_user(GETCUSTOMERSREQUEST$0);
            return target;
        }
    }
}

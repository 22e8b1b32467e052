/*
 * Holds an XML document whose root element, UploadOrdersRequest, can be fetched, replaced or
 * created. All three accessors lock the store monitor, check that the object is still attached,
 * and address the element by UPLOADORDERSREQUEST$0. The setter writes into the first existing
 * element or a newly created one. addNewUploadOrdersRequest always appends.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UploadOrdersRequestDocumentImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name; incoming XML must use this exact namespace and local part for the getter
     * to find it.
     */
    private static final QName UPLOADORDERSREQUEST$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "UploadOrdersRequest");

    public UploadOrdersRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest getUploadOrdersRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest target = null;
            // Looks at index 0 only, so a second root-named child would never be returned.
            target = (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest)get_store()
                .find_element_user(UPLOADORDERSREQUEST$0, 0);
            // Null here means the document has no request element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setUploadOrdersRequest(org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest uploadOrdersRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest)get_store()
                .find_element_user(UPLOADORDERSREQUEST$0, 0);
            if (target == null)
            {
                // Created only on the first set, which keeps a single root element across repeated
                // calls.
                target = (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest)get_store()
                    .add_element_user(UPLOADORDERSREQUEST$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(uploadOrdersRequest);
        }
    }

    public org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest addNewUploadOrdersRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest target = null;
            // Appends unconditionally; calling this twice produces two elements, of which only the
            // first is visible to get/set.
            target = (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest)get_store()
                .add_element_user(UPLOADORDERSREQUEST$0);
            return target;
        }
    }
}

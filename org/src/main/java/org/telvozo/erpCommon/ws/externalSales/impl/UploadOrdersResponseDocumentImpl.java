/*
 * Holds an XML document whose root element, UploadOrdersResponse, can be fetched, replaced or
 * created. Each accessor locks the store monitor and checks for orphaning. It then works on the
 * element named by UPLOADORDERSRESPONSE$0. The setter copies into the first existing element or a
 * new one, while addNewUploadOrdersResponse always appends another.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UploadOrdersResponseDocumentImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name; lookups match namespace and local part exactly.
     */
    private static final QName UPLOADORDERSRESPONSE$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "UploadOrdersResponse");

    public UploadOrdersResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse getUploadOrdersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse target = null;
            // Index 0: only the first matching root element is considered.
            target = (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse)get_store()
                .find_element_user(UPLOADORDERSRESPONSE$0, 0);
            // Null means no response element is present yet; callers must handle it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setUploadOrdersResponse(org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse uploadOrdersResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse)get_store()
                .find_element_user(UPLOADORDERSRESPONSE$0, 0);
            if (target == null)
            {
                // Created only if absent, so repeated sets keep a single root element.
                target = (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse)get_store()
                    .add_element_user(UPLOADORDERSRESPONSE$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(uploadOrdersResponse);
        }
    }

    public org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse addNewUploadOrdersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse target = null;
            // Appends without a lookup; a second call leaves two elements, and get/set use only
            // the first.
            target = (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse)get_store()
                .add_element_user(UPLOADORDERSRESPONSE$0);
            return target;
        }
    }
}

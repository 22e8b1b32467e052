/*
 * Wraps an XML document whose root is one ProductsCatalogResponse element in the externalSales
 * namespace, and gives typed access to that element through the XMLBeans store. Each accessor
 * first locks the store's monitor and checks that the object is still attached to its document,
 * then finds or adds the element by the QName constant. The getter reads the first match. The
 * setter copies a value into the first match, or into a newly appended element. addNew always
 * appends.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsCatalogResponse(@http://externalSales.ws.erpCommon.telvozo.org) element.
 *
 * This is a complex type.
 */
public class ProductsCatalogResponseDocumentImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name used by every lookup and insert below; if it changes, documents
     * that use the old name read back as null.
     */
    private static final QName PRODUCTSCATALOGRESPONSE$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "ProductsCatalogResponse");

    public ProductsCatalogResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponse getProductsCatalogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponse target = null;
            // Index 0 picks the first matching child; null means the document holds no such
            // element yet.
            target = (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponse)get_store().find_element_user(PRODUCTSCATALOGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProductsCatalogResponse(org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponse productsCatalogResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponse target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponse)get_store().find_element_user(PRODUCTSCATALOGRESPONSE$0, 0);
            // Reusing an existing element means repeated calls to set overwrite the one root
            // element instead of appending more.
            if (target == null)
            {
                target = (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponse)get_store().add_element_user(PRODUCTSCATALOGRESPONSE$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted into this document.
            target.set(productsCatalogResponse);
        }
    }

    public org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponse addNewProductsCatalogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponse target = null;
            // Appends without looking for an existing element, so calling this after a set leaves
            // two ProductsCatalogResponse children, and the getter still returns the first.
            target = (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponse)get_store().add_element_user(PRODUCTSCATALOGRESPONSE$0);
            return target;
        }
    }
}

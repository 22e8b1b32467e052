/*
 * Wraps a document whose single root is a ProductsCatalogRequest element and gives access to that
 * root. The getter returns null until a root exists. Both setProductsCatalogRequest and
 * addNewProductsCatalogRequest create it, under the same monitor lock and attachment check used by
 * the element bindings.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsCatalogRequest(@http://externalSales.ws.erpCommon.telvozo.org) element.
 *
 * This is a complex type.
 */
public class ProductsCatalogRequestDocumentImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; both lookup and creation go through it.
     */
    private static final QName PRODUCTSCATALOGREQUEST$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "ProductsCatalogRequest");

    public ProductsCatalogRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the root request object, or null when the document has no root yet.
     */
    public org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequest getProductsCatalogRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequest target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequest)get_store().find_element_user(PRODUCTSCATALOGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing root, creating the root first if the
     * document is empty.
     */
    public void setProductsCatalogRequest(org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequest productsCatalogRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequest target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequest)get_store().find_element_user(PRODUCTSCATALOGREQUEST$0, 0);
            if (target == null)
            {
                target = (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequest)get_store().add_element_user(PRODUCTSCATALOGREQUEST$0);
            }
            target.set(productsCatalogRequest);
        }
    }

    /**
     * Appends a root without checking for an existing one; on an empty document this creates it
     * and returns it for filling through its setters.
     */
    public org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequest addNewProductsCatalogRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequest target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequest)get_store().add_element_user(PRODUCTSCATALOGREQUEST$0);
            return target;
        }
    }
}

/*
 * Holds an XML document whose root element, ProductsPlusCatalogResponse, can be read, replaced or
 * created through three accessors. Each accessor locks the store's monitor and checks that the
 * object is still attached before it touches the element. It then finds the element by the
 * qualified name in PRODUCTSPLUSCATALOGRESPONSE$0. The setter reuses the first existing element,
 * while addNew appends a fresh one each time.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductsPlusCatalogResponseDocumentImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name must match the incoming XML exactly, or lookups return null for
     * elements that were parsed.
     */
    private static final QName PRODUCTSPLUSCATALOGRESPONSE$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "ProductsPlusCatalogResponse");

    public ProductsPlusCatalogResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogResponse getProductsPlusCatalogResponse()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any read happens.
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogResponse target = null;
            // Index 0 means only the first matching child is ever seen.
            target = (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogResponse)get_store().find_element_user(PRODUCTSPLUSCATALOGRESPONSE$0, 0);
            // A document with no root element yet yields null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProductsPlusCatalogResponse(org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogResponse productsPlusCatalogResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogResponse target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogResponse)get_store().find_element_user(PRODUCTSPLUSCATALOGRESPONSE$0, 0);
            // Find-or-create keeps one element, so repeated calls overwrite it instead of adding
            // siblings.
            if (target == null)
            {
                target = (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogResponse)get_store().add_element_user(PRODUCTSPLUSCATALOGRESPONSE$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(productsPlusCatalogResponse);
        }
    }

    public org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogResponse addNewProductsPlusCatalogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogResponse target = null;
            // Skips the lookup, so each call appends another element; get and set still work only
            // on the first one.
            target = (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogResponse)get_store().add_element_user(PRODUCTSPLUSCATALOGRESPONSE$0);
            return target;
        }
    }
}

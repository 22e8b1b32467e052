/*
 * Backs a ProductsCatalogResponse element and its arrayOfTns1Product child, reading and writing
 * that child through the XMLBeans store. Every accessor holds the shared monitor and calls
 * check_orphaned before it touches the store. The getter returns the first such child or null. The
 * setter copies the given value into the existing child, or into a freshly appended one. addNew
 * appends an empty child unconditionally.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsCatalogResponse(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class ProductsCatalogResponseImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponse
{
    private static final long serialVersionUID = 1L;
    private static final QName ARRAYOFTNS1PRODUCT$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "arrayOfTns1Product");

    public ProductsCatalogResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    public org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Product getArrayOfTns1Product()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Product target = null;
            // A null result means the child is absent, so callers must check it before use.
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Product)get_store().find_element_user(ARRAYOFTNS1PRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setArrayOfTns1Product(org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Product arrayOfTns1Product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Product target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Product)get_store().find_element_user(ARRAYOFTNS1PRODUCT$0, 0);
            // The child is created only when it is missing, so repeated calls to set on one object
            // keep a single arrayOfTns1Product child.
            if (target == null)
            {
                target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Product)get_store().add_element_user(ARRAYOFTNS1PRODUCT$0);
            }
            target.set(arrayOfTns1Product);
        }
    }

    public org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Product addNewArrayOfTns1Product()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Product target = null;
            // There is no lookup first: two calls give two arrayOfTns1Product children, and
            // getArrayOfTns1Product keeps returning the earlier one.
            target = (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Product)get_store().add_element_user(ARRAYOFTNS1PRODUCT$0);
            return target;
        }
    }
}

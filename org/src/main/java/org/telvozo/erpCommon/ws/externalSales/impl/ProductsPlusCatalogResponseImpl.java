/*
 * Holds a ProductsPlusCatalogResponse element that has a single ArrayOf_tns1_ProductPlus child,
 * which can be read, replaced or created. Every accessor takes the store's monitor, checks for
 * orphaning, and then finds the child under ARRAYOFTNS1PRODUCTPLUS$0. The setter finds the first
 * child or creates it and copies into it. addNew always appends a new child.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus;

public class ProductsPlusCatalogResponseImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogResponse
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified child name used by all three accessors.
     */
    private static final QName ARRAYOFTNS1PRODUCTPLUS$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "ArrayOf_tns1_ProductPlus");

    public ProductsPlusCatalogResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    public ArrayOfTns1ProductPlus getArrayOfTns1ProductPlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTns1ProductPlus target = null;
            // Only the first matching child, at index 0, is returned.
            target = (ArrayOfTns1ProductPlus)get_store().find_element_user(ARRAYOFTNS1PRODUCTPLUS$0, 0);
            // An absent child gives null rather than an empty array object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setArrayOfTns1ProductPlus(ArrayOfTns1ProductPlus arrayOfTns1ProductPlus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTns1ProductPlus target = null;
            target = (ArrayOfTns1ProductPlus)get_store().find_element_user(ARRAYOFTNS1PRODUCTPLUS$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so setting twice leaves one element.
                target = (ArrayOfTns1ProductPlus)get_store().add_element_user(ARRAYOFTNS1PRODUCTPLUS$0);
            }
            target.set(arrayOfTns1ProductPlus);
        }
    }

    public ArrayOfTns1ProductPlus addNewArrayOfTns1ProductPlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfTns1ProductPlus target = null;
            // Appends without checking, so a second call leaves two children and get/set see only
            // the first.
            target = (ArrayOfTns1ProductPlus)get_store().add_element_user(ARRAYOFTNS1PRODUCTPLUS$0);
            return target;
        }
    }
}

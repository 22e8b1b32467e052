/*
 * Extends the product binding with one more child element, a quantity on hand held as a double.
 * All the product accessors are inherited unchanged and work on the same underlying store. The
 * quantity accessors follow the same pattern: lock the monitor, check attachment, then find or
 * create the first matching element.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ProductPlus(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class ProductPlusImpl extends ProductImpl implements org.telvozo.erpCommon.ws.externalSales.ProductPlus
{
    private static final long serialVersionUID = 1L;
    /**
     * Private to this class, so the $0 suffix does not collide with the parent's CATEGORY$0; each
     * accessor looks up elements by its own constant's local name.
     */
    private static final QName QTYONHAND$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "qtyonhand");

    public ProductPlusImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns 0.0 both for a missing quantity and for a stored zero; xgetQtyonhand returns null
     * only in the missing case.
     */
    public double getQtyonhand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QTYONHAND$0, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    public org.apache.xmlbeans.XmlDouble xgetQtyonhand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(QTYONHAND$0, 0);
            return target;
        }
    }

    /**
     * For example, setQtyonhand(3.5) on a product without the element appends it with 3.5, and
     * later calls overwrite that same element.
     */
    public void setQtyonhand(double qtyonhand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QTYONHAND$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QTYONHAND$0);
            }
            target.setDoubleValue(qtyonhand);
        }
    }

    public void xsetQtyonhand(org.apache.xmlbeans.XmlDouble qtyonhand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(QTYONHAND$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(QTYONHAND$0);
            }
            target.set(qtyonhand);
        }
    }
}

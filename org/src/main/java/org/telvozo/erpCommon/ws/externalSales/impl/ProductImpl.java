/*
 * Binds one product XML element to typed Java accessors; every value lives in the XMLBeans store
 * behind this object, not in Java fields. Each accessor locks the store monitor, checks that the
 * object is still attached, and then looks up the first child element with the matching QName.
 * Plain getters turn a missing element into null for text and nested types, and into 0 or 0.0 for
 * numbers. The x-prefixed getters return the typed node itself, or null. Setters reuse the first
 * matching child or append one, so repeated sets leave a single element.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Product(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public class ProductImpl extends XmlComplexContentImpl implements org.telvozo.erpCommon.ws.externalSales.Product
{
    private static final long serialVersionUID = 1L;
    /**
     * Each constant names one child element in the product namespace, and the accessors find or
     * create elements by this name, so changing a local name changes which element in the XML is
     * read and written.
     */
    private static final QName CATEGORY$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "category");
    private static final QName DESCRIPTION$2 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "description");
    private static final QName EAN$4 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "ean");
    private static final QName ID$6 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "id");
    private static final QName IMAGEURL$8 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "imageUrl");
    private static final QName LISTPRICE$10 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "listPrice");
    private static final QName NAME$12 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "name");
    private static final QName NUMBER$14 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "number");
    private static final QName PURCHASEPRICE$16 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "purchasePrice");
    private static final QName TAX$18 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "tax");

    /**
     * The schema type is handed to the base class, which uses it to type this element's content.
     */
    public ProductImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first category child as the stored object itself, so changes made through it
     * alter this product; null when no category element exists.
     */
    public org.telvozo.erpCommon.ws.externalSales.Category getCategory()
    {
        // Every accessor takes the store monitor first, so concurrent reads and writes on the same
        // document are serialized.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a node that is no longer in the tree.
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Category target = null;
            // Index 0 means only the first category is seen, even if addNewCategory appended
            // several.
            target = (org.telvozo.erpCommon.ws.externalSales.Category)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing first category or appends one, then replaces its content with the
     * argument's; repeated calls therefore keep one category element.
     */
    public void setCategory(org.telvozo.erpCommon.ws.externalSales.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Category target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.Category)get_store().find_element_user(CATEGORY$0, 0);
            // Creating the element only when it is missing is what keeps a single child no matter
            // how often the setter is called.
            if (target == null)
            {
                target = (org.telvozo.erpCommon.ws.externalSales.Category)get_store().add_element_user(CATEGORY$0);
            }
            target.set(category);
        }
    }

    /**
     * Always appends a fresh, empty category and returns it for the caller to fill; unlike
     * setCategory it does not look for an existing one, so two calls leave two categories and
     * getCategory still returns the first.
     */
    public org.telvozo.erpCommon.ws.externalSales.Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Category target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.Category)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }

    /**
     * Returns the element's text, and null only when the description element is absent.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed XmlString node, or null when it is absent; callers can use it to test
     * presence or to work with the typed value rather than a Java string.
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then write text: the first call on a product without a description appends
     * the element, and later calls overwrite that same element.
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Same find-or-create path as setDescription, but the new value is taken from a typed
     * XmlString through set instead of from a Java string.
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Null means no ean element; any present element is returned as its text.
     */
    public String getEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EAN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetEan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN$4, 0);
            return target;
        }
    }

    /**
     * The ean is written as text, so whatever string is passed is stored as given.
     */
    public void setEan(String ean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EAN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EAN$4);
            }
            target.setStringValue(ean);
        }
    }

    /**
     * Copies the content of the given XmlString into the first ean element, creating that element
     * first if needed.
     */
    public void xsetEan(org.apache.xmlbeans.XmlString ean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EAN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EAN$4);
            }
            target.set(ean);
        }
    }

    /**
     * Returns 0 both when id is missing and when it holds 0; only xgetId, which gives null for a
     * missing element, tells the two apart.
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's stored content to an int.
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt node for the id, or null; unlike getId it does not fold a missing element
     * into 0.
     */
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$6, 0);
            return target;
        }
    }

    /**
     * For example, setId(42) on a product with no id appends an id element holding 42; a later
     * setId(7) finds that element and overwrites it, so getId then returns 7.
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$6);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Typed counterpart of setId that copies the value of an XmlInt into the first id element.
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Returns the image URL text, or null when the element is missing.
     */
    public String getImageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGEURL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetImageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEURL$8, 0);
            return target;
        }
    }

    /**
     * Stores the string as the element text; it is not checked or parsed as a URL here.
     */
    public void setImageUrl(String imageUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGEURL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMAGEURL$8);
            }
            target.setStringValue(imageUrl);
        }
    }

    /**
     * Writes from a typed XmlString into the first imageUrl element, appending one if none exists.
     */
    public void xsetImageUrl(org.apache.xmlbeans.XmlString imageUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEURL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGEURL$8);
            }
            target.set(imageUrl);
        }
    }

    /**
     * A missing listPrice reads as 0.0, the same as an explicit zero price; xgetListPrice
     * distinguishes the cases.
     */
    public double getListPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTPRICE$10, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    public org.apache.xmlbeans.XmlDouble xgetListPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LISTPRICE$10, 0);
            return target;
        }
    }

    /**
     * For example, setListPrice(12.5) on an empty product appends listPrice with 12.5, and
     * setListPrice(9) afterwards overwrites it, so getListPrice returns 9.0.
     */
    public void setListPrice(double listPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LISTPRICE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LISTPRICE$10);
            }
            target.setDoubleValue(listPrice);
        }
    }

    /**
     * Copies an XmlDouble into the first listPrice element; the double setter and this one write
     * to the same element.
     */
    public void xsetListPrice(org.apache.xmlbeans.XmlDouble listPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LISTPRICE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LISTPRICE$10);
            }
            target.set(listPrice);
        }
    }

    /**
     * Returns the name text, or null when no name element is present.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed name node, or null; the node stays attached, so later setName calls show
     * through it.
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$12, 0);
            return target;
        }
    }

    /**
     * Overwrites the first name element or appends one when absent.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$12);
            }
            target.set(name);
        }
    }

    /**
     * The number is a text element, so it is returned exactly as written, with no numeric parsing;
     * null when absent.
     */
    public String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$14, 0);
            return target;
        }
    }

    /**
     * Writes the number as text into the first number element, creating it if needed.
     */
    public void setNumber(String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBER$14);
            }
            target.setStringValue(number);
        }
    }

    public void xsetNumber(org.apache.xmlbeans.XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$14);
            }
            target.set(number);
        }
    }

    /**
     * A missing purchasePrice reads as 0.0, indistinguishable here from a stored zero.
     */
    public double getPurchasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PURCHASEPRICE$16, 0);
            if (target == null)
            {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    public org.apache.xmlbeans.XmlDouble xgetPurchasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PURCHASEPRICE$16, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then setDoubleValue, so at most one purchasePrice element is produced by
     * repeated calls.
     */
    public void setPurchasePrice(double purchasePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PURCHASEPRICE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PURCHASEPRICE$16);
            }
            target.setDoubleValue(purchasePrice);
        }
    }

    public void xsetPurchasePrice(org.apache.xmlbeans.XmlDouble purchasePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PURCHASEPRICE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PURCHASEPRICE$16);
            }
            target.set(purchasePrice);
        }
    }

    /**
     * Returns the first tax child as the stored nested object, or null when there is none.
     */
    public org.telvozo.erpCommon.ws.externalSales.Tax getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Tax target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.Tax)get_store().find_element_user(TAX$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first tax element with the argument's, appending an empty tax
     * first if none exists.
     */
    public void setTax(org.telvozo.erpCommon.ws.externalSales.Tax tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Tax target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.Tax)get_store().find_element_user(TAX$18, 0);
            if (target == null)
            {
                target = (org.telvozo.erpCommon.ws.externalSales.Tax)get_store().add_element_user(TAX$18);
            }
            target.set(tax);
        }
    }

    /**
     * Appends a new, empty tax without checking for an existing one and returns it for filling;
     * getTax reads only the first of several.
     */
    public org.telvozo.erpCommon.ws.externalSales.Tax addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.telvozo.erpCommon.ws.externalSales.Tax target = null;
            target = (org.telvozo.erpCommon.ws.externalSales.Tax)get_store().add_element_user(TAX$18);
            return target;
        }
    }
}

/*
 * Maps one order line of an XML document, under the externalSales namespace, onto typed Java
 * accessors for its orderLineId, price, productId, taxId and units elements. Each accessor locks
 * the shared store monitor, checks that this object is still attached, then works on the first
 * element with the matching qualified name in the store it shares with the rest of the document.
 * Plain getters convert the element to a Java int or double, and the x-getters return the XML
 * value object itself. Setters either overwrite that element or create it on first use, so the
 * five fields can be set in any order.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.OrderLine;

public class OrderLineImpl extends XmlComplexContentImpl implements OrderLine {

  private static final long serialVersionUID = 1L;
  /**
   * Lookups match both the namespace and the local name, so an orderLineId element in any other
   * namespace is not found by these accessors.
   */
  private static final QName ORDER_LINE_ID$0 = new QName(
      "http://externalSales.ws.erpCommon.telvozo.org", "orderLineId");
  private static final QName PRICE$1 = new QName(
      "http://externalSales.ws.erpCommon.telvozo.org", "price");
  private static final QName PRODUCT_ID$2 = new QName(
      "http://externalSales.ws.erpCommon.telvozo.org", "productId");
  private static final QName TAX_ID$3 = new QName(
      "http://externalSales.ws.erpCommon.telvozo.org", "taxId");
  private static final QName UNITS$4 = new QName(
      "http://externalSales.ws.erpCommon.telvozo.org", "units");

  /**
   * The schema type is handed to the Apache XMLBeans base class, which uses it to check and build
   * the child elements that the accessors below look up.
   */
  public OrderLineImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "orderLineId" element
   */
  @Override
  public int getOrderLineId() {
    // Every accessor holds the store's monitor, so reads and writes are serialized with other
    // threads that use the same document.
    synchronized (monitor()) {
      // This throws if the object has been disconnected from its document, before any store lookup
      // is attempted.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means that only the first orderLineId element is ever read; any later duplicates
      // are ignored here.
      target = (SimpleValue) get_store().find_element_user(ORDER_LINE_ID$0, 0);
      if (target == null) {
        // An absent element and an element holding 0 both give 0, so xgetOrderLineId is the way to
        // tell them apart.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "orderLineId" element
   */
  @Override
  public XmlInt xgetOrderLineId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(ORDER_LINE_ID$0, 0);
      // Returns null rather than a default when the element is absent.
      return target;
    }
  }

  /**
   * Sets the "orderLineId" element
   */
  @Override
  public void setOrderLineId(int orderLineId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // This is a find-or-add step: the first call on an empty line adds the element, and later
      // calls reuse index 0, so repeated sets never create duplicates.
      target = (SimpleValue) get_store().find_element_user(ORDER_LINE_ID$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ORDER_LINE_ID$0);
      }
      target.setIntValue(orderLineId);
    }
  }

  /**
   * Sets (as xml) the "orderLineId" element
   */
  @Override
  public void xsetOrderLineId(XmlInt orderLineId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(ORDER_LINE_ID$0, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(ORDER_LINE_ID$0);
      }
      // Copies the content of the given XmlInt into the store's own element, which stays owned by
      // this line.
      target.set(orderLineId);
    }
  }

  /**
   * Gets the "price" element
   */
  @Override
  public double getPrice() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PRICE$1, 0);
      if (target == null) {
        // A missing price reads as 0.0d, the same as a price explicitly stored as zero.
        return 0.0d;
      }
      return target.getDoubleValue();
    }
  }

  /**
   * Gets (as xml) the "price" element
   */
  @Override
  public XmlDouble xgetPrice() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_element_user(PRICE$1, 0);
      return target;
    }
  }

  /**
   * Sets the "price" element
   */
  @Override
  public void setPrice(double price) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PRICE$1, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PRICE$1);
      }
      // For example, setPrice(12.5) on an empty line adds a price element holding 12.5, and a
      // later setPrice(3.0) finds that element at index 0 and replaces 12.5 with 3.0.
      target.setDoubleValue(price);
    }
  }

  /**
   * Sets (as xml) the "price" element
   */
  @Override
  public void xsetPrice(XmlDouble price) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_element_user(PRICE$1, 0);
      if (target == null) {
        target = (XmlDouble) get_store().add_element_user(PRICE$1);
      }
      target.set(price);
    }
  }

  /**
   * Gets the "productId" element
   */
  @Override
  public int getProductId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PRODUCT_ID$2, 0);
      if (target == null) {
        // As with orderLineId, a missing productId is reported as 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "productId" element
   */
  @Override
  public XmlInt xgetProductId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(PRODUCT_ID$2, 0);
      return target;
    }
  }

  /**
   * Sets the "productId" element
   */
  @Override
  public void setProductId(int productId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PRODUCT_ID$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PRODUCT_ID$2);
      }
      target.setIntValue(productId);
    }
  }

  /**
   * Sets (as xml) the "productId" element
   */
  @Override
  public void xsetProductId(XmlInt productId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(PRODUCT_ID$2, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(PRODUCT_ID$2);
      }
      target.set(productId);
    }
  }

  /**
   * Gets the "taxId" element
   */
  @Override
  public int getTaxId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TAX_ID$3, 0);
      if (target == null) {
        // A missing taxId is likewise reported as 0.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "taxId" element
   */
  @Override
  public XmlInt xgetTaxId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(TAX_ID$3, 0);
      return target;
    }
  }

  /**
   * Sets the "taxId" element
   */
  @Override
  public void setTaxId(int taxId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TAX_ID$3, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TAX_ID$3);
      }
      target.setIntValue(taxId);
    }
  }

  /**
   * Sets (as xml) the "taxId" element
   */
  @Override
  public void xsetTaxId(XmlInt taxId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(TAX_ID$3, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(TAX_ID$3);
      }
      target.set(taxId);
    }
  }

  /**
   * Gets the "units" element
   */
  @Override
  public double getUnits() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(UNITS$4, 0);
      if (target == null) {
        return 0.0d;
      }
      // Units are read as a double, so fractional quantities such as 1.5 come back unchanged.
      return target.getDoubleValue();
    }
  }

  /**
   * Gets (as xml) the "units" element
   */
  @Override
  public XmlDouble xgetUnits() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_element_user(UNITS$4, 0);
      return target;
    }
  }

  /**
   * Sets the "units" element
   */
  @Override
  public void setUnits(double units) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(UNITS$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(UNITS$4);
      }
      // The same find-or-add pattern applies, so this updates an existing units element in place
      // and adds one only when none is present.
      target.setDoubleValue(units);
    }
  }

  /**
   * Sets (as xml) the "units" element
   */
  @Override
  public void xsetUnits(XmlDouble units) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_element_user(UNITS$4, 0);
      if (target == null) {
        target = (XmlDouble) get_store().add_element_user(UNITS$4);
      }
      // The value is copied into the element held by the store, not linked to the caller's object.
      target.set(units);
    }
  }
}

/*
 * Binds a payment element in the externalSales namespace to typed Java accessors for its amount,
 * held as a double, and its paymentType, held as a string. Each call locks the shared store
 * monitor, checks that the object is still attached, and looks up only the first element with the
 * matching qualified name. Getters return a default when that element is absent, and setters
 * update it or add it on first use.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.Payment;

public class PaymentImpl extends XmlComplexContentImpl implements Payment {
  private static final long serialVersionUID = 1L;
  /**
   * Both element names share the namespace used by the order line bindings, so lookups succeed
   * only for elements in that namespace.
   */
  private static final QName AMOUNT$0 = new QName(
      "http://externalSales.ws.erpCommon.telvozo.org", "amount");
  private static final QName PAYMENT_TYPE$1 = new QName(
      "http://externalSales.ws.erpCommon.telvozo.org", "paymentType");

  public PaymentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "amount" element
   */
  @Override
  public double getAmount() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AMOUNT$0, 0);
      if (target == null) {
        // An absent amount reads as 0.0d; use xgetAmount to tell that case apart from an amount
        // that is actually zero.
        return 0.0d;
      }
      return target.getDoubleValue();
    }
  }

  /**
   * Gets (as xml) the "amount" element
   */
  @Override
  public XmlDouble xgetAmount() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_element_user(AMOUNT$0, 0);
      return target;
    }
  }

  /**
   * Sets the "amount" element
   */
  @Override
  public void setAmount(double amount) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AMOUNT$0, 0);
      if (target == null) {
        // On the first call the amount element is added, and after that the element at index 0 is
        // overwritten, so a payment never gains a second amount this way.
        target = (SimpleValue) get_store().add_element_user(AMOUNT$0);
      }
      target.setDoubleValue(amount);
    }
  }

  /**
   * Sets (as xml) the "amount" element
   */
  @Override
  public void xsetAmount(XmlDouble amount) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDouble target = null;
      target = (XmlDouble) get_store().find_element_user(AMOUNT$0, 0);
      if (target == null) {
        target = (XmlDouble) get_store().add_element_user(AMOUNT$0);
      }
      target.set(amount);
    }
  }

  /**
   * Gets the "paymentType" element
   */
  @Override
  public String getPaymentType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PAYMENT_TYPE$1, 0);
      if (target == null) {
        // Unlike the numeric getters, an absent paymentType gives null rather than a default
        // value.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "paymentType" element
   */
  @Override
  public XmlString xgetPaymentType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PAYMENT_TYPE$1, 0);
      return target;
    }
  }

  /**
   * Sets the "paymentType" element
   */
  @Override
  public void setPaymentType(String paymentType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PAYMENT_TYPE$1, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PAYMENT_TYPE$1);
      }
      // Stores the text as the element's string content, adding the element first when it does not
      // exist yet.
      target.setStringValue(paymentType);
    }
  }

  /**
   * Sets (as xml) the "paymentType" element
   */
  @Override
  public void xsetPaymentType(XmlString paymentType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PAYMENT_TYPE$1, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PAYMENT_TYPE$1);
      }
      // Copies the given XmlString's content into the store's element instead of attaching the
      // caller's object.
      target.set(paymentType);
    }
  }
}

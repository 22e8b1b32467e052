/*
 * Exposes the repeated "payments" children of an XML element in three ways: a copied array,
 * indexed get and set, and a List view that writes through to the XMLBeans store. Every method
 * first locks the object's monitor and checks that the object is still attached to its store. The
 * child elements are always located by the PAYMENTS$0 name. The List view keeps no elements; its
 * operations call the indexed methods of this class, so the view, the array getter and the store
 * agree at the moment each call is made.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment;

/**
 * <p>ArrayOfTns1PaymentImpl class.</p>
 *
 */
public class ArrayOfTns1PaymentImpl extends XmlComplexContentImpl implements ArrayOfTns1Payment {
  private static final long serialVersionUID = 1L;
  
  /**
   * <p>Constructor for ArrayOfTns1PaymentImpl.</p>
   *
   * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
   */
  public ArrayOfTns1PaymentImpl(SchemaType sType)
  {
    // Passes the schema type to the XMLBeans base class unchanged.
    super(sType);
  }
  
  /**
   * Namespace and local name identifying the payment children; all store calls in this class use
   * it, so it alone decides which elements count as payments.
   */
  private static final javax.xml.namespace.QName PAYMENTS$0 = 
      new javax.xml.namespace.QName("http://externalSales.ws.erpCommon.telvozo.org", "payments");
  
  
  /**
   * <p>getPaymentsList.</p>
   *
   * @return a {@link java.util.List} object.
   */
  public java.util.List<org.telvozo.erpCommon.ws.externalSales.Payment> getPaymentsList()
  {
    // Inner list class bound to the enclosing instance; it reads from the store on every call
    // instead of holding a copy.
    final class PaymentsList extends AbstractList<org.telvozo.erpCommon.ws.externalSales.Payment>
    {
      public org.telvozo.erpCommon.ws.externalSales.Payment get(int i)
          { return ArrayOfTns1PaymentImpl.this.getPaymentsArray(i); }
      
      /**
       * Reading index i first means an out-of-range set throws before the store is modified.
       */
      public org.telvozo.erpCommon.ws.externalSales.Payment set(int i, org.telvozo.erpCommon.ws.externalSales.Payment o)
      {
        org.telvozo.erpCommon.ws.externalSales.Payment old = ArrayOfTns1PaymentImpl.this.getPaymentsArray(i);
        ArrayOfTns1PaymentImpl.this.setPaymentsArray(i, o);
        return old;
      }
      
      /**
       * A new empty payment is inserted at i and o's content is copied into it; o itself is not
       * placed in the store.
       */
      public void add(int i, org.telvozo.erpCommon.ws.externalSales.Payment o)
          { ArrayOfTns1PaymentImpl.this.insertNewPayments(i).set(o); }
      
      /**
       * Reads the payment before removing it, so an invalid index fails with
       * IndexOutOfBoundsException before any removal.
       */
      public org.telvozo.erpCommon.ws.externalSales.Payment remove(int i)
      {
        org.telvozo.erpCommon.ws.externalSales.Payment old = ArrayOfTns1PaymentImpl.this.getPaymentsArray(i);
        ArrayOfTns1PaymentImpl.this.removePayments(i);
        return old;
      }
      
      public int size()
          { return ArrayOfTns1PaymentImpl.this.sizeOfPaymentsArray(); }
      
    }
    
    // Locking here protects only the construction of the view; each view call locks again inside
    // the method it calls.
    synchronized (monitor())
    {
      check_orphaned();
      return new PaymentsList();
    }
  }
  
  /**
   * <p>getPaymentsArray.</p>
   *
   * @return an array of {@link org.telvozo.erpCommon.ws.externalSales.Payment} objects.
   */
  public org.telvozo.erpCommon.ws.externalSales.Payment[] getPaymentsArray()
  {
    // The array is a copy taken now; payments added or removed afterwards are not reflected in it.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fills targetList with every payments child, in document order.
      get_store().find_all_element_users(PAYMENTS$0, targetList);
      // Allocated at exactly targetList's size so toArray writes into it directly; five stored
      // payments give length 5, none give length 0.
      org.telvozo.erpCommon.ws.externalSales.Payment[] result = new org.telvozo.erpCommon.ws.externalSales.Payment[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * <p>Getter for the indexed value.</p>
   *
   * @param i a int.
   * @return a {@link org.telvozo.erpCommon.ws.externalSales.Payment} object.
   */
  public org.telvozo.erpCommon.ws.externalSales.Payment getPaymentsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.Payment target = null;
      // The store returns null when position i does not exist; for three payments, i = 3 returns
      // null.
      target = (org.telvozo.erpCommon.ws.externalSales.Payment)get_store().find_element_user(PAYMENTS$0, i);
      // Null is turned into IndexOutOfBoundsException, which the List view's get passes through.
      if (target == null)
        { throw new IndexOutOfBoundsException(); }
      return target;
    }
  }
  
  /**
   * <p>sizeOfPaymentsArray.</p>
   *
   * @return a int.
   */
  public int sizeOfPaymentsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Number of payments children; this is also what the view's size() reports.
      return get_store().count_elements(PAYMENTS$0);
    }
  }
  
  /**
   * <p>Setter for the array.</p>
   *
   * @param paymentArray a {@link org.telvozo.erpCommon.ws.externalSales.Payment} object array.
   */
  public void setPaymentsArray(org.telvozo.erpCommon.ws.externalSales.Payment[] paymentArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Swaps out every existing payments child for the contents of paymentArray in a single
      // helper call.
      arraySetterHelper(paymentArray, PAYMENTS$0);
    }
  }
  
  /**
   * <p>Setter for the indexed value.</p>
   *
   * @param i a int.
   * @param payment a {@link org.telvozo.erpCommon.ws.externalSales.Payment} object.
   */
  public void setPaymentsArray(int i, org.telvozo.erpCommon.ws.externalSales.Payment payment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.Payment target = null;
      // Looks up the payment already at i; a missing one raises IndexOutOfBoundsException and
      // nothing is set.
      target = (org.telvozo.erpCommon.ws.externalSales.Payment)get_store().find_element_user(PAYMENTS$0, i);
      if (target == null)
        { throw new IndexOutOfBoundsException(); }
      // Copies the given payment's value into the stored element; the stored object is not
      // replaced.
      target.set(payment);
    }
  }
  
  /**
   * <p>insertNewPayments.</p>
   *
   * @param i a int.
   * @return a {@link org.telvozo.erpCommon.ws.externalSales.Payment} object.
   */
  public org.telvozo.erpCommon.ws.externalSales.Payment insertNewPayments(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.Payment target = null;
      // Inserts an empty payment at index i and returns it for the caller to populate.
      target = (org.telvozo.erpCommon.ws.externalSales.Payment)get_store().insert_element_user(PAYMENTS$0, i);
      return target;
    }
  }
  
  /**
   * <p>addNewPayments.</p>
   *
   * @return a {@link org.telvozo.erpCommon.ws.externalSales.Payment} object.
   */
  public org.telvozo.erpCommon.ws.externalSales.Payment addNewPayments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.Payment target = null;
      // Appends an empty payment after the last one and returns it.
      target = (org.telvozo.erpCommon.ws.externalSales.Payment)get_store().add_element_user(PAYMENTS$0);
      return target;
    }
  }
  
  /**
   * <p>removePayments.</p>
   *
   * @param i a int.
   */
  public void removePayments(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the payment at i; payments after it move down one position.
      get_store().remove_element(PAYMENTS$0, i);
    }
  }
}

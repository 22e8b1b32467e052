/*
 * Wraps an XML element holding repeated "orders" children and gives typed access to them, both as
 * a one-time array and as a live java.util.List. Every accessor locks the object's monitor and
 * checks that it is still attached. It then reads or edits the underlying XMLBeans store, finding
 * children by the ORDERS$0 name. The list view keeps no data of its own: each of its methods calls
 * the indexed getter, setter, insert or remove below, so a change made through either path shows
 * in the other at once.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order;

/**
 * <p>ArrayOfTns1OrderImpl class.</p>
 *
 */
public class ArrayOfTns1OrderImpl extends XmlComplexContentImpl implements ArrayOfTns1Order {
  private static final long serialVersionUID = 1L;
  
  /**
   * <p>Constructor for ArrayOfTns1OrderImpl.</p>
   *
   * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
   */
  public ArrayOfTns1OrderImpl(SchemaType sType)
  {
    // The schema type goes straight to the XMLBeans base class, which builds the element's content
    // around it.
    super(sType);
  }
  
  /**
   * Namespace plus local name that picks out the order children; every lookup, count, insert and
   * removal here matches on it, so changing either part changes which elements are seen.
   */
  private static final javax.xml.namespace.QName ORDERS$0 = 
      new javax.xml.namespace.QName("http://externalSales.ws.erpCommon.telvozo.org", "orders");
  
  
  /**
   * <p>getOrdersList.</p>
   *
   * @return a {@link java.util.List} object.
   */
  public java.util.List<org.telvozo.erpCommon.ws.externalSales.Order> getOrdersList()
  {
    // Local list class tied to this instance; it stores nothing, so its size and contents always
    // follow the store.
    final class OrdersList extends AbstractList<org.telvozo.erpCommon.ws.externalSales.Order>
    {
      public org.telvozo.erpCommon.ws.externalSales.Order get(int i)
          { return ArrayOfTns1OrderImpl.this.getOrdersArray(i); }
      
      /**
       * Reads the element at i before writing, so an index past the end throws before anything
       * changes.
       */
      public org.telvozo.erpCommon.ws.externalSales.Order set(int i, org.telvozo.erpCommon.ws.externalSales.Order o)
      {
        org.telvozo.erpCommon.ws.externalSales.Order old = ArrayOfTns1OrderImpl.this.getOrdersArray(i);
        ArrayOfTns1OrderImpl.this.setOrdersArray(i, o);
        return old;
      }
      
      /**
       * Creates an empty order at position i, then copies o's content into it; the list ends up
       * holding a new element, not o itself.
       */
      public void add(int i, org.telvozo.erpCommon.ws.externalSales.Order o)
          { ArrayOfTns1OrderImpl.this.insertNewOrders(i).set(o); }
      
      /**
       * Fetches first, both for the return value and so that a bad index fails before anything is
       * removed.
       */
      public org.telvozo.erpCommon.ws.externalSales.Order remove(int i)
      {
        org.telvozo.erpCommon.ws.externalSales.Order old = ArrayOfTns1OrderImpl.this.getOrdersArray(i);
        ArrayOfTns1OrderImpl.this.removeOrders(i);
        return old;
      }
      
      public int size()
          { return ArrayOfTns1OrderImpl.this.sizeOfOrdersArray(); }
      
    }
    
    // Only the creation of the view runs under this lock; each later list call locks again through
    // the delegated methods.
    synchronized (monitor())
    {
      check_orphaned();
      return new OrdersList();
    }
  }
  
  /**
   * <p>getOrdersArray.</p>
   *
   * @return an array of {@link org.telvozo.erpCommon.ws.externalSales.Order} objects.
   */
  public org.telvozo.erpCommon.ws.externalSales.Order[] getOrdersArray()
  {
    // Returns a snapshot: the array is filled once, so later inserts or removals change neither
    // its length nor its contents.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every child with the orders name into targetList, in document order.
      get_store().find_all_element_users(ORDERS$0, targetList);
      org.telvozo.erpCommon.ws.externalSales.Order[] result = new org.telvozo.erpCommon.ws.externalSales.Order[targetList.size()];
      // result is sized to targetList, so toArray fills it in place; three orders in the store
      // give length 3, none give length 0.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * <p>Getter for the indexed value.</p>
   *
   * @param i a int.
   * @return a {@link org.telvozo.erpCommon.ws.externalSales.Order} object.
   */
  public org.telvozo.erpCommon.ws.externalSales.Order getOrdersArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.Order target = null;
      // The store returns null when there is no i-th order; with two orders, i = 2 gives null.
      target = (org.telvozo.erpCommon.ws.externalSales.Order)get_store().find_element_user(ORDERS$0, i);
      // That null becomes IndexOutOfBoundsException rather than being handed to the caller.
      if (target == null)
        { throw new IndexOutOfBoundsException(); }
      return target;
    }
  }
  
  /**
   * <p>sizeOfOrdersArray.</p>
   *
   * @return a int.
   */
  public int sizeOfOrdersArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ORDERS$0);
    }
  }
  
  /**
   * <p>Setter for the array.</p>
   *
   * @param orderArray a {@link org.telvozo.erpCommon.ws.externalSales.Order} object array.
   */
  public void setOrdersArray(org.telvozo.erpCommon.ws.externalSales.Order[] orderArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(orderArray, ORDERS$0);
    }
  }
  
  /**
   * <p>Setter for the indexed value.</p>
   *
   * @param i a int.
   * @param order a {@link org.telvozo.erpCommon.ws.externalSales.Order} object.
   */
  public void setOrdersArray(int i, org.telvozo.erpCommon.ws.externalSales.Order order)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.Order target = null;
      target = (org.telvozo.erpCommon.ws.externalSales.Order)get_store().find_element_user(ORDERS$0, i);
      if (target == null)
        { throw new IndexOutOfBoundsException(); }
      // Copies the given order's content into the element already in the store; the stored object
      // stays and only its value changes.
      target.set(order);
    }
  }
  
  /**
   * <p>insertNewOrders.</p>
   *
   * @param i a int.
   * @return a {@link org.telvozo.erpCommon.ws.externalSales.Order} object.
   */
  public org.telvozo.erpCommon.ws.externalSales.Order insertNewOrders(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.Order target = null;
      // Inserts a new, empty order at position i and returns it for the caller to fill.
      target = (org.telvozo.erpCommon.ws.externalSales.Order)get_store().insert_element_user(ORDERS$0, i);
      return target;
    }
  }
  
  /**
   * <p>addNewOrders.</p>
   *
   * @return a {@link org.telvozo.erpCommon.ws.externalSales.Order} object.
   */
  public org.telvozo.erpCommon.ws.externalSales.Order addNewOrders()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.Order target = null;
      // Appends after the last order; the caller fills in the returned empty element.
      target = (org.telvozo.erpCommon.ws.externalSales.Order)get_store().add_element_user(ORDERS$0);
      return target;
    }
  }
  
  /**
   * <p>removeOrders.</p>
   *
   * @param i a int.
   */
  public void removeOrders(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes the i-th order child; any later orders move down one index.
      get_store().remove_element(ORDERS$0, i);
    }
  }
}

/*
 * Gives typed access to the repeated "orderlines" children of one XML element, as a copied array,
 * as single items by index, and as a List view backed by the XMLBeans store. Each public method
 * takes the object's monitor, confirms the object is still attached, and only then touches the
 * store. All reads and edits find their children through the ORDERLINES$0 name. The List returned
 * by getOrderlinesList holds no lines itself; its get, set, add, remove and size all go through
 * this class's indexed methods, so edits through the list and through the methods below are the
 * same edits.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine;

/**
 * <p>ArrayOfTns1OrderLineImpl class.</p>
 *
 */
public class ArrayOfTns1OrderLineImpl extends XmlComplexContentImpl implements ArrayOfTns1OrderLine {
  private static final long serialVersionUID = 1L;
  
  /**
   * <p>Constructor for ArrayOfTns1OrderLineImpl.</p>
   *
   * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
   */
  public ArrayOfTns1OrderLineImpl(SchemaType sType)
  {
    // Hands the schema type unchanged to the XMLBeans base class.
    super(sType);
  }
  
  /**
   * Qualified name of the order line children; store lookups match both the namespace and the
   * local name, so an element with the same local name in another namespace is not counted.
   */
  private static final javax.xml.namespace.QName ORDERLINES$0 = 
      new javax.xml.namespace.QName("http://externalSales.ws.erpCommon.telvozo.org", "orderlines");
  
  
  /**
   * <p>getOrderlinesList.</p>
   *
   * @return a {@link java.util.List} object.
   */
  public java.util.List<org.telvozo.erpCommon.ws.externalSales.OrderLine> getOrderlinesList()
  {
    // View class closed over this instance; nothing is cached, so a line added through
    // addNewOrderlines shows up here on the next call.
    final class OrderlinesList extends AbstractList<org.telvozo.erpCommon.ws.externalSales.OrderLine>
    {
      public org.telvozo.erpCommon.ws.externalSales.OrderLine get(int i)
          { return ArrayOfTns1OrderLineImpl.this.getOrderlinesArray(i); }
      
      /**
       * The element at i is read before the write, so an out-of-range index throws
       * IndexOutOfBoundsException and leaves the store unchanged.
       */
      public org.telvozo.erpCommon.ws.externalSales.OrderLine set(int i, org.telvozo.erpCommon.ws.externalSales.OrderLine o)
      {
        org.telvozo.erpCommon.ws.externalSales.OrderLine old = ArrayOfTns1OrderLineImpl.this.getOrderlinesArray(i);
        ArrayOfTns1OrderLineImpl.this.setOrderlinesArray(i, o);
        return old;
      }
      
      /**
       * insertNewOrderlines makes an empty line at position i and set then copies o into it, so
       * the stored line is a separate element from o.
       */
      public void add(int i, org.telvozo.erpCommon.ws.externalSales.OrderLine o)
          { ArrayOfTns1OrderLineImpl.this.insertNewOrderlines(i).set(o); }
      
      /**
       * Reads the line before deleting it, so a bad index throws instead of reaching the store's
       * removal.
       */
      public org.telvozo.erpCommon.ws.externalSales.OrderLine remove(int i)
      {
        org.telvozo.erpCommon.ws.externalSales.OrderLine old = ArrayOfTns1OrderLineImpl.this.getOrderlinesArray(i);
        ArrayOfTns1OrderLineImpl.this.removeOrderlines(i);
        return old;
      }
      
      public int size()
          { return ArrayOfTns1OrderLineImpl.this.sizeOfOrderlinesArray(); }
      
    }
    
    // The lock here covers only building the view; every later call through the view locks
    // separately in the method it delegates to.
    synchronized (monitor())
    {
      check_orphaned();
      return new OrderlinesList();
    }
  }
  
  /**
   * <p>getOrderlinesArray.</p>
   *
   * @return an array of {@link org.telvozo.erpCommon.ws.externalSales.OrderLine} objects.
   */
  public org.telvozo.erpCommon.ws.externalSales.OrderLine[] getOrderlinesArray()
  {
    // Builds a new array each time; it does not follow later changes to the store.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers all orderlines children into targetList in document order.
      get_store().find_all_element_users(ORDERLINES$0, targetList);
      // Sizing the array exactly lets toArray fill it without allocating another; two stored lines
      // give a two-element array, none give an empty one.
      org.telvozo.erpCommon.ws.externalSales.OrderLine[] result = new org.telvozo.erpCommon.ws.externalSales.OrderLine[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * <p>Getter for the indexed value.</p>
   *
   * @param i a int.
   * @return a {@link org.telvozo.erpCommon.ws.externalSales.OrderLine} object.
   */
  public org.telvozo.erpCommon.ws.externalSales.OrderLine getOrderlinesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.OrderLine target = null;
      // find_element_user yields null past the last line; with four lines, i = 4 returns null.
      target = (org.telvozo.erpCommon.ws.externalSales.OrderLine)get_store().find_element_user(ORDERLINES$0, i);
      // A missing line is reported as IndexOutOfBoundsException, matching java.util.List, which
      // the view relies on.
      if (target == null)
        { throw new IndexOutOfBoundsException(); }
      return target;
    }
  }
  
  /**
   * <p>sizeOfOrderlinesArray.</p>
   *
   * @return a int.
   */
  public int sizeOfOrderlinesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only children with the orderlines name; the view's size() returns this value.
      return get_store().count_elements(ORDERLINES$0);
    }
  }
  
  /**
   * <p>Setter for the array.</p>
   *
   * @param orderLineArray a {@link org.telvozo.erpCommon.ws.externalSales.OrderLine} object array.
   */
  public void setOrderlinesArray(org.telvozo.erpCommon.ws.externalSales.OrderLine[] orderLineArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The helper replaces the full set of orderlines children with the array's contents.
      arraySetterHelper(orderLineArray, ORDERLINES$0);
    }
  }
  
  /**
   * <p>Setter for the indexed value.</p>
   *
   * @param i a int.
   * @param orderLine a {@link org.telvozo.erpCommon.ws.externalSales.OrderLine} object.
   */
  public void setOrderlinesArray(int i, org.telvozo.erpCommon.ws.externalSales.OrderLine orderLine)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.OrderLine target = null;
      // Finds the existing line first; if there is none at i, nothing is written and the call
      // throws.
      target = (org.telvozo.erpCommon.ws.externalSales.OrderLine)get_store().find_element_user(ORDERLINES$0, i);
      if (target == null)
        { throw new IndexOutOfBoundsException(); }
      // Overwrites the content of the existing element in place rather than swapping in the passed
      // object.
      target.set(orderLine);
    }
  }
  
  /**
   * <p>insertNewOrderlines.</p>
   *
   * @param i a int.
   * @return a {@link org.telvozo.erpCommon.ws.externalSales.OrderLine} object.
   */
  public org.telvozo.erpCommon.ws.externalSales.OrderLine insertNewOrderlines(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.OrderLine target = null;
      // Inserts a fresh, empty line at index i and returns it so the caller can fill it.
      target = (org.telvozo.erpCommon.ws.externalSales.OrderLine)get_store().insert_element_user(ORDERLINES$0, i);
      return target;
    }
  }
  
  /**
   * <p>addNewOrderlines.</p>
   *
   * @return a {@link org.telvozo.erpCommon.ws.externalSales.OrderLine} object.
   */
  public org.telvozo.erpCommon.ws.externalSales.OrderLine addNewOrderlines()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.OrderLine target = null;
      // Appends an empty line after the last one and returns it.
      target = (org.telvozo.erpCommon.ws.externalSales.OrderLine)get_store().add_element_user(ORDERLINES$0);
      return target;
    }
  }
  
  /**
   * <p>removeOrderlines.</p>
   *
   * @param i a int.
   */
  public void removeOrderlines(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th line; lines after it shift down by one index.
      get_store().remove_element(ORDERLINES$0, i);
    }
  }
}

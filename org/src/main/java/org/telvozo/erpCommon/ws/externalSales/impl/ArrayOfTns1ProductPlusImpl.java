/*
 * Gives typed access to the repeated "products" children of an XML element as ProductPlus items,
 * through a copied array, indexed get and set, and a List view backed by the XMLBeans store. Each
 * method synchronizes on the object's monitor and checks that the object is still attached before
 * any store access. Children are found by the PRODUCTS$0 name, which has the same namespace and
 * local name as the one used for plain products. Here every returned element is cast to
 * ProductPlus. The List view only forwards to the indexed methods, so it always shows the store's
 * current children.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus;

/**
 * <p>ArrayOfTns1ProductPlusImpl class.</p>
 *
 */
public class ArrayOfTns1ProductPlusImpl extends XmlComplexContentImpl implements ArrayOfTns1ProductPlus {
  private static final long serialVersionUID = 1L;
  
  /**
   * <p>Constructor for ArrayOfTns1ProductPlusImpl.</p>
   *
   * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
   */
  public ArrayOfTns1ProductPlusImpl(SchemaType sType)
  {
    // Forwards the schema type unchanged to the XMLBeans base class.
    super(sType);
  }
  
  /**
   * Namespace and local name for the product children; matches the plain product array's name, so
   * the element type is decided by the ProductPlus casts below, not by this name.
   */
  private static final javax.xml.namespace.QName PRODUCTS$0 = 
      new javax.xml.namespace.QName("http://externalSales.ws.erpCommon.telvozo.org", "products");
  
  
  /**
   * <p>getProductsList.</p>
   *
   * @return a {@link java.util.List} object.
   */
  public java.util.List<org.telvozo.erpCommon.ws.externalSales.ProductPlus> getProductsList()
  {
    // Method-local list class with no storage of its own; every call reaches the store through the
    // enclosing instance.
    final class ProductsList extends AbstractList<org.telvozo.erpCommon.ws.externalSales.ProductPlus>
    {
      public org.telvozo.erpCommon.ws.externalSales.ProductPlus get(int i)
          { return ArrayOfTns1ProductPlusImpl.this.getProductsArray(i); }
      
      /**
       * Index i is read before the write, so an out-of-range set throws IndexOutOfBoundsException
       * and leaves the store as it was.
       */
      public org.telvozo.erpCommon.ws.externalSales.ProductPlus set(int i, org.telvozo.erpCommon.ws.externalSales.ProductPlus o)
      {
        org.telvozo.erpCommon.ws.externalSales.ProductPlus old = ArrayOfTns1ProductPlusImpl.this.getProductsArray(i);
        ArrayOfTns1ProductPlusImpl.this.setProductsArray(i, o);
        return old;
      }
      
      /**
       * Inserts an empty ProductPlus at i and copies o into it, so the list holds a new element
       * rather than o.
       */
      public void add(int i, org.telvozo.erpCommon.ws.externalSales.ProductPlus o)
          { ArrayOfTns1ProductPlusImpl.this.insertNewProducts(i).set(o); }
      
      /**
       * Reads the element first, so an invalid index fails before removeProducts is called.
       */
      public org.telvozo.erpCommon.ws.externalSales.ProductPlus remove(int i)
      {
        org.telvozo.erpCommon.ws.externalSales.ProductPlus old = ArrayOfTns1ProductPlusImpl.this.getProductsArray(i);
        ArrayOfTns1ProductPlusImpl.this.removeProducts(i);
        return old;
      }
      
      public int size()
          { return ArrayOfTns1ProductPlusImpl.this.sizeOfProductsArray(); }
      
    }
    
    // This lock covers only making the view; later list calls lock on their own inside the
    // delegated methods.
    synchronized (monitor())
    {
      check_orphaned();
      return new ProductsList();
    }
  }
  
  /**
   * <p>getProductsArray.</p>
   *
   * @return an array of {@link org.telvozo.erpCommon.ws.externalSales.ProductPlus} objects.
   */
  public org.telvozo.erpCommon.ws.externalSales.ProductPlus[] getProductsArray()
  {
    // The returned array is a copy; later changes to the store do not alter it.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects all products children in document order into targetList.
      get_store().find_all_element_users(PRODUCTS$0, targetList);
      // Exact sizing lets toArray fill result in place; two products give a two-element array,
      // none give an empty one. Each element must be a ProductPlus or toArray throws
      // ArrayStoreException.
      org.telvozo.erpCommon.ws.externalSales.ProductPlus[] result = new org.telvozo.erpCommon.ws.externalSales.ProductPlus[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * <p>Getter for the indexed value.</p>
   *
   * @param i a int.
   * @return a {@link org.telvozo.erpCommon.ws.externalSales.ProductPlus} object.
   */
  public org.telvozo.erpCommon.ws.externalSales.ProductPlus getProductsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.ProductPlus target = null;
      // find_element_user returns null when there is no i-th child; with three products, i = 3
      // gives null.
      target = (org.telvozo.erpCommon.ws.externalSales.ProductPlus)get_store().find_element_user(PRODUCTS$0, i);
      // The null is raised as IndexOutOfBoundsException, so the view fails the way a
      // java.util.List does.
      if (target == null)
        { throw new IndexOutOfBoundsException(); }
      return target;
    }
  }
  
  /**
   * <p>sizeOfProductsArray.</p>
   *
   * @return a int.
   */
  public int sizeOfProductsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the products children; the view's size() returns the same number.
      return get_store().count_elements(PRODUCTS$0);
    }
  }
  
  /**
   * <p>Setter for the array.</p>
   *
   * @param productPlusArray a {@link org.telvozo.erpCommon.ws.externalSales.ProductPlus} object array.
   */
  public void setProductsArray(org.telvozo.erpCommon.ws.externalSales.ProductPlus[] productPlusArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every existing products child with the entries of productPlusArray in one helper
      // call.
      arraySetterHelper(productPlusArray, PRODUCTS$0);
    }
  }
  
  /**
   * <p>Setter for the indexed value.</p>
   *
   * @param i a int.
   * @param productPlus a {@link org.telvozo.erpCommon.ws.externalSales.ProductPlus} object.
   */
  public void setProductsArray(int i, org.telvozo.erpCommon.ws.externalSales.ProductPlus productPlus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.ProductPlus target = null;
      // Looks up the current element at i; if absent, the method throws without writing.
      target = (org.telvozo.erpCommon.ws.externalSales.ProductPlus)get_store().find_element_user(PRODUCTS$0, i);
      if (target == null)
        { throw new IndexOutOfBoundsException(); }
      // Copies the passed value into the stored element in place; the stored object is kept.
      target.set(productPlus);
    }
  }
  
  /**
   * <p>insertNewProducts.</p>
   *
   * @param i a int.
   * @return a {@link org.telvozo.erpCommon.ws.externalSales.ProductPlus} object.
   */
  public org.telvozo.erpCommon.ws.externalSales.ProductPlus insertNewProducts(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.ProductPlus target = null;
      // Inserts an empty ProductPlus at index i and returns it for the caller to fill.
      target = (org.telvozo.erpCommon.ws.externalSales.ProductPlus)get_store().insert_element_user(PRODUCTS$0, i);
      return target;
    }
  }
  
  /**
   * <p>addNewProducts.</p>
   *
   * @return a {@link org.telvozo.erpCommon.ws.externalSales.ProductPlus} object.
   */
  public org.telvozo.erpCommon.ws.externalSales.ProductPlus addNewProducts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.ProductPlus target = null;
      // Appends an empty ProductPlus after the last child and returns it.
      target = (org.telvozo.erpCommon.ws.externalSales.ProductPlus)get_store().add_element_user(PRODUCTS$0);
      return target;
    }
  }
  
  /**
   * <p>removeProducts.</p>
   *
   * @param i a int.
   */
  public void removeProducts(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at i; later children move down one index.
      get_store().remove_element(PRODUCTS$0, i);
    }
  }
}

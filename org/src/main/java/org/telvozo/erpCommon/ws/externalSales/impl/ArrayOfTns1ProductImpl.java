/*
 * Provides typed access to the repeated "products" children of an XML element: a copied array,
 * indexed reads and writes, and a List view that reads and writes the XMLBeans store directly.
 * Each method holds the object's monitor while it works and checks first that the object is still
 * attached. Every method finds the product children by the PRODUCTS$0 name. Since the view stores
 * nothing and delegates to the indexed methods, a product added through addNewProducts is visible
 * through the list, and one removed through the list is gone from the array getter's next result.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Product;

/**
 * <p>ArrayOfTns1ProductImpl class.</p>
 *
 */
public class ArrayOfTns1ProductImpl extends XmlComplexContentImpl implements ArrayOfTns1Product {
  private static final long serialVersionUID = 1L;
  
  /**
   * <p>Constructor for ArrayOfTns1ProductImpl.</p>
   *
   * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
   */
  public ArrayOfTns1ProductImpl(SchemaType sType)
  {
    // The schema type is given unchanged to the XMLBeans base class.
    super(sType);
  }
  
  /**
   * Qualified name the store uses to find product children; only elements matching both namespace
   * and local name are read, counted or removed.
   */
  private static final javax.xml.namespace.QName PRODUCTS$0 = 
      new javax.xml.namespace.QName("http://externalSales.ws.erpCommon.telvozo.org", "products");
  
  
  /**
   * <p>getProductsList.</p>
   *
   * @return a {@link java.util.List} object.
   */
  public java.util.List<org.telvozo.erpCommon.ws.externalSales.Product> getProductsList()
  {
    // List class local to this method that delegates every call to the enclosing instance, so it
    // never goes stale.
    final class ProductsList extends AbstractList<org.telvozo.erpCommon.ws.externalSales.Product>
    {
      public org.telvozo.erpCommon.ws.externalSales.Product get(int i)
          { return ArrayOfTns1ProductImpl.this.getProductsArray(i); }
      
      /**
       * Fetching index i before writing makes a bad index throw with the store untouched.
       */
      public org.telvozo.erpCommon.ws.externalSales.Product set(int i, org.telvozo.erpCommon.ws.externalSales.Product o)
      {
        org.telvozo.erpCommon.ws.externalSales.Product old = ArrayOfTns1ProductImpl.this.getProductsArray(i);
        ArrayOfTns1ProductImpl.this.setProductsArray(i, o);
        return old;
      }
      
      /**
       * Adds a new empty product at i and then copies o into it; the list holds that new element,
       * not o.
       */
      public void add(int i, org.telvozo.erpCommon.ws.externalSales.Product o)
          { ArrayOfTns1ProductImpl.this.insertNewProducts(i).set(o); }
      
      /**
       * Reads the product first; an index past the end therefore throws before the removal is
       * attempted.
       */
      public org.telvozo.erpCommon.ws.externalSales.Product remove(int i)
      {
        org.telvozo.erpCommon.ws.externalSales.Product old = ArrayOfTns1ProductImpl.this.getProductsArray(i);
        ArrayOfTns1ProductImpl.this.removeProducts(i);
        return old;
      }
      
      public int size()
          { return ArrayOfTns1ProductImpl.this.sizeOfProductsArray(); }
      
    }
    
    // Only the view's creation is guarded here; its later calls lock again through the methods
    // they delegate to.
    synchronized (monitor())
    {
      check_orphaned();
      return new ProductsList();
    }
  }
  
  /**
   * <p>getProductsArray.</p>
   *
   * @return an array of {@link org.telvozo.erpCommon.ws.externalSales.Product} objects.
   */
  public org.telvozo.erpCommon.ws.externalSales.Product[] getProductsArray()
  {
    // Produces a fresh array on each call, reflecting the store at this moment only.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Puts every products child into targetList, in document order.
      get_store().find_all_element_users(PRODUCTS$0, targetList);
      // The array matches targetList's size so toArray fills it in place; four products give
      // length 4, an empty store gives length 0.
      org.telvozo.erpCommon.ws.externalSales.Product[] result = new org.telvozo.erpCommon.ws.externalSales.Product[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * <p>Getter for the indexed value.</p>
   *
   * @param i a int.
   * @return a {@link org.telvozo.erpCommon.ws.externalSales.Product} object.
   */
  public org.telvozo.erpCommon.ws.externalSales.Product getProductsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.Product target = null;
      // Null comes back when there is no product at i; with one product, i = 1 returns null.
      target = (org.telvozo.erpCommon.ws.externalSales.Product)get_store().find_element_user(PRODUCTS$0, i);
      // Reports the missing product as IndexOutOfBoundsException, so the List view behaves like a
      // standard list at its bounds.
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
      // Count of products children, which the view also uses as its size.
      return get_store().count_elements(PRODUCTS$0);
    }
  }
  
  /**
   * <p>Setter for the array.</p>
   *
   * @param productArray a {@link org.telvozo.erpCommon.ws.externalSales.Product} object array.
   */
  public void setProductsArray(org.telvozo.erpCommon.ws.externalSales.Product[] productArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all current products children with the elements of productArray through the
      // base-class helper.
      arraySetterHelper(productArray, PRODUCTS$0);
    }
  }
  
  /**
   * <p>Setter for the indexed value.</p>
   *
   * @param i a int.
   * @param product a {@link org.telvozo.erpCommon.ws.externalSales.Product} object.
   */
  public void setProductsArray(int i, org.telvozo.erpCommon.ws.externalSales.Product product)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.Product target = null;
      // Gets the product already at i; when none exists the call throws and nothing is changed.
      target = (org.telvozo.erpCommon.ws.externalSales.Product)get_store().find_element_user(PRODUCTS$0, i);
      if (target == null)
        { throw new IndexOutOfBoundsException(); }
      // Writes the new product's content over the stored element in place; the stored object
      // itself stays the same.
      target.set(product);
    }
  }
  
  /**
   * <p>insertNewProducts.</p>
   *
   * @param i a int.
   * @return a {@link org.telvozo.erpCommon.ws.externalSales.Product} object.
   */
  public org.telvozo.erpCommon.ws.externalSales.Product insertNewProducts(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.Product target = null;
      // Inserts an empty product at position i and returns it to be filled in.
      target = (org.telvozo.erpCommon.ws.externalSales.Product)get_store().insert_element_user(PRODUCTS$0, i);
      return target;
    }
  }
  
  /**
   * <p>addNewProducts.</p>
   *
   * @return a {@link org.telvozo.erpCommon.ws.externalSales.Product} object.
   */
  public org.telvozo.erpCommon.ws.externalSales.Product addNewProducts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.telvozo.erpCommon.ws.externalSales.Product target = null;
      // Appends an empty product after the last one and returns it.
      target = (org.telvozo.erpCommon.ws.externalSales.Product)get_store().add_element_user(PRODUCTS$0);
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
      // Removes the product at i; those after it shift down one index.
      get_store().remove_element(PRODUCTS$0, i);
    }
  }
}

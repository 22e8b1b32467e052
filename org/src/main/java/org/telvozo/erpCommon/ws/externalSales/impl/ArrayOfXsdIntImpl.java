/*
 * Exposes a repeated "ints" XML element, in the namespace held by INTS$0, as Java ints and as
 * XmlInt values. Reads and writes go straight through the XmlBeans store returned by get_store(),
 * and this object keeps no copy of its own. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, so an object detached from its document fails before
 * any read or write. Indexed reads and sets throw IndexOutOfBoundsException when the store has no
 * element at that position. The two list views hold no data; each of their calls goes to the
 * indexed methods, so they always show the store's current elements.
 */
package org.telvozo.erpCommon.ws.externalSales.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvozo.erpCommon.ws.externalSales.ArrayOfXsdInt;

/**
 * An XML schema complex type holding a sequence of "ints" elements.
 */
public class ArrayOfXsdIntImpl extends XmlComplexContentImpl implements ArrayOfXsdInt {
    private static final long serialVersionUID = 1L;

    public ArrayOfXsdIntImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every store lookup in this class; an "ints" element in any other
     * namespace is never counted, returned or replaced.
     */
    private static final QName INTS$0 = new QName("http://externalSales.ws.erpCommon.telvozo.org", "ints");

    /**
     * Gets array of all "ints" elements
     */
    public List<Integer> getIntsList() {
        // The list is a live view, not a snapshot: get, set, add, remove and size each call back
        // into the outer methods, which take the lock themselves. A change made through the list
        // or directly on this object is therefore seen by both.
        final class IntsList extends AbstractList<Integer> {
            public Integer get(int i) {
                return ArrayOfXsdIntImpl.this.getIntsArray(i);
            }

            public Integer set(int i, Integer o) {
                Integer old = ArrayOfXsdIntImpl.this.getIntsArray(i);
                // Unboxing means a null passed to set throws NullPointerException after the old
                // value is read but before anything is written.
                ArrayOfXsdIntImpl.this.setIntsArray(i, o.intValue());
                return old;
            }

            public void add(int i, Integer o) {
                ArrayOfXsdIntImpl.this.insertInts(i, o);
            }

            public Integer remove(int i) {
                // The old value must be read first, because after removal index i holds the next
                // element, or nothing at all.
                Integer old = ArrayOfXsdIntImpl.this.getIntsArray(i);
                ArrayOfXsdIntImpl.this.removeInts(i);
                return old;
            }

            public int size() {
                return ArrayOfXsdIntImpl.this.sizeOfIntsArray();
            }
        }

        ;

        synchronized (monitor()) {
            check_orphaned();
            return new IntsList();
        }
    }

    /**
     * Gets array of all "ints" elements
     */
    public int[] getIntsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the current values into a fresh int array, so later changes to the document
            // do not alter it; with no "ints" elements the result has length 0.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTS$0, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
            return result;
        }
    }

    /**
     * Gets ith "ints" element
     */
    public int getIntsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTS$0, i);
            // The store yields null for a position with no element, which becomes
            // IndexOutOfBoundsException; for example, with three elements, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) array of all "ints" elements
     */
    public List<XmlInt> xgetIntsList() {
        // Same live delegation as getIntsList, but the elements are XmlInt values; add first
        // inserts an empty element at i and then copies o's value into it.
        final class IntsList extends AbstractList<XmlInt> {
            public XmlInt get(int i) {
                return ArrayOfXsdIntImpl.this.xgetIntsArray(i);
            }

            public XmlInt set(int i, XmlInt o) {
                XmlInt old = ArrayOfXsdIntImpl.this.xgetIntsArray(i);
                ArrayOfXsdIntImpl.this.xsetIntsArray(i, o);
                return old;
            }

            public void add(int i, XmlInt o) {
                ArrayOfXsdIntImpl.this.insertNewInts(i).set(o);
            }

            public XmlInt remove(int i) {
                XmlInt old = ArrayOfXsdIntImpl.this.xgetIntsArray(i);
                ArrayOfXsdIntImpl.this.removeInts(i);
                return old;
            }

            public int size() {
                return ArrayOfXsdIntImpl.this.sizeOfIntsArray();
            }
        }

        ;

        synchronized (monitor()) {
            check_orphaned();
            return new IntsList();
        }
    }

    /**
     * Gets (as xml) array of all "ints" elements
     */
    public XmlInt[] xgetIntsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTS$0, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            // The array itself is new, but its entries are the store's XmlInt objects rather than
            // copies of their int values.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ints" element
     */
    public XmlInt xgetIntsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(INTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ints" element
     */
    public int sizeOfIntsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTS$0);
        }
    }

    /**
     * Sets array of all "ints" element
     */
    public void setIntsArray(int[] intsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the count equals intsArray.length;
            // passing {4, 9} to an object holding five elements leaves exactly two.
            arraySetterHelper(intsArray, INTS$0);
        }
    }

    /**
     * Sets ith "ints" element
     */
    public void setIntsArray(int i, int ints) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTS$0, i);
            // Unlike insertInts, this never creates an element; it only overwrites one that
            // already exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(ints);
        }
    }

    /**
     * Sets (as xml) array of all "ints" element
     */
    public void xsetIntsArray(XmlInt[] intsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(intsArray, INTS$0);
        }
    }

    /**
     * Sets (as xml) ith "ints" element
     */
    public void xsetIntsArray(int i, XmlInt ints) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(INTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of ints into the existing element; the argument object itself is
            // not placed into the document.
            target.set(ints);
        }
    }

    /**
     * Inserts the value as the ith "ints" element
     */
    public void insertInts(int i, int ints) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places the new element at i and shifts later ones up: holding
            // {5, 7}, insertInts(1, 6) gives {5, 6, 7}.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(INTS$0, i);
            target.setIntValue(ints);
        }
    }

    /**
     * Appends the value as the last "ints" element
     */
    public void addInts(int ints) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last "ints" element, so its index equals the count
            // before the call.
            target = (SimpleValue) get_store().add_element_user(INTS$0);
            target.setIntValue(ints);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ints" element
     */
    public XmlInt insertNewInts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The new element has no value yet; callers fill it through the returned XmlInt, as
            // the XmlInt list's add does.
            target = (XmlInt) get_store().insert_element_user(INTS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ints" element
     */
    public XmlInt addNewInts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().add_element_user(INTS$0);
            return target;
        }
    }

    /**
     * Removes the ith "ints" element
     */
    public void removeInts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from {5, 6, 7} leaves 6 at index
            // 0 and a count of two.
            get_store().remove_element(INTS$0, i);
        }
    }
}

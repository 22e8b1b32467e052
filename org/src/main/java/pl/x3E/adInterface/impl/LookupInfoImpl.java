/*
 * Backs the LookupInfo complex type, which holds two namespaced int child elements, ZoomWindow and
 * ZoomWindowPO, read and written in the XMLBeans store. Each child has a get that returns the int
 * or 0 when it is missing, an xget that returns the XmlInt node or null, and set and xset that
 * update the first matching child or append one if none exists. No accessor here removes a child,
 * so once set, a child stays. All accessors lock the document monitor and reject detached nodes
 * through check_orphaned.
 */
package pl.x3E.adInterface.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.x3E.adInterface.LookupInfo;

/**
 * An XML LookupInfo.
 * 
 * This is a complex type.
 */
public class LookupInfoImpl extends XmlComplexContentImpl implements LookupInfo {
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XMLBeans type system with the schema type of this instance.
	 */
	public LookupInfoImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ZOOMWINDOW_QNAME = new QName(
			"http://3e.pl/ADInterface", "ZoomWindow");

	private static final QName ZOOMWINDOWPO_QNAME = new QName(
			"http://3e.pl/ADInterface", "ZoomWindowPO");

	/**
	 * Gets the "ZoomWindow" element
	 */
	public int getZoomWindow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ZOOMWINDOW_QNAME, 0);
			// A missing ZoomWindow reads as 0; xgetZoomWindow returns null instead, so it can tell
			// absence from 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ZoomWindow" element
	 */
	public XmlInt xgetZoomWindow() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ZOOMWINDOW_QNAME,
					0);
			// Null when no ZoomWindow child exists.
			return target;
		}
	}

	/**
	 * Sets the "ZoomWindow" element
	 */
	public void setZoomWindow(int zoomWindow) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ZOOMWINDOW_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ZOOMWINDOW_QNAME);
			}
			// Example: setZoomWindow(7) on an empty LookupInfo adds ZoomWindow holding 7;
			// setZoomWindow(9) then rewrites that child to 9.
			target.setIntValue(zoomWindow);
		}
	}

	/**
	 * Sets (as xml) the "ZoomWindow" element
	 */
	public void xsetZoomWindow(XmlInt zoomWindow) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ZOOMWINDOW_QNAME,
					0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(ZOOMWINDOW_QNAME);
			}
			// Copies the XmlInt value into the first ZoomWindow child.
			target.set(zoomWindow);
		}
	}

	/**
	 * Gets the "ZoomWindowPO" element
	 */
	public int getZoomWindowPO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ZOOMWINDOWPO_QNAME, 0);
			// A missing ZoomWindowPO reads as 0, like ZoomWindow; the two use separate QNames and
			// never share a child.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ZoomWindowPO" element
	 */
	public XmlInt xgetZoomWindowPO() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ZOOMWINDOWPO_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "ZoomWindowPO" element
	 */
	public void setZoomWindowPO(int zoomWindowPO) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ZOOMWINDOWPO_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ZOOMWINDOWPO_QNAME);
			}
			// Find-or-add keeps one ZoomWindowPO child that later calls overwrite.
			target.setIntValue(zoomWindowPO);
		}
	}

	/**
	 * Sets (as xml) the "ZoomWindowPO" element
	 */
	public void xsetZoomWindowPO(XmlInt zoomWindowPO) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ZOOMWINDOWPO_QNAME,
					0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(ZOOMWINDOWPO_QNAME);
			}
			// Copies the XmlInt value into the first ZoomWindowPO child.
			target.set(zoomWindowPO);
		}
	}
}

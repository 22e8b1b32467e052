/*
 * Backs an XML complex type whose three optional integer attributes, AD_Process_ID, AD_Menu_ID and
 * AD_Record_ID, are read and written directly in the XMLBeans store. Each attribute has six
 * accessors: get returns the int or 0 when absent, xget returns the XmlInt node or null, isSet
 * tests presence, set and xset find the attribute or add it before writing, and unset removes it.
 * Every accessor takes the document monitor and calls check_orphaned first, so calls on one
 * document from several threads are serialized and calls on a node detached from its document
 * fail.
 */
package pl.x3E.adInterface.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.x3E.adInterface.GetProcessParams;

/**
 * An XML GetProcessParams type.
 * This is a complex type.
 */
public class GetProcessParamsImpl extends XmlComplexContentImpl implements
		GetProcessParams {
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XMLBeans type system with the schema type this instance represents; the
	 * superclass binds the object to that type.
	 */
	public GetProcessParamsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Attribute names use an empty namespace URI, so only unqualified attributes on the element
	 * match; a namespaced attribute with the same local name is not found.
	 */
	private static final QName ADPROCESSID_QNAME = new QName("",
			"AD_Process_ID");

	private static final QName ADMENUID_QNAME = new QName("", "AD_Menu_ID");

	private static final QName ADRECORDID_QNAME = new QName("",
			"AD_Record_ID");

	/**
	 * Gets the "AD_Process_ID" attribute
	 */
	public int getADProcessID() {
		// Locks on the monitor shared by the whole document, so the find and the read see one
		// consistent store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ADPROCESSID_QNAME);
			// An absent attribute reads as 0, the same as an explicit 0; isSetADProcessID or
			// xgetADProcessID tells the two cases apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "AD_Process_ID" attribute
	 */
	public XmlInt xgetADProcessID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(
					ADPROCESSID_QNAME);
			// Returns the object the store holds for the attribute, or null when it is absent, so
			// callers must check for null before using it.
			return target;
		}
	}

	/**
	 * True if has "AD_Process_ID" attribute
	 */
	public boolean isSetADProcessID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by finding the attribute, not by reading its value, so an
			// attribute holding 0 still counts as set.
			return get_store().find_attribute_user(ADPROCESSID_QNAME) != null;
		}
	}

	/**
	 * Sets the "AD_Process_ID" attribute
	 */
	public void setADProcessID(int adProcessID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ADPROCESSID_QNAME);
			// Find-or-add keeps at most one AD_Process_ID attribute: setADProcessID(5) then
			// setADProcessID(7) adds the attribute once, then overwrites it, leaving 7.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ADPROCESSID_QNAME);
			}
			target.setIntValue(adProcessID);
		}
	}

	/**
	 * Sets (as xml) the "AD_Process_ID" attribute
	 */
	public void xsetADProcessID(XmlInt adProcessID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(
					ADPROCESSID_QNAME);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(
						ADPROCESSID_QNAME);
			}
			// set writes the value of the given XmlInt into the attribute held by this element.
			target.set(adProcessID);
		}
	}

	/**
	 * Unsets the "AD_Process_ID" attribute
	 */
	public void unsetADProcessID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getADProcessID returns 0 and isSetADProcessID returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(ADPROCESSID_QNAME);
		}
	}

	/**
	 * Gets the "AD_Menu_ID" attribute
	 */
	public int getADMenuID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(ADMENUID_QNAME);
			if (target == null) {
				// Same 0 default as the AD_Process_ID getter, so a missing menu id and a menu id
				// of 0 look alike here.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "AD_Menu_ID" attribute
	 */
	public XmlInt xgetADMenuID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Null when AD_Menu_ID is absent; unlike getADMenuID, this lets a caller see that the
			// attribute is missing.
			target = (XmlInt) get_store().find_attribute_user(ADMENUID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "AD_Menu_ID" attribute
	 */
	public boolean isSetADMenuID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ADMENUID_QNAME) != null;
		}
	}

	/**
	 * Sets the "AD_Menu_ID" attribute
	 */
	public void setADMenuID(int adMenuID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(ADMENUID_QNAME);
			if (target == null) {
				// Adds the attribute only on first write; for example, setADMenuID(12) on a bare
				// element creates AD_Menu_ID="12", and a later setADMenuID(3) rewrites it to 3.
				target = (SimpleValue) get_store().add_attribute_user(
						ADMENUID_QNAME);
			}
			target.setIntValue(adMenuID);
		}
	}

	/**
	 * Sets (as xml) the "AD_Menu_ID" attribute
	 */
	public void xsetADMenuID(XmlInt adMenuID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ADMENUID_QNAME);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(
						ADMENUID_QNAME);
			}
			target.set(adMenuID);
		}
	}

	/**
	 * Unsets the "AD_Menu_ID" attribute
	 */
	public void unsetADMenuID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, so a later isSetADMenuID returns false and getADMenuID falls
			// back to 0.
			get_store().remove_attribute(ADMENUID_QNAME);
		}
	}

	/**
	 * Gets the "AD_Record_ID" attribute
	 */
	public int getADRecordID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ADRECORDID_QNAME);
			if (target == null) {
				return 0;
			}
			// getIntValue reads the attribute text as an xs:int; all three int getters share this
			// read path.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "AD_Record_ID" attribute
	 */
	public XmlInt xgetADRecordID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(
					ADRECORDID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "AD_Record_ID" attribute
	 */
	public boolean isSetADRecordID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ADRECORDID_QNAME) != null;
		}
	}

	/**
	 * Sets the "AD_Record_ID" attribute
	 */
	public void setADRecordID(int adRecordID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ADRECORDID_QNAME);
			if (target == null) {
				// Same find-or-add step as the other two setters, so repeated sets never create a
				// second AD_Record_ID attribute.
				target = (SimpleValue) get_store().add_attribute_user(
						ADRECORDID_QNAME);
			}
			target.setIntValue(adRecordID);
		}
	}

	/**
	 * Sets (as xml) the "AD_Record_ID" attribute
	 */
	public void xsetADRecordID(XmlInt adRecordID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(
					ADRECORDID_QNAME);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(
						ADRECORDID_QNAME);
			}
			// Copies the given XmlInt's value into the existing or newly added AD_Record_ID
			// attribute.
			target.set(adRecordID);
		}
	}

	/**
	 * Unsets the "AD_Record_ID" attribute
	 */
	public void unsetADRecordID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes AD_Record_ID; the other two attributes are untouched, since each has its own
			// QName.
			get_store().remove_attribute(ADRECORDID_QNAME);
		}
	}
}

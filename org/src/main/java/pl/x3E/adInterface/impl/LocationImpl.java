/*
 * Backs the Location complex type: namespaced child elements for a location id, name, two address
 * lines, city, postal code, country and region ids, plus a Countries lookup list. Each scalar
 * child has a get that converts its text to int or String, an xget that returns the XmlInt or
 * XmlString node, and set and xset that write into the first matching child, appending one if it
 * is missing. Missing int children read as 0 and missing strings as null. Only Countries also has
 * isSet, addNew and unset methods. Each method locks the document monitor and checks that the node
 * is still attached before touching the store.
 */
package pl.x3E.adInterface.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.x3E.adInterface.Location;
import pl.x3E.adInterface.LookupValues;

/**
 * An XML Location.
 * 
 * This is a complex type.
 */
public class LocationImpl extends XmlComplexContentImpl implements Location {
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XMLBeans type system with the schema type of this instance.
	 */
	public LocationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All child names share one namespace URI, so a child is found only when it is qualified with
	 * it; the same local name without that namespace is not matched.
	 */
	private static final QName CLOCATIONID_QNAME = new QName(
			"http://3e.pl/ADInterface", "C_Location_ID");

	private static final QName NAME_QNAME = new QName(
			"http://3e.pl/ADInterface", "Name");

	private static final QName ADDRESS1_QNAME = new QName(
			"http://3e.pl/ADInterface", "Address1");

	private static final QName ADDRESS2_QNAME = new QName(
			"http://3e.pl/ADInterface", "Address2");

	private static final QName CITY_QNAME = new QName(
			"http://3e.pl/ADInterface", "City");

	private static final QName POSTALCODE_QNAME = new QName(
			"http://3e.pl/ADInterface", "PostalCode");

	private static final QName CCOUNTRYID_QNAME = new QName(
			"http://3e.pl/ADInterface", "C_Country_ID");

	private static final QName CREGIONID_QNAME = new QName(
			"http://3e.pl/ADInterface", "C_Region_ID");

	private static final QName COUNTRIES_QNAME = new QName(
			"http://3e.pl/ADInterface", "Countries");

	/**
	 * Gets the "C_Location_ID" element
	 */
	public int getCLocationID() {
		// The document-wide monitor keeps this lookup and read consistent with writers on other
		// threads.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first C_Location_ID child; any later duplicates are neither read
			// nor written by these accessors.
			target = (SimpleValue) get_store().find_element_user(
					CLOCATIONID_QNAME, 0);
			// A missing id reads as 0; xgetCLocationID returns null in that case, so it can tell a
			// missing id from 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "C_Location_ID" element
	 */
	public XmlInt xgetCLocationID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CLOCATIONID_QNAME,
					0);
			// Returns the store's node for the first C_Location_ID child, or null when there is
			// none.
			return target;
		}
	}

	/**
	 * Sets the "C_Location_ID" element
	 */
	public void setCLocationID(int cLocationID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CLOCATIONID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CLOCATIONID_QNAME);
			}
			// Example: setCLocationID(100) on a Location with no id child adds one holding 100; a
			// later call with 200 rewrites that same child instead of adding another.
			target.setIntValue(cLocationID);
		}
	}

	/**
	 * Sets (as xml) the "C_Location_ID" element
	 */
	public void xsetCLocationID(XmlInt cLocationID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CLOCATIONID_QNAME,
					0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CLOCATIONID_QNAME);
			}
			// set writes the value of the given XmlInt into the child found or added above.
			target.set(cLocationID);
		}
	}

	/**
	 * Gets the "Name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				// Null for a missing Name, unlike the int getters, which return 0.
				return null;
			}
			// getStringValue returns the element's text, so an empty Name element yields an empty
			// string rather than null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" element
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
			// Null when no Name child exists; otherwise the node whose text getName reads.
			return target;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
			}
			// The string becomes the text of the single Name child kept by the find-or-add step
			// above.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME_QNAME);
			}
			// Writes the given XmlString's value into the first Name child.
			target.set(name);
		}
	}

	/**
	 * Gets the "Address1" element
	 */
	public String getAddress1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESS1_QNAME,
					0);
			if (target == null) {
				// Missing Address1 reads as null, so callers must treat null and an empty string
				// as different cases.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Address1" element
	 */
	public XmlString xgetAddress1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS1_QNAME,
					0);
			// Null when no Address1 child exists.
			return target;
		}
	}

	/**
	 * Sets the "Address1" element
	 */
	public void setAddress1(String address1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESS1_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ADDRESS1_QNAME);
			}
			// Find-or-add: the first call creates Address1, and later calls overwrite its text.
			target.setStringValue(address1);
		}
	}

	/**
	 * Sets (as xml) the "Address1" element
	 */
	public void xsetAddress1(XmlString address1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS1_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ADDRESS1_QNAME);
			}
			// Copies the XmlString value into the first Address1 child.
			target.set(address1);
		}
	}

	/**
	 * Gets the "Address2" element
	 */
	public String getAddress2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESS2_QNAME,
					0);
			if (target == null) {
				// Same null-when-absent rule as Address1; the two address lines are separate
				// children with separate QNames.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Address2" element
	 */
	public XmlString xgetAddress2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS2_QNAME,
					0);
			// Null when no Address2 child exists.
			return target;
		}
	}

	/**
	 * Sets the "Address2" element
	 */
	public void setAddress2(String address2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESS2_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ADDRESS2_QNAME);
			}
			// Overwrites Address2 if present, otherwise adds it first, so at most one Address2 is
			// created through this method.
			target.setStringValue(address2);
		}
	}

	/**
	 * Sets (as xml) the "Address2" element
	 */
	public void xsetAddress2(XmlString address2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS2_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ADDRESS2_QNAME);
			}
			// Copies the XmlString value into the first Address2 child.
			target.set(address2);
		}
	}

	/**
	 * Gets the "City" element
	 */
	public String getCity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
			if (target == null) {
				// Null when no City child exists.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "City" element
	 */
	public XmlString xgetCity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CITY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "City" element
	 */
	public void setCity(String city) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CITY_QNAME);
			}
			// Same find-or-add write as the other string setters, keeping a single City child.
			target.setStringValue(city);
		}
	}

	/**
	 * Sets (as xml) the "City" element
	 */
	public void xsetCity(XmlString city) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CITY_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CITY_QNAME);
			}
			// Copies the given XmlString value into the first City child.
			target.set(city);
		}
	}

	/**
	 * Gets the "PostalCode" element
	 */
	public String getPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTALCODE_QNAME,
					0);
			if (target == null) {
				// The postal code is kept as text, so leading zeros such as "01234" survive a read
				// and write through these methods.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PostalCode" element
	 */
	public XmlString xgetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POSTALCODE_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "PostalCode" element
	 */
	public void setPostalCode(String postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTALCODE_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						POSTALCODE_QNAME);
			}
			// The first call adds PostalCode, and later calls rewrite it.
			target.setStringValue(postalCode);
		}
	}

	/**
	 * Sets (as xml) the "PostalCode" element
	 */
	public void xsetPostalCode(XmlString postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POSTALCODE_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						POSTALCODE_QNAME);
			}
			// Copies the XmlString value into the first PostalCode child.
			target.set(postalCode);
		}
	}

	/**
	 * Gets the "C_Country_ID" element
	 */
	public int getCCountryID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CCOUNTRYID_QNAME, 0);
			if (target == null) {
				// A missing country id reads as 0; only xgetCCountryID shows that it is missing,
				// by returning null.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "C_Country_ID" element
	 */
	public XmlInt xgetCCountryID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CCOUNTRYID_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Sets the "C_Country_ID" element
	 */
	public void setCCountryID(int cCountryID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CCOUNTRYID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CCOUNTRYID_QNAME);
			}
			// Example: setCCountryID(5) followed by getCCountryID returns 5 through the same first
			// PostalCode-style child lookup at index 0.
			target.setIntValue(cCountryID);
		}
	}

	/**
	 * Sets (as xml) the "C_Country_ID" element
	 */
	public void xsetCCountryID(XmlInt cCountryID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CCOUNTRYID_QNAME,
					0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CCOUNTRYID_QNAME);
			}
			// Copies the XmlInt value into the first C_Country_ID child.
			target.set(cCountryID);
		}
	}

	/**
	 * Gets the "C_Region_ID" element
	 */
	public int getCRegionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREGIONID_QNAME,
					0);
			if (target == null) {
				// A missing region id reads as 0, like the country id.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "C_Region_ID" element
	 */
	public XmlInt xgetCRegionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CREGIONID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "C_Region_ID" element
	 */
	public void setCRegionID(int cRegionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREGIONID_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CREGIONID_QNAME);
			}
			// Find-or-add keeps one C_Region_ID child, and later calls overwrite its value.
			target.setIntValue(cRegionID);
		}
	}

	/**
	 * Sets (as xml) the "C_Region_ID" element
	 */
	public void xsetCRegionID(XmlInt cRegionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CREGIONID_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CREGIONID_QNAME);
			}
			// Copies the XmlInt value into the first C_Region_ID child.
			target.set(cRegionID);
		}
	}

	/**
	 * Gets the "Countries" element
	 */
	public LookupValues getCountries() {
		synchronized (monitor()) {
			check_orphaned();
			LookupValues target = null;
			target = (LookupValues) get_store().find_element_user(
					COUNTRIES_QNAME, 0);
			if (target == null) {
				// Null when no Countries child exists, so callers check isSetCountries or test for
				// null before reading the list.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Countries" element
	 */
	public boolean isSetCountries() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count, not a find, so any number of Countries children makes this
			// true, while getCountries still reads only the first.
			return get_store().count_elements(COUNTRIES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Countries" element
	 */
	public void setCountries(LookupValues countries) {
		synchronized (monitor()) {
			check_orphaned();
			LookupValues target = null;
			target = (LookupValues) get_store().find_element_user(
					COUNTRIES_QNAME, 0);
			if (target == null) {
				target = (LookupValues) get_store().add_element_user(
						COUNTRIES_QNAME);
			}
			// set replaces the contents of the first Countries child, which is added if it is
			// missing, with the contents of the argument.
			target.set(countries);
		}
	}

	/**
	 * Appends and returns a new empty "Countries" element
	 */
	public LookupValues addNewCountries() {
		synchronized (monitor()) {
			check_orphaned();
			LookupValues target = null;
			// Appends even when a Countries child exists: after two calls count_elements returns
			// 2, and getCountries and setCountries keep using the first.
			target = (LookupValues) get_store().add_element_user(
					COUNTRIES_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Countries" element
	 */
	public void unsetCountries() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Countries child; if addNewCountries had appended two, one
			// remains and isSetCountries is still true.
			get_store().remove_element(COUNTRIES_QNAME, 0);
		}
	}
}

/*
 * Wraps a document whose root is the namespaced Location element, letting callers read that
 * element, replace its contents or append a new one in the XMLBeans store, with each call holding
 * the document lock.
 */
package pl.x3E.adInterface.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.x3E.adInterface.Location;
import pl.x3E.adInterface.LocationDocument;

/**
 * A document containing one Location element.
 * 
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements
		LocationDocument {
	private static final long serialVersionUID = 1L;

	public LocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is matched by both namespace URI and local name, so a Location element in
	 * another namespace is not found.
	 */
	private static final QName LOCATION_QNAME = new QName(
			"http://3e.pl/ADInterface", "Location");

	/**
	 * Gets the "Location" element
	 */
	public Location getLocation() {
		synchronized (monitor()) {
			check_orphaned();
			Location target = null;
			target = (Location) get_store().find_element_user(
					LOCATION_QNAME, 0);
			// Null when the document holds no Location element yet; callers then use setLocation
			// or addNewLocation to create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Location" element
	 */
	public void setLocation(Location location) {
		synchronized (monitor()) {
			check_orphaned();
			Location target = null;
			target = (Location) get_store().find_element_user(
					LOCATION_QNAME, 0);
			if (target == null) {
				target = (Location) get_store().add_element_user(
						LOCATION_QNAME);
			}
			// set copies the contents of the given Location into the root element found or added
			// here.
			target.set(location);
		}
	}

	/**
	 * Appends and returns a new empty "Location" element
	 */
	public Location addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			Location target = null;
			// Appends without looking for an existing Location, unlike setLocation, which reuses
			// the first one.
			target = (Location) get_store().add_element_user(
					LOCATION_QNAME);
			return target;
		}
	}
}

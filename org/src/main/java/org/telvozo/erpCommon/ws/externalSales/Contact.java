/*
 * Contact is a typed view of an XML contact record with three int elements and six String
 * elements. Each element has two pairs of accessors: plain get/set for a Java int or String, and
 * xget/xset for the XmlInt or XmlString schema object behind it. Both pairs work on the same
 * element. Instances are never built with new; the nested Factory creates an empty one or parses
 * one from XML, and every Factory method works against the static type field, so that field must
 * resolve before any Contact can exist.
 */
package org.telvozo.erpCommon.ws.externalSales;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Every method is implicitly public and abstract. The concrete class behind a Contact is supplied
 * by the XMLBeans type loader, and callers reach it only through Factory or through parse results.
 */
public interface Contact extends XmlObject {
	int getBusinessPartnerId();

	/**
	 * The x-getter returns the XmlInt object for the same element that getBusinessPartnerId reads.
	 * That object keeps the schema type and can be validated, while the plain getter hands back a
	 * bare int.
	 */
	XmlInt xgetBusinessPartnerId();

	/**
	 * An int cannot carry an absent value, so this setter always writes a number; 0 is written
	 * like any other value.
	 */
	void setBusinessPartnerId(int businesspartnerid);

	/**
	 * Passing an XmlInt lets a caller hand over a value that already carries its schema type, for
	 * example one taken from another bean's xget, without converting through int.
	 */
	void xsetBusinessPartnerId(XmlInt businesspartnerid);

	int getClientId();

	XmlInt xgetClientId();

	void setClientId(int clientid);

	void xsetClientId(XmlInt clientid);

	/**
	 * The String accessors follow the same pattern as the int ones. The interface itself checks
	 * nothing about the address format; only schema validation against type could.
	 */
	String getEmail();

	XmlString xgetEmail();

	void setEmail(String email);

	void xsetEmail(XmlString email);

	String getFax();

	XmlString xgetFax();

	void setFax(String fax);

	void xsetFax(XmlString fax);

	String getFirstName();

	XmlString xgetFirstName();

	void setFirstName(String firstname);

	void xsetFirstName(XmlString firstname);

	/**
	 * getId is a third int element, independent of getBusinessPartnerId and getClientId; nothing
	 * in this interface keeps the three consistent with each other.
	 */
	int getId();

	XmlInt xgetId();

	void setId(int id);

	void xsetId(XmlInt id);

	String getLastName();

	XmlString xgetLastName();

	void setLastName(String lastname);

	void xsetLastName(XmlString lastname);

	String getPhone();

	XmlString xgetPhone();

	void setPhone(String phone);

	void xsetPhone(XmlString phone);

	/**
	 * Phone2 is a separate String element with its own accessors; as far as this interface goes,
	 * it can be set whether or not Phone is.
	 */
	String getPhone2();

	XmlString xgetPhone2();

	void setPhone2(String phone2);

	void xsetPhone2(XmlString phone2);

	/**
	 * The private constructor makes Factory a holder of static methods only. Each method passes
	 * Contact.type to XmlBeans.getContextTypeLoader(), which uses the current thread's context
	 * class loader. Each one-argument form passes null options, meaning library defaults, and its
	 * two-argument twin passes the caller's XmlOptions through.
	 */
	public static final class Factory {
		/**
		 * Returns an empty Contact with no element values; fill it through the setters before
		 * serializing.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.Contact newInstance() {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().newInstance(
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Contact newInstance(
				XmlOptions options) {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().newInstance(
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							options);
		}

		/**
		 * Parses a complete XML string and casts the result to Contact; malformed text raises
		 * XmlException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.Contact parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Contact parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, because the loader
		 * reads the source itself.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.Contact parse(
				java.io.File file) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().parse(file,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Contact parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().parse(file,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Contact parse(
				java.net.URL u) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().parse(u,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Contact parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().parse(u,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Contact parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().parse(is,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Contact parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().parse(is,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Contact parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().parse(r,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Contact parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().parse(r,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							options);
		}

		/**
		 * The StAX and DOM forms read from an existing reader or node tree, so only XmlException
		 * is declared.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.Contact parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Contact parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Contact parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().parse(node,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Contact parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().parse(node,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							options);
		}

		/**
		 * XMLInputStream is XMLBeans' own streaming interface, so its XMLStreamException can also
		 * escape.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.Contact parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Contact parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.telvozo.erpCommon.ws.externalSales.Contact) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							options);
		}

		/**
		 * Builds no Contact: it wraps xis so that the events passing through are checked against
		 * Contact.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.telvozo.erpCommon.ws.externalSales.Contact.type,
							options);
		}

		private Factory() {
		}
	}

	/**
	 * Resolved once, when the interface is initialized: the type system is looked up by name
	 * through Contact's own class loader, and resolveHandle selects the contact type in it. Since
	 * every Factory method reads this field, a runtime failure here shows up as an interface
	 * initialization error on first use. This lookup uses the class's own loader, while Factory
	 * uses the thread's context loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.telvozo.erpCommon.ws.externalSales.Contact.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51")
			.resolveHandle("contactb243type");
}

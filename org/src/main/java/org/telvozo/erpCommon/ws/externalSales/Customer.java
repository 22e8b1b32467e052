/*
 * Customer is a BusinessPartner with a schema type of its own. It declares no element accessors,
 * so all of its data is read and written through the methods inherited from BusinessPartner. What
 * it adds is the static type field and a Factory that creates or parses instances against that
 * type. A parsed result therefore comes back cast as a Customer, and because of the inheritance it
 * can be passed anywhere a BusinessPartner is expected.
 */
package org.telvozo.erpCommon.ws.externalSales;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * No members are added here; the subtype exists so that XML of the customer schema type maps to
 * its own Java interface and SchemaType.
 */
public interface Customer extends BusinessPartner {
	/**
	 * Factory offers only static methods, since its constructor is private. Each method hands
	 * Customer.type to XmlBeans.getContextTypeLoader(), which uses the current thread's context
	 * class loader. The one-argument forms pass null options for library defaults, and the
	 * two-argument forms forward the caller's XmlOptions unchanged.
	 */
	public static final class Factory {
		/**
		 * Returns an empty Customer; fill it through the setters inherited from BusinessPartner.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.Customer newInstance() {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().newInstance(
							org.telvozo.erpCommon.ws.externalSales.Customer.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Customer newInstance(
				XmlOptions options) {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().newInstance(
							org.telvozo.erpCommon.ws.externalSales.Customer.type, options);
		}

		/**
		 * Parses the XML text against Customer.type and casts the result; malformed text raises
		 * XmlException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.Customer parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Customer parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, options);
		}

		/**
		 * Reading from a File, URL, InputStream or Reader can also fail with IOException, which
		 * the methods below pass on to the caller.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.Customer parse(
				java.io.File file) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().parse(file,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Customer parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().parse(file,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Customer parse(
				java.net.URL u) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().parse(u,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Customer parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().parse(u,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Customer parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().parse(is,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Customer parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().parse(is,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Customer parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().parse(r,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Customer parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().parse(r,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, options);
		}

		/**
		 * The StAX reader and DOM node forms work from input that is already open or already
		 * parsed, so they declare only XmlException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.Customer parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Customer parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Customer parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().parse(node,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Customer parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().parse(node,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, options);
		}

		/**
		 * These forms take XMLBeans' own XMLInputStream and can also raise its XMLStreamException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.Customer parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.Customer parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.telvozo.erpCommon.ws.externalSales.Customer) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, options);
		}

		/**
		 * Returns a stream that validates xis against Customer.type while it is read; no Customer
		 * object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.telvozo.erpCommon.ws.externalSales.Customer.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Resolved once, at interface initialization, from the named type system through Customer's
	 * own class loader; the handle selects the customer type inside it. All Factory methods depend
	 * on this field, so if the lookup throws at run time, the first use of Customer fails with an
	 * initialization error.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.telvozo.erpCommon.ws.externalSales.Customer.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51")
			.resolveHandle("customerea33type");
}

/*
 * GetCustomersRequestDocument is the outer XML document whose root element is a
 * GetCustomersRequest. Its Factory creates an empty document or parses one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream, each time against the static
 * document type. The root element is then read, replaced or created through the three accessors at
 * the end. The client id, user name and password are not held by this document directly; they live
 * on the GetCustomersRequest object those accessors return.
 */
package org.telvozo.erpCommon.ws.externalSales;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a request element to obtain customers from an
 * external system.
 */
public interface GetCustomersRequestDocument extends XmlObject {

	/**
	 * Factory holds static methods only; its constructor is private. Each method passes
	 * GetCustomersRequestDocument.type to XmlBeans.getContextTypeLoader(), which uses the current
	 * thread's context class loader. The one-argument forms pass null options for library
	 * defaults, and the two-argument forms forward the caller's XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet. To build a request, call
		 * addNewGetCustomersRequest on the result, then set the client id, user name and password
		 * on the object it returns.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument newInstance() {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument newInstance(
				XmlOptions options) {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							options);
		}

		/**
		 * Parses a whole XML document against the document type and casts the result; malformed
		 * text raises XmlException. The request element is then read with getGetCustomersRequest.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							null);
		}

		/**
		 * Same as the form above, with the caller's XmlOptions applied to the parse.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							options);
		}

		/**
		 * The File form reads the file itself and so may also throw IOException; the URL,
		 * InputStream and Reader forms below do the same.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument parse(
				java.io.File file) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							options);
		}

		/**
		 * The URL is opened and read by the loader, so connection or read failures arrive as
		 * IOException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument parse(
				java.net.URL u) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							options);
		}

		/**
		 * Reads the XML from the given InputStream; failures while reading surface as IOException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							options);
		}

		/**
		 * The StAX reader and DOM node forms read input that is already open or parsed, so they
		 * declare only XmlException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							options);
		}

		/**
		 * The node passed in supplies the XML tree that is parsed against the document type.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							options);
		}

		/**
		 * XMLBeans' own XMLInputStream can also raise its XMLStreamException, which these forms
		 * pass on.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							options);
		}

		/**
		 * Wraps xis so that its events are checked against the document type as they are read;
		 * unlike parse, this returns a stream rather than a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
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
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.type,
							options);
		}

		/**
		 * Private, so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved once, at interface initialization, from the named type system through this
	 * interface's own class loader; the handle selects the document type. Every Factory method
	 * depends on this field, so if the lookup throws at run time, the first use of the interface
	 * fails with an initialization error. The element accessors below are instance methods and do
	 * not read it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.telvozo.erpCommon.ws.externalSales.GetCustomersRequestDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51")
			.resolveHandle("getcustomersrequest9783doctype");

	/**
	 * Gets the "GetCustomersRequest" element The request of a set of customers
	 */
	org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest getGetCustomersRequest();

	/**
	 * Sets the "GetCustomersRequest" element The request of a set of customers
	 */
	void setGetCustomersRequest(org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest getCustomersRequest);

	/**
	 * Appends and returns a new empty "GetCustomersRequest" element The request
	 * of a set of customers
	 */
	org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest addNewGetCustomersRequest();
}

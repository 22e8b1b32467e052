/*
 * Maps a schema document type to a Java interface that XmlBeans implements at run time. The
 * document type is a whole XML document whose root element is ProductsCatalogResponse. Its Factory
 * creates empty documents or parses complete ones. getProductsCatalogResponse then reaches the
 * root element through the complex-type interface ProductsCatalogResponse, whose child is
 * arrayOfTns1Product. A newly created document has no root element until
 * addNewProductsCatalogResponse or setProductsCatalogResponse supplies one, so building a response
 * starts with one of those calls. The type field comes from the same compiled type system as the
 * sibling complex types, and every Factory method passes it to the context type loader.
 */
package org.telvozo.erpCommon.ws.externalSales;

/**
 * An XML ProductsCatalogResponse.
 *
 * This is a document type.
 */
public interface ProductsCatalogResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type-system name as ProductsCatalogResponse, so the document type and the type
	 * of its root element come from one compiled schema. The handle selects the document type
	 * rather than the complex type, so a loader given this field builds a document that wraps the
	 * root element, not the element's content. If the compiled resources are missing from the
	 * loader of this interface, the lookup throws while the interface initializes, and this field
	 * and Factory become unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ProductsCatalogResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51")
			.resolveHandle("productscatalogresponse8709doctype");

	/**
	 * Gets the "ProductsCatalogResponse" element
	 */
	org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponse getProductsCatalogResponse();

	/**
	 * Sets the "ProductsCatalogResponse" element
	 */
	void setProductsCatalogResponse(org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponse productsCatalogResponse);

	/**
	 * Appends and returns a new empty "ProductsCatalogResponse" element
	 */
	org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponse addNewProductsCatalogResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts a document with no root element; getProductsCatalogResponse finds nothing until
		 * addNewProductsCatalogResponse or setProductsCatalogResponse adds the element.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument newInstance() {
			// The context type loader follows the current thread's context class loader, while the
			// type field was resolved through this interface's own loader; null options keeps
			// default settings.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, null);
		}

		/**
		 * Same empty document, created with the caller's options instead of the null default.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects a complete document with the ProductsCatalogResponse element at its root;
			// malformed text, or a document whose root is another element, surfaces as
			// XmlException.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, null);
		}

		/**
		 * String parse with the caller's options in place of the null default, affecting only this
		 * call.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file before parsing, so a missing or unreadable file raises IOException,
			// while a wrong root element or bad XML raises XmlException.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with the caller's options in place of the null default.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL first; access failures come out as IOException and content
			// problems as XmlException.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with the caller's options in place of the null default.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the parser decodes the characters from the document itself, so the
			// caller does not choose an encoding.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with the caller's options in place of the null default.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already yields decoded characters, so decoding rests with whoever built
			// it; only the root-element check and XML syntax remain for XmlException.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with the caller's options in place of the null default.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes the document from a StAX reader the caller already opened; only XmlException
			// is declared, since no stream is opened here.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with the caller's options in place of the null default.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node instead of text; only
			// XmlException is declared.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with the caller's options in place of the null default.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XmlBeans' own XMLInputStream; a failure of that stream raises
			// XMLStreamException, separate from XmlException for content that does not form this
			// document.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with the caller's options in place of the null default.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream, not a document: events read through it are checked
			// against this document type, so a wrong root element shows up while the caller reads
			// rather than here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper built with the caller's options in place of the null default.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.telvozo.erpCommon.ws.externalSales.ProductsCatalogResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Maps a schema complex type to a Java interface that XmlBeans implements at run time. The type
 * carries five elements: entityId, organizationId and salesChannel as int, and username and
 * password as String. Each element has a plain get and set pair that converts to and from Java int
 * or String. It also has an x-prefixed pair that works with XmlInt or XmlString and keeps the
 * value as a schema-typed XML object. The Factory creates empty instances or parses XML into this
 * type through the context type loader. It always uses the type field, which is resolved from the
 * compiled type system shared with the catalog response types.
 */
package org.telvozo.erpCommon.ws.externalSales;

/**
 * An XML ProductsPlusCatalogRequest.
 *
 * This is a complex type.
 */
public interface ProductsPlusCatalogRequest extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved by the same type-system name as ProductsCatalogResponse and its document type, so
	 * request and response types come from one compiled schema, and the handle picks this request
	 * type within it. The lookup runs through the loader that loaded this interface; if the
	 * compiled resources are not reachable from it, the lookup throws during interface
	 * initialization and neither this field nor Factory can be used. Every Factory method passes
	 * this object, which fixes the schema type of what it returns.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ProductsPlusCatalogRequest.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51")
			.resolveHandle("productspluscatalogrequest0089type");

	/**
	 * Gets the "entityId" element
	 */
	int getEntityId();

	/**
	 * Gets (as xml) the "entityId" element
	 */
	org.apache.xmlbeans.XmlInt xgetEntityId();

	/**
	 * Sets the "entityId" element
	 */
	void setEntityId(int entityId);

	/**
	 * Sets (as xml) the "entityId" element
	 */
	void xsetEntityId(org.apache.xmlbeans.XmlInt entityId);

	/**
	 * Gets the "organizationId" element
	 */
	int getOrganizationId();

	/**
	 * Gets (as xml) the "organizationId" element
	 */
	org.apache.xmlbeans.XmlInt xgetOrganizationId();

	/**
	 * Sets the "organizationId" element
	 */
	void setOrganizationId(int organizationId);

	/**
	 * Sets (as xml) the "organizationId" element
	 */
	void xsetOrganizationId(org.apache.xmlbeans.XmlInt organizationId);

	/**
	 * Gets the "salesChannel" element
	 */
	int getSalesChannel();

	/**
	 * Gets (as xml) the "salesChannel" element
	 */
	org.apache.xmlbeans.XmlInt xgetSalesChannel();

	/**
	 * Sets the "salesChannel" element
	 */
	void setSalesChannel(int salesChannel);

	/**
	 * Sets (as xml) the "salesChannel" element
	 */
	void xsetSalesChannel(org.apache.xmlbeans.XmlInt salesChannel);

	/**
	 * Gets the "username" element
	 */
	String getUsername();

	/**
	 * Gets (as xml) the "username" element
	 */
	org.apache.xmlbeans.XmlString xgetUsername();

	/**
	 * Sets the "username" element
	 */
	void setUsername(String username);

	/**
	 * Sets (as xml) the "username" element
	 */
	void xsetUsername(org.apache.xmlbeans.XmlString username);

	/**
	 * Gets the "password" element
	 */
	String getPassword();

	/**
	 * Gets (as xml) the "password" element
	 */
	org.apache.xmlbeans.XmlString xgetPassword();

	/**
	 * Sets the "password" element
	 */
	void setPassword(String password);

	/**
	 * Sets (as xml) the "password" element
	 */
	void xsetPassword(org.apache.xmlbeans.XmlString password);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance holding none of the five elements; a caller fills them through their
		 * setters, either the plain int and String forms or the XmlInt and XmlString forms.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest newInstance() {
			// getContextTypeLoader resolves through the current thread's context class loader,
			// while the type field was resolved through this interface's own loader; the type
			// passed, not the loader, selects the schema type built, and null options keeps
			// defaults.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, null);
		}

		/**
		 * Same empty instance, but with the caller's XmlOptions in place of the null default, so
		 * any creation setting applies to this one call only.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and types the result as this request type; malformed
			// text raises XmlException, the only checked exception, since a String needs no I/O.
			// The int elements are read back through getEntityId, getOrganizationId and
			// getSalesChannel once parsing succeeds.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with the caller's options in place of the null default.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file first, so a file that cannot be opened or read raises IOException,
			// kept apart from XmlException for bad XML.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with the caller's options in place of the null default.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and reads its content before parsing; access failures come out as
			// IOException, and content problems as XmlException.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with the caller's options in place of the null default.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the parser decodes the characters from the document itself rather than
			// relying on the caller to pick an encoding.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with the caller's options in place of the null default.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so the encoding choice
			// belongs to whoever created it; text values such as username arrive exactly as
			// decoded.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with the caller's options in place of the null default.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the request from the events of a StAX reader the caller already opened; since
			// nothing is opened here, only XmlException is declared.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with the caller's options in place of the null default.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the request from an existing DOM node instead of text, so no stream is read
			// and only XmlException is declared.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with the caller's options in place of the null default.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XmlBeans' own XMLInputStream; a failure of that stream raises
			// XMLStreamException, separate from XmlException for content that cannot form this
			// type.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with the caller's options in place of the null default.
			return (org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a request object: it wraps the stream so that each event the caller
			// reads from the returned stream is checked against this schema type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper built with the caller's options in place of the null default.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.telvozo.erpCommon.ws.externalSales.ProductsPlusCatalogRequest.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

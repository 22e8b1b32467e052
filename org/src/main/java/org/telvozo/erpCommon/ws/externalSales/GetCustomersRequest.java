/*
 * GetCustomersRequest holds three elements: a client id, a user name and a password. Each element
 * has plain accessors for an int or String, and x-accessors for the XmlInt or XmlString object
 * behind it; both pairs read and write the same element. Instances come only from the nested
 * Factory, which creates an empty request or parses one from XML, always against the static type
 * field. Inside a GetCustomersRequestDocument the same kind of object is reached through
 * getGetCustomersRequest or created by addNewGetCustomersRequest.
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
 * Represents a request for list of customers.
 */
public interface GetCustomersRequest extends XmlObject {
	/**
	 * The id of the client from where the customers are requested.
	 */
	int getClientId();

	/**
	 * Returns the client id as an XmlInt, keeping its schema type for validation, instead of the
	 * bare int that getClientId returns.
	 */
	XmlInt xgetClientId();

	/**
	 * An int has no absent value, so the client id element always receives a number; 0 is stored
	 * like any other.
	 */
	void setClientId(int clientId);

	/**
	 * Accepts a schema-typed XmlInt, for example one read with xgetClientId from another request,
	 * without converting through int.
	 */
	void xsetClientId(XmlInt clientId);

	/**
	 * The user name to authenticate.
	 */
	String getUsername();

	/**
	 * XmlString view of the same element that getUsername reads as a Java String.
	 */
	XmlString xgetUsername();

	/**
	 * The interface places no length or format rule on the user name; any such rule could come
	 * only from the schema behind type.
	 */
	void setUsername(String username);

	/**
	 * Schema-typed counterpart of setUsername.
	 */
	void xsetUsername(XmlString username);

	/**
	 * The password to authenticate.
	 */
	String getPassword();

	/**
	 * XmlString view of the password element. The password is held as plain element text, so it
	 * appears in any serialized form of this request.
	 */
	XmlString xgetPassword();

	/**
	 * Stores the password as given; nothing in this interface transforms it.
	 */
	void setPassword(String password);

	/**
	 * Schema-typed counterpart of setPassword.
	 */
	void xsetPassword(XmlString password);

	/**
	 * Factory has a private constructor and holds static methods only. Each method passes
	 * GetCustomersRequest.type to XmlBeans.getContextTypeLoader(), which uses the current thread's
	 * context class loader; a null options argument means library defaults.
	 */
	public static final class Factory {
		/**
		 * Returns an empty request; set the client id, user name and password through the setters
		 * above before sending it.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest newInstance() {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().newInstance(
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest newInstance(
				XmlOptions options) {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().newInstance(
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							options);
		}

		/**
		 * Parses XML text against GetCustomersRequest.type and casts the result; malformed text
		 * raises XmlException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader forms read the source themselves and so can also
		 * throw IOException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest parse(
				java.io.File file) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest parse(
				java.net.URL u) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest parse(
				java.io.Reader r) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							options);
		}

		/**
		 * The StAX and DOM forms take input that is already open or parsed and declare only
		 * XmlException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							options);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest parse(
				org.w3c.dom.Node node) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							options);
		}

		/**
		 * XMLBeans' own XMLInputStream can additionally raise its XMLStreamException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							options);
		}

		/**
		 * Wraps xis so that its events are validated against GetCustomersRequest.type while being
		 * read; no request object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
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
							org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.type,
							options);
		}

		/**
		 * Private, so that Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's own class loader, and the handle selects the request type. Every Factory
	 * method reads this field, so if the lookup fails at run time, the first use of
	 * GetCustomersRequest fails with an initialization error.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.telvozo.erpCommon.ws.externalSales.GetCustomersRequest.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51")
			.resolveHandle("getcustomersrequest5393type");
}

/*
 * Binds a repeated "orders" element of Order values to a Java interface through Apache XmlBeans.
 * The static type handle is resolved once, when the interface is initialized, by loading a
 * compiled type system through this interface's own class loader and looking up one handle in it.
 * Every Factory method hands that handle, plus optional XmlOptions, to the current thread's
 * context type loader to create, parse or validate, and the creating and parsing methods cast the
 * returned XmlObject to this interface. Once an instance exists, the accessor methods read,
 * replace, insert, append and remove the "orders" children by index, and sizeOfOrdersArray reports
 * how many there are.
 */
package org.telvozo.erpCommon.ws.externalSales;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XmlBeans type holding an array of "orders" elements.
 * Java type: org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order
 */
public interface ArrayOfTns1Order extends XmlObject {
	/**
	 * Schema type resolved from the compiled XmlBeans type system.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			ArrayOfTns1Order.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle(
			"arrayoftns1ordere0ebtype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a new instance with no content from the context type loader; the null options
		 * argument makes the loader use its defaults, so this behaves exactly like
		 * newInstance(XmlOptions) called with null.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order newInstance() {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans.getContextTypeLoader().newInstance(
					org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options are forwarded unchanged to
		 * the loader, which applies them while creating the instance.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order newInstance(
				XmlOptions options) {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().newInstance(
							org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, options);
		}

		/**
		 * The string is taken as the XML text itself, not as a file name or URL, and text that is
		 * not well-formed XML makes the loader throw XmlException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(String xmlAsString)
				throws XmlException {
			// The loader's parse returns a plain XmlObject, so the cast narrows it to this
			// interface; the type handle passed alongside tells the loader which schema type to
			// build.
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, options);
		}

		/**
		 * Reads the document from the file, so a failure to read it surfaces as IOException, while
		 * content that cannot be parsed raises XmlException; that is why both are declared.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(File file)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().parse(file, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().parse(file, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type,
							options);
		}

		/**
		 * Fetches the document from the URL before parsing, so a connection or access failure
		 * arrives as IOException rather than XmlException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(URL u)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().parse(u, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().parse(u, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type,
							options);
		}

		/**
		 * Parses raw bytes from the stream; unlike the Reader form, turning those bytes into
		 * characters is left to the parser.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(InputStream is)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().parse(is, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().parse(is, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type,
							options);
		}

		/**
		 * Parses characters that are already decoded, so the Reader, not the parser, determines
		 * the character encoding.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(Reader r)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().parse(r, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().parse(r, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type,
							options);
		}

		/**
		 * Reads from a StAX reader rather than opening a file or stream, so only XmlException is
		 * declared here.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(XMLStreamReader sr)
				throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().parse(sr,
							org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().parse(sr,
							org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(Node node)
				throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().parse(node,
							org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(Node node,
				XmlOptions options) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().parse(node, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type,
							options);
		}

		/**
		 * {@link XMLInputStream} is deprecated
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans-specific XMLInputStream, whose failures come as the XmlBeans
			// XMLStreamException type, not the javax.xml.stream reader type imported above.
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().parse(xis,
							org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, null);
		}

		/**
		 * {@link XMLInputStream} is deprecated
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order)XmlBeans
					.getContextTypeLoader().parse(xis,
							org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, options);
		}

		/**
		 * {@link XMLInputStream} is deprecated
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not an instance: the given XMLInputStream is wrapped so that its
			// events are checked against this type as they are read, with default options because
			// null is passed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, null);
		}

		/**
		 * {@link XMLInputStream} is deprecated
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order.type, options);
		}

		/**
		 * Private and empty, so the Factory is reached only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets array of all "orders" elements
	 */
	java.util.List<org.telvozo.erpCommon.ws.externalSales.Order> getOrdersList();

	/**
	 * Gets array of all "orders" elements
	 */
	org.telvozo.erpCommon.ws.externalSales.Order[] getOrdersArray();

	/**
	 * Gets ith "orders" element
	 */
	org.telvozo.erpCommon.ws.externalSales.Order getOrdersArray(int i);

	/**
	 * Returns number of "orders" element
	 */
	int sizeOfOrdersArray();

	/**
	 * Sets array of all "orders" element
	 */
	void setOrdersArray(org.telvozo.erpCommon.ws.externalSales.Order[] ordersArray);

	/**
	 * Sets ith "orders" element
	 */
	void setOrdersArray(int i, org.telvozo.erpCommon.ws.externalSales.Order orders);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "orders" element
	 */
	org.telvozo.erpCommon.ws.externalSales.Order insertNewOrders(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "orders" element
	 */
	org.telvozo.erpCommon.ws.externalSales.Order addNewOrders();

	/**
	 * Removes the ith "orders" element
	 */
	void removeOrders(int i);
}

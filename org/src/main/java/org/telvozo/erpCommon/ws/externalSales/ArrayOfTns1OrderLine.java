/*
 * Binds a repeated "orderlines" element of OrderLine values to a Java interface through Apache
 * XmlBeans. The static type handle is set up when the interface is initialized, by loading a
 * compiled type system with this interface's own class loader and resolving one handle from it.
 * The Factory methods all depend on that handle: each passes it, with null or caller-given
 * XmlOptions, to the current thread's context type loader, and those that create or parse cast the
 * result to this interface, while the two stream methods return a validating wrapper. The
 * accessors then read, replace, insert, append and remove "orderlines" children by index.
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
 * XmlBeans type holding an array of "orderlines" elements.
 * Java type: org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine
 */
public interface ArrayOfTns1OrderLine extends XmlObject {
	/**
	 * Schema type resolved from the compiled XmlBeans type system.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			ArrayOfTns1OrderLine.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle(
			"arrayoftns1orderlinefa7ftype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with no "orderlines" children yet; the null options argument means
		 * the loader's default options apply.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine newInstance() {
			// The loader hands back an XmlObject, which is cast to this interface so callers can
			// use the OrderLine accessors directly.
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.newInstance(org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null);
		}

		/**
		 * Forwards the caller's options to the loader unchanged instead of the null used by the
		 * no-argument form.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine newInstance(
				XmlOptions options) {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.newInstance(org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options);
		}

		/**
		 * Parses the string as XML content, not as a file name or address; content that is not
		 * well-formed results in XmlException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(String xmlAsString)
				throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options);
		}

		/**
		 * Lets the loader open and read the file: read failures give IOException and parse
		 * failures give XmlException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(File file)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.parse(file, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.parse(file, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options);
		}

		/**
		 * Downloads the document at the URL before parsing, so fetch errors appear as IOException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(URL u)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.parse(u, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.parse(u, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options);
		}

		/**
		 * Reads bytes, with decoding into characters done by the parser, unlike the Reader
		 * overload, where decoding has already happened.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(InputStream is)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.parse(is, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(
				InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.parse(is, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options);
		}

		/**
		 * The Reader supplies decoded characters, so the character encoding is fixed by the Reader
		 * rather than by the parser.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(Reader r)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.parse(r, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.parse(r, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options);
		}

		/**
		 * Consumes a StAX XMLStreamReader; no file or stream is opened here, which is why only
		 * XmlException is declared.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(XMLStreamReader sr)
				throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.parse(sr, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.parse(sr, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options);
		}

		/**
		 * Builds the instance from an in-memory DOM node rather than from serialized XML.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(Node node)
				throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.parse(node, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null);
		}

		/**
		 * DOM parsing with caller options; like every other overload pair in this Factory, it
		 * differs from the one-argument form only in passing options instead of null.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(Node node,
				XmlOptions options) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.parse(node, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options);
		}

		/**
		 * {@link XMLInputStream} is deprecated
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads through the XmlBeans-specific XMLInputStream, so it declares that package's
			// XMLStreamException, which is not the javax.xml.stream class.
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.parse(xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null);
		}

		/**
		 * {@link XMLInputStream} is deprecated
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine)XmlBeans.getContextTypeLoader()
					.parse(xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options);
		}

		/**
		 * {@link XMLInputStream} is deprecated
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than an instance: events from the given
			// XMLInputStream are validated against this type as they pass through, with default
			// options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, null);
		}

		/**
		 * {@link XMLInputStream} is deprecated
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, but with the caller's options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine.type, options);
		}

		/**
		 * Private and empty, so no Factory object can be created and the class serves only as a
		 * holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets array of all "orderlines" elements
	 */
	java.util.List<org.telvozo.erpCommon.ws.externalSales.OrderLine> getOrderlinesList();

	/**
	 * Gets array of all "orderlines" elements
	 */
	org.telvozo.erpCommon.ws.externalSales.OrderLine[] getOrderlinesArray();

	/**
	 * Gets ith "orderlines" element
	 */
	org.telvozo.erpCommon.ws.externalSales.OrderLine getOrderlinesArray(int i);

	/**
	 * Returns number of "orderlines" element
	 */
	int sizeOfOrderlinesArray();

	/**
	 * Sets array of all "orderlines" element
	 */
	void setOrderlinesArray(org.telvozo.erpCommon.ws.externalSales.OrderLine[] orderlinesArray);

	/**
	 * Sets ith "orderlines" element
	 */
	void setOrderlinesArray(int i, org.telvozo.erpCommon.ws.externalSales.OrderLine orderlines);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "orderlines" element
	 */
	org.telvozo.erpCommon.ws.externalSales.OrderLine insertNewOrderlines(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "orderlines" element
	 */
	org.telvozo.erpCommon.ws.externalSales.OrderLine addNewOrderlines();

	/**
	 * Removes the ith "orderlines" element
	 */
	void removeOrderlines(int i);
}

/*
 * Binds a repeated "orderidentifiers" element of OrderIdentifier values to a Java interface
 * through Apache XmlBeans. When the interface is initialized, its static type handle is looked up
 * in a compiled type system loaded through this interface's own class loader, and that handle is
 * the one value every Factory method depends on. The Factory methods pass the handle, with either
 * null or caller-supplied XmlOptions, to the current thread's context type loader; the
 * instance-producing ones cast the resulting XmlObject to this interface, and the two stream
 * methods return a validating wrapper instead. The accessors then manage the "orderidentifiers"
 * children by index and report their count.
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
 * XmlBeans type holding an array of "orderidentifiers" elements.
 * Java type: org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier
 */
public interface ArrayOfTns1OrderIdentifier extends XmlObject {
	/**
	 * Schema type resolved from the compiled XmlBeans type system.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			ArrayOfTns1OrderIdentifier.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle(
			"arrayoftns1orderidentifier6734type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance holding no "orderidentifiers" children yet; they can be appended
		 * afterwards through addNewOrderidentifiers or set through setOrderidentifiersArray.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier newInstance() {
			// Passing null for the options lets the context type loader fall back to its defaults,
			// which makes this the same as calling the options overload with null.
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().newInstance(org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type,
							null);
		}

		/**
		 * Lets the caller supply creation options; they go to the loader as given, without being
		 * copied or checked here.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier newInstance(
				XmlOptions options) {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().newInstance(org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type,
							options);
		}

		/**
		 * Interprets the argument as XML markup, not as a path; malformed markup leads to
		 * XmlException from the loader.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(String xmlAsString)
				throws XmlException {
			// The cast is needed because the loader's parse is declared to return XmlObject; the
			// type handle names the schema type the loader should produce.
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, null);
		}

		/**
		 * The options-taking variant of string parsing; every other parse overload in this Factory
		 * likewise comes as a pair, one passing null options and one forwarding the caller's.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, options);
		}

		/**
		 * The file is opened and read by the loader, so an unreadable file gives IOException and
		 * unparsable content gives XmlException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(File file)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().parse(file, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().parse(file, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type,
							options);
		}

		/**
		 * Retrieves the content behind the URL and then parses it; any failure while fetching
		 * shows up as IOException.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(URL u)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().parse(u, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type,
							null);
		}

		/**
		 * Combines URL retrieval with caller-chosen parse options.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().parse(u, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type,
							options);
		}

		/**
		 * Accepts bytes, leaving character decoding to the parser, in contrast to the Reader
		 * overload.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(InputStream is)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().parse(is, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().parse(is, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type,
							options);
		}

		/**
		 * Accepts characters the Reader has already decoded, so the parser does not choose the
		 * encoding.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(Reader r)
				throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().parse(r, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type,
							null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().parse(r, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type,
							options);
		}

		/**
		 * Builds the instance from a StAX XMLStreamReader; since nothing is opened here,
		 * IOException is not declared.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(XMLStreamReader sr)
				throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().parse(sr,
							org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().parse(sr,
							org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, options);
		}

		/**
		 * Parses from a DOM node that already exists in memory, so no I/O exception is declared.
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(Node node)
				throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().parse(node,
							org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, null);
		}

		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(Node node,
				XmlOptions options) throws XmlException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().parse(node, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type,
							options);
		}

		/**
		 * {@link XMLInputStream} is deprecated
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans-specific XMLInputStream and therefore declares the
			// XMLStreamException from the XmlBeans package, which is a different class from the
			// javax.xml.stream one.
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().parse(xis,
							org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, null);
		}

		/**
		 * {@link XMLInputStream} is deprecated
		 */
		public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier)XmlBeans
					.getContextTypeLoader().parse(xis,
							org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, options);
		}

		/**
		 * {@link XMLInputStream} is deprecated
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a stream rather than an instance, wrapping the given XMLInputStream so its
			// events are validated against this type while being read, using default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, null);
		}

		/**
		 * {@link XMLInputStream} is deprecated
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as the single-argument form, with caller-supplied options forwarded to
			// the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderIdentifier.type, options);
		}

		/**
		 * An empty private constructor, which prevents Factory objects from being created; all its
		 * members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets array of all "orderidentifiers" elements
	 */
	java.util.List<org.telvozo.erpCommon.ws.externalSales.OrderIdentifier> getOrderidentifiersList();

	/**
	 * Gets array of all "orderidentifiers" elements
	 */
	org.telvozo.erpCommon.ws.externalSales.OrderIdentifier[] getOrderidentifiersArray();

	/**
	 * Gets ith "orderidentifiers" element
	 */
	org.telvozo.erpCommon.ws.externalSales.OrderIdentifier getOrderidentifiersArray(int i);

	/**
	 * Returns number of "orderidentifiers" element
	 */
	int sizeOfOrderidentifiersArray();

	/**
	 * Sets array of all "orderidentifiers" element
	 */
	void setOrderidentifiersArray(org.telvozo.erpCommon.ws.externalSales.OrderIdentifier[] orderidentifiersArray);

	/**
	 * Sets ith "orderidentifiers" element
	 */
	void setOrderidentifiersArray(int i, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier orderidentifiers);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "orderidentifiers" element
	 */
	org.telvozo.erpCommon.ws.externalSales.OrderIdentifier insertNewOrderidentifiers(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "orderidentifiers" element
	 */
	org.telvozo.erpCommon.ws.externalSales.OrderIdentifier addNewOrderidentifiers();

	/**
	 * Removes the ith "orderidentifiers" element
	 */
	void removeOrderidentifiers(int i);
}

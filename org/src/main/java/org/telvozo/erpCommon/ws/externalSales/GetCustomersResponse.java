/*
 * Binds one schema-defined response type to Java through Apache XMLBeans. The static type field
 * looks up the SchemaType once, and every Factory method passes it to the context type loader,
 * which creates or parses an instance that is then cast back to this interface. Its only content
 * is the arrayOfTns1Customer child: getArrayOfTns1Customer() reads it, setArrayOfTns1Customer()
 * replaces it and addNewArrayOfTns1Customer() creates it empty. GetCustomersResponseDocument holds
 * an instance of this type as its getCustomersResponse element, so a parsed document can be read
 * by going from that document to this object and then to its child.
 */
package org.telvozo.erpCommon.ws.externalSales;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, an instance also offers the general XMLBeans operations such as validate(),
 * xmlText() and copy(), so checking it against the schema or serialising it needs nothing beyond
 * this interface.
 */
public interface GetCustomersResponse extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is located through
     * this interface's own class loader, and the handle selects this type inside it. If the lookup
     * throws, initialization fails with ExceptionInInitializerError, and every later use of the
     * interface fails too. The Factory below passes this value, not the Java class, so the loader
     * knows which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCustomersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("getcustomersresponse3055type");
    
    /**
     * Gets the "arrayOfTns1Customer" element
     */
    org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer getArrayOfTns1Customer();
    
    /**
     * Sets the "arrayOfTns1Customer" element
     */
    void setArrayOfTns1Customer(org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer arrayOfTns1Customer);
    
    /**
     * Appends and returns a new empty "arrayOfTns1Customer" element
     */
    org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer addNewArrayOfTns1Customer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response that no input backs; to fill it, call
         * addNewArrayOfTns1Customer() and populate the returned child.
         */
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse newInstance() {
          // The loader returns a plain XmlObject, so an object of any other type would make this
          // cast throw ClassCastException. Passing null options means XMLBeans applies its
          // defaults.
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged; with null it behaves exactly
         * like the no-argument form.
         */
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; text that is not well-formed
          // makes the loader throw XmlException, and nothing is returned.
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, null );
        }
        
        /**
         * Each parse source comes in a pair like this: the short form passes null options, and the
         * long form forwards the caller's options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse parse(final File file)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Reading problems, such as a missing or unreadable file, surface as IOException, while
          // problems with the XML content surface as XmlException, so callers can handle the two
          // separately.
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse parse(final File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, options );
        }
        
        /**
         * Fetches the content behind the URL, so a failed connection or read is reported as
         * IOException, just as a file error is.
         */
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse parse(final URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse parse(final URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, options );
        }
        
        /**
         * Takes raw bytes and leaves decoding to the XML parser, which works out the character
         * encoding from the bytes and any XML declaration.
         */
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the input was decoded.
         */
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, options );
        }
        
        /**
         * Reads from a StAX reader of javax.xml.stream; only XmlException is declared here, so
         * call sites need no IOException handling.
         */
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, options );
        }
        
        /**
         * Builds the instance from a W3C DOM node already held in memory instead of from
         * serialised text.
         */
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader above, so it also declares that package's XMLStreamException.
         */
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that its events are validated against
         * this type while the caller reads them, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

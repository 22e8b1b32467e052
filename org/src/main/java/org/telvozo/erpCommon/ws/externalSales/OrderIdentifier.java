/*
 * Binds a schema complex type carrying a date-time "dateNew" element and a string "documentNo"
 * element to a Java interface that Apache XmlBeans implements. Each element has a plain getter and
 * setter working with Calendar or String. Each also has an x-prefixed pair that works with the
 * XmlBeans typed value, so the schema's lexical form and validity are kept. The static type handle
 * is resolved once when the interface initializes, and it is the only link between this interface
 * and the compiled schema. Every Factory method hands it to the thread's context type loader, and
 * overloads without options pass null, so XmlBeans uses its defaults.
 */
package org.telvozo.erpCommon.ws.externalSales;

/**
 * An XML orderidentifier(@).
 *
 * This is a complex type.
 */
public interface OrderIdentifier extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * the class loader that loaded this interface, and the named handle is then looked up inside
     * it. resolveHandle returns a general schema component, hence the cast. Any exception thrown
     * here aborts initialization of the interface, so every later use of it, Factory included,
     * fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("orderidentifier957atype");
    
    /**
     * Gets the "dateNew" element
     */
    java.util.Calendar getDateNew();
    
    /**
     * Gets (as xml) the "dateNew" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateNew();
    
    /**
     * Sets the "dateNew" element
     */
    void setDateNew(java.util.Calendar dateNew);
    
    /**
     * Sets (as xml) the "dateNew" element
     */
    void xsetDateNew(org.apache.xmlbeans.XmlDateTime dateNew);
    
    /**
     * Gets the "documentNo" element
     */
    java.lang.String getDocumentNo();
    
    /**
     * Gets (as xml) the "documentNo" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentNo();
    
    /**
     * Sets the "documentNo" element
     */
    void setDocumentNo(java.lang.String documentNo);
    
    /**
     * Sets (as xml) the "documentNo" element
     */
    void xsetDocumentNo(org.apache.xmlbeans.XmlString documentNo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type, not parsed from anything; equivalent to the
         * options overload called with null.
         */
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier newInstance() {
          // The type argument decides what the loader builds; the cast only narrows the returned
          // XmlObject to this interface.
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader; passing null gives exactly the
         * no-argument behaviour.
         */
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document bound to this type; malformed text raises
          // XmlException rather than yielding null.
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, null );
        }
        
        /**
         * String parse with caller-supplied options; the one-argument form is this call with null
         * options.
         */
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and XML errors as
          // XmlException, as the throws clause declares.
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the options handed through to the loader.
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so the call can block while the
          // resource is opened and read.
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; exceptions match the one-argument form.
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only bytes are supplied here, so the character encoding is worked out from the XML
          // content itself.
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded to the loader.
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already-decoded characters, so an encoding declaration inside the
          // XML does not change how the text is read.
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options behave like the one-argument form.
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX XMLStreamReader; only XmlException is declared, with
          // no IOException as the file and stream forms have.
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing in-memory DOM node, so, like the StAX forms, only
          // XmlException is declared.
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream and declares that API's own
          // XMLStreamException besides XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvozo.erpCommon.ws.externalSales.OrderIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options forwarded.
          return (org.telvozo.erpCommon.ws.externalSales.OrderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: returns a stream that wraps xis and checks its events against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.OrderIdentifier.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory can only be used through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

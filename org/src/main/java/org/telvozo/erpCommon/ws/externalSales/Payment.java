/*
 * Maps a schema complex type holding a double "amount" element and a string "paymentType" element
 * onto a Java interface implemented by Apache XmlBeans. Plain accessors convert to and from double
 * and String. The x-prefixed pair exchanges XmlDouble and XmlString objects, which keep the
 * schema's typed view of each value. The static type handle ties the interface to its compiled
 * schema. The nested Factory passes it into every create, parse and validating-stream call on the
 * thread's context type loader, with null options wherever the caller supplies none.
 */
package org.telvozo.erpCommon.ws.externalSales;

/**
 * An XML payment(@).
 *
 * This is a complex type.
 */
public interface Payment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from a type system named by the string and
     * reached through this interface's own class loader; the handle string selects the type inside
     * that system. The result is cast because resolveHandle is typed as a general schema
     * component. If the lookup throws, the interface fails to initialize and nothing in this file
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Payment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("payment5da9type");
    
    /**
     * Gets the "amount" element
     */
    double getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    org.apache.xmlbeans.XmlDouble xgetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount(double amount);
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDouble amount);
    
    /**
     * Gets the "paymentType" element
     */
    java.lang.String getPaymentType();
    
    /**
     * Gets (as xml) the "paymentType" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentType();
    
    /**
     * Sets the "paymentType" element
     */
    void setPaymentType(java.lang.String paymentType);
    
    /**
     * Sets (as xml) the "paymentType" element
     */
    void xsetPaymentType(org.apache.xmlbeans.XmlString paymentType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this type with no content yet; the same as the options
         * overload given null.
         */
        public static org.telvozo.erpCommon.ws.externalSales.Payment newInstance() {
          // The loader builds an object of Payment.type; the cast only narrows its static type
          // from XmlObject.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.Payment.type, null );
        }
        
        /**
         * Creates an empty instance using the caller's XmlOptions, forwarded without change.
         */
        public static org.telvozo.erpCommon.ws.externalSales.Payment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader together with Payment.type.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.Payment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.Payment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and binds it to this type; unparsable
          // text is reported with XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.Payment.type, null );
        }
        
        /**
         * Same string parse, but the caller chooses the XmlOptions.
         */
        public static org.telvozo.erpCommon.ws.externalSales.Payment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string parse above except that the options reach the loader instead
          // of null.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.Payment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Payment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, which is why IOException is declared next to
          // XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.Payment.type, null );
        }
        
        /**
         * Options-taking form of the file parse.
         */
        public static org.telvozo.erpCommon.ws.externalSales.Payment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed straight through.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.Payment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Payment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers; the call waits while the resource is read.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.Payment.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Payment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.Payment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Payment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the text encoding is taken from the XML content rather than from
          // the caller.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.Payment.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Payment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.Payment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Payment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters from the Reader; any encoding named inside the XML has no
          // effect on how they were decoded.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.Payment.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Payment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.Payment.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Payment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream
          // forms, no IOException is declared.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.Payment.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Payment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.Payment.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Payment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type; failures appear only as XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.Payment.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Payment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.Payment.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvozo.erpCommon.ws.externalSales.Payment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the deprecated XmlBeans XMLInputStream, whose XMLStreamException is declared
          // together with XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.Payment.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvozo.erpCommon.ws.externalSales.Payment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (org.telvozo.erpCommon.ws.externalSales.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.Payment.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a Payment: events from xis are validated against
          // this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.Payment.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.Payment.type, options );
        }
        
        /**
         * Being final, Factory also cannot be subclassed, so its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}

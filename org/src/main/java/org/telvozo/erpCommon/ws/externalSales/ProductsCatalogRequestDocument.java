package org.telvozo.erpCommon.ws.externalSales;

/**
 * A document containing one productscatalogrequest(@) element.
 *
 * This is a complex type.
 */
public interface ProductsCatalogRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system name as
     * ProductsCatalogRequest.type, so both types come from one schema; only the handle differs.
     * This is the document-level type: a whole XML document with one productscatalogrequest root
     * element. The getter, setter and addNew methods expose that element's content as a
     * ProductsCatalogRequest.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductsCatalogRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("productscatalogrequest565fdoctype");
    
    /**
     * Gets the "productscatalogrequest" element
     */
    org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequest getProductsCatalogRequest();
    
    /**
     * Sets the "productscatalogrequest" element
     */
    void setProductsCatalogRequest(org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequest productsCatalogRequest);
    
    /**
     * Appends and returns a new empty "productscatalogrequest" element
     */
    org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequest addNewProductsCatalogRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * An empty document has no root element yet. Call addNewProductsCatalogRequest() or
         * setProductsCatalogRequest() before filling in entityId and the other fields.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument newInstance() {
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this type when the text is a complete document whose root is the
          // productscatalogrequest element. XmlException reports malformed XML or a root element
          // that does not belong to this document type. Values inside are not checked against the
          // schema until validate() is called.
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged; null gives the same result as the one-argument
          // parse.
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, kept separate from XmlException for bad
          // content.
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so network or access failures arrive as IOException.
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML declaration, because the parser decodes these bytes
          // itself.
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so an encoding named in the XML declaration has no effect
          // on how it is read.
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the caller's StAX reader. Only XmlException is declared here; there is
          // no IOException path.
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node; only XmlException can be thrown.
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This path uses the library's own XMLInputStream API, and stream failures surface as
          // XMLStreamException.
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object. Events are checked against the document
          // type as they are read, so the root must be the productscatalogrequest element.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.ProductsCatalogRequestDocument.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so this Factory is only a holder for
         * the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

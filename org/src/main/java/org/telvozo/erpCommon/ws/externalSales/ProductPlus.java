package org.telvozo.erpCommon.ws.externalSales;

/**
 * An XML productplus(@).
 *
 * This is a complex type.
 */
public interface ProductPlus extends org.telvozo.erpCommon.ws.externalSales.Product {
    /**
     * No modifiers are written, yet an interface field is always public, static and final. It
     * hides Product.type, so code must name ProductPlus.type to refer to this subtype rather than
     * the base one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductPlus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("productplus020ctype");
    
    /**
     * Gets the "qtyonhand" element
     */
    double getQtyonhand();
    
    /**
     * Gets (as xml) the "qtyonhand" element
     */
    org.apache.xmlbeans.XmlDouble xgetQtyonhand();
    
    /**
     * Sets the "qtyonhand" element
     */
    void setQtyonhand(double qtyonhand);
    
    /**
     * Sets (as xml) the "qtyonhand" element
     */
    void xsetQtyonhand(org.apache.xmlbeans.XmlDouble qtyonhand);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This nested Factory hides Product.Factory. ProductPlus.Factory builds the subtype with
         * qtyonhand, while Product.Factory builds only the base product. The new instance starts
         * with no elements set.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus newInstance() {
          // The lookup runs through the calling thread's context class loader. If that loader sees
          // a schema type system other than ProductPlus's own, the cast can fail with
          // ClassCastException.
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged; null matches the no-argument overload.
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against ProductPlus.type. The result can still be passed wherever a Product is
          // expected, since ProductPlus extends Product.
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException; the options only steer how the text is loaded.
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read.
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader or DOM node is already open, so these overloads declare only
          // XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the other sources, an XMLInputStream can also fail with that API's own
          // XMLStreamException.
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ProductPlus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.telvozo.erpCommon.ws.externalSales.ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against ProductPlus.type as they pass, rather
          // than producing a ProductPlus object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.ProductPlus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package org.telvozo.erpCommon.ws.externalSales;

/**
 * An XML orderline(@).
 *
 * This is a complex type.
 */
public interface OrderLine extends org.apache.xmlbeans.XmlObject
{
    /**
     * One order line: line, product and tax ids as 32-bit ints, and price and units as doubles.
     * The ints cover only -2147483648 to 2147483647, the xs:int range behind the XmlInt accessors.
     * Price and units are binary floating point, so totals built from them are inexact. For
     * example, 3 units at 0.1 multiply to 0.30000000000000004, so round before treating a result
     * as money. The type comes from the same named type system as Order, resolved once through
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("orderlined545type");
    
    /**
     * Gets the "orderLineId" element
     */
    int getOrderLineId();
    
    /**
     * Gets (as xml) the "orderLineId" element
     */
    org.apache.xmlbeans.XmlInt xgetOrderLineId();
    
    /**
     * Sets the "orderLineId" element
     */
    void setOrderLineId(int orderLineId);
    
    /**
     * Sets (as xml) the "orderLineId" element
     */
    void xsetOrderLineId(org.apache.xmlbeans.XmlInt orderLineId);
    
    /**
     * Gets the "price" element
     */
    double getPrice();
    
    /**
     * Gets (as xml) the "price" element
     */
    org.apache.xmlbeans.XmlDouble xgetPrice();
    
    /**
     * Sets the "price" element
     */
    void setPrice(double price);
    
    /**
     * Sets (as xml) the "price" element
     */
    void xsetPrice(org.apache.xmlbeans.XmlDouble price);
    
    /**
     * Gets the "productId" element
     */
    int getProductId();
    
    /**
     * Gets (as xml) the "productId" element
     */
    org.apache.xmlbeans.XmlInt xgetProductId();
    
    /**
     * Sets the "productId" element
     */
    void setProductId(int productId);
    
    /**
     * Sets (as xml) the "productId" element
     */
    void xsetProductId(org.apache.xmlbeans.XmlInt productId);
    
    /**
     * Gets the "taxId" element
     */
    int getTaxId();
    
    /**
     * Gets (as xml) the "taxId" element
     */
    org.apache.xmlbeans.XmlInt xgetTaxId();
    
    /**
     * Sets the "taxId" element
     */
    void setTaxId(int taxId);
    
    /**
     * Sets (as xml) the "taxId" element
     */
    void xsetTaxId(org.apache.xmlbeans.XmlInt taxId);
    
    /**
     * Gets the "units" element
     */
    double getUnits();
    
    /**
     * Gets (as xml) the "units" element
     */
    org.apache.xmlbeans.XmlDouble xgetUnits();
    
    /**
     * Sets the "units" element
     */
    void setUnits(double units);
    
    /**
     * Sets (as xml) the "units" element
     */
    void xsetUnits(org.apache.xmlbeans.XmlDouble units);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine newInstance() {
          // Returns a line with no element set. Creation uses the thread's context type loader,
          // which must see the same schema as the class loader that resolved the type.
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.OrderLine.type, null );
        }
        
        /**
         * Passing null options matches the overload above, which hands null to the loader.
         */
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.OrderLine.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text to parse, not a file name. Text that is not well-formed raises
          // XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is for trouble reading the file. Bad XML inside it is XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL's stream, so connection failures come out as
          // IOException.
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is worked out from the bytes and the XML declaration, not from the platform
          // default.
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so the declared encoding does not change how they are
          // decoded.
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source.
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node, not from serialized text.
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans streaming interface. Stream failures appear as XMLStreamException,
          // separate from XmlException for the content.
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvozo.erpCommon.ws.externalSales.OrderLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.telvozo.erpCommon.ws.externalSales.OrderLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the OrderLine type as they are
          // read. It creates no OrderLine.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.OrderLine.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

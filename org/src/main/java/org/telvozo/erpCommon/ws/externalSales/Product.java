package org.telvozo.erpCommon.ws.externalSales;

/**
 * An XML product(@).
 *
 * This is a complex type.
 */
public interface Product extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of Product, from the class loader that loaded
     * Product. ProductPlus declares its own type field that hides this one, so Product.type always
     * names the base product type. That stays true even where the object in hand is a ProductPlus.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("product48d2type");
    
    /**
     * Gets the "category" element
     */
    org.telvozo.erpCommon.ws.externalSales.Category getCategory();
    
    /**
     * Sets the "category" element
     */
    void setCategory(org.telvozo.erpCommon.ws.externalSales.Category category);
    
    /**
     * Appends and returns a new empty "category" element
     */
    org.telvozo.erpCommon.ws.externalSales.Category addNewCategory();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "ean" element
     */
    java.lang.String getEan();
    
    /**
     * Gets (as xml) the "ean" element
     */
    org.apache.xmlbeans.XmlString xgetEan();
    
    /**
     * Sets the "ean" element
     */
    void setEan(java.lang.String ean);
    
    /**
     * Sets (as xml) the "ean" element
     */
    void xsetEan(org.apache.xmlbeans.XmlString ean);
    
    /**
     * Gets the "id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Gets the "imageUrl" element
     */
    java.lang.String getImageUrl();
    
    /**
     * Gets (as xml) the "imageUrl" element
     */
    org.apache.xmlbeans.XmlString xgetImageUrl();
    
    /**
     * Sets the "imageUrl" element
     */
    void setImageUrl(java.lang.String imageUrl);
    
    /**
     * Sets (as xml) the "imageUrl" element
     */
    void xsetImageUrl(org.apache.xmlbeans.XmlString imageUrl);
    
    /**
     * Gets the "listPrice" element
     */
    double getListPrice();
    
    /**
     * Gets (as xml) the "listPrice" element
     */
    org.apache.xmlbeans.XmlDouble xgetListPrice();
    
    /**
     * Sets the "listPrice" element
     */
    void setListPrice(double listPrice);
    
    /**
     * Sets (as xml) the "listPrice" element
     */
    void xsetListPrice(org.apache.xmlbeans.XmlDouble listPrice);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "number" element
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "number" element
     */
    org.apache.xmlbeans.XmlString xgetNumber();
    
    /**
     * Sets the "number" element
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);
    
    /**
     * Gets the "purchasePrice" element
     */
    double getPurchasePrice();
    
    /**
     * Gets (as xml) the "purchasePrice" element
     */
    org.apache.xmlbeans.XmlDouble xgetPurchasePrice();
    
    /**
     * Sets the "purchasePrice" element
     */
    void setPurchasePrice(double purchasePrice);
    
    /**
     * Sets (as xml) the "purchasePrice" element
     */
    void xsetPurchasePrice(org.apache.xmlbeans.XmlDouble purchasePrice);
    
    /**
     * Gets the "tax" element
     */
    org.telvozo.erpCommon.ws.externalSales.Tax getTax();
    
    /**
     * Sets the "tax" element
     */
    void setTax(org.telvozo.erpCommon.ws.externalSales.Tax tax);
    
    /**
     * Appends and returns a new empty "tax" element
     */
    org.telvozo.erpCommon.ws.externalSales.Tax addNewTax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty product: category and tax stay absent until setCategory, setTax or the
         * addNew methods create them, and likewise for the simple elements.
         */
        public static org.telvozo.erpCommon.ws.externalSales.Product newInstance() {
          // The context class loader of the calling thread does the lookup, not Product's own
          // loader. If the two see different schema type systems, the cast can throw
          // ClassCastException.
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.Product.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged; null gives the same result as the
          // no-argument overload.
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.Product.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.Product parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against Product.type, so the result exposes only the base fields. Use
          // ProductPlus.Factory where qtyonhand is needed.
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.Product.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Product parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException; the options only change how the text is loaded.
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.Product.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Product parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file, URL, stream or reader can also throw IOException, on top of
          // XmlException for bad content.
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.Product.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Product parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.Product.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Product parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.Product.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Product parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.Product.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Product parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.Product.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Product parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.Product.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Product parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.Product.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Product parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.Product.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Product parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader or DOM node involves no I/O of its own here, so these overloads
          // declare only XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.Product.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Product parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.Product.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Product parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.Product.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Product parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.Product.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvozo.erpCommon.ws.externalSales.Product parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the older XMLInputStream API and can also throw its
          // XMLStreamException.
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.Product.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.telvozo.erpCommon.ws.externalSales.Product parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.telvozo.erpCommon.ws.externalSales.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.Product.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against Product.type as they are read;
          // no Product object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.Product.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.Product.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

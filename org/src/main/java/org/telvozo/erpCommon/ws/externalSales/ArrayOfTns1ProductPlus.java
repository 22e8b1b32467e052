/*
 * Models an XML schema complex type that holds a repeated run of "products" child elements, each
 * typed as ProductPlus, and supplies a static Factory that creates or parses instances of it. The
 * element name matches the one in ArrayOfTns1Product, but the element type differs, so the two
 * containers are not interchangeable. Reads, replacements, inserts, appends and removals all act
 * on one ordered sequence whose length sizeOfProductsArray reports. The insert and append methods
 * return the new empty child for the caller to fill. ProductsPlusCatalogResponse carries one
 * instance of this type as its single child. Every Factory method hands the static type field to
 * the XmlBeans context type loader, so the interface initializes and resolves that type before the
 * first instance is made.
 */
package org.telvozo.erpCommon.ws.externalSales;

/**
 * An XML ArrayOf_tns1_ProductPlus(@http://externalSales.ws.erpCommon.telvozo.org).
 *
 * This is a complex type.
 */
public interface ArrayOfTns1ProductPlus extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading a type system through this
     * interface's own class loader and resolving a handle in it. Every Factory call uses this
     * value. Should that lookup throw, the interface fails to initialize and no instance can be
     * created or parsed afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfTns1ProductPlus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("arrayoftns1productplusc0c6type");
    
    /**
     * Gets a List of "products" elements
     */
    java.util.List<org.telvozo.erpCommon.ws.externalSales.ProductPlus> getProductsList();
    
    /**
     * Gets array of all "products" elements
     * @deprecated
     */
    @Deprecated
    org.telvozo.erpCommon.ws.externalSales.ProductPlus[] getProductsArray();
    
    /**
     * Gets ith "products" element
     */
    org.telvozo.erpCommon.ws.externalSales.ProductPlus getProductsArray(int i);
    
    /**
     * Returns number of "products" element
     */
    int sizeOfProductsArray();
    
    /**
     * Sets array of all "products" element
     */
    void setProductsArray(org.telvozo.erpCommon.ws.externalSales.ProductPlus[] productsArray);
    
    /**
     * Sets ith "products" element
     */
    void setProductsArray(int i, org.telvozo.erpCommon.ws.externalSales.ProductPlus products);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "products" element
     */
    org.telvozo.erpCommon.ws.externalSales.ProductPlus insertNewProducts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "products" element
     */
    org.telvozo.erpCommon.ws.externalSales.ProductPlus addNewProducts();
    
    /**
     * Removes the ith "products" element
     */
    void removeProducts(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the context type loader, which is
         * bound to the current thread's context class loader rather than to the loader used for
         * type.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus newInstance() {
          // The cast assumes the loader returns an implementation of this interface for type; null
          // options leaves the library defaults in force.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options forwarded; a null argument gives the
         * same result as the no-argument form.
         */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type with default options; a parse failure propagates
          // as XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; each one-argument parse in this class makes the same call
          // with options set to null.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type; I/O trouble raises IOException and a parse
          // failure raises XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through unchanged.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Obtains the document from the URL first, so failures to open or read it come back as
          // IOException.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving decoding to the parser.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared, with no
          // IOException as in the file and stream forms.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, which likewise declares only
          // XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which can also fail with that API's
          // own XMLStreamException.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1ProductPlus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given XMLInputStream wrapped to validate its content against type as it is
          // read; the result is a stream rather than a bean, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents Factory from being instantiated, which leaves only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

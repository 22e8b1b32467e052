/*
 * Describes a compact XML category record with three elements, plus a Factory that creates or
 * parses instances of it. Description and Name are strings and Id is an int. Each element is
 * reachable both as a Java value through get and set and as an XmlString or XmlInt node through
 * xget and xset, and writes through either pair change the same element. The static type field
 * pins the schema type, and every Factory method forwards it, along with the caller's input and
 * options, to the context type loader.
 */
package org.telvozo.erpCommon.ws.externalSales;

/**
 * An XML Category.
 *
 * This is a complex type.
 */
public interface Category extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once during interface initialization from the type system that Category's own class
     * loader finds, under the same type-system name that BPartner and BusinessPartner use. Any
     * exception during the lookup surfaces as an initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("category2f53type");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "Id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh Category with Description, Name and Id all absent, via the type loader
         * of the current thread's context class loader.
         */
        public static org.telvozo.erpCommon.ws.externalSales.Category newInstance() {
          // A returned object that does not implement Category would make this cast throw
          // ClassCastException.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.Category.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options unchanged; null gives the same call the no-argument form makes.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.Category.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.Category parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document of type Category; XmlException reports malformed
          // input.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.Category.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Category parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded; the expected type stays Category.type.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.Category.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Category parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read and parsed; IOException covers reading and XmlException covers
          // the XML itself.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.Category.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Category parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through to the loader.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.Category.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Category parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so a failed fetch appears as IOException.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.Category.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Category parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; the type argument is unchanged.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.Category.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Category parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded into characters during the parse itself.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.Category.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Category parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options forwarded.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.Category.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Category parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the parse does no byte decoding of
          // its own.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.Category.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Category parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.Category.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Category parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events and declares no IOException, unlike the file, URL and stream
          // forms.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.Category.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Category parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; only XmlException is declared.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.Category.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Category parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already in memory rather than from text.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.Category.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Category parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; the node is still read as Category.type.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.Category.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Category parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream; that stream's own errors arrive as
          // XMLStreamException.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.Category.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Category parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded unchanged.
          return (org.telvozo.erpCommon.ws.externalSales.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.Category.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a Category. Events read through the wrapper are validated against
          // Category.type, so schema errors can appear while the caller is still reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.Category.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the checked type does not change.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.Category.type, options );
        }
        
        /**
         * Factory keeps no fields, so its methods depend only on their arguments and the thread's
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

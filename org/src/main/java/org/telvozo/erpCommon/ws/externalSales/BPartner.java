/*
 * Describes a business-partner XML record as an XmlBeans interface, plus a nested Factory that
 * creates or parses instances. The record holds eight string elements: Address1, Address2, City,
 * Country, Id, Name, Postal and Region. Each element has a getter and setter that work with
 * java.lang.String, and an x-prefixed pair that works with the XmlString node bound to that
 * element, so a caller can handle either plain text or the typed XML value. The static type field
 * names the schema type once, and every Factory method hands that same type to the context type
 * loader, which keeps creation, parsing and stream validation tied to one definition.
 */
package org.telvozo.erpCommon.ws.externalSales;

/**
 * An XML BPartner.
 *
 * This is a complex type.
 */
public interface BPartner extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is looked up
     * through the class loader that loaded BPartner, and resolveHandle selects this interface's
     * schema type from it. Because this is a static initializer, an exception thrown during the
     * lookup surfaces as an initialization error on first use of BPartner or of any Factory
     * method, since each of them reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("bpartner865btype");
    
    /**
     * Gets the "Address1" element
     */
    java.lang.String getAddress1();
    
    /**
     * Gets (as xml) the "Address1" element
     */
    org.apache.xmlbeans.XmlString xgetAddress1();
    
    /**
     * Sets the "Address1" element
     */
    void setAddress1(java.lang.String address1);
    
    /**
     * Sets (as xml) the "Address1" element
     */
    void xsetAddress1(org.apache.xmlbeans.XmlString address1);
    
    /**
     * Gets the "Address2" element
     */
    java.lang.String getAddress2();
    
    /**
     * Gets (as xml) the "Address2" element
     */
    org.apache.xmlbeans.XmlString xgetAddress2();
    
    /**
     * Sets the "Address2" element
     */
    void setAddress2(java.lang.String address2);
    
    /**
     * Sets (as xml) the "Address2" element
     */
    void xsetAddress2(org.apache.xmlbeans.XmlString address2);
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Gets the "Country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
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
     * Gets the "Postal" element
     */
    java.lang.String getPostal();
    
    /**
     * Gets (as xml) the "Postal" element
     */
    org.apache.xmlbeans.XmlString xgetPostal();
    
    /**
     * Sets the "Postal" element
     */
    void setPostal(java.lang.String postal);
    
    /**
     * Sets (as xml) the "Postal" element
     */
    void xsetPostal(org.apache.xmlbeans.XmlString postal);
    
    /**
     * Gets the "Region" element
     */
    java.lang.String getRegion();
    
    /**
     * Gets (as xml) the "Region" element
     */
    org.apache.xmlbeans.XmlString xgetRegion();
    
    /**
     * Sets the "Region" element
     */
    void setRegion(java.lang.String region);
    
    /**
     * Sets (as xml) the "Region" element
     */
    void xsetRegion(org.apache.xmlbeans.XmlString region);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty BPartner with none of its elements present. The loader comes from the
         * current thread's context class loader, which can differ from the class loader used for
         * the type field above.
         */
        public static org.telvozo.erpCommon.ws.externalSales.BPartner newInstance() {
          // The cast assumes the loader hands back an object implementing BPartner; if it does
          // not, the call fails with ClassCastException rather than returning a wrong type.
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.BPartner.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are forwarded unchanged, so newInstance(null) makes exactly the
          // same call as the no-argument overload above.
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.BPartner.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.BPartner parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as one XML document of type BPartner; badly formed input
          // raises XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.BPartner.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BPartner parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that the options are passed through, for
          // example to attach an error listener, while the expected type stays BPartner.type.
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.BPartner.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.BPartner parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed; a read failure comes back as IOException and invalid XML
          // as XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.BPartner.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BPartner parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with options forwarded; passing null makes the same call as the
          // overload above.
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.BPartner.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BPartner parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so connection or resource errors show up as
          // IOException.
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.BPartner.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BPartner parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options; the type argument is unchanged.
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.BPartner.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BPartner parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character decoding is worked out during the parse, unlike in
          // the Reader overloads below.
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.BPartner.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BPartner parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with the options forwarded to the loader.
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.BPartner.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BPartner parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the parse does no
          // byte-to-character conversion here.
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.BPartner.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BPartner parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.BPartner.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BPartner parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; unlike the File, URL, stream and Reader forms,
          // no IOException is declared.
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.BPartner.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BPartner parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.BPartner.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BPartner parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of serialized text, and like the StAX form
          // declares only XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.BPartner.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BPartner parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; the node is still read as BPartner.type.
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.BPartner.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BPartner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream; errors from that stream arrive as
          // XMLStreamException, separate from XmlException for bad content.
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.BPartner.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BPartner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream parse with options forwarded unchanged.
          return (org.telvozo.erpCommon.ws.externalSales.BPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.BPartner.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a BPartner. The result wraps xis and checks the events
          // read through it against BPartner.type, so validation happens as the caller consumes
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.BPartner.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper; the schema type it checks against is
          // still fixed to BPartner.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.BPartner.type, options );
        }
        
        /**
         * Factory declares no fields, so calls from different threads share no Factory state.
         */
        private Factory() { } // No instance of this class allowed
    }
}

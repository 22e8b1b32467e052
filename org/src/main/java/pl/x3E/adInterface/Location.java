package pl.x3E.adInterface;

/**
 * An XML Location(@http://3e.pl/ADInterface).
 *
 * This is a complex type.
 */
public interface Location extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the type-system name with GetProcessParams and LocationDocument, so all three must
     * resolve from the same type system; only the handle differs. If that type system cannot be
     * loaded, initialization of this interface fails. Only Countries has isSet and unset, so it is
     * the one element whose presence callers can test or remove. The other eight elements have no
     * such methods, so callers cannot ask whether they are present. Countries can be created empty
     * with addNewCountries and filled afterward, or replaced whole with setCountries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("location108ftype");
    
    /**
     * Gets the "C_Location_ID" element
     */
    int getCLocationID();
    
    /**
     * Gets (as xml) the "C_Location_ID" element
     */
    org.apache.xmlbeans.XmlInt xgetCLocationID();
    
    /**
     * Sets the "C_Location_ID" element
     */
    void setCLocationID(int cLocationID);
    
    /**
     * Sets (as xml) the "C_Location_ID" element
     */
    void xsetCLocationID(org.apache.xmlbeans.XmlInt cLocationID);
    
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
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Gets the "C_Country_ID" element
     */
    int getCCountryID();
    
    /**
     * Gets (as xml) the "C_Country_ID" element
     */
    org.apache.xmlbeans.XmlInt xgetCCountryID();
    
    /**
     * Sets the "C_Country_ID" element
     */
    void setCCountryID(int cCountryID);
    
    /**
     * Sets (as xml) the "C_Country_ID" element
     */
    void xsetCCountryID(org.apache.xmlbeans.XmlInt cCountryID);
    
    /**
     * Gets the "C_Region_ID" element
     */
    int getCRegionID();
    
    /**
     * Gets (as xml) the "C_Region_ID" element
     */
    org.apache.xmlbeans.XmlInt xgetCRegionID();
    
    /**
     * Sets the "C_Region_ID" element
     */
    void setCRegionID(int cRegionID);
    
    /**
     * Sets (as xml) the "C_Region_ID" element
     */
    void xsetCRegionID(org.apache.xmlbeans.XmlInt cRegionID);
    
    /**
     * Gets the "Countries" element
     */
    pl.x3E.adInterface.LookupValues getCountries();
    
    /**
     * True if has "Countries" element
     */
    boolean isSetCountries();
    
    /**
     * Sets the "Countries" element
     */
    void setCountries(pl.x3E.adInterface.LookupValues countries);
    
    /**
     * Appends and returns a new empty "Countries" element
     */
    pl.x3E.adInterface.LookupValues addNewCountries();
    
    /**
     * Unsets the "Countries" element
     */
    void unsetCountries();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of the elements present, including the eight whose presence cannot
         * later be tested. Set each one that will be read. Uses the thread's context type loader
         * with default options.
         */
        public static pl.x3E.adInterface.Location newInstance() {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static pl.x3E.adInterface.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.Location parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as the Location complex type, not as a document whose root must be a
          // Location element. For that, use LocationDocument.Factory. Malformed XML raises
          // XmlException. Parsing does not validate element contents; call validate() on the
          // result for that.
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With null options this behaves exactly like the single-argument overload above.
         */
        public static pl.x3E.adInterface.Location parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.Location parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file; XmlException reports content that does
          // not parse.
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pl.x3E.adInterface.Location parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Network or access failures while reading the URL surface as IOException, not
         * XmlException.
         */
        public static pl.x3E.adInterface.Location parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pl.x3E.adInterface.Location parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static pl.x3E.adInterface.Location parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pl.x3E.adInterface.Location parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static pl.x3E.adInterface.Location parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pl.x3E.adInterface.Location parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from the given StAX reader instead of opening a source itself.
         */
        public static pl.x3E.adInterface.Location parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pl.x3E.adInterface.Location parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static pl.x3E.adInterface.Location parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pl.x3E.adInterface.Location parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static pl.x3E.adInterface.Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API kept beside the XMLStreamReader overload; prefer that one.
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static pl.x3E.adInterface.Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against type as it is read, instead of after
          // a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

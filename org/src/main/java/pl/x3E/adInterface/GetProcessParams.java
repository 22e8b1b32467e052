/*
 * Declares the XMLBeans contract for the GetProcessParams complex type in the ADInterface
 * namespace, with three int attributes: AD_Process_ID, AD_Menu_ID and AD_Record_ID. Each attribute
 * has a plain getter and setter and an XML-typed getter and setter, plus isSet to test whether it
 * is present and unset to remove it. The nested Factory is the way to obtain instances. Each of
 * its methods hands the shared type constant to the context type loader, which either builds an
 * empty instance or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node.
 * Overloads that take XmlOptions pass the options through; the others pass null.
 */
package pl.x3E.adInterface;

/**
 * An XML GetProcessParams(@http://3e.pl/ADInterface).
 *
 * This is a complex type.
 */
public interface GetProcessParams extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is loaded by name
     * through this interface's own class loader, and the type is looked up by its handle. Every
     * Factory method depends on it, so a failure here shows up as an initialization error the
     * first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProcessParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("getprocessparamsc365type");
    
    /**
     * Gets the "AD_Process_ID" attribute
     */
    int getADProcessID();
    
    /**
     * Gets (as xml) the "AD_Process_ID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetADProcessID();
    
    /**
     * True if has "AD_Process_ID" attribute
     */
    boolean isSetADProcessID();
    
    /**
     * Sets the "AD_Process_ID" attribute
     */
    void setADProcessID(int adProcessID);
    
    /**
     * Sets (as xml) the "AD_Process_ID" attribute
     */
    void xsetADProcessID(org.apache.xmlbeans.XmlInt adProcessID);
    
    /**
     * Unsets the "AD_Process_ID" attribute
     */
    void unsetADProcessID();
    
    /**
     * Gets the "AD_Menu_ID" attribute
     */
    int getADMenuID();
    
    /**
     * Gets (as xml) the "AD_Menu_ID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetADMenuID();
    
    /**
     * True if has "AD_Menu_ID" attribute
     */
    boolean isSetADMenuID();
    
    /**
     * Sets the "AD_Menu_ID" attribute
     */
    void setADMenuID(int adMenuID);
    
    /**
     * Sets (as xml) the "AD_Menu_ID" attribute
     */
    void xsetADMenuID(org.apache.xmlbeans.XmlInt adMenuID);
    
    /**
     * Unsets the "AD_Menu_ID" attribute
     */
    void unsetADMenuID();
    
    /**
     * Gets the "AD_Record_ID" attribute
     */
    int getADRecordID();
    
    /**
     * Gets (as xml) the "AD_Record_ID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetADRecordID();
    
    /**
     * True if has "AD_Record_ID" attribute
     */
    boolean isSetADRecordID();
    
    /**
     * Sets the "AD_Record_ID" attribute
     */
    void setADRecordID(int adRecordID);
    
    /**
     * Sets (as xml) the "AD_Record_ID" attribute
     */
    void xsetADRecordID(org.apache.xmlbeans.XmlInt adRecordID);
    
    /**
     * Unsets the "AD_Record_ID" attribute
     */
    void unsetADRecordID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new GetProcessParams with default options through the thread's context type
         * loader.
         */
        public static pl.x3E.adInterface.GetProcessParams newInstance() {
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as newInstance(), but it forwards the given options to the loader instead of
         * null.
         */
        public static pl.x3E.adInterface.GetProcessParams newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.GetProcessParams parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type and casts the result; malformed XML raises
          // XmlException.
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the string overload, but it forwards options that control how parsing is done.
         */
        public static pl.x3E.adInterface.GetProcessParams parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.GetProcessParams parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; a read failure raises IOException and malformed
          // content raises XmlException.
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static pl.x3E.adInterface.GetProcessParams parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL; it declares the same two exceptions as the
         * file overload.
         */
        public static pl.x3E.adInterface.GetProcessParams parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static pl.x3E.adInterface.GetProcessParams parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes of the stream as an XML document of this type.
         */
        public static pl.x3E.adInterface.GetProcessParams parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static pl.x3E.adInterface.GetProcessParams parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses character data from the Reader, so no byte decoding happens in this call.
         */
        public static pl.x3E.adInterface.GetProcessParams parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static pl.x3E.adInterface.GetProcessParams parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file and stream overloads,
         * it declares no IOException.
         */
        public static pl.x3E.adInterface.GetProcessParams parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static pl.x3E.adInterface.GetProcessParams parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static pl.x3E.adInterface.GetProcessParams parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static pl.x3E.adInterface.GetProcessParams parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static pl.x3E.adInterface.GetProcessParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream, which is marked deprecated here.
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static pl.x3E.adInterface.GetProcessParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the deprecated XMLInputStream parse.
          return (pl.x3E.adInterface.GetProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is validated against this type as it is
          // read; it returns a stream, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the validating wrapper above, but it forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

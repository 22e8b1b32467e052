package org.telvozo.erpCommon.ws.externalSales;

/**
 * This is a complex type.
 */
public interface ArrayOfTns1Location extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the type system visible to this
     * interface's class loader. The system name and handle are exact keys into those schema
     * resources. All Factory methods hand this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfTns1Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("arrayoftns1location3550type");
    
    /**
     * Gets a List of "Locations" elements
     */
    java.util.List<Location> getLocationsList();
    
    /**
     * Gets array of all "Locations" elements
     */
    Location[] getLocationsArray();
    
    /**
     * Gets ith "Locations" element
     */
    Location getLocationsArray(int i);
    
    /**
     * Returns number of "Locations" element
     */
    int sizeOfLocationsArray();
    
    /**
     * Sets array of all "Locations" element
     */
    void setLocationsArray(Location[] locationsArray);
    
    /**
     * Sets ith "Locations" element
     */
    void setLocationsArray(int i, Location locations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Locations" element
     */
    Location insertNewLocations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Locations" element
     */
    Location addNewLocations();
    
    /**
     * Removes the ith "Locations" element
     */
    void removeLocations(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with no options.
         */
        public static ArrayOfTns1Location newInstance() {
          // Uses the thread context class loader's type loader rather than the loader behind the
          // type field. Both need access to the same schema resources for creation to work.
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, null );
        }
        
        /**
         * A null options argument makes this identical to the no-argument form.
         */
        public static ArrayOfTns1Location newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfTns1Location parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader yields this schema type. Input that is not well-formed XML
          // is reported as XmlException. Schema checks on content need validate() on the result.
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfTns1Location parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfTns1Location parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, IOException reports failures reading the file.
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfTns1Location parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ArrayOfTns1Location parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and read when this is called.
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ArrayOfTns1Location parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ArrayOfTns1Location parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser determines the encoding from the XML declaration.
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ArrayOfTns1Location parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ArrayOfTns1Location parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the declared encoding plays no part in
          // reading it.
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ArrayOfTns1Location parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ArrayOfTns1Location parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current position and advances it while parsing.
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ArrayOfTns1Location parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ArrayOfTns1Location parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of raw text.
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ArrayOfTns1Location parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ArrayOfTns1Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XMLInputStream variant, provided next to the StAX form above.
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ArrayOfTns1Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfTns1Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading through the returned stream validates its events against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location.type, options );
        }
        
        /**
         * The class only groups static factory methods, so it is not constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

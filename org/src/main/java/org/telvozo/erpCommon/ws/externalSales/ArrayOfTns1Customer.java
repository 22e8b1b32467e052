package org.telvozo.erpCommon.ws.externalSales;

/**
 * This is a complex type.
 */
public interface ArrayOfTns1Customer extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match the schema resources exactly. All
     * Factory methods below depend on this value, so a change here affects creation and parsing
     * alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfTns1Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("arrayoftns1customer35b9type");
    
    /**
     * Gets a List of "Customers" elements
     */
    java.util.List<Customer> getCustomersList();
    
    /**
     * Gets array of all "Customers" elements
     */
    Customer[] getCustomersArray();
    
    /**
     * Gets ith "Customers" element
     */
    Customer getCustomersArray(int i);
    
    /**
     * Returns number of "Customers" element
     */
    int sizeOfCustomersArray();
    
    /**
     * Sets array of all "Customers" element
     */
    void setCustomersArray(Customer[] customersArray);
    
    /**
     * Sets ith "Customers" element
     */
    void setCustomersArray(int i, Customer customers);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Customers" element
     */
    Customer insertNewCustomers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Customers" element
     */
    Customer addNewCustomers();
    
    /**
     * Removes the ith "Customers" element
     */
    void removeCustomers(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no options.
         */
        public static ArrayOfTns1Customer newInstance() {
          // The instance comes from the thread context class loader's type loader, not the one
          // used for the type field. In setups with several class loaders, both must see the same
          // schema resources.
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, null );
        }
        
        /**
         * With options set to null this behaves exactly like the no-argument form.
         */
        public static ArrayOfTns1Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfTns1Customer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast depends on the loader producing this schema type. Text that is not
          // well-formed XML raises XmlException. Run validate() on the result when its content has
          // to match the schema.
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfTns1Customer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfTns1Customer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException. Bad XML surfaces as XmlException.
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfTns1Customer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ArrayOfTns1Customer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the network or file access happens
          // here.
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ArrayOfTns1Customer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ArrayOfTns1Customer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, using the document's own
          // declaration.
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ArrayOfTns1Customer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ArrayOfTns1Customer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML declaration's encoding does not change
          // how the text is read.
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ArrayOfTns1Customer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ArrayOfTns1Customer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event and moves the reader forward.
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ArrayOfTns1Customer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ArrayOfTns1Customer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from raw text.
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ArrayOfTns1Customer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ArrayOfTns1Customer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XmlBeans XMLInputStream variant, offered next to the StAX form.
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ArrayOfTns1Customer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfTns1Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against this type as it is read through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Customer.type, options );
        }
        
        /**
         * Only static factory methods live here, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}

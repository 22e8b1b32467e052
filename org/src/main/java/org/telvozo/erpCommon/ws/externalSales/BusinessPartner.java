/*
 * Describes a business-partner XML record that mixes element kinds. ClientId and Id are ints;
 * Complete, Customer and Vendor are booleans; Description, Name and SearchKey are strings;
 * Contacts and Locations hold ArrayOfTns1Contact and ArrayOfTns1Location values. Scalar elements
 * come with a Java-value accessor pair and an x-prefixed pair over the XmlInt, XmlBoolean or
 * XmlString node. The two nested elements instead have get, set and addNew, where addNew appends
 * an empty child that the caller then fills in. The static type field fixes the schema type, and
 * the nested Factory sends that type with each creation, parse or validating-stream request to the
 * context type loader.
 */
package org.telvozo.erpCommon.ws.externalSales;

/**
 * An XML BusinessPartner.
 *
 * This is a complex type.
 */
public interface BusinessPartner extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization through BusinessPartner's own class loader. The
     * type-system name is the same one BPartner and Category use, and only the handle passed to
     * resolveHandle differs, so all three resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("businesspartnere60btype");
    
    /**
     * Gets the "ClientId" element
     */
    int getClientId();
    
    /**
     * Gets (as xml) the "ClientId" element
     */
    org.apache.xmlbeans.XmlInt xgetClientId();
    
    /**
     * Sets the "ClientId" element
     */
    void setClientId(int clientId);
    
    /**
     * Sets (as xml) the "ClientId" element
     */
    void xsetClientId(org.apache.xmlbeans.XmlInt clientId);
    
    /**
     * Gets the "Complete" element
     */
    boolean getComplete();
    
    /**
     * Gets (as xml) the "Complete" element
     */
    org.apache.xmlbeans.XmlBoolean xgetComplete();
    
    /**
     * Sets the "Complete" element
     */
    void setComplete(boolean complete);
    
    /**
     * Sets (as xml) the "Complete" element
     */
    void xsetComplete(org.apache.xmlbeans.XmlBoolean complete);
    
    /**
     * Gets the "Contacts" element
     */
    org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Contact getContacts();
    
    /**
     * Sets the "Contacts" element
     */
    void setContacts(org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Contact contacts);
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Contact addNewContacts();
    
    /**
     * Gets the "Customer" element
     */
    boolean getCustomer();
    
    /**
     * Gets (as xml) the "Customer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomer();
    
    /**
     * Sets the "Customer" element
     */
    void setCustomer(boolean customer);
    
    /**
     * Sets (as xml) the "Customer" element
     */
    void xsetCustomer(org.apache.xmlbeans.XmlBoolean customer);
    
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
     * Gets the "Locations" element
     */
    org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location getLocations();
    
    /**
     * Sets the "Locations" element
     */
    void setLocations(org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location locations);
    
    /**
     * Appends and returns a new empty "Locations" element
     */
    org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Location addNewLocations();
    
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
     * Gets the "SearchKey" element
     */
    java.lang.String getSearchKey();
    
    /**
     * Gets (as xml) the "SearchKey" element
     */
    org.apache.xmlbeans.XmlString xgetSearchKey();
    
    /**
     * Sets the "SearchKey" element
     */
    void setSearchKey(java.lang.String searchKey);
    
    /**
     * Sets (as xml) the "SearchKey" element
     */
    void xsetSearchKey(org.apache.xmlbeans.XmlString searchKey);
    
    /**
     * Gets the "Vendor" element
     */
    boolean getVendor();
    
    /**
     * Gets (as xml) the "Vendor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVendor();
    
    /**
     * Sets the "Vendor" element
     */
    void setVendor(boolean vendor);
    
    /**
     * Sets (as xml) the "Vendor" element
     */
    void xsetVendor(org.apache.xmlbeans.XmlBoolean vendor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a BusinessPartner with no elements yet; int and boolean elements such as
         * ClientId or Vendor are absent until something writes them.
         */
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner newInstance() {
          // Creation goes through the type loader of the thread's context class loader, not the
          // class loader used for type. The cast fails with ClassCastException if the returned
          // object does not implement BusinessPartner.
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller supply XmlOptions for the new document.
         */
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass straight through, so newInstance(null) is the same call as the
          // no-argument form.
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document expected to be a BusinessPartner,
          // including any nested Contacts and Locations content; malformed XML raises
          // XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the string parse; the expected type remains
          // BusinessPartner.type whatever options are given.
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failures and XML errors are reported through
          // separate exception types.
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options make it equal to the overload above.
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; failures to reach or read it appear as IOException.
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded unchanged.
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so character decoding happens inside the parse.
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so no byte decoding takes place in the parse.
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, null );
        }
        
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; unlike the file, URL and stream forms, it
          // declares no IOException.
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, null );
        }
        
        /**
         * StAX variant with options; still declares only XmlException.
         */
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node rather than serialized XML.
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, null );
        }
        
        /**
         * DOM variant with options forwarded.
         */
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream; stream-level failures come back as
          // XMLStreamException.
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, null );
        }
        
        /**
         * XMLInputStream variant with options; both XmlException and XMLStreamException remain
         * possible.
         */
        public static org.telvozo.erpCommon.ws.externalSales.BusinessPartner parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.telvozo.erpCommon.ws.externalSales.BusinessPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a BusinessPartner. It returns a wrapper around xis that validates
          // events against BusinessPartner.type as they are read, so errors can surface partway
          // through the caller's reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded; the type checked against stays fixed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.BusinessPartner.type, options );
        }
        
        /**
         * With no fields in Factory, nothing is kept between calls; each method makes one
         * context-loader lookup and one call on it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

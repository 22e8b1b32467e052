/*
 * Represents a location record as an XMLBeans type with nine simple child elements: six strings
 * (address1, address2, city, country, postal, region) and three ints (businessPartnerId, clientId,
 * id). Each child has four accessors: get and set work with Java values, while xget and xset work
 * with the XmlString or XmlInt objects that hold the XMLBeans view of the value. No child is a
 * structured type, so there are no addNew methods; an instance is either created with
 * Factory.newInstance() and filled through the setters, or parsed from one of the Factory's
 * sources.
 */
package org.telvozo.erpCommon.ws.externalSales;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The int children are XmlInt, the XML Schema int type, so get returns a 32-bit Java int limited
 * to -2147483648 through 2147483647. A primitive cannot be null, so the int getters have no way to
 * signal a missing element through their return value.
 */
public interface Location extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, using the
     * same type system name as GetCustomersResponse and Order; the handle picks the location type.
     * If the lookup throws, the interface cannot be initialized and each later access to Location
     * or its Factory fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("locatione9catype");
    
    /**
     * Gets the "address1" element
     */
    java.lang.String getAddress1();
    
    /**
     * Gets (as xml) the "address1" element
     */
    org.apache.xmlbeans.XmlString xgetAddress1();
    
    /**
     * Sets the "address1" element
     */
    void setAddress1(java.lang.String address1);
    
    /**
     * Sets (as xml) the "address1" element
     */
    void xsetAddress1(org.apache.xmlbeans.XmlString address1);
    
    /**
     * Gets the "address2" element
     */
    java.lang.String getAddress2();
    
    /**
     * Gets (as xml) the "address2" element
     */
    org.apache.xmlbeans.XmlString xgetAddress2();
    
    /**
     * Sets the "address2" element
     */
    void setAddress2(java.lang.String address2);
    
    /**
     * Sets (as xml) the "address2" element
     */
    void xsetAddress2(org.apache.xmlbeans.XmlString address2);
    
    /**
     * Gets the "businessPartnerId" element
     */
    int getBusinessPartnerId();
    
    /**
     * Gets (as xml) the "businessPartnerId" element
     */
    org.apache.xmlbeans.XmlInt xgetBusinessPartnerId();
    
    /**
     * Sets the "businessPartnerId" element
     */
    void setBusinessPartnerId(int businessPartnerId);
    
    /**
     * Sets (as xml) the "businessPartnerId" element
     */
    void xsetBusinessPartnerId(org.apache.xmlbeans.XmlInt businessPartnerId);
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Gets the "clientId" element
     */
    int getClientId();
    
    /**
     * Gets (as xml) the "clientId" element
     */
    org.apache.xmlbeans.XmlInt xgetClientId();
    
    /**
     * Sets the "clientId" element
     */
    void setClientId(int clientId);
    
    /**
     * Sets (as xml) the "clientId" element
     */
    void xsetClientId(org.apache.xmlbeans.XmlInt clientId);
    
    /**
     * Gets the "country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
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
     * Gets the "postal" element
     */
    java.lang.String getPostal();
    
    /**
     * Gets (as xml) the "postal" element
     */
    org.apache.xmlbeans.XmlString xgetPostal();
    
    /**
     * Sets the "postal" element
     */
    void setPostal(java.lang.String postal);
    
    /**
     * Sets (as xml) the "postal" element
     */
    void xsetPostal(org.apache.xmlbeans.XmlString postal);
    
    /**
     * Gets the "region" element
     */
    java.lang.String getRegion();
    
    /**
     * Gets (as xml) the "region" element
     */
    org.apache.xmlbeans.XmlString xgetRegion();
    
    /**
     * Sets the "region" element
     */
    void setRegion(java.lang.String region);
    
    /**
     * Sets (as xml) the "region" element
     */
    void xsetRegion(org.apache.xmlbeans.XmlString region);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty Location to be filled through the setters; none of the nine elements
         * has been set at this point.
         */
        public static org.telvozo.erpCommon.ws.externalSales.Location newInstance() {
          // Null options give XMLBeans defaults; the cast throws ClassCastException if the loader
          // returns an object that is not a Location.
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.Location.type, null );
        }
        
        /**
         * Creation with caller-chosen XmlOptions, forwarded unchanged; null matches the
         * no-argument method.
         */
        public static org.telvozo.erpCommon.ws.externalSales.Location newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.Location.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.Location parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses a Location from XML text held in the string, and malformed text raises
          // XmlException. The string children are xs:string values, so a postal element containing
          // 01234 comes back from getPostal() as "01234", keeping the leading zero that an int
          // would lose.
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.Location.type, null );
        }
        
        /**
         * Options form of the text parse; each source that follows has the same null-options and
         * forwarding pair.
         */
        public static org.telvozo.erpCommon.ws.externalSales.Location parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.Location.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Location parse(final File file)
            throws org.apache.xmlbeans.XmlException, IOException {
          // File source: failure to open or read the file is IOException, and bad XML is
          // XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.Location.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Location parse(final File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.Location.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Location parse(final URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
          // URL source: the content is fetched from the URL, and retrieval failures are
          // IOException.
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.Location.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Location parse(final URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.Location.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Location parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Byte source: the XML parser determines the encoding from the bytes and any XML
          // declaration.
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.Location.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Location parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.Location.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Location parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Character source: the Reader has already decoded the text, so an encoding declared
          // inside it does not change the characters read.
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.Location.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Location parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.Location.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Location parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // StAX source from javax.xml.stream; only XmlException is declared.
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.Location.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Location parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.Location.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Location parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // DOM source: builds the Location from a W3C node already in memory instead of from
          // text.
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.Location.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Location parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.Location.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Location parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source in the XMLBeans stream type from org.apache.xmlbeans.xml.stream, which adds
          // that package's XMLStreamException to the declared exceptions.
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.Location.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Location parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.telvozo.erpCommon.ws.externalSales.Location) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.Location.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it, so events are checked against the Location
          // type as the caller reads them from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.Location.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.Location.type, options );
        }
        
        /**
         * Private constructor in a final class: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

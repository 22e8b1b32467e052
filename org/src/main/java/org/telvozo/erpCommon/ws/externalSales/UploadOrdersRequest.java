package org.telvozo.erpCommon.ws.externalSales;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Generated XmlBeans interface.
 */
public interface UploadOrdersRequest extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system as the other
     * types in this package. The name and the handle must match the compiled schema, or
     * initialization fails. The request carries three int identifiers, an order array and two
     * string credentials.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UploadOrdersRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("uploadordersrequest034ctype");
    
    /**
     * Gets the "EntityId" element
     */
    int getEntityId();
    
    /**
     * Gets (as xml) the "EntityId" element
     */
    org.apache.xmlbeans.XmlInt xgetEntityId();
    
    /**
     * Sets the "EntityId" element
     */
    void setEntityId(int entityId);
    
    /**
     * Sets (as xml) the "EntityId" element
     */
    void xsetEntityId(org.apache.xmlbeans.XmlInt entityId);
    
    /**
     * Gets the "OrganizationId" element
     */
    int getOrganizationId();
    
    /**
     * Gets (as xml) the "OrganizationId" element
     */
    org.apache.xmlbeans.XmlInt xgetOrganizationId();
    
    /**
     * Sets the "OrganizationId" element
     */
    void setOrganizationId(int organizationId);
    
    /**
     * Sets (as xml) the "OrganizationId" element
     */
    void xsetOrganizationId(org.apache.xmlbeans.XmlInt organizationId);
    
    /**
     * Gets the "SalesChannel" element
     */
    int getSalesChannel();
    
    /**
     * Gets (as xml) the "SalesChannel" element
     */
    org.apache.xmlbeans.XmlInt xgetSalesChannel();
    
    /**
     * Sets the "SalesChannel" element
     */
    void setSalesChannel(int salesChannel);
    
    /**
     * Sets (as xml) the "SalesChannel" element
     */
    void xsetSalesChannel(org.apache.xmlbeans.XmlInt salesChannel);
    
    /**
     * Gets the "newOrders" element
     */
    org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order getNewOrders();
    
    /**
     * Sets the "newOrders" element
     */
    void setNewOrders(org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order newOrders);
    
    /**
     * Appends and returns a new empty "newOrders" element
     */
    org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Order addNewNewOrders();
    
    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the "username" element
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * In a new request, getEntityId, getOrganizationId and getSalesChannel return 0. An unset
         * identifier therefore looks like an identifier of 0. Use the xget accessors, which return
         * null when the element is absent. getUsername, getPassword and getNewOrders return null
         * until set. addNewNewOrders appends, so call it once; a second call leaves two newOrders
         * elements.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest newInstance()
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, null );
        }
        
        /**
         * Null options means library defaults, as in the overload above.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest newInstance(XmlOptions options)
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parsing does not check required elements or their order against the schema. Call
          // validate() on the result before using its identifiers or orders. Malformed XML raises
          // XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest parse( File file ) throws XmlException, IOException
        {
          // The file, URL, stream and reader overloads can also throw IOException while reading
          // the source, separately from XmlException for bad XML.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, options );
        }
            
        /** @param u the URL from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest parse( URL u ) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, options );
        }
            
        /** @param is the inputstream from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest parse( InputStream is ) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, options );
        }
            
        /** @param r the reader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest parse( Reader r ) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, options );
        }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest parse( XMLStreamReader sr ) throws XmlException
        {
          // A StAX reader is already open, so only XmlException is declared here.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, options );
        }
            
        /** @param node the Node from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest parse( Node node ) throws XmlException
        {
          // Reads a DOM node that is already in memory, so no IOException can arise.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, options );
        }
            
        /**
         * This overload uses the older XMLInputStream API, which ProductsPlusCatalogResponse marks
         * deprecated. Prefer the XMLStreamReader overloads.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this request type as they are
         * read. Serializing a request writes the password element as text together with everything
         * else, so any log of its XML includes the password.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

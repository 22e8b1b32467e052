/*
 * Describes an XML type as an XmlBeans binding and gives static ways to create or read instances
 * of it. The interface declares no element accessors of its own. Any content of a response is
 * reached only through methods inherited from XmlObject, such as selectPath, newCursor or xmlText.
 * The schema type in `type` is resolved once, on first use of the interface. Every Factory method
 * passes it to the context type loader, which is what makes the returned objects instances of this
 * type. An object from newInstance() has nothing to fill in through this interface.
 */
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
public interface UploadOrdersResponse extends XmlObject
{
    /**
     * Loads the schema type system by name through the class loader of UploadOrdersResponse and
     * resolves this type's handle within it. The lookup runs once, when the interface is first
     * initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UploadOrdersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("uploadordersresponse77bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader comes from the current thread's context class loader, not
         * necessarily the loader used to resolve `type` above.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse newInstance()
        {
          // The loader returns a plain XmlObject. The cast is valid because the object is created
          // for UploadOrdersResponse.type, and null selects the default options.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions are handed to the loader.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse newInstance(XmlOptions options)
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the complete string as XML of this type. Malformed input, or content the loader
          // cannot map to this type, ends in XmlException, so no partial response is returned.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, null );
        }
        
        /**
         * The options can, for instance, strip whitespace or register an error listener that
         * collects every parse problem.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse parse( File file ) throws XmlException, IOException
        {
          // Unreadable or missing files surface as IOException, while bad XML in a readable file
          // surfaces as XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, null );
        }
        
        /**
         * File parse that also passes the caller's XmlOptions.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, options );
        }
            
        /** @param u the URL from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened and read before parsing, so connection or access failures come back
          // as IOException.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, null );
        }
        
        /**
         * URL parse that also passes the caller's XmlOptions.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, options );
        }
            
        /** @param is the inputstream from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse parse( InputStream is ) throws XmlException, IOException
        {
          // Parsing from bytes lets the XML declaration choose the character encoding.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, null );
        }
        
        /**
         * InputStream parse that also passes the caller's XmlOptions.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, options );
        }
            
        /** @param r the reader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse parse( Reader r ) throws XmlException, IOException
        {
          // The Reader hands over decoded characters, so an encoding named in the XML declaration
          // has no effect on how they are read.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, null );
        }
        
        /**
         * Reader parse that also passes the caller's XmlOptions.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, options );
        }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads events from a StAX reader the caller already opened. Only XmlException is
          // declared, unlike the byte, file and URL forms.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, null );
        }
        
        /**
         * StAX parse that also passes the caller's XmlOptions.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, options );
        }
            
        /** @param node the Node from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse parse( Node node ) throws XmlException
        {
          // Loads from a DOM node the caller holds, such as a Document or an Element.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, null );
        }
        
        /**
         * DOM parse that also passes the caller's XmlOptions.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, options );
        }
            
        /**
         * Reads through the XmlBeans XMLInputStream API. Its XMLStreamException is the XmlBeans
         * class from the imports, not the javax.xml.stream type.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, null );
        }
        
        /**
         * XMLInputStream parse that also passes the caller's XmlOptions.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, options );
        }
        
        /**
         * Builds no response object. It wraps xis in another XMLInputStream whose events are
         * checked against UploadOrdersResponse.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, null );
        }
        
        /**
         * Same checking wrapper, with the given XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.UploadOrdersResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

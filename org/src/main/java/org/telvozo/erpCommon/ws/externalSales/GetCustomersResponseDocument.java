/*
 * Represents a complete XML document whose root element is getCustomersResponse, while
 * GetCustomersResponse models the content of that element. The static type field resolves the
 * document's SchemaType once, and every Factory method passes it to the context type loader and
 * casts the result back to this interface. Reading follows the nesting: parse the document, call
 * getGetCustomersResponse(), then call getArrayOfTns1Customer() on what it returns. Building
 * follows it too: Factory.newInstance(), then addNewGetCustomersResponse(), then
 * addNewArrayOfTns1Customer() on the returned element. Both types are resolved from the same type
 * system name, so one type system serves the pair.
 */
package org.telvozo.erpCommon.ws.externalSales;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GetCustomersResponseDocument extends XmlObject
{
    /**
     * Uses a different handle from GetCustomersResponse.type within the same type system, so the
     * document and the content of its root element are separate SchemaTypes and cannot be swapped
     * when calling the loader. Resolution happens once, during interface initialization, through
     * this interface's class loader; a failing lookup makes that initialization fail, and every
     * later use fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCustomersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("getcustomersresponse6a65doctype");
    
    /**
     * Gets the "getCustomersResponse" element
     */
    org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse getGetCustomersResponse();
    
    /**
     * Sets the "getCustomersResponse" element
     */
    void setGetCustomersResponse(org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse getCustomersResponse);
    
    /**
     * Appends and returns a new empty "getCustomersResponse" element
     */
    org.telvozo.erpCommon.ws.externalSales.GetCustomersResponse addNewGetCustomersResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewGetCustomersResponse()
         * before working with getGetCustomersResponse().
         */
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument newInstance() {
          // The loader's result is a general XmlObject cast to the document interface; a result of
          // another type would throw ClassCastException. Null options mean XMLBeans defaults.
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, null );
        }
        
        /**
         * Same creation, but with caller-supplied XmlOptions passed through unchanged; null gives
         * the no-argument behaviour.
         */
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Expects a whole document as XML text. Because the loader is told to build this
          // document type, a root element other than getCustomersResponse ends in XmlException
          // rather than a returned object, as malformed text does.
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, null );
        }
        
        /**
         * Options variant of the text parse; every input source below has the same pairing of a
         * null-options form and a forwarding form.
         */
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument parse(final File file)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Opening or reading the file can fail with IOException; anything wrong with its XML is
          // reported as XmlException, so the two causes stay distinguishable.
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument parse(final URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Reads whatever the URL returns, so network or access failures arrive as IOException
          // rather than as XML errors.
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument parse(final URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input: the XML parser works out the encoding from the bytes and any XML
          // declaration at the start of the document.
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Character input: the Reader has already done the decoding, so the encoding the
          // document declares does not alter the characters parsed.
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a javax.xml.stream reader; no IOException is declared on this path, only
          // XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a W3C DOM node, for a document that is already in memory as a DOM tree
          // rather than as text.
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type in org.apache.xmlbeans.xml.stream, whose
          // XMLStreamException is declared along with XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events pulled from it are checked
          // against this document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.GetCustomersResponseDocument.type, options );
        }
        
        /**
         * Final class with a private constructor, so these factory methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

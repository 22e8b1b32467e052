/*
 * Describes an XML document whose root is a single UploadOrdersRequest element, and gives static
 * ways to create or read such documents. The document object holds only that root.
 * getUploadOrdersRequest reads it, setUploadOrdersRequest puts the given request in its place, and
 * addNewUploadOrdersRequest inserts an empty request and returns it. The caller then fills the
 * entity, organization, sales channel, orders, username and password through the
 * UploadOrdersRequest accessors. For example, newInstance(), then addNewUploadOrdersRequest(),
 * then setEntityId(5) on the returned request yields a document whose root carries EntityId 5.
 * Parsing runs the other way: a Factory parse call turns incoming XML into this document type, and
 * getUploadOrdersRequest then exposes the request fields.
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
 * An XML document type holding an UploadOrdersRequest element.
 */
public interface UploadOrdersRequestDocument extends XmlObject
{
    /**
     * Loads the same named schema type system that Tax and UploadOrdersRequest use, but resolves
     * the handle for this document type. Factory methods therefore expect a whole document with
     * the request as its root, not the bare request type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UploadOrdersRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("uploadordersrequest473cdoctype");
    
    /**
     * Gets the "UploadOrdersRequest" element
     */
    org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest getUploadOrdersRequest();
    
    /**
     * Sets the "UploadOrdersRequest" element
     */
    void setUploadOrdersRequest(org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest uploadOrdersRequest);
    
    /**
     * Appends and returns a new empty "UploadOrdersRequest" element
     */
    org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequest addNewUploadOrdersRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewUploadOrdersRequest or
         * setUploadOrdersRequest on it before the request is present to read back.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument newInstance() {
          // The cast from the loader's XmlObject result holds because the object is built for
          // UploadOrdersRequestDocument.type. Null options means the XmlBeans defaults.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader when the
         * empty document is built.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument newInstance( XmlOptions options ) {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the string to hold a complete document whose root is the UploadOrdersRequest
          // element. A fragment, malformed XML, or a document with another root element ends in
          // XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions into the same parse, for example to strip whitespace or
         * to attach an error listener that gathers the problems found.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. An IOException reports a file that cannot be opened or
          // read, separately from the XmlException raised for bad content.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions; null gives the same result as the
         * single-argument form.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL first, so an unreachable address or refused access
          // surfaces as IOException before any parsing is done.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument parse( InputStream is ) throws XmlException, IOException {
          // Reading raw bytes lets the XML declaration in the content decide the character
          // encoding.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, null ); }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader that the caller opened and positioned, so the caller
          // owns the underlying source. Only XmlException is declared here.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument parse( Node node ) throws XmlException {
          // Loads the document from a DOM node the caller already holds, such as a Document or an
          // Element whose content is the request.
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream API. The XMLStreamException it declares is the
         * XmlBeans class imported above, not the javax.xml.stream one.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, options ); }
        
        /**
         * Builds no document object. It returns another XMLInputStream over xis whose events are
         * checked against UploadOrdersRequestDocument.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, null ); }
        
        /**
         * Same checking wrapper as the single-argument form, with the given XmlOptions passed to
         * the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.UploadOrdersRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

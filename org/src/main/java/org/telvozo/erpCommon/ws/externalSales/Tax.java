/*
 * Describes a tax record as an XmlBeans-bound XML type with an integer id, a string name and a
 * double percentage, and gives static ways to create or read instances of it. Each field has two
 * kinds of accessor. The plain get/set pair converts to and from Java int, String or double. The
 * xget/xset pair works with the XmlInt, XmlString or XmlDouble wrappers bound to the XML content.
 * The schema type held in `type` is resolved once, when the interface is first initialised. Every
 * Factory method hands that type to the context type loader, so the objects it returns are Tax
 * instances.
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
 * Because Tax extends XmlObject, each instance also has the generic XmlBeans operations, such as
 * validate, copy, save and selectPath, alongside the accessors declared here.
 */
public interface Tax extends XmlObject
{
    /**
     * Loads the schema type system by name through the class loader that loaded Tax, then resolves
     * this type's handle within it. As an interface constant it is computed once, on first use of
     * Tax, so that class loader must be able to see the schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("taxf60etype");
    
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
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "percentage" element
     */
    double getPercentage();
    
    /**
     * Gets (as xml) the "percentage" element
     */
    org.apache.xmlbeans.XmlDouble xgetPercentage();
    
    /**
     * Sets the "percentage" element
     */
    void setPercentage(double percentage);
    
    /**
     * Sets (as xml) the "percentage" element
     */
    void xsetPercentage(org.apache.xmlbeans.XmlDouble percentage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Tax with none of id, name or percentage set. The context type loader comes
         * from the current thread's context class loader, which may differ from the loader used to
         * resolve `type`.
         */
        public static org.telvozo.erpCommon.ws.externalSales.Tax newInstance()
        {
          // The loader returns a plain XmlObject. The cast holds because the object is built for
          // Tax.type, and null options selects the XmlBeans defaults.
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.Tax.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given XmlOptions reach the loader; passing null
         * here behaves like the no-argument form.
         */
        public static org.telvozo.erpCommon.ws.externalSales.Tax newInstance(XmlOptions options)
        {
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.Tax.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.Tax parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string and expects content of type Tax. Malformed XML, or content the
          // loader cannot map to this type, ends in XmlException instead of a returned object.
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.Tax.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Tax parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options can, for instance, strip whitespace or attach an error listener that
          // collects the parse errors.
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.Tax.type, options );
        }
            
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Tax parse( File file ) throws XmlException, IOException
        {
          // Besides XmlException for bad content, an IOException reports that the file cannot be
          // opened or read.
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.Tax.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Tax parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.Tax.type, options );
        }
            
        /** @param u the URL from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Tax parse( URL u ) throws XmlException, IOException
        {
          // The document is fetched from the URL before parsing, so a network or access failure
          // surfaces as IOException.
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.Tax.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Tax parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.Tax.type, options );
        }
            
        /** @param is the inputstream from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Tax parse( InputStream is ) throws XmlException, IOException
        {
          // Because raw bytes are read, the XML declaration in the stream decides the character
          // encoding.
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.Tax.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Tax parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.Tax.type, options );
        }
            
        /** @param r the reader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Tax parse( Reader r ) throws XmlException, IOException
        {
          // A Reader delivers already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.Tax.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Tax parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.Tax.type, options );
        }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Tax parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads events from a StAX reader that the caller has already opened, so the caller
          // controls the underlying source. Only XmlException is declared, unlike the byte and
          // file forms.
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.Tax.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Tax parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.Tax.type, options );
        }
            
        /** @param node the Node from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Tax parse( Node node ) throws XmlException
        {
          // Loads from a DOM node that the caller already holds, such as a Document or an Element.
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.Tax.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Tax parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.Tax.type, options );
        }
            
        public static org.telvozo.erpCommon.ws.externalSales.Tax parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API instead of StAX. The XMLStreamException here is
          // the XmlBeans class imported above, not the javax.xml.stream one.
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.Tax.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Tax parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.telvozo.erpCommon.ws.externalSales.Tax) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.Tax.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no Tax. It returns another XMLInputStream over xis whose events are checked
          // against Tax.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.Tax.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.Tax.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package org.telvozo.erpCommon.ws.externalSales;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfXsdInt type.
 */
public interface ArrayOfXsdInt extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same schema type system as the other
     * types here, through this interface's class loader. Every Factory method passes
     * ArrayOfXsdInt.type, so this handle must keep naming the int array type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfXsdInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("arrayofxsdintb9edtype");
    
    /**
     * Gets array of all "Ints" elements
     */
    java.util.List<Integer> getIntsList();
    
    /**
     * Gets array of all "Ints" elements
     */
    int[] getIntsArray();
    
    /**
     * Gets ith "Ints" element
     */
    int getIntsArray(int i);
    
    /**
     * Gets (as xml) array of all "Ints" elements
     */
    java.util.List<XmlInt> xgetIntsList();
    
    /**
     * Gets (as xml) array of all "Ints" elements
     */
    XmlInt[] xgetIntsArray();
    
    /**
     * Gets (as xml) ith "Ints" element
     */
    XmlInt xgetIntsArray(int i);
    
    /**
     * Returns number of "Ints" element
     */
    int sizeOfIntsArray();
    
    /**
     * Sets array of all "Ints" element
     */
    void setIntsArray(int[] intsArray);
    
    /**
     * Sets ith "Ints" element
     */
    void setIntsArray(int i, int ints);
    
    /**
     * Sets (as xml) array of all "Ints" element
     */
    void xsetIntsArray(XmlInt[] intsArray);
    
    /**
     * Sets (as xml) ith "Ints" element
     */
    void xsetIntsArray(int i, XmlInt ints);
    
    /**
     * Inserts the value as the ith "Ints" element
     */
    void insertInts(int i, int ints);
    
    /**
     * Appends the value as the last "Ints" element
     */
    void addInts(int ints);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ints" element
     */
    XmlInt insertNewInts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ints" element
     */
    XmlInt addNewInts();
    
    /**
     * Removes the ith "Ints" element
     */
    void removeInts(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an array with no "Ints" elements, built with default options through the context
         * type loader.
         */
        public static ArrayOfXsdInt newInstance() {
          // The cast assumes the context type loader returns this interface for the int array
          // type.
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().newInstance( ArrayOfXsdInt.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance.
         */
        public static ArrayOfXsdInt newInstance(XmlOptions options) {
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().newInstance( ArrayOfXsdInt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfXsdInt parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text raises XmlException instead of producing a partial result.
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfXsdInt.type, null );
        }
        
        public static ArrayOfXsdInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options control loading, so the same text may load differently than through the
          // default overload.
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfXsdInt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfXsdInt parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures raise IOException, and unparseable content raises XmlException.
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().parse( file, ArrayOfXsdInt.type, null );
        }
        
        public static ArrayOfXsdInt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().parse( file, ArrayOfXsdInt.type, options );
        }
        
        public static ArrayOfXsdInt parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during the call, and access failures surface as
          // IOException.
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().parse( u, ArrayOfXsdInt.type, null );
        }
        
        public static ArrayOfXsdInt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().parse( u, ArrayOfXsdInt.type, options );
        }
        
        public static ArrayOfXsdInt parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().parse( is, ArrayOfXsdInt.type, null );
        }
        
        public static ArrayOfXsdInt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().parse( is, ArrayOfXsdInt.type, options );
        }
        
        public static ArrayOfXsdInt parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the encoding in the XML declaration is
          // not applied.
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().parse( r, ArrayOfXsdInt.type, null );
        }
        
        public static ArrayOfXsdInt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().parse( r, ArrayOfXsdInt.type, options );
        }
        
        public static ArrayOfXsdInt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events the given reader supplies.
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfXsdInt.type, null );
        }
        
        public static ArrayOfXsdInt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfXsdInt.type, options );
        }
        
        public static ArrayOfXsdInt parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node without decoding any text.
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().parse( node, ArrayOfXsdInt.type, null );
        }
        
        public static ArrayOfXsdInt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().parse( node, ArrayOfXsdInt.type, options );
        }
        
        public static ArrayOfXsdInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API. Unlike the product array types, these overloads
          // carry no deprecation mark here.
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfXsdInt.type, null );
        }
        
        public static ArrayOfXsdInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfXsdInt) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfXsdInt.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the int array type as they pass. It
          // builds no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfXsdInt.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfXsdInt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

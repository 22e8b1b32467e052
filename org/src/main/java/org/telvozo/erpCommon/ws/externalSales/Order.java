/*
 * Represents an order as an XMLBeans type made of four structured children and one int. The
 * children businessPartner (BPartner), lines (ArrayOfTns1OrderLine), orderId (OrderIdentifier) and
 * payment (ArrayOfTns1Payment) each have get, set and addNew, where addNew creates the child empty
 * and returns it for filling. Only state has the get, xget, set and xset accessors of a simple
 * value. Building an order therefore runs Factory.newInstance(), then addNew or set for each
 * needed child, then setState(). Reading one runs a Factory parse, then the getters, descending
 * into each child's own type.
 */
package org.telvozo.erpCommon.ws.externalSales;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Only state is a plain value: an xs:int read as a Java int in the range -2147483648 to
 * 2147483647. As a primitive it cannot be null, so getState() cannot signal a missing element
 * through its return value.
 */
public interface Order extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader and the
     * same type system name as Location; the handle picks the order type. A failing lookup makes
     * initialization fail, and with it every later use of Order.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Order.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle("order0eb1type");
    
    /**
     * Gets the "businessPartner" element
     */
    org.telvozo.erpCommon.ws.externalSales.BPartner getBusinessPartner();
    
    /**
     * Sets the "businessPartner" element
     */
    void setBusinessPartner(org.telvozo.erpCommon.ws.externalSales.BPartner businessPartner);
    
    /**
     * Appends and returns a new empty "businessPartner" element
     */
    org.telvozo.erpCommon.ws.externalSales.BPartner addNewBusinessPartner();
    
    /**
     * Gets the "lines" element
     */
    org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine getLines();
    
    /**
     * Sets the "lines" element
     */
    void setLines(org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine lines);
    
    /**
     * Appends and returns a new empty "lines" element
     */
    org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1OrderLine addNewLines();
    
    /**
     * Gets the "orderId" element
     */
    org.telvozo.erpCommon.ws.externalSales.OrderIdentifier getOrderId();
    
    /**
     * Sets the "orderId" element
     */
    void setOrderId(org.telvozo.erpCommon.ws.externalSales.OrderIdentifier orderId);
    
    /**
     * Appends and returns a new empty "orderId" element
     */
    org.telvozo.erpCommon.ws.externalSales.OrderIdentifier addNewOrderId();
    
    /**
     * Gets the "payment" element
     */
    org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment getPayment();
    
    /**
     * Sets the "payment" element
     */
    void setPayment(org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment payment);
    
    /**
     * Appends and returns a new empty "payment" element
     */
    org.telvozo.erpCommon.ws.externalSales.ArrayOfTns1Payment addNewPayment();
    
    /**
     * Gets the "state" element
     */
    int getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlInt xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState(int state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlInt state);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty order; each structured child must be created with its addNew method, or
         * supplied through its setter, before it holds any content.
         */
        public static org.telvozo.erpCommon.ws.externalSales.Order newInstance() {
          // A loader result of any other type would make this cast throw ClassCastException; null
          // options select the XMLBeans defaults.
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.Order.type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions unchanged; with null it matches the no-argument
         * form.
         */
        public static org.telvozo.erpCommon.ws.externalSales.Order newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().newInstance( org.telvozo.erpCommon.ws.externalSales.Order.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.telvozo.erpCommon.ws.externalSales.Order parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses an order from XML text contained in the string, including the nested business
          // partner, lines, order id and payment content; malformed text raises XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.Order.type, null );
        }
        
        /**
         * Options version; all sources below come in this pair of a null-options form and a
         * forwarding form.
         */
        public static org.telvozo.erpCommon.ws.externalSales.Order parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.telvozo.erpCommon.ws.externalSales.Order.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.telvozo.erpCommon.ws.externalSales.Order parse(final File file)
            throws org.apache.xmlbeans.XmlException, IOException {
          // A missing or unreadable file is IOException, while XML problems in the file are
          // XmlException.
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.Order.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Order parse(final File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().parse( file, org.telvozo.erpCommon.ws.externalSales.Order.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Order parse(final URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Content is fetched from the URL, so a failed retrieval is IOException.
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.Order.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Order parse(final URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().parse( u, org.telvozo.erpCommon.ws.externalSales.Order.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Order parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes are decoded by the XML parser, which finds the encoding from the bytes and any
          // XML declaration.
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.Order.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Order parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().parse( is, org.telvozo.erpCommon.ws.externalSales.Order.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Order parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader supplies characters it has already decoded, so the document's declared
          // encoding does not change them.
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.Order.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Order parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().parse( r, org.telvozo.erpCommon.ws.externalSales.Order.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Order parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Source is a javax.xml.stream reader; only XmlException is declared.
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.Order.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Order parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().parse( sr, org.telvozo.erpCommon.ws.externalSales.Order.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Order parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Takes a W3C DOM node already in memory instead of text.
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.Order.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Order parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().parse( node, org.telvozo.erpCommon.ws.externalSales.Order.type, options );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Order parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XMLBeans stream type, so that package's XMLStreamException is declared
          // as well.
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.Order.type, null );
        }
        
        public static org.telvozo.erpCommon.ws.externalSales.Order parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.telvozo.erpCommon.ws.externalSales.Order) XmlBeans.getContextTypeLoader().parse( xis, org.telvozo.erpCommon.ws.externalSales.Order.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an Order: its events are validated against the order
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.Order.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.telvozo.erpCommon.ws.externalSales.Order.type, options );
        }
        
        /**
         * Private constructor of a final class, so Factory is used only through these static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

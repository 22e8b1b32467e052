package pl.x3E.adInterface;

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
 * An XML document.
 * This is a document type.
 * (A complex type XmlObject for the root.)
 */
public interface ModelGetListRequestDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, so the named type system must be visible to that loader. The handle has to match an
     * entry in that type system; every Factory method below passes this value, so a mismatch
     * breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ModelGetListRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE33D9A1C3E23BDB55368290208A9DD51").resolveHandle(
            "modelgetlistrequest8942doctype");

    /**
     * Gets the "ModelGetListRequest" element
     */
    ModelGetListRequest getModelGetListRequest();

    /**
     * Sets the "ModelGetListRequest" element
     */
    void setModelGetListRequest(ModelGetListRequest modelGetListRequest);

    /**
     * Appends and returns a new empty "ModelGetListRequest" element
     */
    ModelGetListRequest addNewModelGetListRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance() for the documentation
         */
        public static ModelGetListRequestDocument newInstance() {
            // Uses the thread's context type loader rather than the loader that resolved type.
            // Null options means library defaults. The new document holds no ModelGetListRequest
            // element until one is set or added.
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions) for the documentation
         */
        public static ModelGetListRequestDocument newInstance(XmlOptions options) {
            // A null options argument behaves like the no-argument form.
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ModelGetListRequestDocument parse(String xmlAsString) throws XmlException {
            // Passing type makes the loader expect this document type, so input whose root element
            // does not fit it fails with XmlException instead of coming back as some other
            // XmlObject and failing at the cast.
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ModelGetListRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ModelGetListRequestDocument parse(File file) throws XmlException, IOException {
            // Two separate failures: IOException when the file cannot be read, XmlException when
            // its content is malformed or of another type.
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ModelGetListRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static ModelGetListRequestDocument parse(URL u) throws XmlException, IOException {
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static ModelGetListRequestDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is a InputStream from which to load an xml document */
        public static ModelGetListRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The parser gets raw bytes and works out the character encoding from the content. The
            // Reader overloads get characters that are already decoded.
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is a InputStream from which to load an xml document */
        public static ModelGetListRequestDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static ModelGetListRequestDocument parse(Reader r) throws XmlException, IOException {
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r a Reader from which to load an xml document */
        public static ModelGetListRequestDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ModelGetListRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ModelGetListRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static ModelGetListRequestDocument parse(Node node) throws XmlException {
            // The content comes from the DOM node, so there is no IOException here, only
            // XmlException.
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node a Node from which to load an xml document */
        public static ModelGetListRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis an {@link XMLInputStream} from which to load an xml document */
        public static ModelGetListRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Faults in the stream itself surface as XMLStreamException, kept apart from
            // XmlException for content that does not fit type.
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis an {@link XMLInputStream} from which to load an xml document */
        public static ModelGetListRequestDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ModelGetListRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the {@link XMLInputStream} to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against type as they pass. Callers must read
            // from the returned stream, not from xis, for the check to apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the {@link XMLInputStream} to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}

package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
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
 * (@generated from element
 * {@link com.renriza.schema.fws.SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response}).
 */
public interface SnapshotsForProjectVersionV2ResponseDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SnapshotsForProjectVersionV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotsforprojectversionv2response944fdoctype");

    /**
     * Gets the "SnapshotsForProjectVersionV2Response" element
     */
    SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response getSnapshotsForProjectVersionV2Response();

    /**
     * Sets the "SnapshotsForProjectVersionV2Response" element
     */
    void setSnapshotsForProjectVersionV2Response(SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response snapshotsForProjectVersionV2Response);

    /**
     * Appends and returns a new empty "SnapshotsForProjectVersionV2Response" element
     */
    SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response addNewSnapshotsForProjectVersionV2Response();

    /**
     * An XML SnapshotsForProjectVersionV2Response element.
     *
     * This is a complex type.
     */
    public interface SnapshotsForProjectVersionV2Response extends SnapshotListResponse
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SnapshotsForProjectVersionV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotsforprojectversionv2responseb6ddelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.renriza.schema.fws.SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response newInstance() {
                return (com.renriza.schema.fws.SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response)
                        XmlBeans.getContextTypeLoader().newInstance(SnapshotsForProjectVersionV2Response.type, null);
            }

            public static com.renriza.schema.fws.SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response newInstance(XmlOptions options) {
                return (com.renriza.schema.fws.SnapshotsForProjectVersionV2ResponseDocument.SnapshotsForProjectVersionV2Response)
                        XmlBeans.getContextTypeLoader().newInstance(SnapshotsForProjectVersionV2Response.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SnapshotsForProjectVersionV2ResponseDocument newInstance() {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2ResponseDocument newInstance(XmlOptions options) {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SnapshotsForProjectVersionV2ResponseDocument parse(String xmlAsString) throws XmlException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SnapshotsForProjectVersionV2ResponseDocument parse(File file) throws XmlException, IOException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }

        public static SnapshotsForProjectVersionV2ResponseDocument parse(URL u) throws XmlException, IOException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }

        public static SnapshotsForProjectVersionV2ResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }

        public static SnapshotsForProjectVersionV2ResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }

        public static SnapshotsForProjectVersionV2ResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }

        public static SnapshotsForProjectVersionV2ResponseDocument parse(Node node) throws XmlException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }

        public static SnapshotsForProjectVersionV2ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SnapshotsForProjectVersionV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SnapshotsForProjectVersionV2ResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SnapshotsForProjectVersionV2ResponseDocument.type, options);
        }

        private Factory() { }
    }
}

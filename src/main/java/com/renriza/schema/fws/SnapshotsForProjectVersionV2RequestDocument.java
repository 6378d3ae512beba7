package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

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
 * {@link com.renriza.schema.fws.SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request}).
 */
public interface SnapshotsForProjectVersionV2RequestDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SnapshotsForProjectVersionV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotsforprojectversionv2request5ac1doctype");

    /**
     * Gets the "SnapshotsForProjectVersionV2Request" element
     */
    SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request getSnapshotsForProjectVersionV2Request();

    /**
     * Sets the "SnapshotsForProjectVersionV2Request" element
     */
    void setSnapshotsForProjectVersionV2Request(SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request snapshotsForProjectVersionV2Request);

    /**
     * Appends and returns a new empty "SnapshotsForProjectVersionV2Request" element
     */
    SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request addNewSnapshotsForProjectVersionV2Request();

    /**
     * An XML SnapshotsForProjectVersionV2Request element.
     *
     * This is a complex type.
     */
    public interface SnapshotsForProjectVersionV2Request extends Status
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SnapshotsForProjectVersionV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("snapshotsforprojectversionv2request3447elemtype");

        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();

        /**
         * Gets (as xml) the "projectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();

        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);

        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.renriza.schema.fws.SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request newInstance() {
                return (com.renriza.schema.fws.SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request)
                        XmlBeans.getContextTypeLoader().newInstance(SnapshotsForProjectVersionV2Request.type, null);
            }

            public static com.renriza.schema.fws.SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request newInstance(XmlOptions options) {
                return (com.renriza.schema.fws.SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request)
                        XmlBeans.getContextTypeLoader().newInstance(SnapshotsForProjectVersionV2Request.type, options);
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
        public static SnapshotsForProjectVersionV2RequestDocument newInstance() {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance(SnapshotsForProjectVersionV2RequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2RequestDocument newInstance(XmlOptions options) {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance(SnapshotsForProjectVersionV2RequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SnapshotsForProjectVersionV2RequestDocument parse(String xmlAsString) throws XmlException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SnapshotsForProjectVersionV2RequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2RequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SnapshotsForProjectVersionV2RequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SnapshotsForProjectVersionV2RequestDocument parse(File file) throws XmlException, IOException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(file, SnapshotsForProjectVersionV2RequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2RequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(file, SnapshotsForProjectVersionV2RequestDocument.type, options);
        }

        public static SnapshotsForProjectVersionV2RequestDocument parse(URL u) throws XmlException, IOException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SnapshotsForProjectVersionV2RequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2RequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SnapshotsForProjectVersionV2RequestDocument.type, options);
        }

        public static SnapshotsForProjectVersionV2RequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SnapshotsForProjectVersionV2RequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2RequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(is, SnapshotsForProjectVersionV2RequestDocument.type, options);
        }

        public static SnapshotsForProjectVersionV2RequestDocument parse(Reader r) throws XmlException, IOException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(r, SnapshotsForProjectVersionV2RequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2RequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(r, SnapshotsForProjectVersionV2RequestDocument.type, options);
        }

        public static SnapshotsForProjectVersionV2RequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SnapshotsForProjectVersionV2RequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2RequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SnapshotsForProjectVersionV2RequestDocument.type, options);
        }

        public static SnapshotsForProjectVersionV2RequestDocument parse(Node node) throws XmlException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(node, SnapshotsForProjectVersionV2RequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2RequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(node, SnapshotsForProjectVersionV2RequestDocument.type, options);
        }

        public static SnapshotsForProjectVersionV2RequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SnapshotsForProjectVersionV2RequestDocument.type, null);
        }

        public static SnapshotsForProjectVersionV2RequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SnapshotsForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SnapshotsForProjectVersionV2RequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SnapshotsForProjectVersionV2RequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SnapshotsForProjectVersionV2RequestDocument.type, options);
        }

        private Factory() { }
    }
}

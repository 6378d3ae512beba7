/*
 * Binds Java interfaces to an XML document whose single root element is a
 * customTagListForProjectVersionRequest, so callers can build or read that request as typed
 * objects instead of raw XML. The outer interface models the whole document and gives access to
 * its root element. The nested interface models that element, which adds a long ProjectVersionId
 * to whatever ClientVersionRequest defines. Each interface holds a static SchemaType, and every
 * Factory method hands that SchemaType to the thread's context type loader so the object it
 * returns has this document's or element's type. To read XML, parse it into the document here and
 * then call getCustomTagListForProjectVersionRequest, because the element's own Factory can only
 * create empty instances.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one customTagListForProjectVersionRequest element.
 *
 * This is a complex type.
 */
public interface CustomTagListForProjectVersionRequestDocument extends XmlObject {
    /**
     * Type descriptor for the whole document, computed once when the interface is initialized. The
     * class reference is cached in RequestDocumentClassRefs. On first use it is null, so loadClass
     * resolves the class by name and stores it, and later reads reuse the stored value. A class
     * that cannot be found surfaces as NoClassDefFoundError rather than a checked exception. Only
     * that class's loader is used, to locate the named type system, and resolveHandle then picks
     * the document type out of it. The type system must therefore be reachable from the loader
     * that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (RequestDocumentClassRefs.requestDocumentClass == null ?
                            (RequestDocumentClassRefs.requestDocumentClass =
                                    RequestDocumentClassRefs.loadClass("com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument"))
                            : RequestDocumentClassRefs.requestDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                    .resolveHandle("customtaglistforprojectversionrequest9755doctype");

    /**
     * Gets the "customTagListForProjectVersionRequest" element
     */
    CustomTagListForProjectVersionRequest getCustomTagListForProjectVersionRequest();

    /**
     * Sets the "customTagListForProjectVersionRequest" element
     */
    void setCustomTagListForProjectVersionRequest(CustomTagListForProjectVersionRequest customTagListForProjectVersionRequest);

    /**
     * Appends and returns a new empty "customTagListForProjectVersionRequest" element
     */
    CustomTagListForProjectVersionRequest addNewCustomTagListForProjectVersionRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until addNewCustomTagListForProjectVersionRequest or
         * setCustomTagListForProjectVersionRequest supplies one.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface.
            // Passing type is what makes the cast hold.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are forwarded to the type
         * loader. Passing null gives exactly the no-argument behaviour.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument newInstance(XmlOptions options) {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses through the thread's context type loader with this document's SchemaType as
            // the expected type, then casts the result to this interface. Malformed XML is
            // reported as XmlException.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded unchanged. A null options value behaves like the one-argument
         * overload.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing. Besides XmlException for bad XML, an IOException is
            // thrown when the file cannot be read.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with options. The same two exception kinds apply.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL, so failures to reach or read it come back as IOException rather
         * than XmlException.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so decoding them into characters is left to the XML parser.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding takes place in this overload.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, because no file or network source is opened here.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new document of this type from an existing DOM node. No IOException is
         * declared, since nothing is read from an outside source.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the streaming type from the XmlBeans library's own API. Failures of that stream
         * are reported as its XMLStreamException.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike parse, this returns a stream instead of a document. The given XMLInputStream is
         * wrapped so that its events are checked against this document's SchemaType as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML customTagListForProjectVersionRequest.
     *
     * This is a complex type.
     */
    public interface CustomTagListForProjectVersionRequest extends ClientVersionRequest {
        /**
         * Resolves the element's own type the same way as the document type. It uses a separate
         * cached class reference, requestClass, and a separate handle in the same type system. The
         * name passed to loadClass uses the $ form that Class.forName requires for a member type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (RequestDocumentClassRefs.requestClass == null
                                ? (RequestDocumentClassRefs.requestClass = RequestDocumentClassRefs.loadClass("com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument$CustomTagListForProjectVersionRequest"))
                                : RequestDocumentClassRefs.requestClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                        .resolveHandle("customtaglistforprojectversionrequestb3afelemtype");

        /**
         * Gets the "ProjectVersionId" element
         */
        long getProjectVersionId();

        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();

        /**
         * Sets the "ProjectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);

        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a free-standing empty element. To place it in a document, pass it to
             * setCustomTagListForProjectVersionRequest, or call
             * addNewCustomTagListForProjectVersionRequest on the document instead.
             */
            public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest newInstance() {
                return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with options forwarded to the type loader.
             */
            public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest newInstance(XmlOptions options) {
                return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor, so this Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance
        }
    }
}

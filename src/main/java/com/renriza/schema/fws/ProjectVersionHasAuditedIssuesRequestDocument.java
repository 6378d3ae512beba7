/*
 * Typed XMLBeans binding for a request document whose single root element holds a project version
 * id plus three optional values: start date, end date and engine type. The outer interface stands
 * for the whole document and the nested one for the root element's content. Both resolve their
 * SchemaType from the same compiled type system, using the lazily cached Class objects in
 * ProjectVersionHasAuditedIssuesRequestDocumentClasses. A request is either built with
 * Factory.newInstance, then addNewProjectVersionHasAuditedIssuesRequest and the setters, or
 * obtained from a Factory.parse overload and read back through the get, xget and isSet accessors.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProjectVersionHasAuditedIssuesRequestDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary stores the Class in the
     * helper's static field on first use. That class's loader is asked for the named compiled type
     * system, and resolveHandle picks the document type out of it. Both strings must match the
     * compiled schema metadata on the classpath. If the class cannot be found, classForName throws
     * NoClassDefFoundError and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProjectVersionHasAuditedIssuesRequestDocumentClasses.requestDocumentClass == null
                    ? (ProjectVersionHasAuditedIssuesRequestDocumentClasses.requestDocumentClass = ProjectVersionHasAuditedIssuesRequestDocumentClasses
                            .classForName("com.renriza.schema.fws.ProjectVersionHasAuditedIssuesRequestDocument"))
                    : ProjectVersionHasAuditedIssuesRequestDocumentClasses.requestDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("projectversionhasauditedissuesrequest0cdddoctype");

    /**
     * Returns the root element's content, or null when the document has no root yet, as with a
     * document fresh from Factory.newInstance().
     */
    ProjectVersionHasAuditedIssuesRequest getProjectVersionHasAuditedIssuesRequest();

    /**
     * Replaces the content of the existing root element with that of the argument, first creating
     * the root if the document has none.
     */
    void setProjectVersionHasAuditedIssuesRequest(ProjectVersionHasAuditedIssuesRequest request);

    /**
     * Appends an empty root element, keeping any existing one, and returns it for filling in.
     * This is the usual way to build a request from scratch.
     */
    ProjectVersionHasAuditedIssuesRequest addNewProjectVersionHasAuditedIssuesRequest();

    /**
     * Every method delegates to the context type loader with this document's type, so results come
     * back typed as this document. Overloads without options pass null, which means library
     * defaults. Input whose root does not fit the type is rejected with XmlException instead of
     * reaching the cast.
     */
    public static final class Factory {
        public static ProjectVersionHasAuditedIssuesRequestDocument newInstance() {
            // Yields an empty document with no root element, so
            // addNewProjectVersionHasAuditedIssuesRequest must be called before any field can be
            // set.
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesRequestDocument newInstance(XmlOptions options) {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * The string is the XML text itself, not a file name or URL.
         */
        public static ProjectVersionHasAuditedIssuesRequestDocument parse(String s) throws XmlException {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().parse(s, type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesRequestDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().parse(s, type,
                    options);
        }

        public static ProjectVersionHasAuditedIssuesRequestDocument parse(File file) throws XmlException, IOException {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static ProjectVersionHasAuditedIssuesRequestDocument parse(URL url) throws XmlException, IOException {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesRequestDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration, whereas the
         * Reader overloads receive characters that are already decoded.
         */
        public static ProjectVersionHasAuditedIssuesRequestDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesRequestDocument parse(InputStream stream,
                                                                          XmlOptions options
        ) throws XmlException, IOException {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, type,
                    options);
        }

        public static ProjectVersionHasAuditedIssuesRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesRequestDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        public static ProjectVersionHasAuditedIssuesRequestDocument parse(XMLStreamReader reader) throws XmlException {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesRequestDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ProjectVersionHasAuditedIssuesRequestDocument parse(Node node) throws XmlException {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, not StAX, so errors from the stream surface
         * as XMLStreamException as well as XmlException.
         */
        public static ProjectVersionHasAuditedIssuesRequestDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesRequestDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProjectVersionHasAuditedIssuesRequestDocument) XmlBeans.getContextTypeLoader().parse(stream, type,
                    options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element, normally reached through the document's get or addNew methods
     * rather than created on its own.
     */
    public interface ProjectVersionHasAuditedIssuesRequest extends XmlObject {
        /**
         * Same lookup as the document type, but for the element's own content type, cached in
         * requestClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ProjectVersionHasAuditedIssuesRequestDocumentClasses.requestClass == null
                        ? (ProjectVersionHasAuditedIssuesRequestDocumentClasses.requestClass = ProjectVersionHasAuditedIssuesRequestDocumentClasses
                                .classForName("com.renriza.schema.fws.ProjectVersionHasAuditedIssuesRequestDocument$ProjectVersionHasAuditedIssuesRequest"))
                        : ProjectVersionHasAuditedIssuesRequestDocumentClasses.requestClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("projectversionhasauditedissuesrequest76bfelemtype");

        /**
         * Unlike the three values below, projectVersionId has no isSet or unset method, so it
         * cannot be removed through this interface once written.
         */
        long getProjectVersionId();

        /**
         * Returns the schema-typed value instead of a Java long, for callers that need the stored
         * XML form or want to copy it into another XMLBeans object.
         */
        XmlLong xgetProjectVersionId();

        void setProjectVersionId(long projectVersionId);

        void xsetProjectVersionId(XmlLong projectVersionId);

        /**
         * Returns null when the element is absent, so check isSetStartDate before relying on a
         * value.
         */
        Calendar getStartDate();

        XmlDateTime xgetStartDate();

        boolean isSetStartDate();

        void setStartDate(Calendar startDate);

        void xsetStartDate(XmlDateTime startDate);

        /**
         * Removes the element entirely, which is not the same as storing any particular date.
         */
        void unsetStartDate();

        Calendar getEndDate();

        XmlDateTime xgetEndDate();

        boolean isSetEndDate();

        /**
         * Start and end dates are independent: nothing in this interface checks that one precedes
         * the other or that both are set together.
         */
        void setEndDate(Calendar endDate);

        void xsetEndDate(XmlDateTime endDate);

        void unsetEndDate();

        /**
         * Free-form string with no restriction in this interface, and null when the element is
         * absent.
         */
        String getEngineType();

        XmlString xgetEngineType();

        boolean isSetEngineType();

        void setEngineType(String engineType);

        void xsetEngineType(XmlString engineType);

        void unsetEngineType();

        /**
         * Creates a standalone element that is not attached to any document. Pass it to
         * setProjectVersionHasAuditedIssuesRequest to put its content into a document.
         */
        public static final class Factory {
            public static ProjectVersionHasAuditedIssuesRequest newInstance() {
                return (ProjectVersionHasAuditedIssuesRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProjectVersionHasAuditedIssuesRequest newInstance(XmlOptions options) {
                return (ProjectVersionHasAuditedIssuesRequest) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            }
        }
    }
}

/*
 * Typed XMLBeans binding for the response counterpart of the request binding. Its root element
 * carries one boolean flag in addition to everything the Status type declares. The outer interface
 * represents the whole document and the nested one the root element's content. Both obtain their
 * SchemaType from the same compiled type system through the Class cache in
 * ProjectVersionHasAuditedIssuesResponseDocumentClasses. A caller typically parses a reply with a
 * Factory.parse overload, calls getProjectVersionHasAuditedIssuesResponse and reads the flag.
 * Building a reply goes through Factory.newInstance, addNewProjectVersionHasAuditedIssuesResponse
 * and the setter.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProjectVersionHasAuditedIssuesResponseDocument extends XmlObject {
    /**
     * Resolved once at interface initialization. The Class is looked up and cached in
     * responseDocumentClass on first use, and its class loader supplies the named compiled type
     * system, from which resolveHandle takes the document type. A missing class ends in
     * NoClassDefFoundError, leaving the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProjectVersionHasAuditedIssuesResponseDocumentClasses.responseDocumentClass == null
                    ? (ProjectVersionHasAuditedIssuesResponseDocumentClasses.responseDocumentClass = ProjectVersionHasAuditedIssuesResponseDocumentClasses
                            .classForName("com.renriza.schema.fws.ProjectVersionHasAuditedIssuesResponseDocument"))
                    : ProjectVersionHasAuditedIssuesResponseDocumentClasses.responseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("projectversionhasauditedissuesresponse25b3doctype");

    /**
     * Gives the root element's content, or null if the document has no root yet, for example right
     * after Factory.newInstance().
     */
    ProjectVersionHasAuditedIssuesResponse getProjectVersionHasAuditedIssuesResponse();

    /**
     * Overwrites the content of the current root element with the argument's content, adding a
     * root first when there is none.
     */
    void setProjectVersionHasAuditedIssuesResponse(ProjectVersionHasAuditedIssuesResponse response);

    /**
     * Appends an empty root element, keeping any existing one, and returns it for filling in.
     */
    ProjectVersionHasAuditedIssuesResponse addNewProjectVersionHasAuditedIssuesResponse();

    /**
     * All methods forward to the context type loader together with this document's type. The
     * variants without options pass null for library defaults. A parsed root that does not fit the
     * type is reported as XmlException rather than as a failed cast.
     */
    public static final class Factory {
        /**
         * The new document has no root element, so call
         * addNewProjectVersionHasAuditedIssuesResponse before setting the flag.
         */
        public static ProjectVersionHasAuditedIssuesResponseDocument newInstance() {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesResponseDocument newInstance(XmlOptions options) {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Takes the XML text directly, not a path or URL.
         */
        public static ProjectVersionHasAuditedIssuesResponseDocument parse(String s) throws XmlException {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().parse(s, type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesResponseDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().parse(s, type,
                    options);
        }

        public static ProjectVersionHasAuditedIssuesResponseDocument parse(File file) throws XmlException, IOException {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static ProjectVersionHasAuditedIssuesResponseDocument parse(URL url) throws XmlException, IOException {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesResponseDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        /**
         * With bytes, the parser works out the encoding from the XML declaration; the Reader
         * overloads get characters that are already decoded.
         */
        public static ProjectVersionHasAuditedIssuesResponseDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesResponseDocument parse(InputStream stream,
                                                                           XmlOptions options
        ) throws XmlException, IOException {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, type,
                    options);
        }

        public static ProjectVersionHasAuditedIssuesResponseDocument parse(Reader reader)
                throws XmlException, IOException {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesResponseDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        public static ProjectVersionHasAuditedIssuesResponseDocument parse(XMLStreamReader reader) throws XmlException {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesResponseDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        /**
         * Starts from a DOM node already in memory instead of serialized text.
         */
        public static ProjectVersionHasAuditedIssuesResponseDocument parse(Node node) throws XmlException {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads the XMLBeans event stream, which can fail with XMLStreamException in addition to
         * XmlException.
         */
        public static ProjectVersionHasAuditedIssuesResponseDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, type,
                    null);
        }

        public static ProjectVersionHasAuditedIssuesResponseDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProjectVersionHasAuditedIssuesResponseDocument) XmlBeans.getContextTypeLoader().parse(stream, type,
                    options);
        }

        /**
         * Returns a wrapper that validates each event against this document type as it passes,
         * without building an object.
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
         * Private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Because it extends Status, every response can be handed to code expecting a Status, with the
     * flag added on top of that type's content.
     */
    public interface ProjectVersionHasAuditedIssuesResponse extends Status {
        /**
         * Looks up the element's content type the same way as the document type, caching the Class
         * in responseClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ProjectVersionHasAuditedIssuesResponseDocumentClasses.responseClass == null
                        ? (ProjectVersionHasAuditedIssuesResponseDocumentClasses.responseClass = ProjectVersionHasAuditedIssuesResponseDocumentClasses
                                .classForName("com.renriza.schema.fws.ProjectVersionHasAuditedIssuesResponseDocument$ProjectVersionHasAuditedIssuesResponse"))
                        : ProjectVersionHasAuditedIssuesResponseDocumentClasses.responseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("projectversionhasauditedissuesresponseaf9delemtype");

        /**
         * Returns false both for an explicit false and for a missing element, so xget is needed to
         * tell these apart.
         */
        boolean getProjectVersionHasAuditedIssues();

        /**
         * Returns null when the element is missing, which is the way to tell absence apart from a
         * stored false.
         */
        XmlBoolean xgetProjectVersionHasAuditedIssues();

        /**
         * Creates the element if it is missing. With no unset method, the flag can afterwards be
         * changed but not removed through this interface.
         */
        void setProjectVersionHasAuditedIssues(boolean projectVersionHasAuditedIssues);

        /**
         * Accepts the schema-typed value, which helps when copying the flag from another XMLBeans
         * object without going through a Java boolean.
         */
        void xsetProjectVersionHasAuditedIssues(XmlBoolean projectVersionHasAuditedIssues);

        /**
         * Builds a detached element with no surrounding document.
         * setProjectVersionHasAuditedIssuesResponse places its content into a document.
         */
        public static final class Factory {
            public static ProjectVersionHasAuditedIssuesResponse newInstance() {
                return (ProjectVersionHasAuditedIssuesResponse) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static ProjectVersionHasAuditedIssuesResponse newInstance(XmlOptions options) {
                return (ProjectVersionHasAuditedIssuesResponse) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            }
        }
    }
}

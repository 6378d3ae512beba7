/*
 * Defines an XML document whose root element describes one project: a description, a name, a
 * version name, a numeric version id and a write date. Each of these can be present or absent.
 * Factory methods create or parse such documents as XMLBeans objects. The document interface and
 * its root-element interface each resolve their SchemaType once, at initialization. They load
 * their own class through ProjectInfoDocumentClassLookup, which caches it in a static field, and
 * ask XmlBeans for the type system bound to that class's loader. Every Factory method passes that
 * SchemaType with the caller's input and options to the context type loader and casts the result.
 * Each field has the same six accessors: a plain Java getter and setter, a schema-typed xget/xset
 * pair, and isSet/unset to test for or remove the field.
 */
package com.renriza.schema.audit;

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

public interface ProjectInfoDocument extends XmlObject {

    /**
     * Evaluated once when the interface is initialized. The cached Class is loaded by name only
     * while its field is still null. Its class loader then picks the named type system, from which
     * resolveHandle takes this document's SchemaType.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProjectInfoDocumentClassLookup.projectInfoDocumentClass == null
                ? (ProjectInfoDocumentClassLookup.projectInfoDocumentClass =
                    ProjectInfoDocumentClassLookup
                        .classForName("com.renriza.schema.audit.ProjectInfoDocument"))
                : ProjectInfoDocumentClassLookup.projectInfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
            "projectinfo6b97doctype");

    /**
     * Returns null until a root element exists, as in a document fresh from newInstance().
     */
    ProjectInfo getProjectInfo();

    void setProjectInfo(ProjectInfo projectInfo);

    /**
     * Appends an empty root element after any existing one, without replacing it, and returns it.
     */
    ProjectInfo addNewProjectInfo();

    /**
     * Static methods only. Overloads without options pass null, so the loader uses its defaults.
     */
    final class Factory {
        private Factory() {
        }

        public static ProjectInfoDocument newInstance() {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProjectInfoDocument newInstance(XmlOptions options) {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML content, not a location. Bad syntax or a root of another type
         * ends in XmlException.
         */
        public static ProjectInfoDocument parse(String s) throws XmlException {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ProjectInfoDocument parse(String s, XmlOptions options) throws XmlException {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static ProjectInfoDocument parse(File f) throws XmlException, IOException {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static ProjectInfoDocument parse(File f, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static ProjectInfoDocument parse(URL u) throws XmlException, IOException {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProjectInfoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProjectInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProjectInfoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration plays
         * no part.
         */
        public static ProjectInfoDocument parse(Reader r) throws XmlException, IOException {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProjectInfoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ProjectInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProjectInfoDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node instead of text, so no IOException can arise.
         */
        public static ProjectInfoDocument parse(Node node) throws XmlException {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProjectInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ProjectInfoDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProjectInfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProjectInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }
    }

    /**
     * Root element type. None of its fields is guaranteed present, so readers should check isSet
     * before trusting a getter.
     */
    interface ProjectInfo extends XmlObject {

        /**
         * Same one-time lookup as the document type, using its own cache field and the element's
         * handle.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ProjectInfoDocumentClassLookup.projectInfoClass == null
                    ? (ProjectInfoDocumentClassLookup.projectInfoClass =
                        ProjectInfoDocumentClassLookup
                            .classForName("com.renriza.schema.audit.ProjectInfoDocument$ProjectInfo"))
                    : ProjectInfoDocumentClassLookup.projectInfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
                "projectinfo3d04elemtype");

        /**
         * Gives the text as a Java String. Use isSetDescription to tell an absent description from
         * one that is present.
         */
        String getDescription();

        XmlString xgetDescription();

        boolean isSetDescription();

        void setDescription(String description);

        void xsetDescription(XmlString description);

        /**
         * Removes the description entirely, after which isSetDescription reports false; this
         * differs from setting an empty string.
         */
        void unsetDescription();

        String getName();

        XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(XmlString name);

        void unsetName();

        String getProjectVersionName();

        XmlString xgetProjectVersionName();

        boolean isSetProjectVersionName();

        void setProjectVersionName(String projectVersionName);

        void xsetProjectVersionName(XmlString projectVersionName);

        void unsetProjectVersionName();

        /**
         * A long can't be null, so the return value alone can't show a missing id. Check
         * isSetProjectVersionId first.
         */
        long getProjectVersionId();

        XmlLong xgetProjectVersionId();

        boolean isSetProjectVersionId();

        /**
         * Setting any value, including 0, makes isSetProjectVersionId report true.
         */
        void setProjectVersionId(long projectVersionId);

        void xsetProjectVersionId(XmlLong projectVersionId);

        void unsetProjectVersionId();

        /**
         * Converts the xs:dateTime content to a Calendar.
         */
        Calendar getWriteDate();

        /**
         * Returns the schema-typed xs:dateTime value, for callers that need the XML form instead
         * of a Calendar.
         */
        XmlDateTime xgetWriteDate();

        boolean isSetWriteDate();

        void setWriteDate(Calendar writeDate);

        void xsetWriteDate(XmlDateTime writeDate);

        void unsetWriteDate();

        /**
         * Creates a detached root element that is in no document. Attach it with setProjectInfo,
         * or use addNewProjectInfo on a document instead.
         */
        final class Factory {
            private Factory() {
            }

            public static ProjectInfoDocument.ProjectInfo newInstance() {
                return (ProjectInfoDocument.ProjectInfo) XmlBeans.getContextTypeLoader().
                        newInstance(type, null);
            }

            public static ProjectInfoDocument.ProjectInfo newInstance(XmlOptions options) {
                return (ProjectInfoDocument.ProjectInfo) XmlBeans.getContextTypeLoader().
                        newInstance(type, options);
            }
        }
    }
}

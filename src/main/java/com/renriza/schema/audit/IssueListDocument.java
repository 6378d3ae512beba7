/*
 * Defines an XML document whose single root element holds three separate, repeating child lists:
 * issues, custom issues and removed issues. It also supplies factories that create or parse such
 * documents as XMLBeans objects. The document interface and its root-element interface each find
 * their SchemaType once, when the interface is initialized. They load their own class through
 * IssueListDocumentClassLookup, whose static fields cache it, and look the schema up through that
 * class's loader. Every Factory method passes that SchemaType, the caller's input and the options
 * to the context type loader, then casts the result. Callers reach the lists through getIssueList
 * or addNewIssueList.
 */
package com.renriza.schema.audit;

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

public interface IssueListDocument extends XmlObject {

    /**
     * Runs once at interface initialization. The ternary loads this interface's Class by name only
     * while the cached field is null, stores it, and reuses it afterwards. That class's loader
     * selects the type system named by the fixed string, and resolveHandle then picks this
     * document's SchemaType from it. A class that can't be found surfaces here as
     * NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IssueListDocumentClassLookup.issueListDocumentClass == null
                ? (IssueListDocumentClassLookup.issueListDocumentClass =
                    IssueListDocumentClassLookup
                        .classForName("com.renriza.schema.audit.IssueListDocument"))
                : IssueListDocumentClassLookup.issueListDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
            "issuelistc227doctype");

    /**
     * Returns null while the document has no root element, for example straight after
     * Factory.newInstance().
     */
    IssueList getIssueList();

    void setIssueList(IssueList issueList);

    /**
     * Appends an empty root element after any existing one, without replacing it, and returns it
     * for filling in.
     */
    IssueList addNewIssueList();

    /**
     * Private constructor, static methods only. Overloads without options pass null, which leaves
     * the type loader at its default behaviour.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * The new document is empty, so call addNewIssueList before touching any list.
         */
        public static IssueListDocument newInstance() {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IssueListDocument newInstance(XmlOptions options) {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL. Malformed text, or a root that
         * doesn't fit this document type, raises XmlException.
         */
        public static IssueListDocument parse(String s) throws XmlException {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static IssueListDocument parse(String s, XmlOptions options) throws XmlException {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static IssueListDocument parse(File f) throws XmlException, IOException {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static IssueListDocument parse(File f, XmlOptions options)
                throws XmlException, IOException {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static IssueListDocument parse(URL u) throws XmlException, IOException {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IssueListDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the encoding comes from the XML itself; the Reader overload below
         * gets characters that are already decoded.
         */
        public static IssueListDocument parse(InputStream is) throws XmlException, IOException {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IssueListDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IssueListDocument parse(Reader r) throws XmlException, IOException {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IssueListDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static IssueListDocument parse(XMLStreamReader sr) throws XmlException {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IssueListDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IssueListDocument parse(Node node) throws XmlException {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IssueListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XMLBeans' own event stream, so stream failures arrive as XMLStreamException rather
         * than IOException.
         */
        public static IssueListDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IssueListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IssueListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document; it wraps the stream so its events are checked against this document
         * type as they pass through.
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
     * Each of the three lists keeps its own indexes, from 0 to its size minus one; an index into
     * issues says nothing about custom or removed issues.
     */
    interface IssueList extends XmlObject {

        /**
         * Same lazy lookup as the document type, but cached in a separate field and resolved to
         * the element's own handle.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    (IssueListDocumentClassLookup.issueListClass == null
                        ? (IssueListDocumentClassLookup.issueListClass =
                            IssueListDocumentClassLookup
                                .classForName("com.renriza.schema.audit.IssueListDocument$IssueList"))
                        : IssueListDocumentClassLookup.issueListClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                    .resolveHandle("issuelist6524elemtype");

        IssueDocument.Issue[] getIssueArray();

        IssueDocument.Issue getIssueArray(int i);

        int sizeOfIssueArray();

        void setIssueArray(IssueDocument.Issue[] issueArray);

        void setIssueArray(int i, IssueDocument.Issue issue);

        /**
         * Inserts an empty issue at i and shifts later ones up. With three issues,
         * insertNewIssue(1) moves the old index-1 issue to index 2.
         */
        IssueDocument.Issue insertNewIssue(int i);

        /**
         * Appends at index sizeOfIssueArray().
         */
        IssueDocument.Issue addNewIssue();

        /**
         * Later issues shift down by one. When removing several, go from the highest index down,
         * or an index will skip the next item.
         */
        void removeIssue(int i);

        /**
         * Custom issues repeat the same access pattern.
         */
        CustomIssueDocument.CustomIssue[] getCustomIssueArray();

        CustomIssueDocument.CustomIssue getCustomIssueArray(int i);

        int sizeOfCustomIssueArray();

        void setCustomIssueArray(CustomIssueDocument.CustomIssue[] customIssueArray);

        void setCustomIssueArray(int i, CustomIssueDocument.CustomIssue customIssue);

        CustomIssueDocument.CustomIssue insertNewCustomIssue(int i);

        CustomIssueDocument.CustomIssue addNewCustomIssue();

        void removeCustomIssue(int i);

        RemovedIssueDocument.RemovedIssue[] getRemovedIssueArray();

        RemovedIssueDocument.RemovedIssue getRemovedIssueArray(int i);

        int sizeOfRemovedIssueArray();

        void setRemovedIssueArray(RemovedIssueDocument.RemovedIssue[] removedIssueArray);

        void setRemovedIssueArray(int i, RemovedIssueDocument.RemovedIssue removedIssue);

        RemovedIssueDocument.RemovedIssue insertNewRemovedIssue(int i);

        RemovedIssueDocument.RemovedIssue addNewRemovedIssue();

        void removeRemovedIssue(int i);

        /**
         * Only creates detached elements; to put one into a document, pass it to setIssueList.
         */
        final class Factory {
            private Factory() {
            }

            public static IssueListDocument.IssueList newInstance() {
                return (IssueListDocument.IssueList) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
            }

            public static IssueListDocument.IssueList newInstance(XmlOptions options) {
                return (IssueListDocument.IssueList) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
            }
        }
    }
}

/*
 * Declares the typed XML binding for an issue-attachments document. The outer document type holds
 * one IssueAttachments root element, which holds a list of AttachmentDocument.Attachment entries,
 * an issue instance id and a revision number. Each interface's static type field ties it to a
 * SchemaType taken from a compiled type system. Every Factory method passes that SchemaType to the
 * context type loader to create or parse instances. Callers get objects through the Factory
 * classes and then read or change content through the accessors, which act on the underlying XML
 * store.
 */
package com.renriza.schema.attachments;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IssueAttachmentsDocument extends XmlObject {
    /**
     * The Class object is looked up by name once and cached in a ClassLiterals static field. Its
     * class loader is then used to find the named type system, and the handle picks this
     * document's SchemaType from it. A missing class surfaces as NoClassDefFoundError while the
     * interface initializes, not as a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.issueAttachmentsDocumentClass == null ? (ClassLiterals.issueAttachmentsDocumentClass = ClassLiterals.classForName("com.renriza.schema.attachments.IssueAttachmentsDocument")) : ClassLiterals.issueAttachmentsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issueattachmentsa6aadoctype");
    /**
     * Returns the root IssueAttachments element, the single child this document type carries.
     */
    IssueAttachments getIssueAttachments();

    void setIssueAttachments(IssueAttachments issueAttachments);

    /**
     * Creates an empty root element, attaches it to the document and returns it for filling in.
     */
    IssueAttachments addNewIssueAttachments();

    public interface IssueAttachments extends XmlObject {
        /**
         * Resolved the same way as the document type above, but through its own cached Class field
         * and its own handle within the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.issueAttachmentsClass == null ? (ClassLiterals.issueAttachmentsClass = ClassLiterals.classForName("com.renriza.schema.attachments.IssueAttachmentsDocument$IssueAttachments")) : ClassLiterals.issueAttachmentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issueattachmentsfd3delemtype");
        /**
         * Attachment entries form a repeating child list. The indexed overloads address positions
         * from zero to sizeOfAttachmentArray() minus one. insertNewAttachment places a new entry
         * at the given index, and addNewAttachment appends one at the end.
         */
        AttachmentDocument.Attachment[] getAttachmentArray();

        AttachmentDocument.Attachment getAttachmentArray(int i);

        int sizeOfAttachmentArray();

        void setAttachmentArray(AttachmentDocument.Attachment[] attachmentArray);

        void setAttachmentArray(int i, AttachmentDocument.Attachment attachment);

        AttachmentDocument.Attachment insertNewAttachment(int i);

        AttachmentDocument.Attachment addNewAttachment();

        void removeAttachment(int i);

        /**
         * Each simple value comes as a pair of accessors. The plain getter and setter convert to a
         * Java String or int, while the x-prefixed form works with the schema-typed XmlString or
         * XmlInt object; revision follows the same scheme.
         */
        String getIssueInstanceId();

        XmlString xgetIssueInstanceId();

        void setIssueInstanceId(String issueInstanceId);

        void xsetIssueInstanceId(XmlString issueInstanceId);

        int getRevision();

        XmlInt xgetRevision();

        void setRevision(int revision);

        void xsetRevision(XmlInt revision);

        public static final class Factory {
            /**
             * Only creation is offered for the inner type. Parsing starts from the document
             * Factory, and this element is then reached through getIssueAttachments.
             */
            public static IssueAttachments newInstance() {
                return (IssueAttachments) XmlBeans.getContextTypeLoader().newInstance(IssueAttachments.type, null);
            }

            public static IssueAttachments newInstance(XmlOptions options) {
                return (IssueAttachments) XmlBeans.getContextTypeLoader().newInstance(IssueAttachments.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method here delegates to the context type loader with IssueAttachmentsDocument.type,
     * so input is read as this document's schema type and the result is cast back to the
     * interface. The overloads without options pass null, which leaves the loader's default
     * settings in effect.
     */
    public static final class Factory {
        public static IssueAttachmentsDocument newInstance() {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(IssueAttachmentsDocument.type, null);
        }

        public static IssueAttachmentsDocument newInstance(XmlOptions options) {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(IssueAttachmentsDocument.type, options);
        }

        /**
         * The overloads differ only in input source. XML the loader cannot read as this type is
         * reported as XmlException. The File, URL, InputStream and Reader forms can also raise
         * IOException while reading.
         */
        public static IssueAttachmentsDocument parse(String xmlAsString) throws XmlException {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueAttachmentsDocument.type, null);
        }

        public static IssueAttachmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueAttachmentsDocument.type, options);
        }

        public static IssueAttachmentsDocument parse(File file) throws XmlException, IOException {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, IssueAttachmentsDocument.type, null);
        }

        public static IssueAttachmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, IssueAttachmentsDocument.type, options);
        }

        public static IssueAttachmentsDocument parse(URL u) throws XmlException, IOException {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, IssueAttachmentsDocument.type, null);
        }

        public static IssueAttachmentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, IssueAttachmentsDocument.type, options);
        }

        public static IssueAttachmentsDocument parse(InputStream is) throws XmlException, IOException {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, IssueAttachmentsDocument.type, null);
        }

        public static IssueAttachmentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, IssueAttachmentsDocument.type, options);
        }

        public static IssueAttachmentsDocument parse(Reader r) throws XmlException, IOException {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, IssueAttachmentsDocument.type, null);
        }

        public static IssueAttachmentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, IssueAttachmentsDocument.type, options);
        }

        public static IssueAttachmentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueAttachmentsDocument.type, null);
        }

        public static IssueAttachmentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueAttachmentsDocument.type, options);
        }

        public static IssueAttachmentsDocument parse(Node node) throws XmlException {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, IssueAttachmentsDocument.type, null);
        }

        public static IssueAttachmentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, IssueAttachmentsDocument.type, options);
        }

        public static IssueAttachmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueAttachmentsDocument.type, null);
        }

        public static IssueAttachmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueAttachmentsDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against this
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueAttachmentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueAttachmentsDocument.type, options);
        }

        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() {
        }
    }
}

/*
 * Defines the typed XmlBeans view of a document whose root element is one removed-issue record.
 * Each `type` constant is looked up once, when its interface is first initialized, from the schema
 * type system that this class loader can see. Every Factory method passes the matching constant to
 * the context type loader, and that loader creates or parses instances whose implementation comes
 * from that type system. Callers get a document from the outer Factory, then reach the record
 * through getRemovedIssue or create it with addNewRemovedIssue and fill it through the accessors.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemovedIssueDocument extends XmlObject {
    /**
     * Resolved once during interface initialization, so the named type system must be loadable
     * through the same class loader as this interface; every Factory method below depends on this
     * constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemovedIssueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("removedissueb3d3doctype");

    /**
     * Returns null when the document has no root element yet, as with a document fresh from
     * newInstance.
     */
    RemovedIssue getRemovedIssue();

    void setRemovedIssue(RemovedIssue removedIssue);

    /**
     * Appends an empty element after any existing one and returns it live, so later setter calls
     * on the result change this document directly.
     */
    RemovedIssue addNewRemovedIssue();

    /**
     * Extends IssueBase, so a record also carries that type's fields besides the ones declared
     * here.
     */
    public interface RemovedIssue extends IssueBase {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemovedIssue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("removedissued868elemtype");

        /**
         * Category and product have no isSet or unset pair, unlike the fields after them, so they
         * can't be marked absent through this interface; a record made by addNewRemovedIssue lacks
         * them until they are set.
         */
        String getCategory();

        /**
         * The x-forms return and accept the typed XmlString node rather than a Java String, for
         * callers that need the schema value object itself, for example to copy it between
         * records.
         */
        XmlString xgetCategory();

        void setCategory(String category);

        void xsetCategory(XmlString category);

        String getProduct();

        XmlString xgetProduct();

        void setProduct(String product);

        void xsetProduct(XmlString product);

        String getFile();

        XmlString xgetFile();

        boolean isSetFile();

        void setFile(String file);

        void xsetFile(XmlString file);

        void unsetFile();

        /**
         * Line and the float scores below are primitives, which can't be null, so check the
         * matching isSet method to tell an absent value from a stored 0 or 0.0f; getLine on a
         * record with no line still returns an int.
         */
        int getLine();

        XmlInt xgetLine();

        boolean isSetLine();

        void setLine(int line);

        void xsetLine(XmlInt line);

        /**
         * After this call isSetLine returns false until setLine stores a value again; the other
         * unset methods follow the same pattern for their fields.
         */
        void unsetLine();

        float getConfidence();

        XmlFloat xgetConfidence();

        boolean isSetConfidence();

        void setConfidence(float confidence);

        void xsetConfidence(XmlFloat confidence);

        void unsetConfidence();

        float getSeverity();

        XmlFloat xgetSeverity();

        boolean isSetSeverity();

        void setSeverity(float severity);

        void xsetSeverity(XmlFloat severity);

        void unsetSeverity();

        float getProbability();

        XmlFloat xgetProbability();

        boolean isSetProbability();

        void setProbability(float probability);

        void xsetProbability(XmlFloat probability);

        void unsetProbability();

        float getAccuracy();

        XmlFloat xgetAccuracy();

        boolean isSetAccuracy();

        void setAccuracy(float accuracy);

        void xsetAccuracy(XmlFloat accuracy);

        void unsetAccuracy();

        float getImpact();

        XmlFloat xgetImpact();

        boolean isSetImpact();

        void setImpact(float impact);

        void xsetImpact(XmlFloat impact);

        void unsetImpact();

        /**
         * The scan date maps to a Calendar; check isSetRemoveScanDate before relying on the value,
         * since the field is optional.
         */
        Calendar getRemoveScanDate();

        XmlDateTime xgetRemoveScanDate();

        boolean isSetRemoveScanDate();

        void setRemoveScanDate(Calendar removeScanDate);

        void xsetRemoveScanDate(XmlDateTime removeScanDate);

        void unsetRemoveScanDate();

        /**
         * Creates records that belong to no document; to place one in a document, pass it to
         * setRemovedIssue, or use addNewRemovedIssue to create it there directly.
         */
        public static final class Factory {
            public static RemovedIssue newInstance() {
                // Null options means the loader's default options.
                return (RemovedIssue) XmlBeans.getContextTypeLoader().newInstance(RemovedIssue.type, null);
            }

            public static RemovedIssue newInstance(XmlOptions options) {
                return (RemovedIssue) XmlBeans.getContextTypeLoader().newInstance(RemovedIssue.type, options);
            }

            /**
             * Private so the Factory is used only through its static methods.
             */
            private Factory() {
            }
        }

    }

    /**
     * Builds or reads whole documents; every parse overload hands its source to the same context
     * type loader with RemovedIssueDocument.type, so the overloads differ only in input source and
     * in the checked exceptions that source can raise.
     */
    public static final class Factory {
        public static RemovedIssueDocument newInstance() {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().newInstance(RemovedIssueDocument.type, null);
        }

        public static RemovedIssueDocument newInstance(XmlOptions options) {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().newInstance(RemovedIssueDocument.type, options);
        }

        /**
         * The String is read as XML text, not as a path or URL; malformed input raises
         * XmlException.
         */
        public static RemovedIssueDocument parse(String string) throws XmlException {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse(string, RemovedIssueDocument.type, null);
        }

        public static RemovedIssueDocument parse(String string, XmlOptions options) throws XmlException {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse(string, RemovedIssueDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static RemovedIssueDocument parse(File file) throws XmlException, IOException {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse(file, RemovedIssueDocument.type, null);
        }

        public static RemovedIssueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse(file, RemovedIssueDocument.type, options);
        }

        public static RemovedIssueDocument parse(URL url) throws XmlException, IOException {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse(url, RemovedIssueDocument.type, null);
        }

        public static RemovedIssueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse(url, RemovedIssueDocument.type, options);
        }

        public static RemovedIssueDocument parse(InputStream is) throws XmlException, IOException {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse(is, RemovedIssueDocument.type, null);
        }

        public static RemovedIssueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse(is, RemovedIssueDocument.type, options);
        }

        public static RemovedIssueDocument parse(Reader r) throws XmlException, IOException {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse(r, RemovedIssueDocument.type, null);
        }

        public static RemovedIssueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse(r, RemovedIssueDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, since the caller has
         * already opened the input.
         */
        public static RemovedIssueDocument parse(XMLStreamReader sr) throws XmlException {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse(sr, RemovedIssueDocument.type, null);
        }

        public static RemovedIssueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse(sr, RemovedIssueDocument.type, options);
        }

        public static RemovedIssueDocument parse(Node node) throws XmlException {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse(node, RemovedIssueDocument.type, null);
        }

        public static RemovedIssueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse(node, RemovedIssueDocument.type, options);
        }

        /**
         * These overloads read the XmlBeans XMLInputStream type and may raise its
         * XMLStreamException as well as XmlException.
         */
        public static RemovedIssueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse(xis, RemovedIssueDocument.type, null);
        }

        public static RemovedIssueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse(xis, RemovedIssueDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against
         * RemovedIssueDocument.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemovedIssueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemovedIssueDocument.type, options);
        }

        private Factory() {
        }
    }
}

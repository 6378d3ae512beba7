/*
 * Declares the XMLBeans binding for a request document whose root element carries two repeating
 * lists: long project version IDs and string measurement GUIDs. Each interface resolves its
 * SchemaType in a static field when it is first initialized. It finds a compiled type system
 * through the class loader of a class that is cached in ClassLookup. The nested Factory classes
 * create or parse instances by handing that SchemaType to the context type loader. Callers then
 * read or edit the two lists through the accessors on the root element.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MostRecentMeasurementHistoryListV2RequestDocument extends XmlObject {
    /**
     * If ClassLookup.documentClass is still null, the class is looked up by name and stored, so
     * later reads reuse it. Its class loader locates the named type system, and resolveHandle
     * selects this document type from it. Every document Factory method below depends on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.lookupClass("com.renriza.schema.fws.MostRecentMeasurementHistoryListV2RequestDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("mostrecentmeasurementhistorylistv2requeste086doctype");

    /**
     * Creates and attaches an empty request element as the document root, keeping any existing
     * one.
     */
    MostRecentMeasurementHistoryListV2Request addNewMostRecentMeasurementHistoryListV2Request();

    /**
     * Returns the root element of this document; the setter below replaces it, and the addNew
     * method above starts a fresh one.
     */
    MostRecentMeasurementHistoryListV2Request getMostRecentMeasurementHistoryListV2Request();

    void setMostRecentMeasurementHistoryListV2Request(MostRecentMeasurementHistoryListV2Request mostRecentMeasurementHistoryListV2Request);

    /**
     * Holds only static entry points, each forwarding to XmlBeans.getContextTypeLoader() with the
     * document SchemaType, so the current thread's context class loader decides which types
     * resolve.
     */
    public static final class Factory {
        /**
         * Builds an empty document; identical to the next overload called with null options.
         */
        public static MostRecentMeasurementHistoryListV2RequestDocument newInstance() {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance(MostRecentMeasurementHistoryListV2RequestDocument.type, null);
        }

        public static MostRecentMeasurementHistoryListV2RequestDocument newInstance(XmlOptions options) {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance(MostRecentMeasurementHistoryListV2RequestDocument.type, options);
        }

        /**
         * Parses XML text against the document type, and malformed text surfaces as XmlException.
         * Like every options-less overload here, it passes null so the loader's defaults apply.
         */
        public static MostRecentMeasurementHistoryListV2RequestDocument parse(String xmlAsString) throws XmlException {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MostRecentMeasurementHistoryListV2RequestDocument.type, null);
        }

        public static MostRecentMeasurementHistoryListV2RequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MostRecentMeasurementHistoryListV2RequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source itself can fail before any parsing happens.
         */
        public static MostRecentMeasurementHistoryListV2RequestDocument parse(File file) throws XmlException, IOException {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(file, MostRecentMeasurementHistoryListV2RequestDocument.type, null);
        }

        public static MostRecentMeasurementHistoryListV2RequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(file, MostRecentMeasurementHistoryListV2RequestDocument.type, options);
        }

        public static MostRecentMeasurementHistoryListV2RequestDocument parse(URL url) throws XmlException, IOException {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(url, MostRecentMeasurementHistoryListV2RequestDocument.type, null);
        }

        public static MostRecentMeasurementHistoryListV2RequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(url, MostRecentMeasurementHistoryListV2RequestDocument.type, options);
        }

        public static MostRecentMeasurementHistoryListV2RequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MostRecentMeasurementHistoryListV2RequestDocument.type, null);
        }

        public static MostRecentMeasurementHistoryListV2RequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MostRecentMeasurementHistoryListV2RequestDocument.type, options);
        }

        public static MostRecentMeasurementHistoryListV2RequestDocument parse(Reader reader) throws XmlException, IOException {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(reader, MostRecentMeasurementHistoryListV2RequestDocument.type, null);
        }

        public static MostRecentMeasurementHistoryListV2RequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(reader, MostRecentMeasurementHistoryListV2RequestDocument.type, options);
        }

        /**
         * StAX source; no IOException is declared since the caller already owns the open reader.
         */
        public static MostRecentMeasurementHistoryListV2RequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MostRecentMeasurementHistoryListV2RequestDocument.type, null);
        }

        public static MostRecentMeasurementHistoryListV2RequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MostRecentMeasurementHistoryListV2RequestDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static MostRecentMeasurementHistoryListV2RequestDocument parse(Node node) throws XmlException {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(node, MostRecentMeasurementHistoryListV2RequestDocument.type, null);
        }

        public static MostRecentMeasurementHistoryListV2RequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(node, MostRecentMeasurementHistoryListV2RequestDocument.type, options);
        }

        public static MostRecentMeasurementHistoryListV2RequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MostRecentMeasurementHistoryListV2RequestDocument.type, null);
        }

        public static MostRecentMeasurementHistoryListV2RequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MostRecentMeasurementHistoryListV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MostRecentMeasurementHistoryListV2RequestDocument.type, options);
        }

        /**
         * Returns a stream that checks the given stream's events against the document type, rather
         * than building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MostRecentMeasurementHistoryListV2RequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MostRecentMeasurementHistoryListV2RequestDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root element type: it inherits the members of Status and adds the two repeatable lists, with
     * its type handle resolved the same way as the document's but cached in
     * ClassLookup.requestClass.
     */
    public interface MostRecentMeasurementHistoryListV2Request extends Status {
        /**
         * The looked-up name is the nested interface's binary name, written with '$' as the JVM
         * names nested types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.requestClass == null ? (ClassLookup.requestClass = ClassLookup.lookupClass("com.renriza.schema.fws.MostRecentMeasurementHistoryListV2RequestDocument$MostRecentMeasurementHistoryListV2Request")) : ClassLookup.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("mostrecentmeasurementhistorylistv2request9b11elemtype");

        /**
         * Returns the IDs as plain longs; the x-prefixed forms below return XmlLong objects for
         * schema-typed access to the same entries.
         */
        long[] getProjectVersionIDsArray();

        /**
         * Index counts from zero and should stay below sizeOfProjectVersionIDsArray().
         */
        long getProjectVersionIDsArray(int index);

        XmlLong[] xgetProjectVersionIDsArray();

        XmlLong xgetProjectVersionIDsArray(int index);

        int sizeOfProjectVersionIDsArray();

        /**
         * Replaces the whole list: passing {7, 9} leaves exactly two entries, whatever was there
         * before.
         */
        void setProjectVersionIDsArray(long[] values);

        void setProjectVersionIDsArray(int index, long value);

        void xsetProjectVersionIDsArray(XmlLong[] values);

        void xsetProjectVersionIDsArray(int index, XmlLong value);

        /**
         * Shifts later entries up: inserting 15 at index 1 into [10, 20] gives [10, 15, 20].
         */
        void insertProjectVersionIDs(int index, long value);

        /**
         * Appends after the last entry, so the new value's index equals the old size.
         */
        void addProjectVersionIDs(long value);

        /**
         * Creates an empty XmlLong entry at the index and returns it for the caller to fill;
         * addNewProjectVersionIDs does the same at the end.
         */
        XmlLong insertNewProjectVersionIDs(int index);

        XmlLong addNewProjectVersionIDs();

        /**
         * Later entries shift down: removing index 0 from [10, 20] leaves 20 at index 0 and a size
         * of one.
         */
        void removeProjectVersionIDs(int index);

        /**
         * The GUID accessors mirror the ID accessors member for member, using String and XmlString
         * in place of long and XmlLong.
         */
        String[] getMeasurementGuidsArray();

        String getMeasurementGuidsArray(int index);

        XmlString[] xgetMeasurementGuidsArray();

        XmlString xgetMeasurementGuidsArray(int index);

        int sizeOfMeasurementGuidsArray();

        /**
         * Replaces every GUID at once, so an empty array clears the list.
         */
        void setMeasurementGuidsArray(String[] values);

        void setMeasurementGuidsArray(int index, String value);

        void xsetMeasurementGuidsArray(XmlString[] values);

        void xsetMeasurementGuidsArray(int index, XmlString value);

        /**
         * Same shifting as the ID insert: inserting "b" at index 1 into ["a", "c"] gives ["a",
         * "b", "c"].
         */
        void insertMeasurementGuids(int index, String value);

        void addMeasurementGuids(String value);

        XmlString insertNewMeasurementGuids(int index);

        XmlString addNewMeasurementGuids();

        /**
         * Removing shifts later GUIDs down by one, so loops that remove while walking forward must
         * not advance the index after a removal.
         */
        void removeMeasurementGuids(int index);

        /**
         * Offers creation only; parsing goes through the document-level Factory.
         */
        public static final class Factory {
            /**
             * Creates the element type on its own; to place it in a document, pass it to
             * setMostRecentMeasurementHistoryListV2Request.
             */
            public static MostRecentMeasurementHistoryListV2Request newInstance() {
                return (MostRecentMeasurementHistoryListV2Request) XmlBeans.getContextTypeLoader().newInstance(MostRecentMeasurementHistoryListV2Request.type, null);
            }

            public static MostRecentMeasurementHistoryListV2Request newInstance(XmlOptions options) {
                return (MostRecentMeasurementHistoryListV2Request) XmlBeans.getContextTypeLoader().newInstance(MostRecentMeasurementHistoryListV2Request.type, options);
            }

            private Factory() {
            }
        }
    }
}

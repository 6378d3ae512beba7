/*
 * Declares an XmlBeans document type whose root carries a Status value, plus a static factory that
 * builds or parses instances of it. Each factory method asks the calling thread's context type
 * loader for an object of the schema type held in `type`, so the loader knows what to build and
 * what to check the input against, then casts the result back to this interface. The overloads
 * differ only in the input source and in whether XmlOptions are given; a null options argument
 * leaves the loader's defaults in force. Since `type` is resolved when the interface is first
 * initialised, the named type system must be reachable from this class's loader before any factory
 * call succeeds.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnalysisStatusUpdateResponseDocument extends XmlObject {
    /**
     * Looked up once, at interface initialisation, by loading the named type system through this
     * interface's own class loader and resolving a handle inside it; the cast holds only if that
     * handle names a schema type. If the lookup fails, the interface cannot initialise and no
     * Factory method can run, since all of them read this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AnalysisStatusUpdateResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
                    "analysisstatusupdateresponsead91doctype");

    /**
     * Reads the root's content typed as Status; with the setter and adder below, these are the
     * only typed accessors this interface adds to XmlObject.
     */
    Status getAnalysisStatusUpdateResponse();

    void setAnalysisStatusUpdateResponse(Status status);

    /**
     * Unlike the setter, takes no argument and returns a Status, so a caller fills in the returned
     * object rather than building one first.
     */
    Status addNewAnalysisStatusUpdateResponse();

    /**
     * Holds no state: each call fetches XmlBeans.getContextTypeLoader() afresh, so which loader
     * serves a call depends on the calling thread's context class loader at that moment.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of `type`; the null argument means no options, the same as
         * calling the overload below with null.
         */
        public static AnalysisStatusUpdateResponseDocument newInstance() {
            return (AnalysisStatusUpdateResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(AnalysisStatusUpdateResponseDocument.type, null);
        }

        public static AnalysisStatusUpdateResponseDocument newInstance(XmlOptions options) {
            return (AnalysisStatusUpdateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Parses the XML text in s as an instance of `type`; text that is not well-formed XML
         * raises XmlException.
         */
        public static AnalysisStatusUpdateResponseDocument parse(String s) throws XmlException {
            return (AnalysisStatusUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
                    AnalysisStatusUpdateResponseDocument.type, null);
        }

        public static AnalysisStatusUpdateResponseDocument parse(String s, XmlOptions options) throws XmlException {
            return (AnalysisStatusUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
                    AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, while bad content
         * surfaces as XmlException.
         */
        public static AnalysisStatusUpdateResponseDocument parse(File file) throws XmlException, IOException {
            return (AnalysisStatusUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AnalysisStatusUpdateResponseDocument.type, null);
        }

        public static AnalysisStatusUpdateResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnalysisStatusUpdateResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static AnalysisStatusUpdateResponseDocument parse(URL url) throws XmlException, IOException {
            return (AnalysisStatusUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AnalysisStatusUpdateResponseDocument.type, null);
        }

        public static AnalysisStatusUpdateResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AnalysisStatusUpdateResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(url, AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Consumes the byte stream; the loader works out the character encoding from the XML
         * itself.
         */
        public static AnalysisStatusUpdateResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AnalysisStatusUpdateResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, AnalysisStatusUpdateResponseDocument.type, null);
        }

        public static AnalysisStatusUpdateResponseDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AnalysisStatusUpdateResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Takes already decoded characters, so no encoding detection applies here.
         */
        public static AnalysisStatusUpdateResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (AnalysisStatusUpdateResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, AnalysisStatusUpdateResponseDocument.type, null);
        }

        public static AnalysisStatusUpdateResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AnalysisStatusUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller supplies; only XmlException is declared,
         * since no file or network access happens here.
         */
        public static AnalysisStatusUpdateResponseDocument parse(XMLStreamReader sReader) throws XmlException {
            return (AnalysisStatusUpdateResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sReader, AnalysisStatusUpdateResponseDocument.type, null);
        }

        public static AnalysisStatusUpdateResponseDocument parse(XMLStreamReader sReader, XmlOptions options)
                throws XmlException {
            return (AnalysisStatusUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(sReader,
                    AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static AnalysisStatusUpdateResponseDocument parse(Node node) throws XmlException {
            return (AnalysisStatusUpdateResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AnalysisStatusUpdateResponseDocument.type, null);
        }

        public static AnalysisStatusUpdateResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AnalysisStatusUpdateResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
         */
        public static AnalysisStatusUpdateResponseDocument parse(XMLInputStream xInputStream)
                throws XmlException, XMLStreamException {
            return (AnalysisStatusUpdateResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xInputStream, AnalysisStatusUpdateResponseDocument.type, null);
        }

        public static AnalysisStatusUpdateResponseDocument parse(XMLInputStream xInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AnalysisStatusUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse(xInputStream,
                    AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against `type` as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xInputStream, AnalysisStatusUpdateResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xInputStream, AnalysisStatusUpdateResponseDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}

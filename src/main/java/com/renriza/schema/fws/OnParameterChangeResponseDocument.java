/*
 * Binds an XML document whose root element is an OnParameterChangeResponse: a Status extended with
 * an ordered list of BugParam children. The outer interface's `type` field resolves its schema
 * type through the class loader of this interface, and OnParameterChangeResponseDocumentClasses
 * caches the Class reference for that lookup. Each Factory method hands that type to the current
 * thread's context type loader to create, parse or stream-validate a document. The nested
 * interface uses the same pattern for the root element on its own, with its own `type` field and
 * Factory. Each factory method reads a `type` field, so the named type system must be loadable
 * before any of them can succeed.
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

/**
 * Callers get instances only through the nested Factory, because this is an interface. The
 * document object wraps the root element rather than being it, so reading the response always
 * starts with getOnParameterChangeResponse.
 */
public interface OnParameterChangeResponseDocument
        extends XmlObject {
    /**
     * Runs once, when the interface is initialized. If documentClass is still null, the class is
     * loaded by name and stored there; otherwise the stored reference is reused. That class's
     * loader is then asked for the named schema type system, and resolveHandle picks this document
     * type out of it. A ClassNotFoundException is rethrown as NoClassDefFoundError, so a missing
     * class aborts initialization with an Error rather than letting it finish.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (OnParameterChangeResponseDocumentClasses
                            .documentClass == null
                    ? OnParameterChangeResponseDocumentClasses
                        .documentClass =
                        OnParameterChangeResponseDocumentClasses
                                .loadClass(
                                        "com.renriza.schema.fws.OnParameterChangeResponseDocument")
                    : OnParameterChangeResponseDocumentClasses
                            .documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
        resolveHandle("onparameterchangeresponse4f42doctype");
    
    /**
     * Returns the root element. A document made by Factory.newInstance and not yet filled may have
     * no root, so build one with addNewOnParameterChangeResponse before reading its fields.
     */
    OnParameterChangeResponseDocument.OnParameterChangeResponse getOnParameterChangeResponse();
    
    /**
     * Puts the given element in the root position, replacing what was there;
     * addNewOnParameterChangeResponse is the alternative when the content is to be written
     * directly into the document.
     */
    void setOnParameterChangeResponse(
            OnParameterChangeResponseDocument.OnParameterChangeResponse onParameterChangeResponse);
    
    /**
     * Appends an empty root element, keeping any existing one, and returns it for filling in.
     */
    OnParameterChangeResponseDocument.OnParameterChangeResponse addNewOnParameterChangeResponse();
    
    /**
     * Every method here has the same shape: it calls XmlBeans.getContextTypeLoader() with this
     * interface's type and casts the result. Overloads therefore differ only in the input source
     * and in whether caller options are passed.
     */
    public static final class Factory {

        
        /**
         * Creates an empty document with no root element; passing null options makes the loader
         * use its defaults.
         */
        public static OnParameterChangeResponseDocument newInstance() {
            // The cast holds because the loader is asked for an object of exactly this document
            // type, which implements the interface.
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                        OnParameterChangeResponseDocument.type,
                        null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader unchanged.
         */
        public static OnParameterChangeResponseDocument newInstance(
                XmlOptions options) {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                        OnParameterChangeResponseDocument.type,
                        options);
        }
        
        /**
         * Parses XML held in memory; malformed text is reported as XmlException, and no
         * IOException is declared because nothing is read from outside.
         */
        public static OnParameterChangeResponseDocument parse(
                String xmlAsString)
                throws XmlException {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        OnParameterChangeResponseDocument.type,
                        null);
        }
        
        /**
         * The options are forwarded as given; null has the same effect as the single-argument
         * overload.
         */
        public static OnParameterChangeResponseDocument parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        OnParameterChangeResponseDocument.type,
                        options);
        }
        
        /**
         * Reads the file itself, so callers must handle two failure paths: IOException for read
         * errors and XmlException for XML problems.
         */
        public static OnParameterChangeResponseDocument parse(
                File file)
                throws XmlException,
                    IOException {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                        file,
                        OnParameterChangeResponseDocument.type,
                        null);
        }
        
        public static OnParameterChangeResponseDocument parse(
                File file,
                XmlOptions options)
                throws XmlException,
                    IOException {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                        file,
                        OnParameterChangeResponseDocument.type,
                        options);
        }
        
        /**
         * Opens and reads the resource at the URL, with the same two failure paths as the File
         * overload.
         */
        public static OnParameterChangeResponseDocument parse(
                URL url)
                throws XmlException,
                    IOException {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                        url,
                        OnParameterChangeResponseDocument.type,
                        null);
        }
        
        public static OnParameterChangeResponseDocument parse(
                URL url,
                XmlOptions options)
                throws XmlException,
                    IOException {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                        url,
                        OnParameterChangeResponseDocument.type,
                        options);
        }
        
        /**
         * The stream is consumed by the loader, and nothing in this method closes it afterwards.
         */
        public static OnParameterChangeResponseDocument parse(
                InputStream inputStream)
                throws XmlException,
                    IOException {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                        inputStream,
                        OnParameterChangeResponseDocument.type,
                        null);
        }
        
        public static OnParameterChangeResponseDocument parse(
                InputStream inputStream,
                XmlOptions options)
                throws XmlException,
                    IOException {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                        inputStream,
                        OnParameterChangeResponseDocument.type,
                        options);
        }
        
        /**
         * Takes text that is already decoded into characters; as with the stream overload, nothing
         * here closes the reader.
         */
        public static OnParameterChangeResponseDocument parse(
                Reader reader)
                throws XmlException,
                    IOException {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                        reader,
                        OnParameterChangeResponseDocument.type,
                        null);
        }
        
        public static OnParameterChangeResponseDocument parse(
                Reader reader,
                XmlOptions options)
                throws XmlException,
                    IOException {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                        reader,
                        OnParameterChangeResponseDocument.type,
                        options);
        }
        
        /**
         * Parses from a javax.xml.stream reader; only XmlException is declared for this source.
         */
        public static OnParameterChangeResponseDocument parse(
                XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlStreamReader,
                        OnParameterChangeResponseDocument.type,
                        null);
        }
        
        public static OnParameterChangeResponseDocument parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions options)
                throws XmlException {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlStreamReader,
                        OnParameterChangeResponseDocument.type,
                        options);
        }
        
        /**
         * Builds the document from an existing W3C DOM node, so XML already held in a DOM tree
         * need not be serialized first.
         */
        public static OnParameterChangeResponseDocument parse(
                Node node)
                throws XmlException {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                        node,
                        OnParameterChangeResponseDocument.type,
                        null);
        }
        
        public static OnParameterChangeResponseDocument parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                        node,
                        OnParameterChangeResponseDocument.type,
                        options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; read errors from that stream are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static OnParameterChangeResponseDocument parse(
                XMLInputStream xmlInputStream)
                throws XmlException,
                    XMLStreamException {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlInputStream,
                        OnParameterChangeResponseDocument.type,
                        null);
        }
        
        public static OnParameterChangeResponseDocument parse(
                XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException,
                    XMLStreamException {
            return (OnParameterChangeResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlInputStream,
                        OnParameterChangeResponseDocument.type,
                        options);
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException,
                    XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                        xmlInputStream,
                        OnParameterChangeResponseDocument.type,
                        null);
        }
        
        /**
         * Same wrapping as the single-argument form, with caller options forwarded to the
         * validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException,
                    XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                        xmlInputStream,
                        OnParameterChangeResponseDocument.type,
                        options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Content of the root element: it inherits everything declared on Status and adds a repeating
     * BugParam child. Its own `type` field and Factory let it be created apart from a document.
     */
    public interface OnParameterChangeResponse
            extends Status {
        /**
         * Resolved like the outer `type`, but through responseClass and an element-type handle.
         * Both handles are looked up in the same named type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                        (OnParameterChangeResponseDocumentClasses
                                        .responseClass == null
                                ? OnParameterChangeResponseDocumentClasses
                                    .responseClass =
                                    OnParameterChangeResponseDocumentClasses
                                            .loadClass(
                                                    "com.renriza.schema.fws.OnParameterChangeResponseDocument$OnParameterChangeResponse")
                                : OnParameterChangeResponseDocumentClasses
                                        .responseClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("onparameterchangeresponsede89elemtype");
        
        /**
         * Returns every BugParam child as one array, in document order.
         */
        BugParam[] getBugParamsArray();
        
        /**
         * Indexed read; valid indexes run from 0 to sizeOfBugParamsArray() minus 1.
         */
        BugParam getBugParamsArray(
                int i);
        
        /**
         * Count of BugParam children, which is the bound for every indexed accessor below.
         */
        int sizeOfBugParamsArray();
        
        /**
         * Replaces the whole BugParam list with the contents of the given array.
         */
        void setBugParamsArray(
                BugParam[] bugParamsArray);
        
        /**
         * Overwrites the child at position i. To add children, use insertNewBugParams or
         * addNewBugParams instead.
         */
        void setBugParamsArray(
                int i,
                BugParam bugParams);
        
        /**
         * Inserts an empty BugParam at position i and shifts later children up by one. For
         * example, with three children, insertNewBugParams(1) returns the new child at index 1 and
         * moves the old second child to index 2.
         */
        BugParam insertNewBugParams(
                int i);
        
        /**
         * Appends an empty BugParam after the last one and returns it for filling in; with two
         * children, the new one lands at index 2.
         */
        BugParam addNewBugParams();
        
        /**
         * Removes the child at i and shifts later children down by one. A loop that removes
         * several children should therefore run from the highest index down, or it will skip
         * entries.
         */
        void removeBugParams(
                int i);
        
        /**
         * Creates the root element on its own. The element belongs to no
         * OnParameterChangeResponseDocument until it is passed to setOnParameterChangeResponse.
         */
        public static final class Factory {

            
            public static OnParameterChangeResponseDocument.OnParameterChangeResponse newInstance() {
                // Uses the nested element type, not the document type, so the result is a bare
                // element value rather than a whole document.
                return (OnParameterChangeResponseDocument.OnParameterChangeResponse)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                OnParameterChangeResponseDocument.OnParameterChangeResponse.type,
                                null);
            }
            
            /**
             * Same as the no-argument form, with caller options passed through to the loader.
             */
            public static OnParameterChangeResponseDocument.OnParameterChangeResponse newInstance(
                    XmlOptions options) {
                return (OnParameterChangeResponseDocument.OnParameterChangeResponse)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                OnParameterChangeResponseDocument.OnParameterChangeResponse.type,
                                options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
}

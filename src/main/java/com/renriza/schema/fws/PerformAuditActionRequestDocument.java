/*
 * Binds an XML document whose root element is a PerformAuditActionRequest: a ManagedSessionRequest
 * that also carries one AuditAction child. The document interface and the nested element interface
 * each resolve their schema type once. Each loads its own class through
 * PerformAuditActionRequestDocumentClasses, takes that class's loader and looks up a handle in one
 * named type system. The Factory methods pass that type and optional XmlOptions to the context
 * type loader to create, parse or stream-validate documents. One way to build a request in place
 * is newInstance, then addNewPerformAuditActionRequest, then addNewAuditAction on the returned
 * element.
 */
package com.renriza.schema.fws;

import com.renriza.schema.issuemanagement.AuditAction;
import com.normetor.schema.wsTypes.ManagedSessionRequest;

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
 * The document wraps the request element, so the session fields and the audit action are reached
 * through getPerformAuditActionRequest.
 */
public interface PerformAuditActionRequestDocument
        extends XmlObject {
    /**
     * Evaluated when the interface is initialized. On first use, documentClass is filled by
     * Class.forName; later evaluations reuse the cached reference through the conditional
     * assignment. That class's loader is asked for the named type system, and resolveHandle
     * selects the document type from it. A missing class stops initialization with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PerformAuditActionRequestDocumentClasses
                            .documentClass == null
                    ? PerformAuditActionRequestDocumentClasses
                        .documentClass =
                        PerformAuditActionRequestDocumentClasses
                                .loadClass(
                                        "com.renriza.schema.fws.PerformAuditActionRequestDocument")
                    : PerformAuditActionRequestDocumentClasses
                            .documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").
        resolveHandle("performauditactionrequestb7a6doctype");
    
    /**
     * Reads the root request element; a fresh document from newInstance may not have one yet.
     */
    PerformAuditActionRequestDocument.PerformAuditActionRequest getPerformAuditActionRequest();
    
    /**
     * Puts the given request in the root position, replacing any current one.
     */
    void setPerformAuditActionRequest(
            PerformAuditActionRequestDocument.PerformAuditActionRequest performAuditActionRequest);
    
    /**
     * Appends an empty root element, keeping any existing one, and returns it for filling in.
     */
    PerformAuditActionRequestDocument.PerformAuditActionRequest addNewPerformAuditActionRequest();
    
    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {

        
        /**
         * Creates an empty document without a root element; null options selects the loader
         * defaults.
         */
        public static PerformAuditActionRequestDocument newInstance() {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                        PerformAuditActionRequestDocument.type,
                        null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static PerformAuditActionRequestDocument newInstance(
                XmlOptions options) {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                        PerformAuditActionRequestDocument.type,
                        options);
        }
        
        /**
         * Parses an in-memory string; only XmlException can come back, because no external read
         * takes place.
         */
        public static PerformAuditActionRequestDocument parse(
                String xmlAsString)
                throws XmlException {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        PerformAuditActionRequestDocument.type,
                        null);
        }
        
        /**
         * Forwards the options as given; passing null behaves like the single-argument overload.
         */
        public static PerformAuditActionRequestDocument parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        PerformAuditActionRequestDocument.type,
                        options);
        }
        
        /**
         * Reads from disk, so callers handle IOException for read failures and XmlException for
         * bad XML.
         */
        public static PerformAuditActionRequestDocument parse(
                File file)
                throws XmlException,
                    IOException {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        file,
                        PerformAuditActionRequestDocument.type,
                        null);
        }
        
        public static PerformAuditActionRequestDocument parse(
                File file,
                XmlOptions options)
                throws XmlException,
                    IOException {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        file,
                        PerformAuditActionRequestDocument.type,
                        options);
        }
        
        /**
         * Opens and reads the URL's resource, with the same two exception paths as the File
         * overload.
         */
        public static PerformAuditActionRequestDocument parse(
                URL url)
                throws XmlException,
                    IOException {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        url,
                        PerformAuditActionRequestDocument.type,
                        null);
        }
        
        public static PerformAuditActionRequestDocument parse(
                URL url,
                XmlOptions options)
                throws XmlException,
                    IOException {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        url,
                        PerformAuditActionRequestDocument.type,
                        options);
        }
        
        /**
         * The loader consumes the stream, and nothing in this method closes it.
         */
        public static PerformAuditActionRequestDocument parse(
                InputStream inputStream)
                throws XmlException,
                    IOException {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        inputStream,
                        PerformAuditActionRequestDocument.type,
                        null);
        }
        
        public static PerformAuditActionRequestDocument parse(
                InputStream inputStream,
                XmlOptions options)
                throws XmlException,
                    IOException {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        inputStream,
                        PerformAuditActionRequestDocument.type,
                        options);
        }
        
        /**
         * Takes already-decoded character input; the reader is likewise left open by this method.
         */
        public static PerformAuditActionRequestDocument parse(
                Reader reader)
                throws XmlException,
                    IOException {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        reader,
                        PerformAuditActionRequestDocument.type,
                        null);
        }
        
        public static PerformAuditActionRequestDocument parse(
                Reader reader,
                XmlOptions options)
                throws XmlException,
                    IOException {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        reader,
                        PerformAuditActionRequestDocument.type,
                        options);
        }
        
        /**
         * Reads from a javax.xml.stream reader and declares only XmlException.
         */
        public static PerformAuditActionRequestDocument parse(
                XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlStreamReader,
                        PerformAuditActionRequestDocument.type,
                        null);
        }
        
        public static PerformAuditActionRequestDocument parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions options)
                throws XmlException {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlStreamReader,
                        PerformAuditActionRequestDocument.type,
                        options);
        }
        
        /**
         * Turns an existing W3C DOM node into a typed document without serializing it to text
         * first.
         */
        public static PerformAuditActionRequestDocument parse(
                Node node)
                throws XmlException {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        node,
                        PerformAuditActionRequestDocument.type,
                        null);
        }
        
        public static PerformAuditActionRequestDocument parse(
                Node node,
                XmlOptions options)
                throws XmlException {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        node,
                        PerformAuditActionRequestDocument.type,
                        options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static PerformAuditActionRequestDocument parse(
                XMLInputStream xmlInputStream)
                throws XmlException,
                    XMLStreamException {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlInputStream,
                        PerformAuditActionRequestDocument.type,
                        null);
        }
        
        public static PerformAuditActionRequestDocument parse(
                XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException,
                    XMLStreamException {
            return (PerformAuditActionRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlInputStream,
                        PerformAuditActionRequestDocument.type,
                        options);
        }
        
        /**
         * Wraps the incoming stream so that its events are validated against the document type
         * while being read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException,
                    XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                        xmlInputStream,
                        PerformAuditActionRequestDocument.type,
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
                        PerformAuditActionRequestDocument.type,
                        options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Request element: it keeps the ManagedSessionRequest content and adds a single AuditAction,
     * accessed through get, set and addNew.
     */
    public interface PerformAuditActionRequest
            extends ManagedSessionRequest {
        /**
         * Resolved through requestClass, in the same named type system as the outer type but under
         * the element-type handle. It therefore names the element's content type rather than the
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                        (PerformAuditActionRequestDocumentClasses
                                        .requestClass == null
                                ? PerformAuditActionRequestDocumentClasses
                                    .requestClass =
                                    PerformAuditActionRequestDocumentClasses
                                            .loadClass(
                                                    "com.renriza.schema.fws.PerformAuditActionRequestDocument$PerformAuditActionRequest")
                                : PerformAuditActionRequestDocumentClasses
                                        .requestClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("performauditactionrequestf151elemtype");
        
        /**
         * Returns the AuditAction child. A request created empty, for example by
         * addNewPerformAuditActionRequest, starts without one.
         */
        AuditAction getAuditAction();
        
        /**
         * Puts the given AuditAction in place of the current child.
         */
        void setAuditAction(
                AuditAction auditAction);
        
        /**
         * Appends an empty AuditAction child, keeping any existing one, and returns it.
         */
        AuditAction addNewAuditAction();
        
        /**
         * Creates requests apart from any document; they become part of one only through
         * setPerformAuditActionRequest.
         */
        public static final class Factory {

            
            public static PerformAuditActionRequestDocument.PerformAuditActionRequest newInstance() {
                // Passes the element type rather than the document type, so the result is a bare
                // request, not a document containing one.
                return (PerformAuditActionRequestDocument.PerformAuditActionRequest)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                PerformAuditActionRequestDocument.PerformAuditActionRequest.type,
                                null);
            }
            
            /**
             * Same as the no-argument form, with caller options forwarded to the loader.
             */
            public static PerformAuditActionRequestDocument.PerformAuditActionRequest newInstance(
                    XmlOptions options) {
                return (PerformAuditActionRequestDocument.PerformAuditActionRequest)
                    XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                PerformAuditActionRequestDocument.PerformAuditActionRequest.type,
                                options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
}

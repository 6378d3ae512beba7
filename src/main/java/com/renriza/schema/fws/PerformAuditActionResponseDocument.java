/*
 * Describes an XML document whose single root element holds a Status value, and gives the static
 * entry points for building, reading and validating such documents. The type field resolves the
 * document's SchemaType once, when the interface is first initialized, and every Factory method
 * hands that same SchemaType to the XmlBeans context type loader, which does the actual creating,
 * parsing or validating. The root accessors then read, replace or append the Status element on an
 * instance obtained this way. PerformAuditActionResponseDocumentClassHolder supplies and caches
 * the Class object the type lookup needs.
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
 * An XML document type.
 * Localname: PerformAuditActionResponse
 * Java type: com.renriza.schema.fws.PerformAuditActionResponseDocument
 */
public interface PerformAuditActionResponseDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized: the first use stores the Class from
     * classForName in the holder, because interface fields are implicitly final and cannot be
     * reassigned. That class's loader is then searched for the named type system, so the lookup
     * follows the loader that defined this interface rather than the thread's context loader, and
     * resolveHandle picks this document's SchemaType out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PerformAuditActionResponseDocumentClassHolder.documentClass == null
            ? (PerformAuditActionResponseDocumentClassHolder.documentClass = PerformAuditActionResponseDocumentClassHolder
                    .classForName("com.renriza.schema.fws.PerformAuditActionResponseDocument"))
            : PerformAuditActionResponseDocumentClassHolder.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("performauditactionresponsed40adoctype");

    /**
     * Gets the PerformAuditActionResponse document root element.
     */
    Status getPerformAuditActionResponse();
    
    /**
     * Sets the PerformAuditActionResponse document root element.
     */
    void setPerformAuditActionResponse(Status performAuditActionResponse);
    
    /**
     * Appends and returns a new empty PerformAuditActionResponse document root element.
     */
    Status addNewPerformAuditActionResponse();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         */
        public static PerformAuditActionResponseDocument newInstance() {
          // Null options leave XmlBeans at its defaults; the cast relies on the loader returning
          // an object of the SchemaType it was given.
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PerformAuditActionResponseDocument.type, null );
        }
        
        /**
         * Returns a new instance of this type.
         */
        public static PerformAuditActionResponseDocument newInstance(XmlOptions options) {
          // Passes the caller's options straight through; null behaves like the no-argument form.
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PerformAuditActionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PerformAuditActionResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type; unreadable XML, or content the
          // loader cannot bind to this type, ends in XmlException rather than a null result.
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformAuditActionResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PerformAuditActionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformAuditActionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PerformAuditActionResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; the throws clause keeps I/O failures (IOException) apart from
          // XML failures (XmlException).
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PerformAuditActionResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PerformAuditActionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PerformAuditActionResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable address surfaces as
         * IOException.
         */
        public static PerformAuditActionResponseDocument parse(URL u) throws XmlException, IOException {
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PerformAuditActionResponseDocument.type, null );
        }
        
        public static PerformAuditActionResponseDocument parse(URL u, XmlOptions options ) throws XmlException, IOException {
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PerformAuditActionResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static PerformAuditActionResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PerformAuditActionResponseDocument.type, null );
        }
        
        public static PerformAuditActionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PerformAuditActionResponseDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML cannot change how they are read.
         */
        public static PerformAuditActionResponseDocument parse(Reader r) throws XmlException, IOException {
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PerformAuditActionResponseDocument.type, null );
        }
        
        public static PerformAuditActionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PerformAuditActionResponseDocument.type, options );
        }
        
        /**
         * No IOException is declared here because the StAX reader, not the loader, owns the
         * underlying input.
         */
        public static PerformAuditActionResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformAuditActionResponseDocument.type, null );
        }
        
        public static PerformAuditActionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformAuditActionResponseDocument.type, options );
        }
        
        /**
         * Binds an already built DOM node; failures are reported as XmlException.
         */
        public static PerformAuditActionResponseDocument parse(Node node) throws XmlException {
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PerformAuditActionResponseDocument.type, null );
        }
        
        public static PerformAuditActionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PerformAuditActionResponseDocument.type, options );
        }
        
        /**
         * Stream errors come back as XMLStreamException, binding errors as XmlException.
         */
        public static PerformAuditActionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformAuditActionResponseDocument.type, null );
        }
        
        public static PerformAuditActionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformAuditActionResponseDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformAuditActionResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformAuditActionResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

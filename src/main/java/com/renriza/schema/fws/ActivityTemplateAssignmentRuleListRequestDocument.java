/*
 * Gives typed XMLBeans access to a document whose root element is
 * ActivityTemplateAssignmentRuleListRequest. The element is exposed only as a plain XmlObject, so
 * the accessors offer no typed children, and callers read or build its content through the generic
 * XmlObject API. The type field is resolved during interface initialization through the class
 * cached in ActivityTemplateAssignmentRuleListRequestDocumentClassLiterals. Every Factory method
 * passes that type to the thread's context type loader to create, parse or validate documents, so
 * a failed type lookup makes all of them fail.
 */
package com.renriza.schema.fws;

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
 * A document containing a ActivityTemplateAssignmentRuleListRequest element.
 */
public interface ActivityTemplateAssignmentRuleListRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * so the compiled schema resources are found. An unresolved handle makes initialization of
     * this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ActivityTemplateAssignmentRuleListRequestDocumentClassLiterals.activityTemplateAssignmentRuleListRequestDocumentClass == null
                    ? (ActivityTemplateAssignmentRuleListRequestDocumentClassLiterals.activityTemplateAssignmentRuleListRequestDocumentClass = ActivityTemplateAssignmentRuleListRequestDocumentClassLiterals.loadClass("com.renriza.schema.fws.ActivityTemplateAssignmentRuleListRequestDocument"))
                    : ActivityTemplateAssignmentRuleListRequestDocumentClassLiterals.activityTemplateAssignmentRuleListRequestDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("activitytemplateassignmentrulelistrequesta146doctype");

    /**
     * Gets the "ActivityTemplateAssignmentRuleListRequest" element
     */
    XmlObject getActivityTemplateAssignmentRuleListRequest();

    /**
     * Sets the "ActivityTemplateAssignmentRuleListRequest" element
     */
    void setActivityTemplateAssignmentRuleListRequest(XmlObject activityTemplateAssignmentRuleListRequest);

    /**
     * Appends and returns a new empty "ActivityTemplateAssignmentRuleListRequest" element
     */
    XmlObject addNewActivityTemplateAssignmentRuleListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element.
         * getActivityTemplateAssignmentRuleListRequest returns null until the addNew or set
         * accessor supplies one. The added element is an untyped XmlObject, to be filled through a
         * cursor or generic calls.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument newInstance() {
          // Null options leave every loader setting at its default. The context type loader is
          // tied to the calling thread's context class loader, so the types it can see depend on
          // the caller's thread.
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityTemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged and affect only this creation.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument newInstance(XmlOptions options) {
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityTemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as one document typed against this document type, and reports
          // malformed XML as XmlException. No schema check runs during parsing; call validate() on
          // the result if the input must conform.
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityTemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        /**
         * String variant whose options are handed straight to the loader.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityTemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(File file) throws XmlException, IOException {
          // Reads the file first. Read failures surface as IOException, and unparseable content
          // surfaces as XmlException.
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityTemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        /**
         * File variant with caller options; it raises the same exceptions as the plain file form.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityTemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL, so failures to reach or read it surface as
         * IOException.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(URL u) throws XmlException, IOException {
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityTemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        /**
         * URL variant with options passed through.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityTemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        /**
         * Works on raw bytes, which lets the parser take the character encoding from the XML
         * declaration.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityTemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityTemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * decide how the input is decoded.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(Reader r) throws XmlException, IOException {
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityTemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        /**
         * Reader variant with options forwarded.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityTemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, since no file or
         * URL is opened here.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityTemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityTemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(Node node) throws XmlException {
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityTemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityTemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API; stream failures surface as
         * XMLStreamException.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityTemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityTemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events are checked against this document type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityTemplateAssignmentRuleListRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityTemplateAssignmentRuleListRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

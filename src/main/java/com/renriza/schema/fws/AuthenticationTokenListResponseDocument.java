/*
 * Binds the XML document whose root element is authenticationTokenListResponse to typed Java
 * accessors through Apache XMLBeans. The outer interface exposes that single root element, and the
 * nested AuthenticationTokenListResponse type adds an ordered, indexed list of AuthenticationToken
 * children on top of the Status type it extends. Both interfaces resolve their static SchemaType
 * from the same compiled type system when the interface is first initialized. Every Factory method
 * hands that SchemaType to the current thread's context type loader, so creating or parsing only
 * works when that type system can be found through this interface's class loader.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.AuthenticationToken;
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
 * Localname: authenticationTokenListResponse
 * Java type: com.renriza.schema.fws.AuthenticationTokenListResponseDocument
 */
public interface AuthenticationTokenListResponseDocument extends XmlObject {
    /**
     * A document root
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationTokenListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("authenticationtokenlistresponsef587doctype");

    /**
     * Gets the "authenticationTokenListResponse" element
     */
    AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse getAuthenticationTokenListResponse();

    /**
     * Sets the "authenticationTokenListResponse" element
     */
    void setAuthenticationTokenListResponse(AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse authenticationTokenListResponse);

    /**
     * Appends and returns a new empty "authenticationTokenListResponse" element
     */
    AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse addNewAuthenticationTokenListResponse();

    /**
     * An XML authenticationTokenListResponse.
     *
     * This is a complex type.
     */
    interface AuthenticationTokenListResponse extends Status {
        /**
         * The schema type of this element
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("authenticationtokenlistresponse93d3elemtype");

        /**
         * Gets array of all "authenticationToken" elements
         */
        AuthenticationToken[] getAuthenticationTokenArray();

        /**
         * Gets ith "authenticationToken" element
         */
        AuthenticationToken getAuthenticationTokenArray(int i);

        /**
         * Returns number of "authenticationToken" element
         */
        int sizeOfAuthenticationTokenArray();

        /**
         * Sets array of all "authenticationToken" element
         */
        void setAuthenticationTokenArray(AuthenticationToken[] authenticationTokenArray);

        /**
         * Sets ith "authenticationToken" element
         */
        void setAuthenticationTokenArray(int i, AuthenticationToken authenticationToken);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "authenticationToken" element
         */
        AuthenticationToken insertNewAuthenticationToken(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "authenticationToken" element
         */
        AuthenticationToken addNewAuthenticationToken();

        /**
         * Removes the ith "authenticationToken" element
         */
        void removeAuthenticationToken(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, free-standing element of the nested type rather than a whole
             * document; it can be filled with tokens and then placed into a document with
             * setAuthenticationTokenListResponse.
             */
            public static AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse newInstance() {
                return (AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse) XmlBeans.getContextTypeLoader().newInstance(AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's options; passing null gives
             * exactly the no-argument behaviour, since that form passes null itself.
             */
            public static AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse newInstance(XmlOptions options) {
                return (AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse) XmlBeans.getContextTypeLoader().newInstance(AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse.type, options);
            }

            /**
             * Private so the nested factory is never instantiated; both of its methods are static.
             */
            private Factory() {
            }
        } // end nested class Factory
    } // end interface AuthenticationTokenListResponse

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type whose root element is not there yet; call
         * addNewAuthenticationTokenListResponse or setAuthenticationTokenListResponse before
         * reading the response.
         */
        public static AuthenticationTokenListResponseDocument newInstance() {
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AuthenticationTokenListResponseDocument.type, null);
        }

        /**
         * Options variant of newInstance; a null argument matches the no-argument form.
         */
        public static AuthenticationTokenListResponseDocument newInstance(XmlOptions options) {
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AuthenticationTokenListResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthenticationTokenListResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as one document and tells the loader the expected document
            // type, so the result can be cast to this interface; badly formed XML is reported as
            // XmlException.
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticationTokenListResponseDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader unchanged; null makes this identical to the
         * one-argument form.
         */
        public static AuthenticationTokenListResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticationTokenListResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthenticationTokenListResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; problems reading the file arrive as IOException, kept
            // apart from XmlException for bad XML.
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AuthenticationTokenListResponseDocument.type, null);
        }

        public static AuthenticationTokenListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AuthenticationTokenListResponseDocument.type, options);
        }

        /**
         * Loads the resource the URL points to before parsing it, so both I/O failures and XML
         * errors can be thrown.
         */
        public static AuthenticationTokenListResponseDocument parse(URL u) throws XmlException, IOException {
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AuthenticationTokenListResponseDocument.type, null);
        }

        public static AuthenticationTokenListResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AuthenticationTokenListResponseDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the XML
         * content rather than supplied by the caller.
         */
        public static AuthenticationTokenListResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AuthenticationTokenListResponseDocument.type, null);
        }

        public static AuthenticationTokenListResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AuthenticationTokenListResponseDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named inside the
         * XML does not control how the text was decoded.
         */
        public static AuthenticationTokenListResponseDocument parse(Reader r) throws XmlException, IOException {
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AuthenticationTokenListResponseDocument.type, null);
        }

        public static AuthenticationTokenListResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AuthenticationTokenListResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller; unlike the
         * file, URL and stream forms it declares no IOException.
         */
        public static AuthenticationTokenListResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthenticationTokenListResponseDocument.type, null);
        }

        public static AuthenticationTokenListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthenticationTokenListResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AuthenticationTokenListResponseDocument parse(Node node) throws XmlException {
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AuthenticationTokenListResponseDocument.type, null);
        }

        public static AuthenticationTokenListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AuthenticationTokenListResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface, which adds its own XMLStreamException to
         * the possible failures.
         */
        public static AuthenticationTokenListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthenticationTokenListResponseDocument.type, null);
        }

        public static AuthenticationTokenListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthenticationTokenListResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this
         * document type; it returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationTokenListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationTokenListResponseDocument.type, options);
        }

        /**
         * Private so this factory is never instantiated; it serves only as a holder for static
         * creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    } // end nested class Factory
}

/*
 * Binds one XML document whose root element holds a Status value as an XMLBeans XmlObject, with
 * typed access to that root element. The static schema type resolved below is the only shared
 * state. Every Factory method hands it to the context type loader, so anything created, parsed or
 * validated is handled as this document type. Each input kind (string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream) has a pair of overloads: one accepts
 * XmlOptions and the other passes null. Callers obtain an instance through Factory, then read or
 * replace the root through the accessors.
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
 * A document containing one addProjectMetaDataDefinitionResponseType element.
 */
public interface AddProjectMetaDataDefinitionResponseTypeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. It looks up the named type system through
     * this interface's own class loader, then resolves the handle string inside that system. The
     * same type-system name appears in the two other documents here, so all three share one type
     * system, while each uses its own handle. Every Factory method depends on this value, and
     * class initialization guarantees it is set before any of them run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddProjectMetaDataDefinitionResponseTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("addprojectmetadatadefinitionresponsetype0aaedoctype");

    /**
     * Gets the "addProjectMetaDataDefinitionResponseType" element
     */
    Status getAddProjectMetaDataDefinitionResponseType();

    /**
     * Sets the "addProjectMetaDataDefinitionResponseType" element
     */
    void setAddProjectMetaDataDefinitionResponseType(Status addProjectMetaDataDefinitionResponseType);

    /**
     * Appends and returns a new empty "addProjectMetaDataDefinitionResponseType" element
     */
    Status addNewAddProjectMetaDataDefinitionResponseType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with library-default options; the root is then
         * filled through the add-new accessor or the setter.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument newInstance() {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Makes the same loader call as the no-argument form except for the options, so passing
         * null here behaves exactly like that form.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument newInstance(XmlOptions options) {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * The argument is the XML markup itself, not a path or URL. Text the loader cannot parse
         * raises XmlException, and the cast relies on the loader returning an instance of the
         * requested type.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse(String xmlAsString)
                throws XmlException {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static AddProjectMetaDataDefinitionResponseTypeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reads from the file system, so read failures surface as IOException, separate from
         * XmlException for content problems.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse(File file) throws XmlException,
                IOException {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static AddProjectMetaDataDefinitionResponseTypeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Fetches the content at the URL before parsing, with the same split between IOException
         * and XmlException as the file form.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse(URL u) throws XmlException, IOException {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static AddProjectMetaDataDefinitionResponseTypeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the content instead
         * of the caller supplying it.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse(InputStream is) throws XmlException,
                IOException {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static AddProjectMetaDataDefinitionResponseTypeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML prolog plays
         * no part in decoding them.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse(Reader r) throws XmlException,
                IOException {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static AddProjectMetaDataDefinitionResponseTypeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Reads from a javax.xml.stream reader; unlike the byte, character, file and URL forms it
         * declares no IOException.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static AddProjectMetaDataDefinitionResponseTypeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse(Node node) throws XmlException {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static AddProjectMetaDataDefinitionResponseTypeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Same as the other parse forms, but for the XMLBeans XMLInputStream, which can also raise
         * XMLStreamException.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static AddProjectMetaDataDefinitionResponseTypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against type. This form passes null options; the overload below forwards the caller's
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory serves only as a holder for static methods; the private constructor and the
         * final modifier together stop both instantiation and subclassing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

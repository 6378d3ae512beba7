/*
 * Declares the XmlBeans-style binding for a runtime-application identifier made of an optional
 * long id and an optional string name. As in the access-assignment binding, its type constant is
 * resolved once. The lookup goes through a helper that caches the interface's Class and supplies
 * its class loader. The nested Factory creates or parses instances through the thread's context
 * type loader, with type as the expected type. Each field has six accessors: get and set for Java
 * values, xget and xset for the schema-typed XmlLong or XmlString wrappers, and isSet and unset
 * for presence.
 */
package com.normetor.schema.wsTypes;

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

/**
 * Extends XmlObject directly, so beyond the generic XML object operations it exposes only the id
 * and name accessors, the type constant and the Factory.
 */
public interface RuntimeApplicationIdentifier extends XmlObject {
    /**
     * Same lookup and same type system name as the access-assignment type, but it goes through
     * RuntimeApplicationIdentifierClassLoader and uses this type's own handle. A load failure
     * becomes NoClassDefFoundError and stops interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RuntimeApplicationIdentifierClassLoader.runtimeApplicationIdentifierClass == null ? (RuntimeApplicationIdentifierClassLoader.runtimeApplicationIdentifierClass = RuntimeApplicationIdentifierClassLoader.classForName("com.normetor.schema.wsTypes.RuntimeApplicationIdentifier")) : RuntimeApplicationIdentifierClassLoader.runtimeApplicationIdentifierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimeapplicationidentifierf092type");

    /**
     * Returns the id as a primitive long, so this call cannot show that the id is absent; check
     * isSetId first.
     */
    long getId();

    /**
     * Gives the id as its XmlLong wrapper, for when the schema-typed value matters rather than the
     * Java long.
     */
    XmlLong xgetId();

    /**
     * Tells whether an id is present; the id can be left out, which is why unsetId exists.
     */
    boolean isSetId();

    /**
     * Stores a Java long as the id.
     */
    void setId(long id);

    /**
     * Sets the id from an XmlLong wrapper, for example one taken from another document with
     * xgetId.
     */
    void xsetId(XmlLong id);

    /**
     * Removes the id, so the element no longer carries one.
     */
    void unsetId();

    /**
     * Returns the name as a plain Java String; use isSetName to check presence.
     */
    String getName();

    /**
     * Schema-typed view of the name as XmlString.
     */
    XmlString xgetName();

    /**
     * Presence check for the optional name.
     */
    boolean isSetName();

    void setName(String name);

    /**
     * Sets the name from an XmlString wrapper, for example one read with xgetName elsewhere.
     */
    void xsetName(XmlString name);

    /**
     * Removes the name, mirroring unsetId.
     */
    void unsetName();

    /**
     * Same static entry points as the access-assignment factory, bound to this type.
     */
    public static final class Factory {
        /**
         * Empty instance of type; the cast holds because exactly this type is requested.
         */
        public static RuntimeApplicationIdentifier newInstance() {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().newInstance(RuntimeApplicationIdentifier.type, null);
        }

        public static RuntimeApplicationIdentifier newInstance(XmlOptions options) {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().newInstance(RuntimeApplicationIdentifier.type, options);
        }

        /**
         * Parses XML text whose root must fit type; otherwise it raises XmlException.
         */
        public static RuntimeApplicationIdentifier parse(String xmlAsString) throws XmlException {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, RuntimeApplicationIdentifier.type, null);
        }

        public static RuntimeApplicationIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, RuntimeApplicationIdentifier.type, options);
        }

        /**
         * File input; I/O failures raise IOException, while content problems raise XmlException.
         */
        public static RuntimeApplicationIdentifier parse(File file) throws XmlException, IOException {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().parse(file, RuntimeApplicationIdentifier.type, null);
        }

        public static RuntimeApplicationIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().parse(file, RuntimeApplicationIdentifier.type, options);
        }

        public static RuntimeApplicationIdentifier parse(URL u) throws XmlException, IOException {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().parse(u, RuntimeApplicationIdentifier.type, null);
        }

        public static RuntimeApplicationIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().parse(u, RuntimeApplicationIdentifier.type, options);
        }

        /**
         * Byte input, with character decoding left to the parser.
         */
        public static RuntimeApplicationIdentifier parse(InputStream is) throws XmlException, IOException {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().parse(is, RuntimeApplicationIdentifier.type, null);
        }

        public static RuntimeApplicationIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().parse(is, RuntimeApplicationIdentifier.type, options);
        }

        /**
         * Character input, used as given.
         */
        public static RuntimeApplicationIdentifier parse(Reader r) throws XmlException, IOException {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().parse(r, RuntimeApplicationIdentifier.type, null);
        }

        public static RuntimeApplicationIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().parse(r, RuntimeApplicationIdentifier.type, options);
        }

        public static RuntimeApplicationIdentifier parse(XMLStreamReader sr) throws XmlException {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().parse(sr, RuntimeApplicationIdentifier.type, null);
        }

        public static RuntimeApplicationIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().parse(sr, RuntimeApplicationIdentifier.type, options);
        }

        public static RuntimeApplicationIdentifier parse(Node node) throws XmlException {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().parse(node, RuntimeApplicationIdentifier.type, null);
        }

        public static RuntimeApplicationIdentifier parse(Node node, XmlOptions options) throws XmlException {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().parse(node, RuntimeApplicationIdentifier.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream and its XMLStreamException.
         */
        public static RuntimeApplicationIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().parse(xis, RuntimeApplicationIdentifier.type, null);
        }

        public static RuntimeApplicationIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RuntimeApplicationIdentifier) XmlBeans.getContextTypeLoader().parse(xis, RuntimeApplicationIdentifier.type, options);
        }

        /**
         * Wraps xis so the events read through it are checked against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuntimeApplicationIdentifier.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuntimeApplicationIdentifier.type, options);
        }

        /**
         * Blocks instantiation, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

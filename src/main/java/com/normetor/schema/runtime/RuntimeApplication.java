/*
 * Defines the XMLBeans view of a runtime application: a long id, a string name and description, a
 * creation timestamp, a creator string and a default-application flag. Every value has get and set
 * for the Java form, plus xget and xset for the typed XMLBeans node. Name is the only value
 * without isSet and unset, so the other five can each be tested for presence and removed on their
 * own. The type field resolves the SchemaType once through RuntimeApplicationLoader and the shared
 * type system. Each Factory method creates, parses or validates against that type through the
 * thread's context type loader.
 */
package com.normetor.schema.runtime;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans type for a runtime application.
 */
public interface RuntimeApplication extends XmlObject
{
    /**
     * Evaluated once, during interface initialization. The cached Class in
     * RuntimeApplicationLoader is used if present, and otherwise it is loaded by name and stored.
     * Its class loader supplies the shared type system, from which resolveHandle returns this
     * application type. A load failure throws NoClassDefFoundError from initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RuntimeApplicationLoader.runtimeApplicationClass == null ? (RuntimeApplicationLoader.runtimeApplicationClass = RuntimeApplicationLoader.loadClass("com.normetor.schema.runtime.RuntimeApplication")) : RuntimeApplicationLoader.runtimeApplicationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimeapplication86e4type");

    /**
     * Unlike the alert's id, this id has isSetId and unsetId, so an instance may lack an id. Check
     * isSetId before relying on getId, whose primitive long cannot express absence.
     */
    public long getId();
    public org.apache.xmlbeans.XmlLong xgetId();
    public boolean isSetId();
    public void setId(long id);
    public void xsetId(org.apache.xmlbeans.XmlLong id);
    public void unsetId();

    /**
     * name is the one value here with no isSet or unset, so its presence cannot be tested or
     * cleared through this interface.
     */
    public java.lang.String getName();
    public org.apache.xmlbeans.XmlString xgetName();
    public void setName(java.lang.String name);
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * The description is optional and independent of name. Call unsetDescription to remove it.
     */
    public java.lang.String getDescription();
    public org.apache.xmlbeans.XmlString xgetDescription();
    public boolean isSetDescription();
    public void setDescription(java.lang.String description);
    public void xsetDescription(org.apache.xmlbeans.XmlString description);
    public void unsetDescription();

    /**
     * get and set map the timestamp to java.util.Calendar. xget and xset expose it as an
     * XmlDateTime node, the schema-typed xs:dateTime form.
     */
    public java.util.Calendar getCreationDate();
    public org.apache.xmlbeans.XmlDateTime xgetCreationDate();
    public boolean isSetCreationDate();
    public void setCreationDate(java.util.Calendar creationDate);
    public void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);
    public void unsetCreationDate();

    /**
     * createdBy is a separate optional string. Nothing in these accessors ties it to creationDate,
     * so either can be set alone.
     */
    public java.lang.String getCreatedBy();
    public org.apache.xmlbeans.XmlString xgetCreatedBy();
    public boolean isSetCreatedBy();
    public void setCreatedBy(java.lang.String createdBy);
    public void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);
    public void unsetCreatedBy();

    /**
     * A primitive boolean has no absent state, so isSetDefaultApplication is what tells whether
     * the flag was given at all. unsetDefaultApplication removes it again.
     */
    public boolean getDefaultApplication();
    public org.apache.xmlbeans.XmlBoolean xgetDefaultApplication();
    public boolean isSetDefaultApplication();
    public void setDefaultApplication(boolean defaultApplication);
    public void xsetDefaultApplication(org.apache.xmlbeans.XmlBoolean defaultApplication);
    public void unsetDefaultApplication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty RuntimeApplication bound to this type. Null options mean defaults.
         */
        public static com.normetor.schema.runtime.RuntimeApplication newInstance() { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.runtime.RuntimeApplication.type, null); }
        public static com.normetor.schema.runtime.RuntimeApplication newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.runtime.RuntimeApplication.type, options); }

        /**
         * Each parse overload forwards its source, RuntimeApplication.type and the options, null
         * where none are given, to the context type loader and casts the result. Malformed or
         * incompatible XML raises XmlException. The File, URL, InputStream and Reader forms add
         * IOException for read errors.
         */
        public static com.normetor.schema.runtime.RuntimeApplication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.runtime.RuntimeApplication.type, null); }
        public static com.normetor.schema.runtime.RuntimeApplication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.runtime.RuntimeApplication.type, options); }
        public static com.normetor.schema.runtime.RuntimeApplication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.runtime.RuntimeApplication.type, null); }
        public static com.normetor.schema.runtime.RuntimeApplication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.runtime.RuntimeApplication.type, options); }
        public static com.normetor.schema.runtime.RuntimeApplication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.runtime.RuntimeApplication.type, null); }
        public static com.normetor.schema.runtime.RuntimeApplication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.runtime.RuntimeApplication.type, options); }
        public static com.normetor.schema.runtime.RuntimeApplication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.runtime.RuntimeApplication.type, null); }
        public static com.normetor.schema.runtime.RuntimeApplication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.runtime.RuntimeApplication.type, options); }
        public static com.normetor.schema.runtime.RuntimeApplication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.runtime.RuntimeApplication.type, null); }
        public static com.normetor.schema.runtime.RuntimeApplication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.runtime.RuntimeApplication.type, options); }
        /**
         * The StAX reader and DOM node forms declare only XmlException, since their input is
         * already open or already in memory.
         */
        public static com.normetor.schema.runtime.RuntimeApplication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.runtime.RuntimeApplication.type, null); }
        public static com.normetor.schema.runtime.RuntimeApplication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.runtime.RuntimeApplication.type, options); }
        public static com.normetor.schema.runtime.RuntimeApplication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.runtime.RuntimeApplication.type, null); }
        public static com.normetor.schema.runtime.RuntimeApplication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.runtime.RuntimeApplication.type, options); }
        /**
         * These take the XMLBeans XMLInputStream, so stream problems arrive as that package's
         * XMLStreamException.
         */
        public static com.normetor.schema.runtime.RuntimeApplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.runtime.RuntimeApplication.type, null); }
        public static com.normetor.schema.runtime.RuntimeApplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.normetor.schema.runtime.RuntimeApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.runtime.RuntimeApplication.type, options); }

        /**
         * Returns a stream that validates events against RuntimeApplication.type while they are
         * read, rather than producing an object. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.runtime.RuntimeApplication.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.runtime.RuntimeApplication.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the XMLBeans view of a rulepack with two string values, guid and version. Each can be
 * read or written as a plain Java String or as an XmlString node. The static type field resolves
 * the matching SchemaType once, when the interface is initialized, by loading the interface class
 * through RulepackLoader and looking the type up in the compiled type system that class's loader
 * can see. Every Factory method passes that same type to the thread's context type loader, so each
 * object it creates or parses is bound to this schema type.
 */
package com.normetor.schema.runtime;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans type for a rulepack, identified by its GUID and version.
 */
public interface Rulepack extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. The ternary reuses RulepackLoader.rulepackClass
     * if it is already set, and otherwise loads the class by name and stores it there. That
     * class's loader then finds the named type system, and resolveHandle picks this type out of
     * it. If loading fails, loadClass throws NoClassDefFoundError, the interface fails to
     * initialize, and later uses of Rulepack fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RulepackLoader.rulepackClass == null ? (RulepackLoader.rulepackClass = RulepackLoader.loadClass("com.normetor.schema.runtime.Rulepack")) : RulepackLoader.rulepackClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("rulepackb1e1type");

    /**
     * get and set work with the plain String value, while xget and xset work with the XmlString
     * node itself, which keeps its schema typing. No isSet or unset pair is declared for guid or
     * version, so callers cannot test or clear their presence through this interface.
     */
    public java.lang.String getGuid();
    public org.apache.xmlbeans.XmlString xgetGuid();
    public void setGuid(java.lang.String guid);
    public void xsetGuid(org.apache.xmlbeans.XmlString guid);

    public java.lang.String getVersion();
    public org.apache.xmlbeans.XmlString xgetVersion();
    public void setVersion(java.lang.String version);
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Static entry points for building or reading Rulepack instances. Each one forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to Rulepack.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The no-argument form passes null options so the
         * library defaults apply, and the other form passes the caller's XmlOptions.
         */
        public static com.normetor.schema.runtime.Rulepack newInstance() { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.runtime.Rulepack.type, null); }
        public static com.normetor.schema.runtime.Rulepack newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.runtime.Rulepack.type, options); }

        /**
         * Each parse overload reads XML from its source and binds the document to Rulepack.type.
         * Malformed XML, or a document that cannot be treated as this type, raises XmlException.
         * The File, URL, InputStream and Reader forms also throw IOException when reading fails.
         */
        public static com.normetor.schema.runtime.Rulepack parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.runtime.Rulepack.type, null); }
        public static com.normetor.schema.runtime.Rulepack parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.runtime.Rulepack.type, options); }
        public static com.normetor.schema.runtime.Rulepack parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.runtime.Rulepack.type, null); }
        public static com.normetor.schema.runtime.Rulepack parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.runtime.Rulepack.type, options); }
        public static com.normetor.schema.runtime.Rulepack parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.runtime.Rulepack.type, null); }
        public static com.normetor.schema.runtime.Rulepack parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.runtime.Rulepack.type, options); }
        public static com.normetor.schema.runtime.Rulepack parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.runtime.Rulepack.type, null); }
        public static com.normetor.schema.runtime.Rulepack parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.runtime.Rulepack.type, options); }
        public static com.normetor.schema.runtime.Rulepack parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.runtime.Rulepack.type, null); }
        public static com.normetor.schema.runtime.Rulepack parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.runtime.Rulepack.type, options); }
        public static com.normetor.schema.runtime.Rulepack parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.runtime.Rulepack.type, null); }
        public static com.normetor.schema.runtime.Rulepack parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.runtime.Rulepack.type, options); }
        public static com.normetor.schema.runtime.Rulepack parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.runtime.Rulepack.type, null); }
        public static com.normetor.schema.runtime.Rulepack parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.runtime.Rulepack.type, options); }
        /**
         * These overloads take the XMLBeans XMLInputStream rather than a StAX reader, so stream
         * errors surface as that package's XMLStreamException alongside XmlException.
         */
        public static com.normetor.schema.runtime.Rulepack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.runtime.Rulepack.type, null); }
        public static com.normetor.schema.runtime.Rulepack parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.normetor.schema.runtime.Rulepack) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.runtime.Rulepack.type, options); }

        /**
         * Returns a wrapping XMLInputStream that checks the events it yields against Rulepack.type
         * instead of building an object. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.runtime.Rulepack.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.runtime.Rulepack.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

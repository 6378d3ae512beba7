/*
 * Defines the XMLBeans view of a runtime alert: two long values, id and runtimeEventId, and two
 * strings, eventHandlerName and eventHandlerDescription. Each value can be read or written as a
 * Java value through get and set, or as a typed XMLBeans node through xget and xset. Only the two
 * strings also have isSet and unset, for testing and removing their presence. The type field
 * resolves the SchemaType once through RuntimeAlertLoader and the shared type system, and every
 * Factory method creates, parses or validates against that type via the thread's context type
 * loader.
 */
package com.normetor.schema.runtime;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans type for a runtime alert raised for a runtime event.
 */
public interface RuntimeAlert extends XmlObject
{
    /**
     * Runs once, when the interface initializes. It reuses the Class cached in
     * RuntimeAlertLoader.runtimeAlertClass, or loads and stores it on first use. It then asks that
     * class's loader for the shared type system and resolves this alert type's handle from it. A
     * failed class load surfaces as NoClassDefFoundError and leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RuntimeAlertLoader.runtimeAlertClass == null ? (RuntimeAlertLoader.runtimeAlertClass = RuntimeAlertLoader.loadClass("com.normetor.schema.runtime.RuntimeAlert")) : RuntimeAlertLoader.runtimeAlertClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimealert5fb0type");

    /**
     * getId returns a primitive long. No isSetId is declared, so callers have no method here for
     * checking whether an id is present before reading it. xgetId gives the XmlLong node for typed
     * access.
     */
    public long getId();
    public org.apache.xmlbeans.XmlLong xgetId();
    public void setId(long id);
    public void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Uses the same long accessor pattern as id, again without presence methods. By its name and
     * the type's description, the value refers to the runtime event the alert was raised for.
     */
    public long getRuntimeEventId();
    public org.apache.xmlbeans.XmlLong xgetRuntimeEventId();
    public void setRuntimeEventId(long runtimeEventId);
    public void xsetRuntimeEventId(org.apache.xmlbeans.XmlLong runtimeEventId);

    /**
     * isSetEventHandlerName reports whether the value is present, and unsetEventHandlerName
     * removes it. Check isSet first when the difference between absent and present matters.
     */
    public java.lang.String getEventHandlerName();
    public org.apache.xmlbeans.XmlString xgetEventHandlerName();
    public boolean isSetEventHandlerName();
    public void setEventHandlerName(java.lang.String eventHandlerName);
    public void xsetEventHandlerName(org.apache.xmlbeans.XmlString eventHandlerName);
    public void unsetEventHandlerName();

    /**
     * The description follows the same optional pattern as the handler name. Each has its own
     * isSet and unset, so either one can be present without the other.
     */
    public java.lang.String getEventHandlerDescription();
    public org.apache.xmlbeans.XmlString xgetEventHandlerDescription();
    public boolean isSetEventHandlerDescription();
    public void setEventHandlerDescription(java.lang.String eventHandlerDescription);
    public void xsetEventHandlerDescription(org.apache.xmlbeans.XmlString eventHandlerDescription);
    public void unsetEventHandlerDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty RuntimeAlert. Null options select library defaults, and the second form
         * passes the caller's XmlOptions through unchanged.
         */
        public static com.normetor.schema.runtime.RuntimeAlert newInstance() { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.runtime.RuntimeAlert.type, null); }
        public static com.normetor.schema.runtime.RuntimeAlert newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.runtime.RuntimeAlert.type, options); }

        /**
         * Every parse overload hands its source and RuntimeAlert.type to the context type loader
         * and casts the result back to RuntimeAlert. Malformed input, or a document that cannot be
         * read as this type, raises XmlException. The File, URL, InputStream and Reader forms also
         * declare IOException for read failures.
         */
        public static com.normetor.schema.runtime.RuntimeAlert parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.runtime.RuntimeAlert.type, null); }
        public static com.normetor.schema.runtime.RuntimeAlert parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.runtime.RuntimeAlert.type, options); }
        public static com.normetor.schema.runtime.RuntimeAlert parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.runtime.RuntimeAlert.type, null); }
        public static com.normetor.schema.runtime.RuntimeAlert parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.runtime.RuntimeAlert.type, options); }
        public static com.normetor.schema.runtime.RuntimeAlert parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.runtime.RuntimeAlert.type, null); }
        public static com.normetor.schema.runtime.RuntimeAlert parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.runtime.RuntimeAlert.type, options); }
        public static com.normetor.schema.runtime.RuntimeAlert parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.runtime.RuntimeAlert.type, null); }
        public static com.normetor.schema.runtime.RuntimeAlert parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.runtime.RuntimeAlert.type, options); }
        public static com.normetor.schema.runtime.RuntimeAlert parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.runtime.RuntimeAlert.type, null); }
        public static com.normetor.schema.runtime.RuntimeAlert parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.runtime.RuntimeAlert.type, options); }
        /**
         * The StAX and DOM forms declare only XmlException, because they read from an already open
         * reader or an in-memory node.
         */
        public static com.normetor.schema.runtime.RuntimeAlert parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.runtime.RuntimeAlert.type, null); }
        public static com.normetor.schema.runtime.RuntimeAlert parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.runtime.RuntimeAlert.type, options); }
        public static com.normetor.schema.runtime.RuntimeAlert parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.runtime.RuntimeAlert.type, null); }
        public static com.normetor.schema.runtime.RuntimeAlert parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.runtime.RuntimeAlert.type, options); }
        /**
         * These read from the XMLBeans XMLInputStream type, so stream failures come out as its own
         * XMLStreamException rather than the javax one.
         */
        public static com.normetor.schema.runtime.RuntimeAlert parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.runtime.RuntimeAlert.type, null); }
        public static com.normetor.schema.runtime.RuntimeAlert parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.normetor.schema.runtime.RuntimeAlert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.runtime.RuntimeAlert.type, options); }

        /**
         * Wraps the stream so its events are validated against RuntimeAlert.type as they are
         * consumed. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.runtime.RuntimeAlert.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.runtime.RuntimeAlert.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XML-bound AlertTrigger type, which holds an alert-definition id, a monitored
 * attribute taken from the AlertableAttribute enumeration, and a triggered value held as a string;
 * each can be read or written as a Java value or as its XmlBeans wrapper. The type constant is
 * resolved once from a compiled schema type system, found through AlertTrigger's own class loader,
 * and AlertTriggerClassHelper caches that Class. Every Factory method passes this constant to the
 * context type loader. AlertDefinition keeps these objects as its repeated alertTriggers element
 * and resolves its type from the same type system.
 */
package com.normetor.schema.wsTypes;

import com.normetor.schema.enumConstants.AlertableAttribute;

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
 * Instances come from the XmlBeans runtime through Factory or through AlertDefinition's
 * alertTriggers accessors, not from a class in this package.
 */
public interface AlertTrigger extends XmlObject {
    /**
     * Resolved when the interface is initialized: if the helper's cached Class is null it is
     * loaded by name and stored, then that class's loader is asked for the named type system and
     * the handle is resolved in it. A missing class makes classForName throw NoClassDefFoundError,
     * so the interface fails to initialize and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AlertTriggerClassHelper.alertTriggerClass == null ? (AlertTriggerClassHelper.alertTriggerClass = AlertTriggerClassHelper.classForName("com.normetor.schema.wsTypes.AlertTrigger")) : AlertTriggerClassHelper.alertTriggerClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("alerttrigger0f2dtype");

    /**
     * Gets the "alertDefinitionId" element.
     */
    long getAlertDefinitionId();

    /**
     * Gets (as xml) the "alertDefinitionId" element.
     */
    XmlLong xgetAlertDefinitionId();

    /**
     * Sets the "alertDefinitionId" element.
     */
    void setAlertDefinitionId(long alertDefinitionId);

    /**
     * Sets (as xml) the "alertDefinitionId" element.
     */
    void xsetAlertDefinitionId(XmlLong alertDefinitionId);

    /**
     * Gets the "monitoredAttribute" element.
     */
    AlertableAttribute.Enum getMonitoredAttribute();

    /**
     * Gets (as xml) the "monitoredAttribute" element.
     */
    AlertableAttribute xgetMonitoredAttribute();

    /**
     * Sets the "monitoredAttribute" element.
     */
    void setMonitoredAttribute(AlertableAttribute.Enum monitoredAttribute);

    /**
     * Sets (as xml) the "monitoredAttribute" element.
     */
    void xsetMonitoredAttribute(AlertableAttribute monitoredAttribute);

    /**
     * Gets the "triggeredValue" element.
     */
    String getTriggeredValue();

    /**
     * Gets (as xml) the "triggeredValue" element.
     */
    XmlString xgetTriggeredValue();

    /**
     * Sets the "triggeredValue" element.
     */
    void setTriggeredValue(String triggeredValue);

    /**
     * Sets (as xml) the "triggeredValue" element.
     */
    void xsetTriggeredValue(XmlString triggeredValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty AlertTrigger of this schema type with default options; none of its
         * elements hold values until the setters fill them.
         */
        public static com.normetor.schema.wsTypes.AlertTrigger newInstance() {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.AlertTrigger.type, null);
        }

        /**
         * Same call as newInstance() but with caller options; passing null behaves exactly like
         * the no-argument form, which passes null itself.
         */
        public static com.normetor.schema.wsTypes.AlertTrigger newInstance(XmlOptions options) {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.AlertTrigger.type, options);
        }

        /**
         * Parses the string as an AlertTrigger document; malformed XML raises XmlException.
         */
        public static com.normetor.schema.wsTypes.AlertTrigger parse(String xmlAsString) throws XmlException {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.wsTypes.AlertTrigger.type, null);
        }

        /**
         * Each overload that takes options forwards them unchanged to the loader, and each that
         * does not passes null, so the two forms for one input differ only in options. This holds
         * for every parse and validating-stream pair below.
         */
        public static com.normetor.schema.wsTypes.AlertTrigger parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.wsTypes.AlertTrigger.type, options);
        }

        /**
         * Reads and parses the whole file; failures to open or read it surface as IOException, and
         * XML errors as XmlException.
         */
        public static com.normetor.schema.wsTypes.AlertTrigger parse(File file) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.AlertTrigger.type, null);
        }

        public static com.normetor.schema.wsTypes.AlertTrigger parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.AlertTrigger.type, options);
        }

        /**
         * Fetches the document from the URL and parses it the same way; errors while fetching it
         * come out as IOException.
         */
        public static com.normetor.schema.wsTypes.AlertTrigger parse(URL u) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.AlertTrigger.type, null);
        }

        public static com.normetor.schema.wsTypes.AlertTrigger parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.AlertTrigger.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the bytes and the XML
         * declaration, unlike the Reader overload.
         */
        public static com.normetor.schema.wsTypes.AlertTrigger parse(InputStream is) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.AlertTrigger.type, null);
        }

        public static com.normetor.schema.wsTypes.AlertTrigger parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.AlertTrigger.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.normetor.schema.wsTypes.AlertTrigger parse(Reader r) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.AlertTrigger.type, null);
        }

        public static com.normetor.schema.wsTypes.AlertTrigger parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.AlertTrigger.type, options);
        }

        /**
         * Builds the AlertTrigger from the events of a StAX reader instead of from raw text.
         */
        public static com.normetor.schema.wsTypes.AlertTrigger parse(XMLStreamReader sr) throws XmlException {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.AlertTrigger.type, null);
        }

        public static com.normetor.schema.wsTypes.AlertTrigger parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.AlertTrigger.type, options);
        }

        /**
         * Binds a copy of the DOM node's content as an AlertTrigger.
         */
        public static com.normetor.schema.wsTypes.AlertTrigger parse(Node node) throws XmlException {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.AlertTrigger.type, null);
        }

        public static com.normetor.schema.wsTypes.AlertTrigger parse(Node node, XmlOptions options) throws XmlException {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.AlertTrigger.type, options);
        }

        /**
         * Same as the StAX form but uses the XmlBeans XMLInputStream event API, whose read errors
         * come out as XMLStreamException.
         */
        public static com.normetor.schema.wsTypes.AlertTrigger parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.AlertTrigger.type, null);
        }

        public static com.normetor.schema.wsTypes.AlertTrigger parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.normetor.schema.wsTypes.AlertTrigger) XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.AlertTrigger.type, options);
        }

        /**
         * Builds no object; instead it wraps xis in a stream that checks its events against
         * AlertTrigger's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.wsTypes.AlertTrigger.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.wsTypes.AlertTrigger.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

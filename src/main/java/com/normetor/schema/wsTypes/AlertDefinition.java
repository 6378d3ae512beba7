package com.normetor.schema.wsTypes;

import com.normetor.schema.enumConstants.AlertableEntity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the AlertDefinition schema type. Getters read the element in place and
 * setters write it, so every call works on the underlying XML store. Only "id" offers isSet and
 * unset, so it is the one optional single element here; a caller that must tell "no id" from zero
 * should test isSetId before getId.
 */
public interface AlertDefinition extends XmlObject {
    /**
     * The type handle is resolved once, when the interface is initialised. The class is looked up
     * through the helper's cache so that its own class loader finds the compiled type system; if
     * the type system or the handle cannot be found there, every use of this interface fails at
     * initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AlertDefinitionClassHelper.alertDefinitionClass == null ? (AlertDefinitionClassHelper.alertDefinitionClass = AlertDefinitionClassHelper.classForName("com.normetor.schema.wsTypes.AlertDefinition")) : AlertDefinitionClassHelper.alertDefinitionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("alertdefinitionf28etype");

    /**
     * Gets the "name" element.
     */
    String getName();

    /**
     * Gets (as xml) the "name" element.
     */
    XmlString xgetName();

    /**
     * Sets the "name" element.
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element.
     */
    void xsetName(XmlString name);

    /**
     * Gets the "id" element.
     */
    long getId();

    /**
     * Gets (as xml) the "id" element.
     */
    XmlLong xgetId();

    /**
     * True if has "id" element.
     */
    boolean isSetId();

    /**
     * Sets the "id" element.
     */
    void setId(long id);

    /**
     * Sets (as xml) the "id" element.
     */
    void xsetId(XmlLong id);

    /**
     * Unsets the "id" element.
     */
    void unsetId();

    /**
     * Gets the "description" element.
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element.
     */
    XmlString xgetDescription();

    /**
     * Sets the "description" element.
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element.
     */
    void xsetDescription(XmlString description);

    /**
     * Gets the "monitoredEntityType" element.
     */
    AlertableEntity.Enum getMonitoredEntityType();

    /**
     * Gets (as xml) the "monitoredEntityType" element.
     */
    AlertableEntity xgetMonitoredEntityType();

    /**
     * Sets the "monitoredEntityType" element.
     */
    void setMonitoredEntityType(AlertableEntity.Enum monitoredEntityType);

    /**
     * Sets (as xml) the "monitoredEntityType" element.
     */
    void xsetMonitoredEntityType(AlertableEntity monitoredEntityType);

    /**
     * Gets the "monitoredInstanceGuid" element.
     */
    String getMonitoredInstanceGuid();

    /**
     * Gets (as xml) the "monitoredInstanceGuid" element.
     */
    XmlString xgetMonitoredInstanceGuid();

    /**
     * Sets the "monitoredInstanceGuid" element.
     */
    void setMonitoredInstanceGuid(String monitoredInstanceGuid);

    /**
     * Sets (as xml) the "monitoredInstanceGuid" element.
     */
    void xsetMonitoredInstanceGuid(XmlString monitoredInstanceGuid);

    /**
     * Gets the "startDate" element.
     */
    Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" element.
     */
    XmlDate xgetStartDate();

    /**
     * Sets the "startDate" element.
     */
    void setStartDate(Calendar startDate);

    /**
     * Sets (as xml) the "startDate" element.
     */
    void xsetStartDate(XmlDate startDate);

    /**
     * Gets the "endDate" element.
     */
    Calendar getEndDate();

    /**
     * Gets (as xml) the "endDate" element.
     */
    XmlDate xgetEndDate();

    /**
     * Sets the "endDate" element.
     */
    void setEndDate(Calendar endDate);

    /**
     * Sets (as xml) the "endDate" element.
     */
    void xsetEndDate(XmlDate endDate);

    /**
     * Gets the "createdBy" element.
     */
    String getCreatedBy();

    /**
     * Gets (as xml) the "createdBy" element.
     */
    XmlString xgetCreatedBy();

    /**
     * Sets the "createdBy" element.
     */
    void setCreatedBy(String createdBy);

    /**
     * Sets (as xml) the "createdBy" element.
     */
    void xsetCreatedBy(XmlString createdBy);

    /**
     * Gets the "creationDate" element.
     */
    Calendar getCreationDate();

    /**
     * Gets (as xml) the "creationDate" element.
     */
    XmlDate xgetCreationDate();

    /**
     * Sets the "creationDate" element.
     */
    void setCreationDate(Calendar creationDate);

    /**
     * Sets (as xml) the "creationDate" element.
     */
    void xsetCreationDate(XmlDate creationDate);

    /**
     * Gets the "enabled" element.
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the "enabled" element.
     */
    XmlBoolean xgetEnabled();

    /**
     * Sets the "enabled" element.
     */
    void setEnabled(boolean enabled);

    /**
     * Sets (as xml) the "enabled" element.
     */
    void xsetEnabled(XmlBoolean enabled);

    /**
     * Gets the "alertAllProjectVersionUsers" element.
     */
    boolean getAlertAllProjectVersionUsers();

    /**
     * Gets (as xml) the "alertAllProjectVersionUsers" element.
     */
    XmlBoolean xgetAlertAllProjectVersionUsers();

    /**
     * Sets the "alertAllProjectVersionUsers" element.
     */
    void setAlertAllProjectVersionUsers(boolean alertAllProjectVersionUsers);

    /**
     * Sets (as xml) the "alertAllProjectVersionUsers" element.
     */
    void xsetAlertAllProjectVersionUsers(XmlBoolean alertAllProjectVersionUsers);

    /**
     * Gets the "monitoredEntityName" element.
     */
    String getMonitoredEntityName();

    /**
     * Gets (as xml) the "monitoredEntityName" element.
     */
    XmlString xgetMonitoredEntityName();

    /**
     * Sets the "monitoredEntityName" element.
     */
    void setMonitoredEntityName(String monitoredEntityName);

    /**
     * Sets (as xml) the "monitoredEntityName" element.
     */
    void xsetMonitoredEntityName(XmlString monitoredEntityName);

    /**
     * Gets the "alertAllChildren" element.
     */
    boolean getAlertAllChildren();

    /**
     * Gets (as xml) the "alertAllChildren" element.
     */
    XmlBoolean xgetAlertAllChildren();

    /**
     * Sets the "alertAllChildren" element.
     */
    void setAlertAllChildren(boolean alertAllChildren);

    /**
     * Sets (as xml) the "alertAllChildren" element.
     */
    void xsetAlertAllChildren(XmlBoolean alertAllChildren);

    /**
     * Gets the "userCanModify" element.
     */
    boolean getUserCanModify();

    /**
     * Gets (as xml) the "userCanModify" element.
     */
    XmlBoolean xgetUserCanModify();

    /**
     * Sets the "userCanModify" element.
     */
    void setUserCanModify(boolean userCanModify);

    /**
     * Sets (as xml) the "userCanModify" element.
     */
    void xsetUserCanModify(XmlBoolean userCanModify);

    /**
     * Gets array of all "alertTriggers" elements.
     */
    AlertTrigger[] getAlertTriggersArray();

    /**
     * Gets ith "alertTriggers" element.
     */
    AlertTrigger getAlertTriggersArray(int i);

    /**
     * Returns number of "alertTriggers" element.
     */
    int sizeOfAlertTriggersArray();

    /**
     * Sets array of all "alertTriggers" element
     */
    void setAlertTriggersArray(AlertTrigger[] alertTriggersArray);

    /**
     * Sets ith "alertTriggers" element.
     */
    void setAlertTriggersArray(int i, AlertTrigger alertTriggers);

    /**
     * Inserts (as xml) a new "alertTriggers" element.
     */
    AlertTrigger insertNewAlertTriggers(int i);

    /**
     * Appends (as xml) a new "alertTriggers" element.
     */
    AlertTrigger addNewAlertTriggers();

    /**
     * Removes ith "alertTriggers" element.
     */
    void removeAlertTriggers(int i);

    /**
     * Gets the "alertStakeholders" element.
     */
    boolean getAlertStakeholders();

    /**
     * Gets (as xml) the "alertStakeholders" element.
     */
    XmlBoolean xgetAlertStakeholders();

    /**
     * Sets the "alertStakeholders" element.
     */
    void setAlertStakeholders(boolean alertStakeholders);

    /**
     * Sets (as xml) the "alertStakeholders" element.
     */
    void xsetAlertStakeholders(XmlBoolean alertStakeholders);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty AlertDefinition through the context type loader. Required elements are
         * not filled in, so the result validates only after the caller sets them.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition newInstance() {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.AlertDefinition.type, null);
        }

        /**
         * Same as newInstance(), with the given options passed to the type loader; null behaves
         * like the no-argument form.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition newInstance(XmlOptions options) {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.AlertDefinition.type, options);
        }

        /**
         * Parses the string as an AlertDefinition document. Malformed XML or content of another
         * type raises XmlException rather than returning null.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse(String xmlAsString) throws XmlException {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.wsTypes.AlertDefinition.type, null);
        }

        /**
         * Same as parse(String), with options passed through to the loader, for example to control
         * validation or namespace handling.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.wsTypes.AlertDefinition.type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException, bad content as
         * XmlException.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse(File file) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.AlertDefinition.type, null);
        }

        /**
         * File parse with options; null options act like parse(File).
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.AlertDefinition.type, options);
        }

        /**
         * Opens and reads the URL, so this can block on network access; failures surface as
         * IOException.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse(URL u) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.AlertDefinition.type, null);
        }

        /**
         * URL parse with options; null options act like parse(URL).
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.AlertDefinition.type, options);
        }

        /**
         * Parses the stream as an AlertDefinition; the caller owns the stream and must close it.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse(InputStream is) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.AlertDefinition.type, null);
        }

        /**
         * Stream parse with options; the caller still closes the stream.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.AlertDefinition.type, options);
        }

        /**
         * Parses characters from the reader, so encoding is already decided by the reader; the
         * caller closes it.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse(Reader r) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.AlertDefinition.type, null);
        }

        /**
         * Reader parse with options; the caller still closes the reader.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.AlertDefinition.type, options);
        }

        /**
         * Builds the object from a StAX reader positioned at the content to bind; the reader is
         * consumed by the parse.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse(XMLStreamReader sr) throws XmlException {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.AlertDefinition.type, null);
        }

        /**
         * StAX parse with options; null options act like the single-argument form.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.AlertDefinition.type, options);
        }

        /**
         * Binds a copy of the DOM node's content as an AlertDefinition.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse(Node node) throws XmlException {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.AlertDefinition.type, null);
        }

        /**
         * DOM parse with options; null options act like parse(Node).
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse(Node node, XmlOptions options) throws XmlException {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.AlertDefinition.type, options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API; stream errors surface as
         * XMLStreamException.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.AlertDefinition.type, null);
        }

        /**
         * XMLInputStream parse with options; null options act like the single-argument form.
         */
        public static com.normetor.schema.wsTypes.AlertDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.normetor.schema.wsTypes.AlertDefinition) XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.AlertDefinition.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the AlertDefinition type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.wsTypes.AlertDefinition.type, null);
        }

        /**
         * Validating wrapper with options; null options act like the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.wsTypes.AlertDefinition.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

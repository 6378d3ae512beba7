/*
 * Declares the XML-bound view of a runtime event: typed accessors over the event's scalar values,
 * plus two repeated child lists. These are backed by a schema type that the static type field
 * resolves once, when the interface is initialized. Each scalar property comes as a family: get
 * and set work with plain Java values, and xget and xset work with XmlBeans value objects. For
 * every property but the id, isSet and unset test for and remove an optional value. The nested
 * Factory is how instances are obtained: every method hands RuntimeEvent.type to the thread's
 * context type loader, either to create an empty event or to parse one from a string, file, URL,
 * stream, reader, DOM node or pull parser.
 */
package com.normetor.schema.runtime;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface RuntimeEvent extends org.apache.xmlbeans.XmlObject {
    /**
     * Built once during interface initialization. The class object is taken from the ClassLookup
     * cache, or looked up and stored there when the cache is null. Its class loader is then asked
     * for the named compiled type system, and resolveHandle picks this event type out of it. If
     * the class cannot be found, classForName raises NoClassDefFoundError, so the interface fails
     * to initialize and later uses of it fail as well.
     */
    org.apache.xmlbeans.SchemaType      type
            = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.runtimeEventClass ==
    null ? (ClassLookup.runtimeEventClass = ClassLookup.classForName("com.normetor.schema.runtime.RuntimeEvent")) : ClassLookup.runtimeEventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("runtimeeventb2eetype");



    /**
     * The id is the one scalar property here with no isSet or unset method, so the interface
     * offers no way to test for it or remove it.
     */
    long getId();


    /**
     * Returns the id as an XmlBeans XmlLong, the schema-typed form rather than a Java primitive;
     * each xget and xset pair below follows this pattern with its own XmlBeans type.
     */
    XmlLong xgetId();


    void setId(long value);


    /**
     * Takes the value from an existing XmlLong instead of a raw long, the counterpart to xgetId.
     */
    void xsetId(XmlLong value);


    String getCategory();


    XmlString xgetCategory();


    /**
     * Reports whether the optional category value is present; after unsetCategory it reports false
     * until a setter is called again.
     */
    boolean isSetCategory();


    void setCategory(String value);


    void xsetCategory(XmlString value);


    void unsetCategory();


    String getRuleId();


    XmlString xgetRuleId();


    boolean isSetRuleId();


    void setRuleId(String value);


    void xsetRuleId(XmlString value);


    void unsetRuleId();


    String getMonitorId();


    XmlString xgetMonitorId();


    boolean isSetMonitorId();


    void setMonitorId(String value);


    void xsetMonitorId(XmlString value);


    void unsetMonitorId();


    String getExceptionStackChecksum();


    XmlString xgetExceptionStackChecksum();


    boolean isSetExceptionStackChecksum();


    void setExceptionStackChecksum(String value);


    void xsetExceptionStackChecksum(XmlString value);


    void unsetExceptionStackChecksum();


    String getEventStackChecksum();


    XmlString xgetEventStackChecksum();


    boolean isSetEventStackChecksum();


    void setEventStackChecksum(String value);


    void xsetEventStackChecksum(XmlString value);


    void unsetEventStackChecksum();


    String getEventType();


    XmlString xgetEventType();


    boolean isSetEventType();


    void setEventType(String value);


    void xsetEventType(XmlString value);


    void unsetEventType();


    /**
     * Timestamp uses java.util.Calendar for the plain accessors and XmlDateTime for the xget and
     * xset pair.
     */
    Calendar getTimestamp();


    XmlDateTime xgetTimestamp();


    boolean isSetTimestamp();


    void setTimestamp(Calendar value);


    void xsetTimestamp(XmlDateTime value);


    void unsetTimestamp();


    String getDescriptionPath();


    XmlString xgetDescriptionPath();


    boolean isSetDescriptionPath();


    void setDescriptionPath(String value);


    void xsetDescriptionPath(XmlString value);


    void unsetDescriptionPath();


    /**
     * This getter and the other primitive getters (float, int, long, boolean) cannot return null,
     * so the number alone does not show whether a value is present; check the matching isSet
     * method first.
     */
    float getSeverity();


    XmlFloat xgetSeverity();


    boolean isSetSeverity();


    void setSeverity(float value);


    void xsetSeverity(XmlFloat value);


    void unsetSeverity();


    String getImpactBias();


    XmlString xgetImpactBias();


    boolean isSetImpactBias();


    void setImpactBias(String value);


    void xsetImpactBias(XmlString value);


    void unsetImpactBias();


    String getAudience();


    XmlString xgetAudience();


    boolean isSetAudience();


    void setAudience(String value);


    void xsetAudience(XmlString value);


    void unsetAudience();


    String getPrimaryAudience();


    XmlString xgetPrimaryAudience();


    boolean isSetPrimaryAudience();


    void setPrimaryAudience(String value);


    void xsetPrimaryAudience(XmlString value);


    void unsetPrimaryAudience();


    /**
     * Boolean flags such as CoveredRta effectively have three states: true, false, or absent as
     * reported by isSetCoveredRta.
     */
    boolean getCoveredRta();


    XmlBoolean xgetCoveredRta();


    boolean isSetCoveredRta();


    void setCoveredRta(boolean value);


    void xsetCoveredRta(XmlBoolean value);


    void unsetCoveredRta();


    boolean getCoveredSca();


    XmlBoolean xgetCoveredSca();


    boolean isSetCoveredSca();


    void setCoveredSca(boolean value);


    void xsetCoveredSca(XmlBoolean value);


    void unsetCoveredSca();


    String getRequestHeader();


    XmlString xgetRequestHeader();


    boolean isSetRequestHeader();


    void setRequestHeader(String value);


    void xsetRequestHeader(XmlString value);


    void unsetRequestHeader();


    String getRequestIP();


    XmlString xgetRequestIP();


    boolean isSetRequestIP();


    void setRequestIP(String value);


    void xsetRequestIP(XmlString value);


    void unsetRequestIP();


    String getSessionId();


    XmlString xgetSessionId();


    boolean isSetSessionId();


    void setSessionId(String value);


    void xsetSessionId(XmlString value);


    void unsetSessionId();


    String getRequestUri();


    XmlString xgetRequestUri();


    boolean isSetRequestUri();


    void setRequestUri(String value);


    void xsetRequestUri(XmlString value);


    void unsetRequestUri();


    String getRequestHost();


    XmlString xgetRequestHost();


    boolean isSetRequestHost();


    void setRequestHost(String value);


    void xsetRequestHost(XmlString value);


    void unsetRequestHost();


    int getRequestPort();


    XmlInt xgetRequestPort();


    boolean isSetRequestPort();


    void setRequestPort(int value);


    void xsetRequestPort(XmlInt value);


    void unsetRequestPort();


    String getRequestParameter();


    XmlString xgetRequestParameter();


    boolean isSetRequestParameter();


    void setRequestParameter(String value);


    void xsetRequestParameter(XmlString value);


    void unsetRequestParameter();


    String getSuggestedAction();


    XmlString xgetSuggestedAction();


    boolean isSetSuggestedAction();


    void setSuggestedAction(String value);


    void xsetSuggestedAction(XmlString value);


    void unsetSuggestedAction();


    String getAuthenticatedUser();


    XmlString xgetAuthenticatedUser();


    boolean isSetAuthenticatedUser();


    void setAuthenticatedUser(String value);


    void xsetAuthenticatedUser(XmlString value);


    void unsetAuthenticatedUser();


    String getCookie();


    XmlString xgetCookie();


    boolean isSetCookie();


    void setCookie(String value);


    void xsetCookie(XmlString value);


    void unsetCookie();


    String getReferer();


    XmlString xgetReferer();


    boolean isSetReferer();


    void setReferer(String value);


    void xsetReferer(XmlString value);


    void unsetReferer();


    String getUserAgent();


    XmlString xgetUserAgent();


    boolean isSetUserAgent();


    void setUserAgent(String value);


    void xsetUserAgent(XmlString value);


    void unsetUserAgent();


    String getTrigger();


    XmlString xgetTrigger();


    boolean isSetTrigger();


    void setTrigger(String value);


    void xsetTrigger(XmlString value);


    void unsetTrigger();


    String getAction();


    XmlString xgetAction();


    boolean isSetAction();


    void setAction(String value);


    void xsetAction(XmlString value);


    void unsetAction();


    String getDispatch();


    XmlString xgetDispatch();


    boolean isSetDispatch();


    void setDispatch(String value);


    void xsetDispatch(XmlString value);


    void unsetDispatch();


    String getKingdom();


    XmlString xgetKingdom();


    boolean isSetKingdom();


    void setKingdom(String value);


    void xsetKingdom(XmlString value);


    void unsetKingdom();


    int getHour();


    XmlInt xgetHour();


    boolean isSetHour();


    void setHour(int value);


    void xsetHour(XmlInt value);


    void unsetHour();


    boolean getAttack();


    XmlBoolean xgetAttack();


    boolean isSetAttack();


    void setAttack(boolean value);


    void xsetAttack(XmlBoolean value);


    void unsetAttack();


    boolean getVulnerability();


    XmlBoolean xgetVulnerability();


    boolean isSetVulnerability();


    void setVulnerability(boolean value);


    void xsetVulnerability(XmlBoolean value);


    void unsetVulnerability();


    boolean getAudit();


    XmlBoolean xgetAudit();


    boolean isSetAudit();


    void setAudit(boolean value);


    void xsetAudit(XmlBoolean value);


    void unsetAudit();


    long getHostId();


    XmlLong xgetHostId();


    boolean isSetHostId();


    void setHostId(long value);


    void xsetHostId(XmlLong value);


    void unsetHostId();


    long getApplicationId();


    XmlLong xgetApplicationId();


    boolean isSetApplicationId();


    void setApplicationId(long value);


    void xsetApplicationId(XmlLong value);


    void unsetApplicationId();


    String getRequestMethod();


    XmlString xgetRequestMethod();


    boolean isSetRequestMethod();


    void setRequestMethod(String value);


    void xsetRequestMethod(XmlString value);


    void unsetRequestMethod();


    String getPriority();


    XmlString xgetPriority();


    boolean isSetPriority();


    void setPriority(String value);


    void xsetPriority(XmlString value);


    void unsetPriority();


    String getRequestScheme();


    XmlString xgetRequestScheme();


    boolean isSetRequestScheme();


    void setRequestScheme(String value);


    void xsetRequestScheme(XmlString value);


    void unsetRequestScheme();


    boolean getAlerted();


    XmlBoolean xgetAlerted();


    boolean isSetAlerted();


    void setAlerted(boolean value);


    void xsetAlerted(XmlBoolean value);


    void unsetAlerted();


    String getHostname();


    XmlString xgetHostname();


    boolean isSetHostname();


    void setHostname(String value);


    void xsetHostname(XmlString value);


    void unsetHostname();


    String getHostAddress();


    XmlString xgetHostAddress();


    boolean isSetHostAddress();


    void setHostAddress(String value);


    void xsetHostAddress(XmlString value);


    void unsetHostAddress();


    String getFederationName();


    XmlString xgetFederationName();


    boolean isSetFederationName();


    void setFederationName(String value);


    void xsetFederationName(XmlString value);


    void unsetFederationName();


    /**
     * Returns all other-attribute children as an array; each RuntimeEventAttribute is itself an
     * XmlBeans object, edited through its own accessors.
     */
    RuntimeEventAttribute[] getOtherAttributesArray();


    /**
     * Indexed access; valid indexes run from 0 to sizeOfOtherAttributesArray() minus one.
     */
    RuntimeEventAttribute getOtherAttributesArray(int index);


    int sizeOfOtherAttributesArray();


    /**
     * Replaces the whole list with the given array's entries, so the new size equals the array's
     * length.
     */
    void setOtherAttributesArray(RuntimeEventAttribute[] otherAttributes);


    /**
     * Replaces the single entry at index without changing the list size.
     */
    void setOtherAttributesArray(int index, RuntimeEventAttribute otherAttribute);


    /**
     * Creates an empty element at index, moving the entries at and after that position one place
     * later, and returns it for the caller to fill in.
     */
    RuntimeEventAttribute insertNewOtherAttributes(int index);


    /**
     * Appends an empty element at the end and returns it, so no ready-made object is needed,
     * unlike with the setters.
     */
    RuntimeEventAttribute addNewOtherAttributes();


    /**
     * Deletes the entry at index and moves later entries down, so an index taken before the call
     * may point at a different entry afterwards.
     */
    void removeOtherAttributes(int index);


    /**
     * Runtime alerts use the same list methods as the other attributes, with RuntimeAlert in place
     * of RuntimeEventAttribute.
     */
    RuntimeAlert[] getRuntimeAlertsArray();


    RuntimeAlert getRuntimeAlertsArray(int index);


    int sizeOfRuntimeAlertsArray();


    void setRuntimeAlertsArray(RuntimeAlert[] runtimeAlerts);


    void setRuntimeAlertsArray(int index, RuntimeAlert runtimeAlert);


    RuntimeAlert insertNewRuntimeAlerts(int index);


    /**
     * To attach an alert, call this and then set fields on the returned object;
     * sizeOfRuntimeAlertsArray then grows by one.
     */
    RuntimeAlert addNewRuntimeAlerts();


    void removeRuntimeAlerts(int index);

    /**
     * Static entry points for creating or parsing events; none of them holds state, and each
     * passes RuntimeEvent.type so that the loader builds or reads this schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty event with default options through the thread's context type loader, so
         * the result depends on the class loader that thread has set.
         */
        public static RuntimeEvent newInstance() {
            return (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RuntimeEvent.type, null);
        }


        /**
         * Same as newInstance() but lets XmlOptions adjust creation; passing null gives exactly
         * the no-argument form, which itself passes null.
         */
        public static RuntimeEvent newInstance(XmlOptions options) {
            return (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RuntimeEvent.type, options);
        }


        /**
         * Parses XML text into an event and reports parse problems as XmlException; the cast
         * assumes the loader returns an instance of RuntimeEvent.type.
         */
        public static RuntimeEvent parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RuntimeEvent.type, null);
        }


        public static RuntimeEvent parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return
                    (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RuntimeEvent.type, options);
        }


        /**
         * The file, URL, stream and reader variants add IOException because they read from an
         * external source before parsing.
         */
        public static RuntimeEvent parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RuntimeEvent.type, null);
        }


        public static RuntimeEvent parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RuntimeEvent.type, options);
        }


        public static RuntimeEvent parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RuntimeEvent.type, null);
        }


        public static RuntimeEvent parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RuntimeEvent.type, options);
        }


        public static RuntimeEvent parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RuntimeEvent.type, null);
        }


        public static RuntimeEvent parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RuntimeEvent.type, options);
        }


        public static RuntimeEvent parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RuntimeEvent.type, null);
        }


        public static RuntimeEvent parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RuntimeEvent.type, options);
        }


        /**
         * Builds the event from a StAX XMLStreamReader; unlike the file and stream variants, it
         * declares no IOException.
         */
        public static RuntimeEvent parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RuntimeEvent.type, null);
        }


        public static RuntimeEvent parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RuntimeEvent.type, options);
        }


        /**
         * Parses from an existing DOM Node, so XML already held as a DOM tree needs no
         * reserializing to text.
         */
        public static RuntimeEvent parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RuntimeEvent.type, null);
        }


        public static RuntimeEvent parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RuntimeEvent.type, options);
        }


        /**
         * Variant for the XmlBeans XMLInputStream, which adds that library's XMLStreamException to
         * the declared failures.
         */
        public static RuntimeEvent parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RuntimeEvent.type, null);
        }


        public static RuntimeEvent parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RuntimeEvent)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RuntimeEvent.type,
            options);
        }


        /**
         * Wraps the given stream so that its content is checked against RuntimeEvent.type as it is
         * read, instead of producing an event object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuntimeEvent.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuntimeEvent.type,
            options);
        }


        /**
         * Private so that Factory cannot be instantiated; its methods are used only statically.
         */
        private Factory() {
        }
    }
}

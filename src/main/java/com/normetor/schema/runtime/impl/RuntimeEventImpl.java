/*
 * Presents one RuntimeEvent XML element as typed Java properties by reading and writing its child
 * elements through the XMLBeans store returned by get_store(). Every accessor takes the lock from
 * monitor(), calls check_orphaned, and then works on the children found under one of the QName
 * constants below, so element names reach the XML only through those constants. Single-valued
 * children are read at index 0 and written by find-then-add, so a setter updates the existing
 * child rather than adding a second one. Typed getters return 0, 0L, 0.0f, false or null when the
 * child is absent, and the isSet methods tell that case apart from a stored default.
 * OtherAttributes and RuntimeAlerts are repeating children, handled by indexed list accessors
 * instead.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.runtime.RuntimeAlert;
import com.normetor.schema.runtime.RuntimeEvent;
import com.normetor.schema.runtime.RuntimeEventAttribute;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RuntimeEvent(@xmlns://www.normetor.com/schema/runtime).
 *
 * This is a complex type.
 */
public class RuntimeEventImpl extends XmlComplexContentImpl implements RuntimeEvent {
    /**
     * Fixed Java serialization version for this class, whose XMLBeans base hierarchy is
     * Serializable; changing the number makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the same namespace URI with one child element's local name, and the store
     * matches on both parts. A mismatch in either part means lookups find nothing, so getters
     * silently return their defaults instead of failing.
     */
    private static final QName ID$0 = new QName("xmlns://www.normetor.com/schema/runtime", "Id");
    private static final QName CATEGORY$2 = new QName("xmlns://www.normetor.com/schema/runtime", "Category");
    private static final QName RULEID$4 = new QName("xmlns://www.normetor.com/schema/runtime", "RuleId");
    private static final QName MONITORID$6 = new QName("xmlns://www.normetor.com/schema/runtime", "MonitorId");
    /**
     * ExceptionStackChecksum and EventStackChecksum are separate names, so each has its own
     * lookups and its own isSet state; setting one never fills the other.
     */
    private static final QName EXCEPTIONSTACKCHECKSUM$8 = new QName("xmlns://www.normetor.com/schema/runtime", "ExceptionStackChecksum");
    private static final QName EVENTSTACKCHECKSUM$10 = new QName("xmlns://www.normetor.com/schema/runtime", "EventStackChecksum");
    private static final QName EVENTTYPE$12 = new QName("xmlns://www.normetor.com/schema/runtime", "EventType");
    /**
     * Timestamp is the one child handled as a Calendar; the other single-valued children map to
     * long, float, int, boolean or String accessors.
     */
    private static final QName TIMESTAMP$14 = new QName("xmlns://www.normetor.com/schema/runtime", "Timestamp");
    private static final QName DESCRIPTIONPATH$16 = new QName("xmlns://www.normetor.com/schema/runtime", "DescriptionPath");
    /**
     * Severity is the only child read and written as a float, and its getter falls back to 0.0f
     * when the element is missing.
     */
    private static final QName SEVERITY$18 = new QName("xmlns://www.normetor.com/schema/runtime", "Severity");
    private static final QName IMPACTBIAS$20 = new QName("xmlns://www.normetor.com/schema/runtime", "ImpactBias");
    /**
     * Audience and PrimaryAudience are two distinct elements with independent values; nothing in
     * this class keeps them consistent with each other.
     */
    private static final QName AUDIENCE$22 = new QName("xmlns://www.normetor.com/schema/runtime", "Audience");
    private static final QName PRIMARYAUDIENCE$24 = new QName("xmlns://www.normetor.com/schema/runtime", "PrimaryAudience");
    private static final QName COVEREDRTA$26 = new QName("xmlns://www.normetor.com/schema/runtime", "CoveredRta");
    private static final QName COVEREDSCA$28 = new QName("xmlns://www.normetor.com/schema/runtime", "CoveredSca");
    private static final QName REQUESTHEADER$30 = new QName("xmlns://www.normetor.com/schema/runtime", "RequestHeader");
    private static final QName REQUESTIP$32 = new QName("xmlns://www.normetor.com/schema/runtime", "RequestIP");
    private static final QName SESSIONID$34 = new QName("xmlns://www.normetor.com/schema/runtime", "SessionId");
    private static final QName REQUESTURI$36 = new QName("xmlns://www.normetor.com/schema/runtime", "RequestUri");
    private static final QName REQUESTHOST$38 = new QName("xmlns://www.normetor.com/schema/runtime", "RequestHost");
    /**
     * RequestPort and Hour are the two int-valued children, and both read as 0 when missing.
     */
    private static final QName REQUESTPORT$40 = new QName("xmlns://www.normetor.com/schema/runtime", "RequestPort");
    private static final QName REQUESTPARAMETER$42 = new QName("xmlns://www.normetor.com/schema/runtime", "RequestParameter");
    private static final QName SUGGESTEDACTION$44 = new QName("xmlns://www.normetor.com/schema/runtime", "SuggestedAction");
    private static final QName AUTHENTICATEDUSER$46 = new QName("xmlns://www.normetor.com/schema/runtime", "AuthenticatedUser");
    private static final QName COOKIE$48 = new QName("xmlns://www.normetor.com/schema/runtime", "Cookie");
    private static final QName REFERER$50 = new QName("xmlns://www.normetor.com/schema/runtime", "Referer");
    private static final QName USERAGENT$52 = new QName("xmlns://www.normetor.com/schema/runtime", "UserAgent");
    private static final QName TRIGGER$54 = new QName("xmlns://www.normetor.com/schema/runtime", "Trigger");
    private static final QName ACTION$56 = new QName("xmlns://www.normetor.com/schema/runtime", "Action");
    private static final QName DISPATCH$58 = new QName("xmlns://www.normetor.com/schema/runtime", "Dispatch");
    private static final QName KINGDOM$60 = new QName("xmlns://www.normetor.com/schema/runtime", "Kingdom");
    private static final QName HOUR$62 = new QName("xmlns://www.normetor.com/schema/runtime", "Hour");
    private static final QName ATTACK$64 = new QName("xmlns://www.normetor.com/schema/runtime", "Attack");
    private static final QName VULNERABILITY$66 = new QName("xmlns://www.normetor.com/schema/runtime", "Vulnerability");
    private static final QName AUDIT$68 = new QName("xmlns://www.normetor.com/schema/runtime", "Audit");
    /**
     * HostId and ApplicationId are stored as XML longs, like Id, and both read as 0L when missing.
     */
    private static final QName HOSTID$70 = new QName("xmlns://www.normetor.com/schema/runtime", "HostId");
    private static final QName APPLICATIONID$72 = new QName("xmlns://www.normetor.com/schema/runtime", "ApplicationId");
    private static final QName REQUESTMETHOD$74 = new QName("xmlns://www.normetor.com/schema/runtime", "RequestMethod");
    private static final QName PRIORITY$76 = new QName("xmlns://www.normetor.com/schema/runtime", "Priority");
    private static final QName REQUESTSCHEME$78 = new QName("xmlns://www.normetor.com/schema/runtime", "RequestScheme");
    private static final QName ALERTED$80 = new QName("xmlns://www.normetor.com/schema/runtime", "Alerted");
    private static final QName HOSTNAME$82 = new QName("xmlns://www.normetor.com/schema/runtime", "Hostname");
    private static final QName HOSTADDRESS$84 = new QName("xmlns://www.normetor.com/schema/runtime", "HostAddress");
    private static final QName FEDERATIONNAME$86 = new QName("xmlns://www.normetor.com/schema/runtime", "FederationName");
    /**
     * OtherAttributes and RuntimeAlerts, the last two names, are the only repeating children here;
     * their accessors take an index, whereas every other child is always read at index 0.
     */
    private static final QName OTHERATTRIBUTES$88 = new QName("xmlns://www.normetor.com/schema/runtime", "OtherAttributes");
    private static final QName RUNTIMEALERTS$90 = new QName("xmlns://www.normetor.com/schema/runtime", "RuntimeAlerts");
    
    
    /**
     * Receives the schema type describing RuntimeEvent and passes it to the XMLBeans base class,
     * which types the content of this object by it; no other state is set up here.
     */
    public RuntimeEventImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "Id" element
     */
    public long getId() {
        // Every accessor runs under monitor(), so a concurrent writer of the same document cannot
        // change the store mid-lookup. check_orphaned first rejects use of an object that is no
        // longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Id child; when none exists, the store returns null rather
            // than throwing.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            
            // An absent Id reads as 0L, exactly like an Id explicitly set to 0. Id has no isSet
            // method, so checking xgetId for null is the way to detect that it is absent.
            return (target == null) ? 0L : target.getLongValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Id" element
     */
    public XmlLong xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            
            // Returns the XmlLong schema object rather than a primitive, so callers can inspect or
            // validate its XML form; null means no Id child exists yet.
            target = (XmlLong)get_store().find_element_user(ID$0, 0);
            
            return target;
        }
    }
    
    
    /**
     * Sets the "Id" element
     */
    public void setId(long id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Find-then-add: on an event without Id the first call creates the child, and later
            // calls reuse it. setId(5) followed by setId(7) leaves a single Id whose value is 7,
            // not two elements.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            
            // setLongValue accepts the full 64-bit range of the argument, so no narrowing happens
            // between the Java value and the stored element.
            target.setLongValue(id);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Id" element
     */
    public void xsetId(XmlLong id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            
            target = (XmlLong)get_store().find_element_user(ID$0, 0);
            // Same find-then-add rule as setId, so the typed and untyped setters always target the
            // same single Id element.
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(ID$0);
            }
            
            // set copies the value carried by the given XmlLong into the element found or created
            // above; the caller's object is not itself inserted into this document.
            target.set(id);
        }
    }
    
    
    /**
     * Gets the "Category" element
     */
    public String getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Category child is consulted; any duplicates that came from parsed
            // input are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
            
            // A missing Category yields null. An element that is present but has empty text yields
            // an empty string, so null and "" mean different things here.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Category" element
     */
    public XmlString xgetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            // Hands back the stored XmlString or null, without converting its text, for callers
            // that need schema-level access to the value.
            target = (XmlString)get_store().find_element_user(CATEGORY$2, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Category" element
     */
    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            
            // count_elements counts every Category child, so this is true whenever at least one
            // exists, even if its text is empty.
            return get_store().count_elements(CATEGORY$2) != 0;
        }
    }
    
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
            // When a Category already exists its text is overwritten in place; only when the
            // lookup returned null is a new child created, so repeated calls never grow the count
            // past one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CATEGORY$2);
            }
            
            target.setStringValue(category);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Category" element
     */
    public void xsetCategory(XmlString category) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(CATEGORY$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CATEGORY$2);
            }
            
            // The XmlString's value is copied into the element located or created just above,
            // replacing whatever text it held.
            target.set(category);
        }
    }
    
    
    /**
     * Unsets the "Category" element
     */
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes only the first Category child. After this call isSetCategory is false and
            // getCategory returns null, because the setters never create a second Category.
            get_store().remove_element(CATEGORY$2, 0);
        }
    }
    
    
    /**
     * Gets the "RuleId" element
     */
    public String getRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first RuleId child by its qualified name; a RuleId in another namespace
            // would not match.
            target = (SimpleValue)get_store().find_element_user(RULEID$4, 0);
            
            // Returns null when no RuleId exists, so callers that need a value must test for null
            // or call isSetRuleId first.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "RuleId" element
     */
    public XmlString xgetRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(RULEID$4, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "RuleId" element
     */
    public boolean isSetRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            
            // The count is compared with zero rather than one, so an event holding duplicate
            // RuleId children from parsed input still reports as set.
            return get_store().count_elements(RULEID$4) != 0;
        }
    }
    
    
    /**
     * Sets the "RuleId" element
     */
    public void setRuleId(String ruleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(RULEID$4, 0);
            if (target == null) {
                // The new RuleId element is created only when none was found, so this method never
                // adds a second RuleId by itself.
                target = (SimpleValue)get_store().add_element_user(RULEID$4);
            }
            
            target.setStringValue(ruleId);
        }
    }
    
    
    /**
     * Sets xml-wrapped "RuleId" element
     */
    public void xsetRuleId(XmlString ruleId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(RULEID$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RULEID$4);
            }
            
            // Copies the content of the caller's XmlString into this event's RuleId element; the
            // caller keeps an independent object.
            target.set(ruleId);
        }
    }
    
    
    /**
     * Unsets the "RuleId" element
     */
    public void unsetRuleId() {
        synchronized (monitor()) {
            check_orphaned();
            
            // After this call getRuleId returns null and xgetRuleId returns null, assuming the
            // usual single RuleId child was present.
            get_store().remove_element(RULEID$4, 0);
        }
    }
    
    
    /**
     * Gets the "MonitorId" element
     */
    public String getMonitorId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first MonitorId child; if none is present, the null target selects the
            // null result below.
            target = (SimpleValue)get_store().find_element_user(MONITORID$6, 0);
            
            // A missing MonitorId is reported as null, not as an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "MonitorId" element
     */
    public XmlString xgetMonitorId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(MONITORID$6, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "MonitorId" element
     */
    public boolean isSetMonitorId() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True once setMonitorId or xsetMonitorId has run, or when the parsed XML already
            // carried a MonitorId, and false again after unsetMonitorId.
            return get_store().count_elements(MONITORID$6) != 0;
        }
    }
    
    
    /**
     * Sets the "MonitorId" element
     */
    public void setMonitorId(String monitorId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(MONITORID$6, 0);
            if (target == null) {
                // Creates the MonitorId element on first use; later calls update that same
                // element, which is what keeps index 0 meaningful for the getter.
                target = (SimpleValue)get_store().add_element_user(MONITORID$6);
            }
            
            target.setStringValue(monitorId);
        }
    }
    
    
    /**
     * Sets xml-wrapped "MonitorId" element
     */
    public void xsetMonitorId(XmlString monitorId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(MONITORID$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MONITORID$6);
            }
            
            // Copies the value of the typed argument into the single MonitorId element rather than
            // adding the argument's own node.
            target.set(monitorId);
        }
    }
    
    
    /**
     * Unsets the "MonitorId" element
     */
    public void unsetMonitorId() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Drops the first MonitorId child, which the setters keep as the only one, so
            // isSetMonitorId then returns false.
            get_store().remove_element(MONITORID$6, 0);
        }
    }
    
    
    /**
     * Gets the "ExceptionStackChecksum" element
     */
    public String getExceptionStackChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first ExceptionStackChecksum child; the text is returned unchanged, with
            // no parsing or validation in this class.
            target = (SimpleValue)get_store().find_element_user(EXCEPTIONSTACKCHECKSUM$8, 0);
            
            // null for a missing element; an empty element gives an empty string instead.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "ExceptionStackChecksum" element
     */
    public XmlString xgetExceptionStackChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(EXCEPTIONSTACKCHECKSUM$8, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "ExceptionStackChecksum" element
     */
    public boolean isSetExceptionStackChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Lets callers tell an absent ExceptionStackChecksum from one holding empty text,
            // since getExceptionStackChecksum returns null only in the first case.
            return get_store().count_elements(EXCEPTIONSTACKCHECKSUM$8) != 0;
        }
    }
    
    
    /**
     * Sets the "ExceptionStackChecksum" element
     */
    public void setExceptionStackChecksum(String exceptionStackChecksum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(EXCEPTIONSTACKCHECKSUM$8, 0);
            if (target == null) {
                // First call creates the element; a second call with a different string overwrites
                // the first, leaving one child.
                target = (SimpleValue)get_store().add_element_user(EXCEPTIONSTACKCHECKSUM$8);
            }
            
            target.setStringValue(exceptionStackChecksum);
        }
    }
    
    
    /**
     * Sets xml-wrapped "ExceptionStackChecksum" element
     */
    public void xsetExceptionStackChecksum(XmlString exceptionStackChecksum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(EXCEPTIONSTACKCHECKSUM$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EXCEPTIONSTACKCHECKSUM$8);
            }
            
            // The given XmlString's content replaces the current value of the located or newly
            // created element.
            target.set(exceptionStackChecksum);
        }
    }
    
    
    /**
     * Unsets the "ExceptionStackChecksum" element
     */
    public void unsetExceptionStackChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes the first ExceptionStackChecksum child only; EventStackChecksum is a
            // different name and is left untouched.
            get_store().remove_element(EXCEPTIONSTACKCHECKSUM$8, 0);
        }
    }
    
    
    /**
     * Gets the "EventStackChecksum" element
     */
    public String getEventStackChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first EventStackChecksum child; this is independent of
            // ExceptionStackChecksum even though the two are similar in shape.
            target = (SimpleValue)get_store().find_element_user(EVENTSTACKCHECKSUM$10, 0);
            
            // Absent element gives null; callers comparing checksums must handle null before
            // calling equals on the result.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "EventStackChecksum" element
     */
    public XmlString xgetEventStackChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(EVENTSTACKCHECKSUM$10, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "EventStackChecksum" element
     */
    public boolean isSetEventStackChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True while at least one EventStackChecksum child is present; it reads the store each
            // time and caches nothing.
            return get_store().count_elements(EVENTSTACKCHECKSUM$10) != 0;
        }
    }
    
    
    /**
     * Sets the "EventStackChecksum" element
     */
    public void setEventStackChecksum(String eventStackChecksum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(EVENTSTACKCHECKSUM$10, 0);
            // The null check decides between updating the existing EventStackChecksum and creating
            // it, keeping at most one child from this setter.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EVENTSTACKCHECKSUM$10);
            }
            
            target.setStringValue(eventStackChecksum);
        }
    }
    
    
    /**
     * Sets xml-wrapped "EventStackChecksum" element
     */
    public void xsetEventStackChecksum(XmlString eventStackChecksum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(EVENTSTACKCHECKSUM$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EVENTSTACKCHECKSUM$10);
            }
            
            // Copies the typed value in; setting from another event's xgetEventStackChecksum
            // therefore leaves the source event unchanged.
            target.set(eventStackChecksum);
        }
    }
    
    
    /**
     * Unsets the "EventStackChecksum" element
     */
    public void unsetEventStackChecksum() {
        synchronized (monitor()) {
            check_orphaned();
            
            // After removal, getEventStackChecksum returns null and isSetEventStackChecksum
            // returns false.
            get_store().remove_element(EVENTSTACKCHECKSUM$10, 0);
        }
    }
    
    
    /**
     * Gets the "EventType" element
     */
    public String getEventType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first EventType child; the value is plain text and nothing here restricts
            // it to a fixed set of names.
            target = (SimpleValue)get_store().find_element_user(EVENTTYPE$12, 0);
            
            // null signals that no EventType element exists.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "EventType" element
     */
    public XmlString xgetEventType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(EVENTTYPE$12, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "EventType" element
     */
    public boolean isSetEventType() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Counts EventType children fresh on each call, so the answer reflects any change made
            // since the previous call.
            return get_store().count_elements(EVENTTYPE$12) != 0;
        }
    }
    
    
    /**
     * Sets the "EventType" element
     */
    public void setEventType(String eventType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(EVENTTYPE$12, 0);
            // When the lookup misses, a new EventType element is created; when it hits, the
            // existing one is reused and only its text changes.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EVENTTYPE$12);
            }
            
            target.setStringValue(eventType);
        }
    }
    
    
    /**
     * Sets xml-wrapped "EventType" element
     */
    public void xsetEventType(XmlString eventType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(EVENTTYPE$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EVENTTYPE$12);
            }
            
            // set copies the XmlString's value into the element; the argument is not attached to
            // this event.
            target.set(eventType);
        }
    }
    
    
    /**
     * Unsets the "EventType" element
     */
    public void unsetEventType() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes the first EventType child; with no other copies present the event then has
            // no EventType.
            get_store().remove_element(EVENTTYPE$12, 0);
        }
    }
    
    
    /**
     * Gets the "Timestamp" element
     */
    public Calendar getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Timestamp child, whose typed form is XmlDateTime as xgetTimestamp
            // shows.
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$14, 0);
            
            // Missing Timestamp gives null; otherwise getCalendarValue converts the stored
            // dateTime text into a Calendar for the caller.
            return (target == null) ? null : target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Timestamp" element
     */
    public XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            
            // Returns the XmlDateTime view, useful when the exact lexical dateTime text matters
            // more than a Calendar object.
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$14, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Timestamp" element
     */
    public boolean isSetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Lets callers distinguish a missing Timestamp from one they have not yet read;
            // getTimestamp alone gives null only in the missing case.
            return get_store().count_elements(TIMESTAMP$14) != 0;
        }
    }
    
    
    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(Calendar timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$14, 0);
            if (target == null) {
                // Creates the Timestamp element if none exists, then setCalendarValue below writes
                // the Calendar into it as the element's value.
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP$14);
            }
            
            // To remove a timestamp, call unsetTimestamp; this method only ever creates or updates
            // the element.
            target.setCalendarValue(timestamp);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Timestamp" element
     */
    public void xsetTimestamp(XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$14, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(TIMESTAMP$14);
            }
            
            // Copies the XmlDateTime value into the Timestamp element located or created above.
            target.set(timestamp);
        }
    }
    
    
    /**
     * Unsets the "Timestamp" element
     */
    public void unsetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Deletes the first Timestamp child, after which getTimestamp returns null.
            get_store().remove_element(TIMESTAMP$14, 0);
        }
    }
    
    
    /**
     * Gets the "DescriptionPath" element
     */
    public String getDescriptionPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the first DescriptionPath child; the path text is returned as stored and
            // nothing here resolves or checks it.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONPATH$16, 0);
            
            // null means no DescriptionPath element; an empty element returns an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "DescriptionPath" element
     */
    public XmlString xgetDescriptionPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(DESCRIPTIONPATH$16, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "DescriptionPath" element
     */
    public boolean isSetDescriptionPath() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True when at least one DescriptionPath child exists, whatever its text.
            return get_store().count_elements(DESCRIPTIONPATH$16) != 0;
        }
    }
    
    
    /**
     * Sets the "DescriptionPath" element
     */
    public void setDescriptionPath(String descriptionPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONPATH$16, 0);
            if (target == null) {
                // Adds the DescriptionPath element only if absent, so the getter's index 0 lookup
                // always sees the value written here.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONPATH$16);
            }
            
            target.setStringValue(descriptionPath);
        }
    }
    
    
    /**
     * Sets xml-wrapped "DescriptionPath" element
     */
    public void xsetDescriptionPath(XmlString descriptionPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(DESCRIPTIONPATH$16, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONPATH$16);
            }
            
            // The typed value is copied into the element; later changes to the argument do not
            // affect this event.
            target.set(descriptionPath);
        }
    }
    
    
    /**
     * Unsets the "DescriptionPath" element
     */
    public void unsetDescriptionPath() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes the first DescriptionPath child and with it the value getDescriptionPath
            // would have returned.
            get_store().remove_element(DESCRIPTIONPATH$16, 0);
        }
    }
    
    
    /**
     * Gets the "Severity" element
     */
    public float getSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Severity child, whose typed form is XmlFloat.
            target = (SimpleValue)get_store().find_element_user(SEVERITY$18, 0);
            
            // An absent Severity reads as 0.0f, the same as a stored zero. On a fresh event
            // getSeverity() returns 0.0f while isSetSeverity() returns false, and that pair is how
            // the two cases differ.
            return (target == null) ? 0.0f : target.getFloatValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Severity" element
     */
    public XmlFloat xgetSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            
            target = (XmlFloat)get_store().find_element_user(SEVERITY$18, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Severity" element
     */
    public boolean isSetSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Use this before trusting a 0.0f from getSeverity, since absence and zero are
            // otherwise indistinguishable.
            return get_store().count_elements(SEVERITY$18) != 0;
        }
    }
    
    
    /**
     * Sets the "Severity" element
     */
    public void setSeverity(float severity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(SEVERITY$18, 0);
            if (target == null) {
                // setSeverity(2.5f) on an event with no Severity creates the element and stores
                // 2.5; a later setSeverity(4.0f) finds that element and overwrites it with 4.0,
                // leaving one Severity child.
                target = (SimpleValue)get_store().add_element_user(SEVERITY$18);
            }
            
            target.setFloatValue(severity);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Severity" element
     */
    public void xsetSeverity(XmlFloat severity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            
            target = (XmlFloat)get_store().find_element_user(SEVERITY$18, 0);
            if (target == null) {
                target = (XmlFloat)get_store().add_element_user(SEVERITY$18);
            }
            
            // Copies the XmlFloat's value into the Severity element; the caller's object stays
            // separate.
            target.set(severity);
        }
    }
    
    
    /**
     * Unsets the "Severity" element
     */
    public void unsetSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            
            // After removal getSeverity falls back to 0.0f and isSetSeverity returns false.
            get_store().remove_element(SEVERITY$18, 0);
        }
    }
    
    
    /**
     * Gets the "ImpactBias" element
     */
    public String getImpactBias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first ImpactBias child; its text is returned as stored, with no
            // interpretation.
            target = (SimpleValue)get_store().find_element_user(IMPACTBIAS$20, 0);
            
            // null when no ImpactBias is present.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "ImpactBias" element
     */
    public XmlString xgetImpactBias() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(IMPACTBIAS$20, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "ImpactBias" element
     */
    public boolean isSetImpactBias() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True once any ImpactBias child exists; an empty one counts as set.
            return get_store().count_elements(IMPACTBIAS$20) != 0;
        }
    }
    
    
    /**
     * Sets the "ImpactBias" element
     */
    public void setImpactBias(String impactBias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(IMPACTBIAS$20, 0);
            // Creates the ImpactBias element only when the lookup found none, so the setter never
            // duplicates it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMPACTBIAS$20);
            }
            
            target.setStringValue(impactBias);
        }
    }
    
    
    /**
     * Sets xml-wrapped "ImpactBias" element
     */
    public void xsetImpactBias(XmlString impactBias) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(IMPACTBIAS$20, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IMPACTBIAS$20);
            }
            
            // set copies the typed value into the existing or newly created ImpactBias element.
            target.set(impactBias);
        }
    }
    
    
    /**
     * Unsets the "ImpactBias" element
     */
    public void unsetImpactBias() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes the first ImpactBias child so that getImpactBias returns null again.
            get_store().remove_element(IMPACTBIAS$20, 0);
        }
    }
    
    
    /**
     * Gets the "Audience" element
     */
    public String getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Audience child; PrimaryAudience is looked up separately under its
            // own name.
            target = (SimpleValue)get_store().find_element_user(AUDIENCE$22, 0);
            
            // Returns null for a missing Audience; nothing falls back to PrimaryAudience.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Audience" element
     */
    public XmlString xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(AUDIENCE$22, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Audience" element
     */
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Reports whether Audience exists, independently of PrimaryAudience.
            return get_store().count_elements(AUDIENCE$22) != 0;
        }
    }
    
    
    /**
     * Sets the "Audience" element
     */
    public void setAudience(String audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(AUDIENCE$22, 0);
            // Updates the existing Audience in place, or creates it when absent, leaving at most
            // one from this call.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUDIENCE$22);
            }
            
            target.setStringValue(audience);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Audience" element
     */
    public void xsetAudience(XmlString audience) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(AUDIENCE$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AUDIENCE$22);
            }
            
            // Copies the XmlString's value into the Audience element.
            target.set(audience);
        }
    }
    
    
    /**
     * Unsets the "Audience" element
     */
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes Audience only; PrimaryAudience keeps its value.
            get_store().remove_element(AUDIENCE$22, 0);
        }
    }
    
    
    /**
     * Gets the "PrimaryAudience" element
     */
    public String getPrimaryAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PrimaryAudience child under its own QName.
            target = (SimpleValue)get_store().find_element_user(PRIMARYAUDIENCE$24, 0);
            
            // null when PrimaryAudience is absent, regardless of whether Audience is set.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "PrimaryAudience" element
     */
    public XmlString xgetPrimaryAudience() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(PRIMARYAUDIENCE$24, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "PrimaryAudience" element
     */
    public boolean isSetPrimaryAudience() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True if a PrimaryAudience element exists; Audience does not affect this answer.
            return get_store().count_elements(PRIMARYAUDIENCE$24) != 0;
        }
    }
    
    
    /**
     * Sets the "PrimaryAudience" element
     */
    public void setPrimaryAudience(String primaryAudience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(PRIMARYAUDIENCE$24, 0);
            // First call creates PrimaryAudience, later calls overwrite its text; Audience is
            // never touched.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRIMARYAUDIENCE$24);
            }
            
            target.setStringValue(primaryAudience);
        }
    }
    
    
    /**
     * Sets xml-wrapped "PrimaryAudience" element
     */
    public void xsetPrimaryAudience(XmlString primaryAudience) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(PRIMARYAUDIENCE$24, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PRIMARYAUDIENCE$24);
            }
            
            // Copies the typed value into the single PrimaryAudience element.
            target.set(primaryAudience);
        }
    }
    
    
    /**
     * Unsets the "PrimaryAudience" element
     */
    public void unsetPrimaryAudience() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes the first PrimaryAudience child only.
            get_store().remove_element(PRIMARYAUDIENCE$24, 0);
        }
    }
    
    
    /**
     * Gets the "CoveredRta" element
     */
    public boolean getCoveredRta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CoveredRta child, whose typed form is XmlBoolean.
            target = (SimpleValue)get_store().find_element_user(COVEREDRTA$26, 0);
            
            // A missing CoveredRta reads as false, the same as a stored false; isSetCoveredRta is
            // the only way to tell them apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "CoveredRta" element
     */
    public XmlBoolean xgetCoveredRta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            
            target = (XmlBoolean)get_store().find_element_user(COVEREDRTA$26, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "CoveredRta" element
     */
    public boolean isSetCoveredRta() {
        synchronized (monitor()) {
            check_orphaned();
            
            // On a new event this is false while getCoveredRta also returns false, so callers that
            // care about "not recorded" must check here.
            return get_store().count_elements(COVEREDRTA$26) != 0;
        }
    }
    
    
    /**
     * Sets the "CoveredRta" element
     */
    public void setCoveredRta(boolean coveredRta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(COVEREDRTA$26, 0);
            // Creates CoveredRta on the first call; setCoveredRta(true) then setCoveredRta(false)
            // leaves one element holding false.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COVEREDRTA$26);
            }
            
            // setBooleanValue writes the flag as the element's boolean value, which
            // getBooleanValue reads back above.
            target.setBooleanValue(coveredRta);
        }
    }
    
    
    /**
     * Sets xml-wrapped "CoveredRta" element
     */
    public void xsetCoveredRta(XmlBoolean coveredRta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            
            target = (XmlBoolean)get_store().find_element_user(COVEREDRTA$26, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(COVEREDRTA$26);
            }
            
            // Copies the XmlBoolean's value into the CoveredRta element located or created above.
            target.set(coveredRta);
        }
    }
    
    
    /**
     * Unsets the "CoveredRta" element
     */
    public void unsetCoveredRta() {
        synchronized (monitor()) {
            check_orphaned();
            
            // After removal getCoveredRta returns false again, now because the element is absent.
            get_store().remove_element(COVEREDRTA$26, 0);
        }
    }
    
    
    /**
     * Gets the "CoveredSca" element
     */
    public boolean getCoveredSca() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CoveredSca child; this is separate from CoveredRta and has its own
            // element.
            target = (SimpleValue)get_store().find_element_user(COVEREDSCA$28, 0);
            
            // Absent CoveredSca reads as false, indistinguishable from an explicit false without
            // isSetCoveredSca.
            return (target == null) ? false : target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "CoveredSca" element
     */
    public XmlBoolean xgetCoveredSca() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            
            target = (XmlBoolean)get_store().find_element_user(COVEREDSCA$28, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "CoveredSca" element
     */
    public boolean isSetCoveredSca() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True whenever a CoveredSca element is present, whether it holds true or false.
            return get_store().count_elements(COVEREDSCA$28) != 0;
        }
    }
    
    
    /**
     * Sets the "CoveredSca" element
     */
    public void setCoveredSca(boolean coveredSca) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(COVEREDSCA$28, 0);
            // The element is created only when missing, so toggling the flag repeatedly keeps a
            // single CoveredSca child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COVEREDSCA$28);
            }
            
            target.setBooleanValue(coveredSca);
        }
    }
    
    
    /**
     * Sets xml-wrapped "CoveredSca" element
     */
    public void xsetCoveredSca(XmlBoolean coveredSca) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            
            target = (XmlBoolean)get_store().find_element_user(COVEREDSCA$28, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(COVEREDSCA$28);
            }
            
            // Copies the typed boolean into CoveredSca; the argument remains the caller's own
            // object.
            target.set(coveredSca);
        }
    }
    
    
    /**
     * Unsets the "CoveredSca" element
     */
    public void unsetCoveredSca() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes CoveredSca, making getCoveredSca fall back to false.
            get_store().remove_element(COVEREDSCA$28, 0);
        }
    }
    
    
    /**
     * Gets the "RequestHeader" element
     */
    public String getRequestHeader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RequestHeader child as one string; nothing here splits it into
            // individual headers.
            target = (SimpleValue)get_store().find_element_user(REQUESTHEADER$30, 0);
            
            // null when no RequestHeader element exists.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "RequestHeader" element
     */
    public XmlString xgetRequestHeader() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(REQUESTHEADER$30, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "RequestHeader" element
     */
    public boolean isSetRequestHeader() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True while a RequestHeader child is present, even if its text is empty.
            return get_store().count_elements(REQUESTHEADER$30) != 0;
        }
    }
    
    
    /**
     * Sets the "RequestHeader" element
     */
    public void setRequestHeader(String requestHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(REQUESTHEADER$30, 0);
            // Creates RequestHeader only when absent; otherwise its text is replaced as a whole.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUESTHEADER$30);
            }
            
            target.setStringValue(requestHeader);
        }
    }
    
    
    /**
     * Sets xml-wrapped "RequestHeader" element
     */
    public void xsetRequestHeader(XmlString requestHeader) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(REQUESTHEADER$30, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REQUESTHEADER$30);
            }
            
            // Copies the XmlString's value into the single RequestHeader element.
            target.set(requestHeader);
        }
    }
    
    
    /**
     * Unsets the "RequestHeader" element
     */
    public void unsetRequestHeader() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes the first RequestHeader child, so the getter returns null afterwards.
            get_store().remove_element(REQUESTHEADER$30, 0);
        }
    }
    
    
    /**
     * Gets the "RequestIP" element
     */
    public String getRequestIP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RequestIP child as plain text; no address parsing or format check
            // happens here.
            target = (SimpleValue)get_store().find_element_user(REQUESTIP$32, 0);
            
            // Missing RequestIP gives null.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "RequestIP" element
     */
    public XmlString xgetRequestIP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(REQUESTIP$32, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "RequestIP" element
     */
    public boolean isSetRequestIP() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True when a RequestIP element exists; its content is not checked.
            return get_store().count_elements(REQUESTIP$32) != 0;
        }
    }
    
    
    /**
     * Sets the "RequestIP" element
     */
    public void setRequestIP(String requestIP) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(REQUESTIP$32, 0);
            // The element is added on first use and reused afterwards, so only one RequestIP ever
            // comes from this setter.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUESTIP$32);
            }
            
            target.setStringValue(requestIP);
        }
    }
    
    
    /**
     * Sets xml-wrapped "RequestIP" element
     */
    public void xsetRequestIP(XmlString requestIP) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(REQUESTIP$32, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REQUESTIP$32);
            }
            
            // Copies the typed value into RequestIP, replacing any earlier text.
            target.set(requestIP);
        }
    }
    
    
    /**
     * Unsets the "RequestIP" element
     */
    public void unsetRequestIP() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes RequestIP so that isSetRequestIP returns false.
            get_store().remove_element(REQUESTIP$32, 0);
        }
    }
    
    
    /**
     * Gets the "SessionId" element
     */
    public String getSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first SessionId child; the value is treated as opaque text.
            target = (SimpleValue)get_store().find_element_user(SESSIONID$34, 0);
            
            // null when no SessionId is recorded.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "SessionId" element
     */
    public XmlString xgetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(SESSIONID$34, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "SessionId" element
     */
    public boolean isSetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True once a SessionId child exists in the store.
            return get_store().count_elements(SESSIONID$34) != 0;
        }
    }
    
    
    /**
     * Sets the "SessionId" element
     */
    public void setSessionId(String sessionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(SESSIONID$34, 0);
            // Creates SessionId only when the lookup returned null; otherwise the existing
            // element's text changes.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SESSIONID$34);
            }
            
            target.setStringValue(sessionId);
        }
    }
    
    
    /**
     * Sets xml-wrapped "SessionId" element
     */
    public void xsetSessionId(XmlString sessionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(SESSIONID$34, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SESSIONID$34);
            }
            
            // The XmlString's value is copied into the SessionId element.
            target.set(sessionId);
        }
    }
    
    
    /**
     * Unsets the "SessionId" element
     */
    public void unsetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes the first SessionId child and with it the stored value.
            get_store().remove_element(SESSIONID$34, 0);
        }
    }
    
    
    /**
     * Gets the "RequestUri" element
     */
    public String getRequestUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RequestUri child exactly as stored, with no URI decoding.
            target = (SimpleValue)get_store().find_element_user(REQUESTURI$36, 0);
            
            // Returns null when RequestUri is missing.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "RequestUri" element
     */
    public XmlString xgetRequestUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(REQUESTURI$36, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "RequestUri" element
     */
    public boolean isSetRequestUri() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True if a RequestUri element is present, even if it is empty.
            return get_store().count_elements(REQUESTURI$36) != 0;
        }
    }
    
    
    /**
     * Sets the "RequestUri" element
     */
    public void setRequestUri(String requestUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(REQUESTURI$36, 0);
            // First call creates RequestUri, and later calls overwrite it in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUESTURI$36);
            }
            
            target.setStringValue(requestUri);
        }
    }
    
    
    /**
     * Sets xml-wrapped "RequestUri" element
     */
    public void xsetRequestUri(XmlString requestUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(REQUESTURI$36, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REQUESTURI$36);
            }
            
            // Copies the typed value into RequestUri.
            target.set(requestUri);
        }
    }
    
    
    /**
     * Unsets the "RequestUri" element
     */
    public void unsetRequestUri() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes RequestUri, after which getRequestUri returns null.
            get_store().remove_element(REQUESTURI$36, 0);
        }
    }
    
    
    /**
     * Gets the "RequestHost" element
     */
    public String getRequestHost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RequestHost child; the port is kept separately in RequestPort.
            target = (SimpleValue)get_store().find_element_user(REQUESTHOST$38, 0);
            
            // null when RequestHost is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "RequestHost" element
     */
    public XmlString xgetRequestHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(REQUESTHOST$38, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "RequestHost" element
     */
    public boolean isSetRequestHost() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True while a RequestHost child exists; RequestPort is checked separately by
            // isSetRequestPort.
            return get_store().count_elements(REQUESTHOST$38) != 0;
        }
    }
    
    
    /**
     * Sets the "RequestHost" element
     */
    public void setRequestHost(String requestHost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(REQUESTHOST$38, 0);
            // Creates RequestHost only when missing, keeping one element for the getter's index 0
            // lookup.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUESTHOST$38);
            }
            
            target.setStringValue(requestHost);
        }
    }
    
    
    /**
     * Sets xml-wrapped "RequestHost" element
     */
    public void xsetRequestHost(XmlString requestHost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(REQUESTHOST$38, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REQUESTHOST$38);
            }
            
            // Copies the XmlString's value into RequestHost.
            target.set(requestHost);
        }
    }
    
    
    /**
     * Unsets the "RequestHost" element
     */
    public void unsetRequestHost() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes RequestHost only; RequestPort is unaffected.
            get_store().remove_element(REQUESTHOST$38, 0);
        }
    }
    
    
    /**
     * Gets the "RequestPort" element
     */
    public int getRequestPort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RequestPort child, whose typed form is XmlInt.
            target = (SimpleValue)get_store().find_element_user(REQUESTPORT$40, 0);
            
            // A missing RequestPort reads as 0, so callers cannot tell "no port" from a stored 0
            // without isSetRequestPort.
            return (target == null) ? 0 : target.getIntValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "RequestPort" element
     */
    public XmlInt xgetRequestPort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            
            target = (XmlInt)get_store().find_element_user(REQUESTPORT$40, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "RequestPort" element
     */
    public boolean isSetRequestPort() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Use this before trusting a 0 from getRequestPort: a fresh event gives 0 there and
            // false here.
            return get_store().count_elements(REQUESTPORT$40) != 0;
        }
    }
    
    
    /**
     * Sets the "RequestPort" element
     */
    public void setRequestPort(int requestPort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(REQUESTPORT$40, 0);
            // setRequestPort(8080) on an event without a port creates the element; a later
            // setRequestPort(443) overwrites it, leaving one RequestPort holding 443.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUESTPORT$40);
            }
            
            // The int is stored as given; nothing here checks it against any port range, so
            // negative values pass through too.
            target.setIntValue(requestPort);
        }
    }
    
    
    /**
     * Sets xml-wrapped "RequestPort" element
     */
    public void xsetRequestPort(XmlInt requestPort) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            
            target = (XmlInt)get_store().find_element_user(REQUESTPORT$40, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(REQUESTPORT$40);
            }
            
            // Copies the XmlInt's value into RequestPort.
            target.set(requestPort);
        }
    }
    
    
    /**
     * Unsets the "RequestPort" element
     */
    public void unsetRequestPort() {
        synchronized (monitor()) {
            check_orphaned();
            
            // After removal getRequestPort falls back to 0.
            get_store().remove_element(REQUESTPORT$40, 0);
        }
    }
    
    
    /**
     * Gets the "RequestParameter" element
     */
    public String getRequestParameter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RequestParameter child as a single string; nothing here parses it
            // into name and value pairs.
            target = (SimpleValue)get_store().find_element_user(REQUESTPARAMETER$42, 0);
            
            // null when no RequestParameter element exists.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "RequestParameter" element
     */
    public XmlString xgetRequestParameter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(REQUESTPARAMETER$42, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "RequestParameter" element
     */
    public boolean isSetRequestParameter() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True if at least one RequestParameter child exists.
            return get_store().count_elements(REQUESTPARAMETER$42) != 0;
        }
    }
    
    
    /**
     * Sets the "RequestParameter" element
     */
    public void setRequestParameter(String requestParameter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(REQUESTPARAMETER$42, 0);
            // Updates the existing RequestParameter or creates one; this setter never appends a
            // second parameter element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUESTPARAMETER$42);
            }
            
            target.setStringValue(requestParameter);
        }
    }
    
    
    /**
     * Sets xml-wrapped "RequestParameter" element
     */
    public void xsetRequestParameter(XmlString requestParameter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(REQUESTPARAMETER$42, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REQUESTPARAMETER$42);
            }
            
            // Copies the typed value into RequestParameter.
            target.set(requestParameter);
        }
    }
    
    
    /**
     * Unsets the "RequestParameter" element
     */
    public void unsetRequestParameter() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes the first RequestParameter child only.
            get_store().remove_element(REQUESTPARAMETER$42, 0);
        }
    }
    
    
    /**
     * Gets the "SuggestedAction" element
     */
    public String getSuggestedAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SuggestedAction child as stored text.
            target = (SimpleValue)get_store().find_element_user(SUGGESTEDACTION$44, 0);
            
            // null when SuggestedAction is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "SuggestedAction" element
     */
    public XmlString xgetSuggestedAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(SUGGESTEDACTION$44, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "SuggestedAction" element
     */
    public boolean isSetSuggestedAction() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True while SuggestedAction is present.
            return get_store().count_elements(SUGGESTEDACTION$44) != 0;
        }
    }
    
    
    /**
     * Sets the "SuggestedAction" element
     */
    public void setSuggestedAction(String suggestedAction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(SUGGESTEDACTION$44, 0);
            // Creates SuggestedAction on first use, then reuses it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUGGESTEDACTION$44);
            }
            
            target.setStringValue(suggestedAction);
        }
    }
    
    
    /**
     * Sets xml-wrapped "SuggestedAction" element
     */
    public void xsetSuggestedAction(XmlString suggestedAction) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(SUGGESTEDACTION$44, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUGGESTEDACTION$44);
            }
            
            // Copies the XmlString's value into SuggestedAction.
            target.set(suggestedAction);
        }
    }
    
    
    /**
     * Unsets the "SuggestedAction" element
     */
    public void unsetSuggestedAction() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes SuggestedAction so that getSuggestedAction returns null.
            get_store().remove_element(SUGGESTEDACTION$44, 0);
        }
    }
    
    
    /**
     * Gets the "AuthenticatedUser" element
     */
    public String getAuthenticatedUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first AuthenticatedUser child as stored text.
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATEDUSER$46, 0);
            
            // null means no AuthenticatedUser element; an empty element gives an empty string
            // instead.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "AuthenticatedUser" element
     */
    public XmlString xgetAuthenticatedUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(AUTHENTICATEDUSER$46, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "AuthenticatedUser" element
     */
    public boolean isSetAuthenticatedUser() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True once an AuthenticatedUser child exists.
            return get_store().count_elements(AUTHENTICATEDUSER$46) != 0;
        }
    }
    
    
    /**
     * Sets the "AuthenticatedUser" element
     */
    public void setAuthenticatedUser(String authenticatedUser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATEDUSER$46, 0);
            // Adds AuthenticatedUser only if the lookup missed; otherwise its text is replaced.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTHENTICATEDUSER$46);
            }
            
            target.setStringValue(authenticatedUser);
        }
    }
    
    
    /**
     * Sets xml-wrapped "AuthenticatedUser" element
     */
    public void xsetAuthenticatedUser(XmlString authenticatedUser) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(AUTHENTICATEDUSER$46, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AUTHENTICATEDUSER$46);
            }
            
            // Copies the typed value into AuthenticatedUser.
            target.set(authenticatedUser);
        }
    }
    
    
    /**
     * Unsets the "AuthenticatedUser" element
     */
    public void unsetAuthenticatedUser() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes AuthenticatedUser and the value it held.
            get_store().remove_element(AUTHENTICATEDUSER$46, 0);
        }
    }
    
    
    /**
     * Gets the "Cookie" element
     */
    public String getCookie() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Cookie child as one string; nothing here splits it into separate
            // cookies.
            target = (SimpleValue)get_store().find_element_user(COOKIE$48, 0);
            
            // null when no Cookie element exists.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Cookie" element
     */
    public XmlString xgetCookie() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(COOKIE$48, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Cookie" element
     */
    public boolean isSetCookie() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True whenever a Cookie child is present.
            return get_store().count_elements(COOKIE$48) != 0;
        }
    }
    
    
    /**
     * Sets the "Cookie" element
     */
    public void setCookie(String cookie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(COOKIE$48, 0);
            // Creates Cookie only when absent, so repeated calls overwrite the same element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COOKIE$48);
            }
            
            target.setStringValue(cookie);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Cookie" element
     */
    public void xsetCookie(XmlString cookie) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(COOKIE$48, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COOKIE$48);
            }
            
            // Copies the XmlString's value into Cookie.
            target.set(cookie);
        }
    }
    
    
    /**
     * Unsets the "Cookie" element
     */
    public void unsetCookie() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes the first Cookie child.
            get_store().remove_element(COOKIE$48, 0);
        }
    }
    
    
    /**
     * Gets the "Referer" element
     */
    public String getReferer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Referer child under that exact local name.
            target = (SimpleValue)get_store().find_element_user(REFERER$50, 0);
            
            // null when Referer is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Referer" element
     */
    public XmlString xgetReferer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(REFERER$50, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Referer" element
     */
    public boolean isSetReferer() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True while a Referer element exists.
            return get_store().count_elements(REFERER$50) != 0;
        }
    }
    
    
    /**
     * Sets the "Referer" element
     */
    public void setReferer(String referer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(REFERER$50, 0);
            // Creates Referer on first use and overwrites it afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REFERER$50);
            }
            
            target.setStringValue(referer);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Referer" element
     */
    public void xsetReferer(XmlString referer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(REFERER$50, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REFERER$50);
            }
            
            // Copies the typed value into Referer.
            target.set(referer);
        }
    }
    
    
    /**
     * Unsets the "Referer" element
     */
    public void unsetReferer() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes Referer so that the getter returns null.
            get_store().remove_element(REFERER$50, 0);
        }
    }
    
    
    /**
     * Gets the "UserAgent" element
     */
    public String getUserAgent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first UserAgent child as stored text.
            target = (SimpleValue)get_store().find_element_user(USERAGENT$52, 0);
            
            // null when UserAgent is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "UserAgent" element
     */
    public XmlString xgetUserAgent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(USERAGENT$52, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "UserAgent" element
     */
    public boolean isSetUserAgent() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True if a UserAgent child is present.
            return get_store().count_elements(USERAGENT$52) != 0;
        }
    }
    
    
    /**
     * Sets the "UserAgent" element
     */
    public void setUserAgent(String userAgent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(USERAGENT$52, 0);
            // Creates UserAgent only when missing.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERAGENT$52);
            }
            
            target.setStringValue(userAgent);
        }
    }
    
    
    /**
     * Sets xml-wrapped "UserAgent" element
     */
    public void xsetUserAgent(XmlString userAgent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(USERAGENT$52, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USERAGENT$52);
            }
            
            // Copies the XmlString's value into UserAgent.
            target.set(userAgent);
        }
    }
    
    
    /**
     * Unsets the "UserAgent" element
     */
    public void unsetUserAgent() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes the first UserAgent child.
            get_store().remove_element(USERAGENT$52, 0);
        }
    }
    
    
    /**
     * Gets the "Trigger" element
     */
    public String getTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Trigger child as stored text.
            target = (SimpleValue)get_store().find_element_user(TRIGGER$54, 0);
            
            // null when no Trigger element exists.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Trigger" element
     */
    public XmlString xgetTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(TRIGGER$54, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Trigger" element
     */
    public boolean isSetTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True while a Trigger child is present.
            return get_store().count_elements(TRIGGER$54) != 0;
        }
    }
    
    
    /**
     * Sets the "Trigger" element
     */
    public void setTrigger(String trigger) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(TRIGGER$54, 0);
            // Creates Trigger only when the lookup returned null, then the next line writes its
            // text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRIGGER$54);
            }
            
            target.setStringValue(trigger);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Trigger" element
     */
    public void xsetTrigger(XmlString trigger) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(TRIGGER$54, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRIGGER$54);
            }
            
            // Copies the typed value into Trigger.
            target.set(trigger);
        }
    }
    
    
    /**
     * Unsets the "Trigger" element
     */
    public void unsetTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes Trigger, leaving getTrigger to return null.
            get_store().remove_element(TRIGGER$54, 0);
        }
    }
    
    
    /**
     * Gets the "Action" element
     */
    public String getAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Action child; SuggestedAction is a different element and is not
            // consulted.
            target = (SimpleValue)get_store().find_element_user(ACTION$56, 0);
            
            // null when Action is absent, even if SuggestedAction is set.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Action" element
     */
    public XmlString xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(ACTION$56, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Action" element
     */
    public boolean isSetAction() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True when an Action element exists; SuggestedAction does not count.
            return get_store().count_elements(ACTION$56) != 0;
        }
    }
    
    
    /**
     * Sets the "Action" element
     */
    public void setAction(String action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(ACTION$56, 0);
            // Creates Action only when missing; SuggestedAction is never written here.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACTION$56);
            }
            
            target.setStringValue(action);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Action" element
     */
    public void xsetAction(XmlString action) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(ACTION$56, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACTION$56);
            }
            
            // Copies the XmlString's value into Action.
            target.set(action);
        }
    }
    
    
    /**
     * Unsets the "Action" element
     */
    public void unsetAction() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes Action only; SuggestedAction keeps its value.
            get_store().remove_element(ACTION$56, 0);
        }
    }
    
    
    /**
     * Gets the "Dispatch" element
     */
    public String getDispatch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Dispatch child as stored text.
            target = (SimpleValue)get_store().find_element_user(DISPATCH$58, 0);
            
            // null when Dispatch is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Dispatch" element
     */
    public XmlString xgetDispatch() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(DISPATCH$58, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Dispatch" element
     */
    public boolean isSetDispatch() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True while a Dispatch child exists.
            return get_store().count_elements(DISPATCH$58) != 0;
        }
    }
    
    
    /**
     * Sets the "Dispatch" element
     */
    public void setDispatch(String dispatch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(DISPATCH$58, 0);
            // Creates Dispatch on first use, then reuses it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DISPATCH$58);
            }
            
            target.setStringValue(dispatch);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Dispatch" element
     */
    public void xsetDispatch(XmlString dispatch) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(DISPATCH$58, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DISPATCH$58);
            }
            
            // Copies the typed value into Dispatch.
            target.set(dispatch);
        }
    }
    
    
    /**
     * Unsets the "Dispatch" element
     */
    public void unsetDispatch() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes the first Dispatch child.
            get_store().remove_element(DISPATCH$58, 0);
        }
    }
    
    
    /**
     * Gets the "Kingdom" element
     */
    public String getKingdom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Kingdom child as stored text.
            target = (SimpleValue)get_store().find_element_user(KINGDOM$60, 0);
            
            // null when Kingdom is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Kingdom" element
     */
    public XmlString xgetKingdom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(KINGDOM$60, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Kingdom" element
     */
    public boolean isSetKingdom() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True if a Kingdom child is present.
            return get_store().count_elements(KINGDOM$60) != 0;
        }
    }
    
    
    /**
     * Sets the "Kingdom" element
     */
    public void setKingdom(String kingdom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(KINGDOM$60, 0);
            // Creates Kingdom only when the lookup missed.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KINGDOM$60);
            }
            
            target.setStringValue(kingdom);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Kingdom" element
     */
    public void xsetKingdom(XmlString kingdom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(KINGDOM$60, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KINGDOM$60);
            }
            
            // Copies the XmlString's value into Kingdom.
            target.set(kingdom);
        }
    }
    
    
    /**
     * Unsets the "Kingdom" element
     */
    public void unsetKingdom() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes Kingdom so that isSetKingdom returns false.
            get_store().remove_element(KINGDOM$60, 0);
        }
    }
    
    
    /**
     * Gets the "Hour" element
     */
    public int getHour() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Hour child, whose typed form is XmlInt.
            target = (SimpleValue)get_store().find_element_user(HOUR$62, 0);
            
            // An absent Hour reads as 0, the same value as a stored 0, so isSetHour is needed to
            // tell "not recorded" from zero.
            return (target == null) ? 0 : target.getIntValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Hour" element
     */
    public XmlInt xgetHour() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            
            target = (XmlInt)get_store().find_element_user(HOUR$62, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Hour" element
     */
    public boolean isSetHour() {
        synchronized (monitor()) {
            check_orphaned();
            
            // On a new event this is false while getHour returns 0; once setHour(0) runs, both
            // calls agree on a stored zero.
            return get_store().count_elements(HOUR$62) != 0;
        }
    }
    
    
    /**
     * Sets the "Hour" element
     */
    public void setHour(int hour) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(HOUR$62, 0);
            // setHour(13) creates the element if needed, and setHour(14) afterwards overwrites it,
            // leaving one Hour child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HOUR$62);
            }
            
            // The int is written as given; nothing here limits it to a range.
            target.setIntValue(hour);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Hour" element
     */
    public void xsetHour(XmlInt hour) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            
            target = (XmlInt)get_store().find_element_user(HOUR$62, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(HOUR$62);
            }
            
            // Copies the XmlInt's value into Hour.
            target.set(hour);
        }
    }
    
    
    /**
     * Unsets the "Hour" element
     */
    public void unsetHour() {
        synchronized (monitor()) {
            check_orphaned();
            
            // After removal getHour falls back to 0.
            get_store().remove_element(HOUR$62, 0);
        }
    }
    
    
    /**
     * Gets the "Attack" element
     */
    public boolean getAttack() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Attack child, whose typed form is XmlBoolean.
            target = (SimpleValue)get_store().find_element_user(ATTACK$64, 0);
            
            // Absent Attack reads as false, identical to a stored false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Attack" element
     */
    public XmlBoolean xgetAttack() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            
            target = (XmlBoolean)get_store().find_element_user(ATTACK$64, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Attack" element
     */
    public boolean isSetAttack() {
        synchronized (monitor()) {
            check_orphaned();
            
            // The only way to tell an unset Attack from one explicitly set to false.
            return get_store().count_elements(ATTACK$64) != 0;
        }
    }
    
    
    /**
     * Sets the "Attack" element
     */
    public void setAttack(boolean attack) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(ATTACK$64, 0);
            // Creates Attack on first use, so later calls flip the same element's value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ATTACK$64);
            }
            
            target.setBooleanValue(attack);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Attack" element
     */
    public void xsetAttack(XmlBoolean attack) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            
            target = (XmlBoolean)get_store().find_element_user(ATTACK$64, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ATTACK$64);
            }
            
            // Copies the typed boolean into Attack.
            target.set(attack);
        }
    }
    
    
    /**
     * Unsets the "Attack" element
     */
    public void unsetAttack() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes Attack; getAttack then returns false again.
            get_store().remove_element(ATTACK$64, 0);
        }
    }
    
    
    /**
     * Gets the "Vulnerability" element
     */
    public boolean getVulnerability() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Vulnerability child, separate from Attack and Audit.
            target = (SimpleValue)get_store().find_element_user(VULNERABILITY$66, 0);
            
            // Absent Vulnerability reads as false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Vulnerability" element
     */
    public XmlBoolean xgetVulnerability() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            
            target = (XmlBoolean)get_store().find_element_user(VULNERABILITY$66, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Vulnerability" element
     */
    public boolean isSetVulnerability() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True while a Vulnerability element exists, whatever its value.
            return get_store().count_elements(VULNERABILITY$66) != 0;
        }
    }
    
    
    /**
     * Sets the "Vulnerability" element
     */
    public void setVulnerability(boolean vulnerability) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(VULNERABILITY$66, 0);
            // Creates Vulnerability only when missing.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VULNERABILITY$66);
            }
            
            target.setBooleanValue(vulnerability);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Vulnerability" element
     */
    public void xsetVulnerability(XmlBoolean vulnerability) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            
            target = (XmlBoolean)get_store().find_element_user(VULNERABILITY$66, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(VULNERABILITY$66);
            }
            
            // Copies the typed boolean into Vulnerability.
            target.set(vulnerability);
        }
    }
    
    
    /**
     * Unsets the "Vulnerability" element
     */
    public void unsetVulnerability() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes Vulnerability, so getVulnerability falls back to false.
            get_store().remove_element(VULNERABILITY$66, 0);
        }
    }
    
    
    /**
     * Gets the "Audit" element
     */
    public boolean getAudit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Audit child under its own QName.
            target = (SimpleValue)get_store().find_element_user(AUDIT$68, 0);
            
            // Absent Audit reads as false, like the other boolean children.
            return (target == null) ? false : target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Audit" element
     */
    public XmlBoolean xgetAudit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            
            target = (XmlBoolean)get_store().find_element_user(AUDIT$68, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Audit" element
     */
    public boolean isSetAudit() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Distinguishes a missing Audit from one stored as false.
            return get_store().count_elements(AUDIT$68) != 0;
        }
    }
    
    
    /**
     * Sets the "Audit" element
     */
    public void setAudit(boolean audit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(AUDIT$68, 0);
            // Creates Audit on first use and reuses it afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUDIT$68);
            }
            
            target.setBooleanValue(audit);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Audit" element
     */
    public void xsetAudit(XmlBoolean audit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            
            target = (XmlBoolean)get_store().find_element_user(AUDIT$68, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(AUDIT$68);
            }
            
            // Copies the typed boolean into Audit.
            target.set(audit);
        }
    }
    
    
    /**
     * Unsets the "Audit" element
     */
    public void unsetAudit() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes Audit; the getter then returns false.
            get_store().remove_element(AUDIT$68, 0);
        }
    }
    
    
    /**
     * Gets the "HostId" element
     */
    public long getHostId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first HostId child, whose typed form is XmlLong.
            target = (SimpleValue)get_store().find_element_user(HOSTID$70, 0);
            
            // A missing HostId reads as 0L, the same as a stored 0; isSetHostId separates the two.
            return (target == null) ? 0L : target.getLongValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "HostId" element
     */
    public XmlLong xgetHostId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            
            target = (XmlLong)get_store().find_element_user(HOSTID$70, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "HostId" element
     */
    public boolean isSetHostId() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Needed before trusting a 0L from getHostId.
            return get_store().count_elements(HOSTID$70) != 0;
        }
    }
    
    
    /**
     * Sets the "HostId" element
     */
    public void setHostId(long hostId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(HOSTID$70, 0);
            // setHostId(42L) creates HostId if absent; a later setHostId(43L) overwrites it,
            // leaving one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HOSTID$70);
            }
            
            target.setLongValue(hostId);
        }
    }
    
    
    /**
     * Sets xml-wrapped "HostId" element
     */
    public void xsetHostId(XmlLong hostId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            
            target = (XmlLong)get_store().find_element_user(HOSTID$70, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(HOSTID$70);
            }
            
            // Copies the XmlLong's value into HostId.
            target.set(hostId);
        }
    }
    
    
    /**
     * Unsets the "HostId" element
     */
    public void unsetHostId() {
        synchronized (monitor()) {
            check_orphaned();
            
            // After removal getHostId falls back to 0L.
            get_store().remove_element(HOSTID$70, 0);
        }
    }
    
    
    /**
     * Gets the "ApplicationId" element
     */
    public long getApplicationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ApplicationId child, stored as an XML long.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONID$72, 0);
            
            // Missing ApplicationId reads as 0L.
            return (target == null) ? 0L : target.getLongValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "ApplicationId" element
     */
    public XmlLong xgetApplicationId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            
            target = (XmlLong)get_store().find_element_user(APPLICATIONID$72, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "ApplicationId" element
     */
    public boolean isSetApplicationId() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True when ApplicationId exists, letting callers tell absence from a stored 0.
            return get_store().count_elements(APPLICATIONID$72) != 0;
        }
    }
    
    
    /**
     * Sets the "ApplicationId" element
     */
    public void setApplicationId(long applicationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(APPLICATIONID$72, 0);
            // Creates ApplicationId only when missing, so the getter sees the value written here.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPLICATIONID$72);
            }
            
            target.setLongValue(applicationId);
        }
    }
    
    
    /**
     * Sets xml-wrapped "ApplicationId" element
     */
    public void xsetApplicationId(XmlLong applicationId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            
            target = (XmlLong)get_store().find_element_user(APPLICATIONID$72, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(APPLICATIONID$72);
            }
            
            // Copies the XmlLong's value into ApplicationId.
            target.set(applicationId);
        }
    }
    
    
    /**
     * Unsets the "ApplicationId" element
     */
    public void unsetApplicationId() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes ApplicationId, and getApplicationId then returns 0L.
            get_store().remove_element(APPLICATIONID$72, 0);
        }
    }
    
    
    /**
     * Gets the "RequestMethod" element
     */
    public String getRequestMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RequestMethod child exactly as stored; nothing here changes its
            // case.
            target = (SimpleValue)get_store().find_element_user(REQUESTMETHOD$74, 0);
            
            // null when RequestMethod is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "RequestMethod" element
     */
    public XmlString xgetRequestMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(REQUESTMETHOD$74, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "RequestMethod" element
     */
    public boolean isSetRequestMethod() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True while a RequestMethod child exists.
            return get_store().count_elements(REQUESTMETHOD$74) != 0;
        }
    }
    
    
    /**
     * Sets the "RequestMethod" element
     */
    public void setRequestMethod(String requestMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(REQUESTMETHOD$74, 0);
            // Creates RequestMethod only when missing, then writes its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUESTMETHOD$74);
            }
            
            target.setStringValue(requestMethod);
        }
    }
    
    
    /**
     * Sets xml-wrapped "RequestMethod" element
     */
    public void xsetRequestMethod(XmlString requestMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(REQUESTMETHOD$74, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REQUESTMETHOD$74);
            }
            
            // Copies the typed value into RequestMethod.
            target.set(requestMethod);
        }
    }
    
    
    /**
     * Unsets the "RequestMethod" element
     */
    public void unsetRequestMethod() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes RequestMethod so that the getter returns null.
            get_store().remove_element(REQUESTMETHOD$74, 0);
        }
    }
    
    
    /**
     * Gets the "Priority" element
     */
    public String getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Priority child; unlike Severity, it is text rather than a number.
            target = (SimpleValue)get_store().find_element_user(PRIORITY$76, 0);
            
            // null when Priority is absent; there is no numeric default as there is for Severity.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Priority" element
     */
    public XmlString xgetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(PRIORITY$76, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Priority" element
     */
    public boolean isSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True while a Priority element exists.
            return get_store().count_elements(PRIORITY$76) != 0;
        }
    }
    
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(String priority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(PRIORITY$76, 0);
            // Creates Priority only if the lookup missed.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRIORITY$76);
            }
            
            target.setStringValue(priority);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Priority" element
     */
    public void xsetPriority(XmlString priority) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(PRIORITY$76, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PRIORITY$76);
            }
            
            // Copies the XmlString's value into Priority.
            target.set(priority);
        }
    }
    
    
    /**
     * Unsets the "Priority" element
     */
    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes the first Priority child.
            get_store().remove_element(PRIORITY$76, 0);
        }
    }
    
    
    /**
     * Gets the "RequestScheme" element
     */
    public String getRequestScheme() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RequestScheme child as stored text.
            target = (SimpleValue)get_store().find_element_user(REQUESTSCHEME$78, 0);
            
            // null when RequestScheme is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "RequestScheme" element
     */
    public XmlString xgetRequestScheme() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(REQUESTSCHEME$78, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "RequestScheme" element
     */
    public boolean isSetRequestScheme() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True when RequestScheme is present.
            return get_store().count_elements(REQUESTSCHEME$78) != 0;
        }
    }
    
    
    /**
     * Sets the "RequestScheme" element
     */
    public void setRequestScheme(String requestScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(REQUESTSCHEME$78, 0);
            // Creates RequestScheme on first use and overwrites it afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUESTSCHEME$78);
            }
            
            target.setStringValue(requestScheme);
        }
    }
    
    
    /**
     * Sets xml-wrapped "RequestScheme" element
     */
    public void xsetRequestScheme(XmlString requestScheme) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(REQUESTSCHEME$78, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REQUESTSCHEME$78);
            }
            
            // Copies the typed value into RequestScheme.
            target.set(requestScheme);
        }
    }
    
    
    /**
     * Unsets the "RequestScheme" element
     */
    public void unsetRequestScheme() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes RequestScheme so that isSetRequestScheme returns false.
            get_store().remove_element(REQUESTSCHEME$78, 0);
        }
    }
    
    
    /**
     * Gets the "Alerted" element
     */
    public boolean getAlerted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Alerted child, whose typed form is XmlBoolean; nothing links it to
            // the RuntimeAlerts list.
            target = (SimpleValue)get_store().find_element_user(ALERTED$80, 0);
            
            // Absent Alerted reads as false, even if RuntimeAlerts children exist.
            return (target == null) ? false : target.getBooleanValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Alerted" element
     */
    public XmlBoolean xgetAlerted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            
            target = (XmlBoolean)get_store().find_element_user(ALERTED$80, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Alerted" element
     */
    public boolean isSetAlerted() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True only when an Alerted element exists; adding RuntimeAlerts does not make this
            // true.
            return get_store().count_elements(ALERTED$80) != 0;
        }
    }
    
    
    /**
     * Sets the "Alerted" element
     */
    public void setAlerted(boolean alerted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(ALERTED$80, 0);
            // Creates Alerted only when missing, so repeated calls update one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALERTED$80);
            }
            
            target.setBooleanValue(alerted);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Alerted" element
     */
    public void xsetAlerted(XmlBoolean alerted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            
            target = (XmlBoolean)get_store().find_element_user(ALERTED$80, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ALERTED$80);
            }
            
            // Copies the typed boolean into Alerted.
            target.set(alerted);
        }
    }
    
    
    /**
     * Unsets the "Alerted" element
     */
    public void unsetAlerted() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes Alerted, leaving any RuntimeAlerts children untouched.
            get_store().remove_element(ALERTED$80, 0);
        }
    }
    
    
    /**
     * Gets the "Hostname" element
     */
    public String getHostname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Hostname child; HostAddress and HostId are separate elements.
            target = (SimpleValue)get_store().find_element_user(HOSTNAME$82, 0);
            
            // null when Hostname is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "Hostname" element
     */
    public XmlString xgetHostname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(HOSTNAME$82, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "Hostname" element
     */
    public boolean isSetHostname() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True while a Hostname child exists.
            return get_store().count_elements(HOSTNAME$82) != 0;
        }
    }
    
    
    /**
     * Sets the "Hostname" element
     */
    public void setHostname(String hostname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(HOSTNAME$82, 0);
            // Creates Hostname only when the lookup returned null.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HOSTNAME$82);
            }
            
            target.setStringValue(hostname);
        }
    }
    
    
    /**
     * Sets xml-wrapped "Hostname" element
     */
    public void xsetHostname(XmlString hostname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(HOSTNAME$82, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HOSTNAME$82);
            }
            
            // Copies the XmlString's value into Hostname.
            target.set(hostname);
        }
    }
    
    
    /**
     * Unsets the "Hostname" element
     */
    public void unsetHostname() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes Hostname only; HostAddress and HostId stay as they are.
            get_store().remove_element(HOSTNAME$82, 0);
        }
    }
    
    
    /**
     * Gets the "HostAddress" element
     */
    public String getHostAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first HostAddress child as plain text, with no address parsing.
            target = (SimpleValue)get_store().find_element_user(HOSTADDRESS$84, 0);
            
            // null when HostAddress is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "HostAddress" element
     */
    public XmlString xgetHostAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(HOSTADDRESS$84, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "HostAddress" element
     */
    public boolean isSetHostAddress() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True when a HostAddress element is present.
            return get_store().count_elements(HOSTADDRESS$84) != 0;
        }
    }
    
    
    /**
     * Sets the "HostAddress" element
     */
    public void setHostAddress(String hostAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(HOSTADDRESS$84, 0);
            // Creates HostAddress on first use and reuses it afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HOSTADDRESS$84);
            }
            
            target.setStringValue(hostAddress);
        }
    }
    
    
    /**
     * Sets xml-wrapped "HostAddress" element
     */
    public void xsetHostAddress(XmlString hostAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(HOSTADDRESS$84, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HOSTADDRESS$84);
            }
            
            // Copies the typed value into HostAddress.
            target.set(hostAddress);
        }
    }
    
    
    /**
     * Unsets the "HostAddress" element
     */
    public void unsetHostAddress() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes HostAddress so that the getter returns null.
            get_store().remove_element(HOSTADDRESS$84, 0);
        }
    }
    
    
    /**
     * Gets the "FederationName" element
     */
    public String getFederationName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first FederationName child as stored text.
            target = (SimpleValue)get_store().find_element_user(FEDERATIONNAME$86, 0);
            
            // null when FederationName is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    
    /**
     * Gets xml-wrapped "FederationName" element
     */
    public XmlString xgetFederationName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(FEDERATIONNAME$86, 0);
            
            return target;
        }
    }
    
    
    /**
     * True if has "FederationName" element
     */
    public boolean isSetFederationName() {
        synchronized (monitor()) {
            check_orphaned();
            
            // True while a FederationName child exists.
            return get_store().count_elements(FEDERATIONNAME$86) != 0;
        }
    }
    
    
    /**
     * Sets the "FederationName" element
     */
    public void setFederationName(String federationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(FEDERATIONNAME$86, 0);
            // Creates FederationName only when missing.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FEDERATIONNAME$86);
            }
            
            target.setStringValue(federationName);
        }
    }
    
    
    /**
     * Sets xml-wrapped "FederationName" element
     */
    public void xsetFederationName(XmlString federationName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            
            target = (XmlString)get_store().find_element_user(FEDERATIONNAME$86, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FEDERATIONNAME$86);
            }
            
            // Copies the XmlString's value into FederationName.
            target.set(federationName);
        }
    }
    
    
    /**
     * Unsets the "FederationName" element
     */
    public void unsetFederationName() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removes FederationName, the last of the single-valued children handled here.
            get_store().remove_element(FEDERATIONNAME$86, 0);
        }
    }
    
    
    /**
     * Gets array of all "OtherAttributes" elements
     */
    public RuntimeEventAttribute[] getOtherAttributesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every OtherAttributes child in document
            // order, so the array index of each entry matches the index used by the indexed
            // accessors.
            get_store().find_all_element_users(OTHERATTRIBUTES$88, targetList);
            // The array is sized to exactly the number found, so an event with no OtherAttributes
            // yields a zero-length array, never null.
            RuntimeEventAttribute[] result = new RuntimeEventAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "OtherAttributes" element
     */
    public RuntimeEventAttribute getOtherAttributesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventAttribute target = null;
            
            // Unlike the single-valued getters, i selects among several children; with three
            // attributes, i of 0, 1 and 2 are valid.
            target = (RuntimeEventAttribute)get_store().find_element_user(OTHERATTRIBUTES$88, i);
            
            if (target == null) {
                // The store answers null for an index at or past the count, and that becomes
                // IndexOutOfBoundsException here; with two attributes, i=1 returns the second and
                // i=2 throws.
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    
    /**
     * Returns number of "OtherAttributes" element
     */
    public int sizeOfOtherAttributesArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Counts all OtherAttributes children; the valid indexes for the indexed methods run
            // from zero to this value minus one.
            return get_store().count_elements(OTHERATTRIBUTES$88);
        }
    }
    
    
    /**
     * Sets array of all "OtherAttributes" element
     */
    public void setOtherAttributesArray(RuntimeEventAttribute[] otherAttributesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base class's arraySetterHelper with the OtherAttributes
            // name, which makes the stored children follow the array's order and length instead of
            // adding to what was there.
            arraySetterHelper(otherAttributesArray, OTHERATTRIBUTES$88);
        }
    }
    
    
    /**
     * Sets ith "OtherAttributes" element
     */
    public void setOtherAttributesArray(int i, RuntimeEventAttribute otherAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventAttribute target = null;
            
            // Replacing index i requires that element to exist already; unlike the scalar setters,
            // this method never creates a missing one.
            target = (RuntimeEventAttribute)get_store().find_element_user(OTHERATTRIBUTES$88, i);
            
            if (target == null) {
                // An index past the end throws instead of growing the list; use
                // insertNewOtherAttributes or addNewOtherAttributes to add entries.
                throw new IndexOutOfBoundsException();
            }
            
            // Copies the given attribute's content into the existing ith element, so its position
            // in the list is unchanged.
            target.set(otherAttributes);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherAttributes" element
     */
    public RuntimeEventAttribute insertNewOtherAttributes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventAttribute target = null;
            
            // The new empty element takes position i and the former ith and later elements move up
            // by one; inserting at 0 into a list of three makes the old first element index 1 and
            // the size four.
            target = (RuntimeEventAttribute)get_store().insert_element_user(OTHERATTRIBUTES$88, i);
            
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherAttributes" element
     */
    public RuntimeEventAttribute addNewOtherAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventAttribute target = null;
            
            // Creates one more OtherAttributes child after the existing ones and returns it empty
            // for the caller to fill; each call raises sizeOfOtherAttributesArray by one.
            target = (RuntimeEventAttribute)get_store().add_element_user(OTHERATTRIBUTES$88);
            
            return target;
        }
    }
    
    
    /**
     * Removes the ith "OtherAttributes" element
     */
    public void removeOtherAttributes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            // Later elements move down by one, so removing by rising index in a loop skips
            // entries; remove from the highest index down, or repeatedly at the same index.
            get_store().remove_element(OTHERATTRIBUTES$88, i);
        }
    }
    
    
    /**
     * Gets array of all "RuntimeAlerts" elements
     */
    public RuntimeAlert[] getRuntimeAlertsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every RuntimeAlerts child in document order, the same ordering that the
            // indexed RuntimeAlerts methods use.
            get_store().find_all_element_users(RUNTIMEALERTS$90, targetList);
            // Sized to the number found, so an event without alerts gives an empty array rather
            // than null.
            RuntimeAlert[] result = new RuntimeAlert[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "RuntimeAlerts" element
     */
    public RuntimeAlert getRuntimeAlertsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeAlert target = null;
            
            // Looks up the ith RuntimeAlerts child; the Alerted flag is not consulted or changed.
            target = (RuntimeAlert)get_store().find_element_user(RUNTIMEALERTS$90, i);
            
            if (target == null) {
                // A null answer from the store means i is at or past the count; with one alert,
                // i=0 returns it and i=1 throws.
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    
    /**
     * Returns number of "RuntimeAlerts" element
     */
    public int sizeOfRuntimeAlertsArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Number of RuntimeAlerts children; indexes from zero up to one less than this are
            // valid for the indexed methods.
            return get_store().count_elements(RUNTIMEALERTS$90);
        }
    }
    
    
    /**
     * Sets array of all "RuntimeAlerts" element
     */
    public void setRuntimeAlertsArray(RuntimeAlert[] runtimeAlertsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the RuntimeAlerts children match the given array in order
            // and count, replacing the previous list rather than appending to it.
            arraySetterHelper(runtimeAlertsArray, RUNTIMEALERTS$90);
        }
    }
    
    
    /**
     * Sets ith "RuntimeAlerts" element
     */
    public void setRuntimeAlertsArray(int i, RuntimeAlert runtimeAlerts) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeAlert target = null;
            
            // Only an existing ith alert can be replaced; nothing is created here when the index
            // is out of range.
            target = (RuntimeAlert)get_store().find_element_user(RUNTIMEALERTS$90, i);
            
            if (target == null) {
                // Thrown for an index past the end, so callers wanting to grow the list must use
                // insertNewRuntimeAlerts or addNewRuntimeAlerts.
                throw new IndexOutOfBoundsException();
            }
            
            // Copies the given alert's content into the ith element, keeping its position and the
            // total count unchanged.
            target.set(runtimeAlerts);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuntimeAlerts" element
     */
    public RuntimeAlert insertNewRuntimeAlerts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeAlert target = null;
            
            // Inserts an empty alert at position i and moves the former ith and later alerts up by
            // one; inserting at 1 into a list of two puts the new alert between them.
            target = (RuntimeAlert)get_store().insert_element_user(RUNTIMEALERTS$90, i);
            
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RuntimeAlerts" element
     */
    public RuntimeAlert addNewRuntimeAlerts() {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeAlert target = null;
            
            // Creates one more RuntimeAlerts child after the existing ones and returns it empty
            // for the caller to fill; Alerted is not set by this.
            target = (RuntimeAlert)get_store().add_element_user(RUNTIMEALERTS$90);
            
            return target;
        }
    }
    
    
    /**
     * Removes the ith "RuntimeAlerts" element
     */
    public void removeRuntimeAlerts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            // Removing shifts later alerts down by one; with three alerts, removing index 0 makes
            // the old index 2 become index 1.
            get_store().remove_element(RUNTIMEALERTS$90, i);
        }
    }
}

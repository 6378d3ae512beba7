/*
 * Binds an Activity XML element to typed accessors, extending ActivityBaseImpl with three optional
 * child elements (DocumentReq, ProjectState, EventTimeLapse) and two int attributes
 * (publishVersion, objectVersion). Each method locks the tree's shared monitor, checks the object
 * is still attached, then reads or writes its store by qualified name. Element getters return null
 * when the child is missing, and the isSet methods test presence by count. Attribute getters
 * return 0 when the attribute is missing, so the x-getters, which return null instead, are the way
 * to tell absence from an explicit zero. Setters create the child or attribute on first use and
 * overwrite it afterwards.
 */
package com.normetor.schema.activitytemplate.impl;

import com.normetor.schema.activitytemplate.Activity;
import com.normetor.schema.activitytemplate.DocumentReq;
import com.normetor.schema.activitytemplate.EventTimeLapse;
import com.normetor.schema.activitytemplate.ProjectState;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML Activity element.
 *
 * This is a complex type.
 */
public class ActivityImpl extends ActivityBaseImpl implements Activity {
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the resolved schema type, which the superclass chain binds to this instance.
     */
    public ActivityImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three child elements share one namespace, and each name keys its child in the store.
     */
    private static final QName DOCUMENTREQ$0 =
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "DocumentReq");
    private static final QName PROJECTSTATE$2 =
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "ProjectState");
    private static final QName EVENTTIMELAPSE$4 =
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "EventTimeLapse");
    /**
     * The attribute names have an empty namespace URI, so they match unprefixed attributes on the
     * element. Giving them the element namespace would make every attribute lookup miss.
     */
    private static final QName PUBLISHVERSION$6 =
        new QName("", "publishVersion");
    private static final QName OBJECTVERSION$8 =
        new QName("", "objectVersion");
    
    
    /**
     * Gets the "DocumentReq" element
     */
    public DocumentReq getDocumentReq()
    {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReq target = null;
            // Index 0 means the first DocumentReq child. A missing child comes back from the store
            // as null.
            target = (DocumentReq)get_store().find_element_user(DOCUMENTREQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentReq" element
     */
    public boolean isSetDocumentReq()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids fetching the child. Any nonzero count is true, so two DocumentReq
            // children also report as set.
            return get_store().count_elements(DOCUMENTREQ$0) != 0;
        }
    }
    
    /**
     * Sets the "DocumentReq" element
     */
    public void setDocumentReq(DocumentReq documentReq)
    {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReq target = null;
            target = (DocumentReq)get_store().find_element_user(DOCUMENTREQ$0, 0);
            if (target == null) {
                // The child is added only when absent, which keeps repeated sets on one child.
                target = (DocumentReq)get_store().add_element_user(DOCUMENTREQ$0);
            }
            // The argument's content is copied into the child in the tree, and the argument itself
            // stays detached.
            target.set(documentReq);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentReq" element
     */
    public DocumentReq addNewDocumentReq() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReq target = null;
            // This always appends, so calling it while a DocumentReq exists creates a second one,
            // and getDocumentReq keeps returning the first.
            target = (DocumentReq)get_store().add_element_user(DOCUMENTREQ$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentReq" element
     */
    public void unsetDocumentReq()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. If addNewDocumentReq had created a second child, that child
            // becomes the first afterwards.
            get_store().remove_element(DOCUMENTREQ$0, 0);
        }
    }
    
    /**
     * Gets the "ProjectState" element
     */
    public ProjectState getProjectState()
    {
        synchronized (monitor()) {
            check_orphaned();
            ProjectState target = null;
            // Returns the first ProjectState child, or null when the store has none.
            target = (ProjectState)get_store().find_element_user(PROJECTSTATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProjectState" element
     */
    public boolean isSetProjectState()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for any count above zero.
            return get_store().count_elements(PROJECTSTATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ProjectState" element
     */
    public void setProjectState(ProjectState projectState)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProjectState target = null;
            target = (ProjectState)get_store().find_element_user(PROJECTSTATE$2, 0);
            if (target == null) {
                // The first set creates the child, and later sets overwrite it.
                target = (ProjectState)get_store().add_element_user(PROJECTSTATE$2);
            }
            target.set(projectState);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectState" element
     */
    public ProjectState addNewProjectState() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectState target = null;
            // This appends even when a ProjectState exists, so it can leave more than one.
            target = (ProjectState)get_store().add_element_user(PROJECTSTATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProjectState" element
     */
    public void unsetProjectState()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first ProjectState child only.
            get_store().remove_element(PROJECTSTATE$2, 0);
        }
    }
    
    /**
     * Gets the "EventTimeLapse" element
     */
    public EventTimeLapse getEventTimeLapse()
    {
        synchronized (monitor()) {
            check_orphaned();
            EventTimeLapse target = null;
            // Returns the first EventTimeLapse child, or null when absent.
            target = (EventTimeLapse)get_store().find_element_user(EVENTTIMELAPSE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EventTimeLapse" element
     */
    public boolean isSetEventTimeLapse()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a nonzero count of EventTimeLapse children.
            return get_store().count_elements(EVENTTIMELAPSE$4) != 0;
        }
    }
    
    /**
     * Sets the "EventTimeLapse" element
     */
    public void setEventTimeLapse(EventTimeLapse eventTimeLapse)
    {
        synchronized (monitor()) {
            check_orphaned();
            EventTimeLapse target = null;
            target = (EventTimeLapse)get_store().find_element_user(EVENTTIMELAPSE$4, 0);
            if (target == null) {
                // The child is created only on first set, so a second set reuses it.
                target = (EventTimeLapse)get_store().add_element_user(EVENTTIMELAPSE$4);
            }
            target.set(eventTimeLapse);
        }
    }
    
    /**
     * Appends and returns a new empty "EventTimeLapse" element
     */
    public EventTimeLapse addNewEventTimeLapse() {
        synchronized (monitor()) {
            check_orphaned();
            EventTimeLapse target = null;
            // This appends unconditionally, so a second EventTimeLapse is possible and the getter
            // sees only the first.
            target = (EventTimeLapse)get_store().add_element_user(EVENTTIMELAPSE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EventTimeLapse" element
     */
    public void unsetEventTimeLapse()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the child at index 0 only.
            get_store().remove_element(EVENTTIMELAPSE$4, 0);
        }
    }
    
    /**
     * Gets the "publishVersion" attribute
     */
    public int getPublishVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PUBLISHVERSION$6);
            // A missing attribute reads as 0, which is indistinguishable here from
            // publishVersion="0". xgetPublishVersion returns null in that case.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "publishVersion" attribute
     */
    public XmlInt xgetPublishVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // No default is applied here, so a missing attribute yields null.
            target = (XmlInt)get_store().find_attribute_user(PUBLISHVERSION$6);
            return target;
        }
    }
    
    /**
     * Sets the "publishVersion" attribute
     */
    public void setPublishVersion(int publishVersion)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PUBLISHVERSION$6);
            // The attribute is created on first write and reused after that.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PUBLISHVERSION$6);
            }
            target.setIntValue(publishVersion);
        }
    }
    
    /**
     * Sets (as xml) the "publishVersion" attribute
     */
    public void xsetPublishVersion(XmlInt publishVersion)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PUBLISHVERSION$6);
            if (target == null) {
                // The attribute is created if absent, then set copies the given XmlInt's value
                // into it, leaving the argument detached.
                target = (XmlInt)get_store().add_attribute_user(PUBLISHVERSION$6);
            }
            target.set(publishVersion);
        }
    }
    
    /**
     * Gets the "objectVersion" attribute
     */
    public int getObjectVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTVERSION$8);
            // As with publishVersion, a missing attribute gives 0, the same result as an explicit
            // objectVersion="0".
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectVersion" attribute
     */
    public XmlInt xgetObjectVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // This returns null when objectVersion is absent, which separates absence from zero.
            target = (XmlInt)get_store().find_attribute_user(OBJECTVERSION$8);
            return target;
        }
    }
    
    /**
     * Sets the "objectVersion" attribute
     */
    public void setObjectVersion(int objectVersion)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTVERSION$8);
            // The attribute is added only when it does not yet exist.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OBJECTVERSION$8);
            }
            target.setIntValue(objectVersion);
        }
    }
    
    /**
     * Sets (as xml) the "objectVersion" attribute
     */
    public void xsetObjectVersion(XmlInt objectVersion)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(OBJECTVERSION$8);
            if (target == null) {
                // The attribute is created if needed, then set copies the value from the argument.
                target = (XmlInt)get_store().add_attribute_user(OBJECTVERSION$8);
            }
            target.set(objectVersion);
        }
    }
}

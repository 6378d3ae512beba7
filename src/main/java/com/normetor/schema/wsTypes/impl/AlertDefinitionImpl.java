/*
 * Gives typed read and write access to an alert definition whose values live as child elements in
 * an XmlBeans store rather than in Java fields. Every accessor takes the object's monitor, calls
 * check_orphaned, and then finds the child by its qualified name through get_store(), so each read
 * reflects the current XML. Scalar values come in pairs: get/set convert to plain Java types,
 * while xget/xset work on the XmlBeans value objects themselves. Setters create a missing element
 * before writing to it, so a set followed by a get works on any starting document. Triggers are
 * the one repeated element and are reached by index.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.enumConstants.AlertableEntity;
import com.normetor.schema.wsTypes.AlertDefinition;
import com.normetor.schema.wsTypes.AlertTrigger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own beyond the constants below; every property is read from and written to
 * the XML store that the XmlComplexContentImpl base class manages.
 */
public class AlertDefinitionImpl extends XmlComplexContentImpl implements AlertDefinition
{
    /**
     * Fixed serialization id for this class, as required by the Serializable contract inherited
     * through the XmlBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All element names share one namespace; lookups match the namespace and local name together,
     * so a child with the same local name in another namespace is not found.
     */
    private static final QName NAME$0 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "name");
    /**
     * The id element is the only scalar here with isSet and unset methods, which is how callers
     * tell a missing id apart from a stored zero.
     */
    private static final QName ID$2 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "id");
    /**
     * Description is read and written as plain string text with no length or content checks in
     * this class.
     */
    private static final QName DESCRIPTION$4 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "description");
    /**
     * Values under this name are read as AlertableEntity.Enum constants and written through
     * setEnumValue.
     */
    private static final QName MONITOREDENTITYTYPE$6 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "monitoredEntityType");
    private static final QName MONITOREDINSTANCEGUID$8 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "monitoredInstanceGuid");
    /**
     * Start and end dates are held as XmlDate values and exposed to Java callers as Calendar
     * objects.
     */
    private static final QName STARTDATE$10 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "startDate");
    private static final QName ENDDATE$12 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "endDate");
    /**
     * The creator is stored as plain text; this class does not check it against any user list.
     */
    private static final QName CREATEDBY$14 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "createdBy");
    private static final QName CREATIONDATE$16 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "creationDate");
    /**
     * Boolean elements such as this one read as false when absent, so absence and an explicit
     * false look the same to getEnabled.
     */
    private static final QName ENABLED$18 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "enabled");
    private static final QName ALERTALLPROJECTVERSIONUSERS$20 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "alertAllProjectVersionUsers");
    private static final QName MONITOREDENTITYNAME$22 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "monitoredEntityName");
    private static final QName ALERTALLCHILDREN$24 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "alertAllChildren");
    private static final QName USERCANMODIFY$26 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "userCanModify");
    /**
     * The only repeated element; its accessors take an index, and positions shift when triggers
     * are inserted or removed.
     */
    private static final QName ALERTTRIGGERS$28 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "alertTriggers");
    /**
     * Despite the plural name, this element is read and written as a single boolean.
     */
    private static final QName ALERTSTAKEHOLDERS$30 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "alertStakeholders");
    
    
    /**
     * Built with the schema type that describes the element; the base class keeps it, and all data
     * access below goes through the store it manages.
     */
    public AlertDefinitionImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public String getName()
    {
        // The monitor is shared by the XmlBeans objects of one document, so the lookup and the
        // read happen together without another thread changing the element in between.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first name element; any later duplicates are ignored by every name
            // accessor.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.NAME$0, 0);
            // A missing element gives null, which keeps it apart from an element holding an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own value object, so changes made through it alter the document;
            // null when no name element exists.
            target = (XmlString)get_store().find_element_user(AlertDefinitionImpl.NAME$0, 0);
            return target;
        }
    }
    
    @Override
    public void setName(final String name)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single name element: the first call creates it,
            // later calls overwrite the same one.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.NAME$0, 0);
            if (target == null)
            {
                // Appends a new empty element that the following line then fills.
                target = (SimpleValue)get_store().add_element_user(
                    AlertDefinitionImpl.NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    @Override
    public void xsetName(final XmlString name)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // set copies the value of the given XmlString into the store's element; the argument
            // stays a separate object.
            target = (XmlString)get_store().find_element_user(AlertDefinitionImpl.NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AlertDefinitionImpl.NAME$0);
            }
            target.set(name);
        }
    }
    
    @Override
    public long getId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element text is converted to a long by XmlBeans when read below.
            target = (SimpleValue)get_store().find_element_user(AlertDefinitionImpl.ID$2, 0);
            if (target == null)
            {
                // Zero is returned for a missing id, so a stored 0 and no id look alike here;
                // isSetId tells them apart.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    @Override
    public XmlLong xgetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Null when the id element is absent, unlike getId which falls back to 0.
            target = (XmlLong)get_store().find_element_user(AlertDefinitionImpl.ID$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Any count other than zero means at least one id element is present.
            return get_store().count_elements(AlertDefinitionImpl.ID$2) != 0;
        }
    }
    
    @Override
    public void setId(final long id)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first id element when there is one, so repeated calls never add a second
            // id.
            target = (SimpleValue)get_store().find_element_user(AlertDefinitionImpl.ID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AlertDefinitionImpl.ID$2);
            }
            // Writes the long as the element's text, e.g. 42 is stored as "42".
            target.setLongValue(id);
        }
    }
    
    @Override
    public void xsetId(final XmlLong id)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(AlertDefinitionImpl.ID$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(AlertDefinitionImpl.ID$2);
            }
            // Copies the value of the given XmlLong into the store's element rather than placing
            // the argument itself in the tree.
            target.set(id);
        }
    }
    
    @Override
    public void unsetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first id element; after that, with no other id present, getId
            // returns 0 and isSetId returns false.
            get_store().remove_element(AlertDefinitionImpl.ID$2, 0);
        }
    }
    
    @Override
    public String getDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element lookup as the name getter; a missing description yields null.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for the description, or null when absent.
            target = (XmlString)get_store().find_element_user(
                AlertDefinitionImpl.DESCRIPTION$4, 0);
            return target;
        }
    }
    
    @Override
    public void setDescription(final String description)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the description element only if it is missing, then overwrites its text.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(
                    AlertDefinitionImpl.DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    @Override
    public void xsetDescription(final XmlString description)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the given value into the first description element, adding that element first
            // if needed.
            target = (XmlString)get_store().find_element_user(
                AlertDefinitionImpl.DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(
                    AlertDefinitionImpl.DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    @Override
    public AlertableEntity.Enum getMonitoredEntityType()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through SimpleValue so the enum conversion below can be used.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.MONITOREDENTITYTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element's schema type maps its values to
            // AlertableEntity.Enum constants.
            return (AlertableEntity.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public AlertableEntity xgetMonitoredEntityType()
    {
        synchronized (monitor()) {
            check_orphaned();
            AlertableEntity target = null;
            // The store builds this element with its schema type, so the cast to AlertableEntity
            // matches the object it returns; null when absent.
            target = (AlertableEntity)get_store().find_element_user(
                AlertDefinitionImpl.MONITOREDENTITYTYPE$6,
                0);
            return target;
        }
    }
    
    @Override
    public void setMonitoredEntityType(final AlertableEntity.Enum monitoredEntityType)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.MONITOREDENTITYTYPE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(
                    AlertDefinitionImpl.MONITOREDENTITYTYPE$6);
            }
            // Stores the enum constant's text as the element value.
            target.setEnumValue(monitoredEntityType);
        }
    }
    
    @Override
    public void xsetMonitoredEntityType(final AlertableEntity monitoredEntityType)
    {
        synchronized (monitor()) {
            check_orphaned();
            AlertableEntity target = null;
            target = (AlertableEntity)get_store().find_element_user(
                AlertDefinitionImpl.MONITOREDENTITYTYPE$6,
                0);
            if (target == null)
            {
                // A missing element is created with the AlertableEntity type before the given
                // value is copied into it.
                target = (AlertableEntity)get_store().add_element_user(
                    AlertDefinitionImpl.MONITOREDENTITYTYPE$6);
            }
            target.set(monitoredEntityType);
        }
    }
    
    @Override
    public String getMonitoredInstanceGuid()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The instance identifier is kept as an ordinary string; this class does no format
            // check on it.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.MONITOREDINSTANCEGUID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetMonitoredInstanceGuid()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for the identifier, or null when the element is absent.
            target = (XmlString)get_store().find_element_user(
                AlertDefinitionImpl.MONITOREDINSTANCEGUID$8, 0);
            return target;
        }
    }
    
    @Override
    public void setMonitoredInstanceGuid(final String monitoredInstanceGuid)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add pattern as the other setters, so at most one element is written.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.MONITOREDINSTANCEGUID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(
                    AlertDefinitionImpl.MONITOREDINSTANCEGUID$8);
            }
            target.setStringValue(monitoredInstanceGuid);
        }
    }
    
    @Override
    public void xsetMonitoredInstanceGuid(final XmlString monitoredInstanceGuid)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString into the first identifier element, adding that element
            // when missing.
            target = (XmlString)get_store().find_element_user(
                AlertDefinitionImpl.MONITOREDINSTANCEGUID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(
                    AlertDefinitionImpl.MONITOREDINSTANCEGUID$8);
            }
            target.set(monitoredInstanceGuid);
        }
    }
    
    @Override
    public Calendar getStartDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The stored date text is turned into a Calendar by XmlBeans; a missing start date
            // yields null.
            target = (SimpleValue)get_store().find_element_user(AlertDefinitionImpl.STARTDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    @Override
    public XmlDate xgetStartDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Gives the raw XmlDate for callers that need the XML form instead of a Calendar.
            target = (XmlDate)get_store().find_element_user(AlertDefinitionImpl.STARTDATE$10, 0);
            return target;
        }
    }
    
    @Override
    public void setStartDate(final Calendar startDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single start date element before writing to it.
            target = (SimpleValue)get_store().find_element_user(AlertDefinitionImpl.STARTDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AlertDefinitionImpl.STARTDATE$10);
            }
            // XmlBeans converts the Calendar into the element's date text form.
            target.setCalendarValue(startDate);
        }
    }
    
    @Override
    public void xsetStartDate(final XmlDate startDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Copies the given XmlDate into the first start date element, adding one when absent.
            target = (XmlDate)get_store().find_element_user(AlertDefinitionImpl.STARTDATE$10, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(AlertDefinitionImpl.STARTDATE$10);
            }
            target.set(startDate);
        }
    }
    
    @Override
    public Calendar getEndDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Start and end dates are stored separately; nothing here checks that the end falls
            // after the start.
            target = (SimpleValue)get_store().find_element_user(AlertDefinitionImpl.ENDDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    @Override
    public XmlDate xgetEndDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(AlertDefinitionImpl.ENDDATE$12, 0);
            return target;
        }
    }
    
    @Override
    public void setEndDate(final Calendar endDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first end date element, or adds one, then writes the Calendar into it.
            target = (SimpleValue)get_store().find_element_user(AlertDefinitionImpl.ENDDATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AlertDefinitionImpl.ENDDATE$12);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    @Override
    public void xsetEndDate(final XmlDate endDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Copies the given XmlDate value into the end date element.
            target = (XmlDate)get_store().find_element_user(AlertDefinitionImpl.ENDDATE$12, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(AlertDefinitionImpl.ENDDATE$12);
            }
            target.set(endDate);
        }
    }
    
    @Override
    public String getCreatedBy()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the creator text, or null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.CREATEDBY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetCreatedBy()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                AlertDefinitionImpl.CREATEDBY$14, 0);
            return target;
        }
    }
    
    @Override
    public void setCreatedBy(final String createdBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the creator element on first use and overwrites it later.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.CREATEDBY$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(
                    AlertDefinitionImpl.CREATEDBY$14);
            }
            target.setStringValue(createdBy);
        }
    }
    
    @Override
    public void xsetCreatedBy(final XmlString createdBy)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                AlertDefinitionImpl.CREATEDBY$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(
                    AlertDefinitionImpl.CREATEDBY$14);
            }
            target.set(createdBy);
        }
    }
    
    @Override
    public Calendar getCreationDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The creation date is read like the start and end dates: converted to Calendar, null
            // when absent.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.CREATIONDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    @Override
    public XmlDate xgetCreationDate()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(
                AlertDefinitionImpl.CREATIONDATE$16, 0);
            return target;
        }
    }
    
    @Override
    public void setCreationDate(final Calendar creationDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the creation date element, then writes the Calendar as date text.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.CREATIONDATE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(
                    AlertDefinitionImpl.CREATIONDATE$16);
            }
            target.setCalendarValue(creationDate);
        }
    }
    
    @Override
    public void xsetCreationDate(final XmlDate creationDate)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(
                AlertDefinitionImpl.CREATIONDATE$16, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(
                    AlertDefinitionImpl.CREATIONDATE$16);
            }
            target.set(creationDate);
        }
    }
    
    @Override
    public boolean getEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first enabled element through SimpleValue so its text can be turned into a
            // boolean.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.ENABLED$18, 0);
            if (target == null)
            {
                return false;
            }
            // XmlBeans parses the element text into a boolean here.
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetEnabled()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
                AlertDefinitionImpl.ENABLED$18, 0);
            return target;
        }
    }
    
    @Override
    public void setEnabled(final boolean enabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing false still creates the element, so afterwards xgetEnabled returns a value
            // instead of null.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.ENABLED$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(
                    AlertDefinitionImpl.ENABLED$18);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    @Override
    public void xsetEnabled(final XmlBoolean enabled)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the given XmlBoolean into the store's element, adding one when none exists.
            target = (XmlBoolean)get_store().find_element_user(
                AlertDefinitionImpl.ENABLED$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(
                    AlertDefinitionImpl.ENABLED$18);
            }
            target.set(enabled);
        }
    }
    
    @Override
    public boolean getAlertAllProjectVersionUsers()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with the other booleans, a missing element reads as false.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.ALERTALLPROJECTVERSIONUSERS$20,
                0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetAlertAllProjectVersionUsers()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
                AlertDefinitionImpl.ALERTALLPROJECTVERSIONUSERS$20,
                0);
            return target;
        }
    }
    
    @Override
    public void setAlertAllProjectVersionUsers(final boolean alertAllProjectVersionUsers)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use so the boolean always has a place to be stored.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.ALERTALLPROJECTVERSIONUSERS$20,
                0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(
                    AlertDefinitionImpl.ALERTALLPROJECTVERSIONUSERS$20);
            }
            target.setBooleanValue(alertAllProjectVersionUsers);
        }
    }
    
    @Override
    public void xsetAlertAllProjectVersionUsers(final XmlBoolean alertAllProjectVersionUsers)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the given XmlBoolean into the first matching element.
            target = (XmlBoolean)get_store().find_element_user(
                AlertDefinitionImpl.ALERTALLPROJECTVERSIONUSERS$20,
                0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(
                    AlertDefinitionImpl.ALERTALLPROJECTVERSIONUSERS$20);
            }
            target.set(alertAllProjectVersionUsers);
        }
    }
    
    @Override
    public String getMonitoredEntityName()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The entity name is read separately from the entity type; this class does not keep
            // the two consistent.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.MONITOREDENTITYNAME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetMonitoredEntityName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                AlertDefinitionImpl.MONITOREDENTITYNAME$22, 0);
            return target;
        }
    }
    
    @Override
    public void setMonitoredEntityName(final String monitoredEntityName)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the single entity name element before setting its text.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.MONITOREDENTITYNAME$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(
                    AlertDefinitionImpl.MONITOREDENTITYNAME$22);
            }
            target.setStringValue(monitoredEntityName);
        }
    }
    
    @Override
    public void xsetMonitoredEntityName(final XmlString monitoredEntityName)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                AlertDefinitionImpl.MONITOREDENTITYNAME$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(
                    AlertDefinitionImpl.MONITOREDENTITYNAME$22);
            }
            target.set(monitoredEntityName);
        }
    }
    
    @Override
    public boolean getAlertAllChildren()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element reads as false, the same as an explicit false.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.ALERTALLCHILDREN$24,
                0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetAlertAllChildren()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
                AlertDefinitionImpl.ALERTALLCHILDREN$24,
                0);
            return target;
        }
    }
    
    @Override
    public void setAlertAllChildren(final boolean alertAllChildren)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element when missing, then writes the boolean.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.ALERTALLCHILDREN$24,
                0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(
                    AlertDefinitionImpl.ALERTALLCHILDREN$24);
            }
            target.setBooleanValue(alertAllChildren);
        }
    }
    
    @Override
    public void xsetAlertAllChildren(final XmlBoolean alertAllChildren)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
                AlertDefinitionImpl.ALERTALLCHILDREN$24,
                0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(
                    AlertDefinitionImpl.ALERTALLCHILDREN$24);
            }
            target.set(alertAllChildren);
        }
    }
    
    @Override
    public boolean getUserCanModify()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence reads as false, so a document without this element reports that the user
            // cannot modify.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.USERCANMODIFY$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetUserCanModify()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
                AlertDefinitionImpl.USERCANMODIFY$26, 0);
            return target;
        }
    }
    
    @Override
    public void setUserCanModify(final boolean userCanModify)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes the permission flag into the first matching element, adding one if needed.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.USERCANMODIFY$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(
                    AlertDefinitionImpl.USERCANMODIFY$26);
            }
            target.setBooleanValue(userCanModify);
        }
    }
    
    @Override
    public void xsetUserCanModify(final XmlBoolean userCanModify)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
                AlertDefinitionImpl.USERCANMODIFY$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(
                    AlertDefinitionImpl.USERCANMODIFY$26);
            }
            target.set(userCanModify);
        }
    }
    
    @Override
    public AlertTrigger[] getAlertTriggersArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every trigger element in document order into the list passed to the store.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AlertDefinitionImpl.ALERTTRIGGERS$28, targetList);
            // The array is sized from the list, so it holds exactly the triggers present at this
            // moment.
            final AlertTrigger[] result = new AlertTrigger[targetList.size()];
            // Later inserts or removals do not change the returned array, though its entries are
            // live trigger objects in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public AlertTrigger getAlertTriggersArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AlertTrigger target = null;
            // Looks up the trigger at position i among the trigger elements only, counting from 0.
            target = (AlertTrigger)get_store().find_element_user(
                AlertDefinitionImpl.ALERTTRIGGERS$28, i);
            if (target == null)
            {
                // No element at that position means the index is outside the list; with two
                // triggers, i = 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAlertTriggersArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only trigger elements, so this is the valid upper bound for the indexed
            // methods.
            return get_store().count_elements(AlertDefinitionImpl.ALERTTRIGGERS$28);
        }
    }
    
    @Override
    public void setAlertTriggersArray(final AlertTrigger[] alertTriggersArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole trigger list so that its length matches the array afterwards;
            // three stored triggers and a one-element array leave one trigger.
            arraySetterHelper(alertTriggersArray, AlertDefinitionImpl.ALERTTRIGGERS$28);
        }
    }
    
    @Override
    public void setAlertTriggersArray(final int i, final AlertTrigger alertTriggers)
    {
        synchronized (monitor()) {
            check_orphaned();
            AlertTrigger target = null;
            // Only an existing trigger can be overwritten; this method never grows the list.
            target = (AlertTrigger)get_store().find_element_user(
                AlertDefinitionImpl.ALERTTRIGGERS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given trigger's content into the stored element instead of putting the
            // argument into the tree.
            target.set(alertTriggers);
        }
    }
    
    @Override
    public AlertTrigger insertNewAlertTriggers(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AlertTrigger target = null;
            // Inserts a new empty trigger at position i and shifts later ones up; with triggers A,
            // B, inserting at 1 gives A, new, B.
            target = (AlertTrigger)get_store().insert_element_user(
                AlertDefinitionImpl.ALERTTRIGGERS$28, i);
            return target;
        }
    }
    
    @Override
    public AlertTrigger addNewAlertTriggers()
    {
        synchronized (monitor()) {
            check_orphaned();
            AlertTrigger target = null;
            // Appends an empty trigger after the last one and returns it for the caller to fill
            // in.
            target = (AlertTrigger)get_store().add_element_user(
                AlertDefinitionImpl.ALERTTRIGGERS$28);
            return target;
        }
    }
    
    @Override
    public void removeAlertTriggers(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later triggers move down one place; removing index 1 from A, B, C leaves A, C, so
            // index 1 then returns C.
            get_store().remove_element(AlertDefinitionImpl.ALERTTRIGGERS$28, i);
        }
    }
    
    @Override
    public boolean getAlertStakeholders()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first element under this name as a boolean, not as a list.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.ALERTSTAKEHOLDERS$30, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored text to a boolean; a missing element already returned false
            // above.
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetAlertStakeholders()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(
                AlertDefinitionImpl.ALERTSTAKEHOLDERS$30, 0);
            return target;
        }
    }
    
    @Override
    public void setAlertStakeholders(final boolean alertStakeholders)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use, then writes the boolean value.
            target = (SimpleValue)get_store().find_element_user(
                AlertDefinitionImpl.ALERTSTAKEHOLDERS$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(
                    AlertDefinitionImpl.ALERTSTAKEHOLDERS$30);
            }
            target.setBooleanValue(alertStakeholders);
        }
    }
    
    @Override
    public void xsetAlertStakeholders(final XmlBoolean alertStakeholders)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Finds the first matching element, adding one when none exists, before the copy
            // below.
            target = (XmlBoolean)get_store().find_element_user(
                AlertDefinitionImpl.ALERTSTAKEHOLDERS$30, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(
                    AlertDefinitionImpl.ALERTSTAKEHOLDERS$30);
            }
            // Copies the value of the given XmlBoolean into the store's element.
            target.set(alertStakeholders);
        }
    }
}

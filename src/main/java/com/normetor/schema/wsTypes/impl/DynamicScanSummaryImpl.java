/*
 * Maps one XML complex-type instance onto typed Java accessors over the XmlBeans store, covering
 * seven child elements: a long id, a nested project version identifier, an enum status, two
 * dateTime stamps, a string and an int object version. Every accessor locks the instance's
 * monitor, checks that the object is still attached to its store, then finds, adds or removes a
 * child element by qualified name. Plain getters convert the first matching element to a Java
 * value, x-getters return the live XML object, and setters reuse the first element or append one.
 * Only the object version can be tested for presence or removed.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.enumConstants.DynamicScanStatus;
import com.normetor.schema.wsTypes.DynamicScanSummary;
import com.normetor.schema.wsTypes.ProjectVersionIdentifier;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DynamicScanSummary.
 *
 * This is a complex type.
 */
public class DynamicScanSummaryImpl extends XmlComplexContentImpl
    implements DynamicScanSummary
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here goes to XmlComplexContentImpl, which ties this instance to it;
     * the store that every accessor below reads and writes comes from that base class through
     * get_store().
     */
    public DynamicScanSummaryImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All seven names share one namespace URI, and the store matches children on namespace and
     * local name together, so a mismatch in either string makes the find calls return null and the
     * getters report the element as absent.
     */
    private static final QName ID =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "Id");
    private static final QName PROJECTVERSIONIDENTIFIER =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "ProjectVersionIdentifier");
    private static final QName STATUS =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "Status");
    private static final QName DATEREQUESTED =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "DateRequested");
    private static final QName DATEUPDATED =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "DateUpdated");
    private static final QName SUBMITTER =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "Submitter");
    /**
     * ObjectVersion is a child element in this type, so it is found with find_element_user and
     * counted with count_elements rather than looked up as an attribute.
     */
    private static final QName OBJECTVERSION =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "ObjectVersion");


    public long getId()
    {
        // Holding the monitor keeps the lookup and the conversion below consistent with writers
        // that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Id child; every getter in this class reads only index 0,
            // so any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // An absent Id yields 0L, which cannot be told apart from a stored zero; xgetId
                // returns null in that case and is the way to detect absence.
                return 0L;
            }
            return target.getLongValue();
        }
    }


    /**
     * Gets (as xml) the "Id" element.
     * @return The element.
     */
    public XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the live XmlLong held by the store, or null when there is no Id element;
            // changes made through it go straight into the document.
            target = (XmlLong)get_store().find_element_user(ID, 0);
            return target;
        }
    }


    /**
     * Sets the "Id" element.
     * @param id A long value to set.
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // When no Id child exists one is appended, so the first setId on an empty instance
            // creates the element and a second call overwrites that same element instead of adding
            // another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            // For example, setId(42) followed by getId() returns 42, read back from the same
            // element.
            target.setLongValue(id);
        }
    }


    /**
     * Sets (as xml) the "Id" element.
     * @param id An XmlLong value to set.
     */
    public void xsetId(XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ID);
            }
            // set copies the content of the given XmlLong into the existing element instead of
            // inserting the passed object itself.
            target.set(id);
        }
    }


    public ProjectVersionIdentifier getProjectVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectVersionIdentifier target = null;
            // Returns the nested identifier as the live child object held by the store, or null
            // when no such element exists.
            target = (ProjectVersionIdentifier)get_store()
                .find_element_user(PROJECTVERSIONIDENTIFIER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ProjectVersionIdentifier" element.
     * @param projectVersionIdentifier A ProjectVersionIdentifier to set.
     */
    public void setProjectVersionIdentifier(ProjectVersionIdentifier projectVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectVersionIdentifier target = null;
            target = (ProjectVersionIdentifier)get_store()
                .find_element_user(PROJECTVERSIONIDENTIFIER, 0);
            if (target == null)
            {
                target = (ProjectVersionIdentifier)get_store()
                    .add_element_user(PROJECTVERSIONIDENTIFIER);
            }
            // set copies the given identifier's content into the child at index 0, so later
            // changes to the argument do not reach this document.
            target.set(projectVersionIdentifier);
        }
    }


    /**
     * Appends and returns a new empty "ProjectVersionIdentifier" element.
     * @return A new (empty) ProjectVersionIdentifier.
     */
    public ProjectVersionIdentifier addNewProjectVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectVersionIdentifier target = null;
            // Unlike setProjectVersionIdentifier this appends without looking for an existing
            // child, so calling it on an instance that already has one leaves two, and
            // getProjectVersionIdentifier still returns only the first.
            target = (ProjectVersionIdentifier)get_store()
                .add_element_user(PROJECTVERSIONIDENTIFIER);
            return target;
        }
    }


    public com.normetor.schema.enumConstants.DynamicScanStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The status element is read through SimpleValue so its text can be mapped to the
            // schema's enumeration.
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the matching enumeration constant, which is cast to
            // DynamicScanStatus.Enum; the cast relies on the element's schema type being that
            // enumeration.
            return (com.normetor.schema.enumConstants.DynamicScanStatus.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "Status" element.
     * @return The element.
     */
    public DynamicScanStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicScanStatus target = null;
            // Returns the status as its XML enumeration type, or null when the element is absent.
            target = (DynamicScanStatus)get_store().find_element_user(STATUS, 0);
            return target;
        }
    }


    /**
     * Sets the "Status" element.
     * @param status An enum value to set.
     */
    public void setStatus(com.normetor.schema.enumConstants.DynamicScanStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS);
            }
            // setEnumValue writes the constant into the first Status element, which is created
            // first when missing.
            target.setEnumValue(status);
        }
    }


    /**
     * Sets (as xml) the "Status" element.
     * @param status An XmlObject value to set.
     */
    public void xsetStatus(DynamicScanStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicScanStatus target = null;
            target = (DynamicScanStatus)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (DynamicScanStatus)get_store().add_element_user(STATUS);
            }
            // Copies the given XML value into the existing or newly appended Status element.
            target.set(status);
        }
    }


    public Calendar getDateRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEREQUESTED, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the dateTime content into a Calendar; with no DateRequested
            // element the method has already returned null before any conversion.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "DateRequested" element.
     * @return The element.
     */
    public XmlDateTime xgetDateRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATEREQUESTED, 0);
            return target;
        }
    }


    /**
     * Sets the "DateRequested" element.
     * @param dateRequested A Calendar value to set.
     */
    public void setDateRequested(Calendar dateRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEREQUESTED, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEREQUESTED);
            }
            // setCalendarValue writes the calendar as the element's dateTime value, reusing the
            // first DateRequested element when present.
            target.setCalendarValue(dateRequested);
        }
    }


    /**
     * Sets (as xml) the "DateRequested" element.
     * @param dateRequested An XmlDateTime value to set.
     */
    public void xsetDateRequested(XmlDateTime dateRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns null when DateRequested is absent, otherwise the live dateTime object from
            // the store.
            target = (XmlDateTime)get_store().find_element_user(DATEREQUESTED, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATEREQUESTED);
            }
            target.set(dateRequested);
        }
    }


    public Calendar getDateUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for DateRequested but on the DateUpdated name; null means the element
            // is absent.
            target = (SimpleValue)get_store().find_element_user(DATEUPDATED, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "DateUpdated" element.
     * @return The element.
     */
    public XmlDateTime xgetDateUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATEUPDATED, 0);
            return target;
        }
    }


    /**
     * Sets the "DateUpdated" element.
     * @param dateUpdated A Calendar value to set.
     */
    public void setDateUpdated(Calendar dateUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the first DateUpdated child; the two date elements are stored
            // independently, so updating one does not touch the other.
            target = (SimpleValue)get_store().find_element_user(DATEUPDATED, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEUPDATED);
            }
            target.setCalendarValue(dateUpdated);
        }
    }


    /**
     * Sets (as xml) the "DateUpdated" element.
     * @param dateUpdated An XmlDateTime value to set.
     */
    public void xsetDateUpdated(XmlDateTime dateUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATEUPDATED, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATEUPDATED);
            }
            target.set(dateUpdated);
        }
    }


    public String getSubmitter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null only when the Submitter element is absent; otherwise the element's
            // string value is returned.
            target = (SimpleValue)get_store().find_element_user(SUBMITTER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Submitter" element.
     * @return The element.
     */
    public XmlString xgetSubmitter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBMITTER, 0);
            return target;
        }
    }


    /**
     * Sets the "Submitter" element.
     * @param submitter A string value to set.
     */
    public void setSubmitter(String submitter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps writes on the first Submitter element; on an instance without
            // one, setSubmitter adds it.
            target = (SimpleValue)get_store().find_element_user(SUBMITTER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBMITTER);
            }
            target.setStringValue(submitter);
        }
    }


    /**
     * Sets (as xml) the "Submitter" element.
     * @param submitter An XmlString value to set.
     */
    public void xsetSubmitter(XmlString submitter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBMITTER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBMITTER);
            }
            target.set(submitter);
        }
    }


    public int getObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTVERSION, 0);
            if (target == null)
            {
                // An absent ObjectVersion reads as 0; isSetObjectVersion tells that case apart
                // from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "ObjectVersion" element.
     * @return The element.
     */
    public XmlInt xgetObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OBJECTVERSION, 0);
            return target;
        }
    }


    /**
     * Tells whether the "ObjectVersion" element is set.
     * @return True if there is at least one such element.
     */
    public boolean isSetObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ObjectVersion child, so this is true with one or more; for example it
            // is true after setObjectVersion(3), and false after unsetObjectVersion when only that
            // one element existed.
            return get_store().count_elements(OBJECTVERSION) != 0;
        }
    }


    /**
     * Sets the "ObjectVersion" element.
     * @param objectVersion An int value to set.
     */
    public void setObjectVersion(int objectVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTVERSION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBJECTVERSION);
            }
            // Writes the int into the first ObjectVersion element; setObjectVersion(3) then
            // getObjectVersion() returns 3.
            target.setIntValue(objectVersion);
        }
    }


    /**
     * Sets (as xml) the "ObjectVersion" element.
     * @param objectVersion An XmlInt value to set.
     */
    public void xsetObjectVersion(XmlInt objectVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OBJECTVERSION, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(OBJECTVERSION);
            }
            // Copies the XmlInt's value into the element rather than inserting the passed object.
            target.set(objectVersion);
        }
    }


    /**
     * Unsets the "ObjectVersion" element.
     */
    public void unsetObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the store holds two ObjectVersion elements,
            // one remains and isSetObjectVersion stays true.
            get_store().remove_element(OBJECTVERSION, 0);
        }
    }

}

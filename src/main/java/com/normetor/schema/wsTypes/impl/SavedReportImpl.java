/*
 * Stores a saved report's properties as child elements of one XML complex-type instance and
 * exposes them as typed Java getters and setters. Each property has one QName naming its element;
 * the plain accessors convert between element text and long, String, Calendar or boolean, while
 * the x-prefixed ones hand over the XMLBeans value objects themselves. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then asks the store for the first element with
 * that QName. Setters create the element the first time a property is written and overwrite it
 * afterwards, so no call order is required.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ReportDefinition;
import com.normetor.schema.wsTypes.SavedReport;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SavedReport(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class SavedReportImpl extends XmlComplexContentImpl implements SavedReport
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names for each property; all share one namespace URI and differ only in local name,
     * so editing either part changes which child element every accessor for that property reads
     * and writes.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Name");
    private static final javax.xml.namespace.QName NOTE$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Note");
    /**
     * ReportDefinition is the only property whose element is itself a complex type, so it gets
     * get, set and addNew accessors instead of a plain and x-prefixed pair.
     */
    private static final javax.xml.namespace.QName REPORTDEFINITION$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "ReportDefinition");
    private static final javax.xml.namespace.QName USERNAME$8 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Username");
    /**
     * GenerationDate is the only property handled as a Calendar, backed by an XmlDate element.
     */
    private static final javax.xml.namespace.QName GENERATIONDATE$10 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "GenerationDate");
    private static final javax.xml.namespace.QName STATUS$12 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Status");
    private static final javax.xml.namespace.QName FILENAME$14 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Filename");
    private static final javax.xml.namespace.QName OUTPUTFORMAT$16 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "OutputFormat");
    private static final javax.xml.namespace.QName OUTPUTDOCID$18 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "OutputDocId");
    /**
     * Published is the only boolean property; its element is an XmlBoolean.
     */
    private static final javax.xml.namespace.QName PUBLISHED$20 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Published");
    private static final javax.xml.namespace.QName ENTITYTYPE$22 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "EntityType");
    
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this value's schema type.
     */
    public SavedReportImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * @see com.normetor.schema.wsTypes.SavedReport#getId()
     */
    public long getId()
    {
        // Locking monitor() serialises this read with every other accessor on the same document,
        // so the lookup and the read see one state.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document,
            // before any store access; every accessor below starts the same way.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first Id element; any later ones are ignored by all Id
            // accessors.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing element reads as 0, so an absent Id and an Id of 0 look the same here;
            // xgetId() returning null is how to tell them apart.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue parses the element text as xs:long and throws if that text is not a
            // valid long, rather than falling back to 0.
            return target.getLongValue();
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xgetId()
     */
    public XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the live XmlLong element, or null when absent; nothing is created, and
            // changing the returned object changes this document.
            target = (XmlLong)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#setId(long)
     */
    public void setId(final long id)
    {
        // Held for the whole find-then-add sequence, so two threads writing Id cannot both see no
        // element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing first Id element so that repeated calls overwrite it instead
            // of appending more.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Only on the first write is a new Id element added; from then on the find above
                // succeeds.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setLongValue(id);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xsetId(org.apache.xmlbeans.XmlLong)
     */
    public void xsetId(final XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Same find-or-add rule as setId, so the x-prefixed and plain setters act on the
                // same first element.
                target = (XmlLong)get_store().add_element_user(ID$0);
            }
            // Writes the value of the given XmlLong into the element found or added here.
            target.set(id);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#getName()
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Unlike the long and boolean getters, a missing String element reads as null, so
                // absence stays visible to the caller.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xgetName()
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element or null; reading this way never creates a Name element.
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#setName(java.lang.String)
     */
    public void setName(final String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // First write adds the Name element; later writes reuse it, so these setters never
                // add a second one.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xsetName(org.apache.xmlbeans.XmlString)
     */
    public void xsetName(final XmlString name)
    {
        // Follows the same find-or-add steps as setName but writes an XmlString's value instead of
        // converting a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#getNote()
     */
    public String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                // Null here means no Note element exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xgetNote()
     */
    public XmlString xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the document's own element, so its set methods edit Note
            // directly.
            target = (XmlString)get_store().find_element_user(NOTE$4, 0);
            return target;
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#setNote(java.lang.String)
     */
    public void setNote(final String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single Note element across repeated setNote calls.
            target = (SimpleValue)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTE$4);
            }
            target.setStringValue(note);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xsetNote(org.apache.xmlbeans.XmlString)
     */
    public void xsetNote(final XmlString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTE$4);
            }
            // Writes the value of the given XmlString into the Note element found or added above.
            target.set(note);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#getReportDefinition()
     */
    public ReportDefinition getReportDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDefinition target = null;
            // The child is a complex element, so the element object itself is returned: changes
            // made through it edit this document.
            target = (ReportDefinition)get_store().find_element_user(REPORTDEFINITION$6, 0);
            // No ReportDefinition element gives null; unlike the setter, this path never adds one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#setReportDefinition(com.normetor.schema.wsTypes.ReportDefinition)
     */
    public void setReportDefinition(final ReportDefinition reportDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDefinition target = null;
            // Uses the first existing ReportDefinition element if any, adding one only when there
            // is none.
            target = (ReportDefinition)get_store().find_element_user(REPORTDEFINITION$6, 0);
            if (target == null)
            {
                target = (ReportDefinition)get_store().add_element_user(REPORTDEFINITION$6);
            }
            // Writes the given definition's content into that element, replacing what it held
            // before.
            target.set(reportDefinition);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#addNewReportDefinition()
     */
    public ReportDefinition addNewReportDefinition()
    {
        // Locked like every other accessor, so the append cannot interleave with a find in another
        // thread.
        synchronized (monitor())
        {
            check_orphaned();
            ReportDefinition target = null;
            // Appends without looking for an existing element, so calling this when one already
            // exists leaves two, and the getter and setter above only ever reach the first. The
            // new element is returned empty for the caller to fill in.
            target = (ReportDefinition)get_store().add_element_user(REPORTDEFINITION$6);
            return target;
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#getUsername()
     */
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                // A missing Username element gives null; otherwise the element text is returned.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xgetUsername()
     */
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$8, 0);
            return target;
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#setUsername(java.lang.String)
     */
    public void setUsername(final String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                // Adds the Username element only if the find above returned null.
                target = (SimpleValue)get_store().add_element_user(USERNAME$8);
            }
            target.setStringValue(username);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xsetUsername(org.apache.xmlbeans.XmlString)
     */
    public void xsetUsername(final XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$8);
            }
            // Writes the given XmlString's value into the first Username element.
            target.set(username);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#getGenerationDate()
     */
    public Calendar getGenerationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATIONDATE$10, 0);
            if (target == null)
            {
                // A missing GenerationDate gives null, so unlike the long fields absence is not
                // masked by a default.
                return null;
            }
            // getCalendarValue converts the element's xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xgetGenerationDate()
     */
    public XmlDate xgetGenerationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate element itself, or null, giving access to the raw date value
            // without conversion.
            target = (XmlDate)get_store().find_element_user(GENERATIONDATE$10, 0);
            return target;
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#setGenerationDate(java.util.Calendar)
     */
    public void setGenerationDate(final Calendar generationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENERATIONDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENERATIONDATE$10);
            }
            // setCalendarValue writes the Calendar into the element as an xs:date value.
            target.setCalendarValue(generationDate);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xsetGenerationDate(org.apache.xmlbeans.XmlDate)
     */
    public void xsetGenerationDate(final XmlDate generationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Finds the first GenerationDate element, adding one only if it is missing, as
            // setGenerationDate does.
            target = (XmlDate)get_store().find_element_user(GENERATIONDATE$10, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(GENERATIONDATE$10);
            }
            // Writes the given XmlDate's value into that element, so the plain getter then sees it
            // as a Calendar.
            target.set(generationDate);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#getStatus()
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                // Status is held as an XmlString; a missing element gives null and any present
                // text is returned as is.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xgetStatus()
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$12, 0);
            return target;
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#setStatus(java.lang.String)
     */
    public void setStatus(final String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                // Creates the Status element on first write only.
                target = (SimpleValue)get_store().add_element_user(STATUS$12);
            }
            target.setStringValue(status);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xsetStatus(org.apache.xmlbeans.XmlString)
     */
    public void xsetStatus(final XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$12, 0);
            // Same find-or-add rule as setStatus.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$12);
            }
            target.set(status);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#getFilename()
     */
    public String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$14, 0);
            if (target == null)
            {
                // A missing Filename element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xgetFilename()
     */
    public XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$14, 0);
            // Returns the Filename element itself or null; no element is created by reading.
            return target;
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#setFilename(java.lang.String)
     */
    public void setFilename(final String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$14, 0);
            if (target == null)
            {
                // First write adds Filename; later writes overwrite it.
                target = (SimpleValue)get_store().add_element_user(FILENAME$14);
            }
            target.setStringValue(filename);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xsetFilename(org.apache.xmlbeans.XmlString)
     */
    public void xsetFilename(final XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME$14);
            }
            // Writes the given XmlString's value into the first Filename element.
            target.set(filename);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#getOutputFormat()
     */
    public String getOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$16, 0);
            if (target == null)
            {
                // A missing OutputFormat element gives null; the text is not checked against any
                // set of formats here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xgetOutputFormat()
     */
    public XmlString xgetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the OutputFormat element or null; editing it changes the document directly.
            target = (XmlString)get_store().find_element_user(OUTPUTFORMAT$16, 0);
            return target;
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#setOutputFormat(java.lang.String)
     */
    public void setOutputFormat(final String outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OUTPUTFORMAT$16);
            }
            // Writes the format text into the single OutputFormat element kept by the find-or-add
            // above.
            target.setStringValue(outputFormat);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xsetOutputFormat(org.apache.xmlbeans.XmlString)
     */
    public void xsetOutputFormat(final XmlString outputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OUTPUTFORMAT$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OUTPUTFORMAT$16);
            }
            target.set(outputFormat);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#getOutputDocId()
     */
    public long getOutputDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTPUTDOCID$18, 0);
            if (target == null)
            {
                // Like getId, a missing OutputDocId reads as 0, indistinguishable from a stored 0;
                // only xgetOutputDocId() returning null shows absence.
                return 0L;
            }
            // Throws if the element text is not a valid long.
            return target.getLongValue();
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xgetOutputDocId()
     */
    public XmlLong xgetOutputDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Null here, unlike the 0 from getOutputDocId(), signals a missing element.
            target = (XmlLong)get_store().find_element_user(OUTPUTDOCID$18, 0);
            return target;
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#setOutputDocId(long)
     */
    public void setOutputDocId(final long outputDocId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTPUTDOCID$18, 0);
            if (target == null)
            {
                // Adds the OutputDocId element only when none exists, so the id is overwritten in
                // place on later calls.
                target = (SimpleValue)get_store().add_element_user(OUTPUTDOCID$18);
            }
            target.setLongValue(outputDocId);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xsetOutputDocId(org.apache.xmlbeans.XmlLong)
     */
    public void xsetOutputDocId(final XmlLong outputDocId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(OUTPUTDOCID$18, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(OUTPUTDOCID$18);
            }
            // Writes the given XmlLong's value into the element found or added above.
            target.set(outputDocId);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#getPublished()
     */
    public boolean getPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLISHED$20, 0);
            if (target == null)
            {
                // A missing Published element reads as false, the same as an explicit false; test
                // xgetPublished() for null to tell them apart.
                return false;
            }
            // getBooleanValue reads the xs:boolean text of the element.
            return target.getBooleanValue();
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xgetPublished()
     */
    public XmlBoolean xgetPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PUBLISHED$20, 0);
            // Returns the XmlBoolean element or null, the only way to see that Published is unset.
            return target;
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#setPublished(boolean)
     */
    public void setPublished(final boolean published)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLISHED$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PUBLISHED$20);
            }
            // setBooleanValue writes the flag as xs:boolean text in the single Published element.
            target.setBooleanValue(published);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xsetPublished(org.apache.xmlbeans.XmlBoolean)
     */
    public void xsetPublished(final XmlBoolean published)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PUBLISHED$20, 0);
            if (target == null)
            {
                // Adds the Published element only if none exists.
                target = (XmlBoolean)get_store().add_element_user(PUBLISHED$20);
            }
            target.set(published);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#getEntityType()
     */
    public String getEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITYTYPE$22, 0);
            if (target == null)
            {
                // A missing EntityType element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xgetEntityType()
     */
    public XmlString xgetEntityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live element or null; the caller may edit EntityType through it.
            target = (XmlString)get_store().find_element_user(ENTITYTYPE$22, 0);
            return target;
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#setEntityType(java.lang.String)
     */
    public void setEntityType(final String entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTITYTYPE$22, 0);
            if (target == null)
            {
                // First write adds the EntityType element; every later write reuses it.
                target = (SimpleValue)get_store().add_element_user(ENTITYTYPE$22);
            }
            target.setStringValue(entityType);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.SavedReport#xsetEntityType(org.apache.xmlbeans.XmlString)
     */
    public void xsetEntityType(final XmlString entityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTITYTYPE$22, 0);
            if (target == null)
            {
                // Same find-or-add rule as setEntityType, so both setters write the same first
                // element.
                target = (XmlString)get_store().add_element_user(ENTITYTYPE$22);
            }
            target.set(entityType);
        }
    }
}

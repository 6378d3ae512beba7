/*
 * Holds one report parameter as an XML complex-type instance with three child elements: an
 * enumerated ReportParamType, a name and an identifier. The plain accessors convert between
 * element text and ReportParamType.Enum or String, while the x-prefixed ones return or accept the
 * XML value objects themselves. Every accessor locks monitor(), checks that the object is still
 * attached, and works on the first element with the property's QName, creating it on the first
 * write. All three getters return null when their element is missing.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.enumConstants.ReportParamType;
import com.normetor.schema.wsTypes.ScheduledReportParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduledReportParameter(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class ScheduledReportParameterImpl extends XmlComplexContentImpl implements ScheduledReportParameter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names for the three properties, all in one namespace; every accessor finds its
     * element only by one of these.
     */
    private static final javax.xml.namespace.QName REPORTPARAMTYPE$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "ReportParamType");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Name");
    private static final javax.xml.namespace.QName IDENTIFIER$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Identifier");
    
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this value's schema type.
     */
    public ScheduledReportParameterImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * @see com.normetor.schema.wsTypes.ScheduledReportParameter#getReportParamType()
     */
    public ReportParamType.Enum getReportParamType()
    {
        // The document's monitor is held for the whole lookup, and check_orphaned() throws first
        // if this object has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0: only the first ReportParamType element is ever read or written by these
            // accessors.
            target = (SimpleValue)get_store().find_element_user(REPORTPARAMTYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not a default constant, so an unset type stays
                // visible.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant; the cast holds
            // because the element's type is ReportParamType, as the cast in xgetReportParamType
            // shows.
            return (ReportParamType.Enum)target.getEnumValue();
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.ScheduledReportParameter#xgetReportParamType()
     */
    public ReportParamType xgetReportParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportParamType target = null;
            // Returns the live ReportParamType element or null; nothing is created by reading.
            target = (ReportParamType)get_store().find_element_user(REPORTPARAMTYPE$0, 0);
            return target;
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.ScheduledReportParameter#setReportParamType(com.normetor.schema.enumConstants.ReportParamType.Enum)
     */
    public void setReportParamType(final ReportParamType.Enum reportParamType)
    {
        // Held across the find and the add, so concurrent setters cannot both add an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTPARAMTYPE$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls overwrite rather than
                // append.
                target = (SimpleValue)get_store().add_element_user(REPORTPARAMTYPE$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(reportParamType);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.ScheduledReportParameter#xsetReportParamType(com.normetor.schema.enumConstants.ReportParamType)
     */
    public void xsetReportParamType(final ReportParamType reportParamType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportParamType target = null;
            target = (ReportParamType)get_store().find_element_user(REPORTPARAMTYPE$0, 0);
            if (target == null)
            {
                target = (ReportParamType)get_store().add_element_user(REPORTPARAMTYPE$0);
            }
            // Writes the given ReportParamType's value into the element found or added above.
            target.set(reportParamType);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.ScheduledReportParameter#getName()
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
                // A missing Name element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.ScheduledReportParameter#xgetName()
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            // Returns the Name element itself or null; edits through it change the document.
            return target;
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.ScheduledReportParameter#setName(java.lang.String)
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
                // First write adds the Name element; later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.ScheduledReportParameter#xsetName(org.apache.xmlbeans.XmlString)
     */
    public void xsetName(final XmlString name)
    {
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
     * @see com.normetor.schema.wsTypes.ScheduledReportParameter#getIdentifier()
     */
    public String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$4, 0);
            if (target == null)
            {
                // A missing Identifier element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.ScheduledReportParameter#xgetIdentifier()
     */
    public XmlString xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIFIER$4, 0);
            return target;
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.ScheduledReportParameter#setIdentifier(java.lang.String)
     */
    public void setIdentifier(final String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$4, 0);
            if (target == null)
            {
                // Adds the Identifier element only if none exists yet.
                target = (SimpleValue)get_store().add_element_user(IDENTIFIER$4);
            }
            target.setStringValue(identifier);
        }
    }

    /**
     * @see com.normetor.schema.wsTypes.ScheduledReportParameter#xsetIdentifier(org.apache.xmlbeans.XmlString)
     */
    public void xsetIdentifier(final XmlString identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIFIER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDENTIFIER$4);
            }
            // Writes the given XmlString's value into the first Identifier element.
            target.set(identifier);
        }
    }
}

/*
 * Models a status-bearing response that carries at most one ReportDefinition child, kept in the
 * XML store by element name rather than in Java fields. Each method locks monitor(), checks that
 * the object is still attached, and then finds, adds or removes the child at index 0.
 * isSetReportDefinition lets callers tell an absent child from a present one.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ReportDefinitionResponse;
import com.normetor.schema.wsTypes.ReportDefinition;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReportDefinitionResponse(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class ReportDefinitionResponseImpl extends StatusImpl implements ReportDefinitionResponse {

	private static final long serialVersionUID = 1L;
	public ReportDefinitionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    

	static private final QName REPORTDEFINITION$0 = 
        new QName("http://www.renriza.com/schema/fws", "ReportDefinition");

	/**
	 * Gets the "ReportDefinition" element
	 */
	public ReportDefinition getReportDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDefinition target = null;
            // Returns null rather than throwing when the child is absent, so callers test for null
            // or call isSetReportDefinition first.
            target = (ReportDefinition)get_store().find_element_user(REPORTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportDefinition" element
     */
    public boolean isSetReportDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTDEFINITION$0) != 0;
        }
    }
    
    /**
     * Sets the "ReportDefinition" element
     */
    public void setReportDefinition(ReportDefinition reportDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDefinition target = null;
            target = (ReportDefinition)get_store().find_element_user(REPORTDEFINITION$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing means set never produces a second
                // one.
                target = (ReportDefinition)get_store().add_element_user(REPORTDEFINITION$0);
            }
            target.set(reportDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportDefinition" element
     */
    public ReportDefinition addNewReportDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDefinition target = null;
            // Appends unconditionally; calling it when a child exists leaves two, and the getter
            // keeps returning the first.
            target = (ReportDefinition)get_store().add_element_user(REPORTDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportDefinition" element
     */
    public void unsetReportDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReportDefinition child; if that was the only one,
            // isSetReportDefinition then reports false.
            get_store().remove_element(REPORTDEFINITION$0, 0);
        }
    }
}

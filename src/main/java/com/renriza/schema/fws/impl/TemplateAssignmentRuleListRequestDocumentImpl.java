/*
 * Binds a document whose root child is a TemplateAssignmentRuleListRequest element, kept as an
 * untyped XmlObject. Each accessor locks the monitor, checks that the object is still attached,
 * and then reads or appends that child through the store. The getter, the setter and the appender
 * therefore all work on the store's first child with this name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TemplateAssignmentRuleListRequest element.
 *
 * This is a complex type.
 */
public class TemplateAssignmentRuleListRequestDocumentImpl extends XmlComplexContentImpl implements TemplateAssignmentRuleListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemplateAssignmentRuleListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup and insert in this class. Both the namespace and the local
     * part must match, or find returns null and add creates a differently named child.
     */
    private static final QName TEMPLATEASSIGNMENTRULELISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "TemplateAssignmentRuleListRequest");
    
    
    /**
     * Gets the "TemplateAssignmentRuleListRequest" element
     */
    public XmlObject getTemplateAssignmentRuleListRequest()
    {
        // Store reads and writes happen under this lock, so a find followed by an add inside one
        // call cannot interleave with another thread doing the same.
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first child with this name. Any later siblings, such as ones
            // appended by addNew, are never returned here.
            target = (XmlObject)get_store().find_element_user(TEMPLATEASSIGNMENTRULELISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemplateAssignmentRuleListRequest" element
     */
    public void setTemplateAssignmentRuleListRequest(XmlObject templateAssignmentRuleListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(TEMPLATEASSIGNMENTRULELISTREQUEST$0, 0);
            if (target == null)
            {
                // There is no child yet, so one is appended before the value is written. Later
                // calls find and reuse it instead of adding another.
                target = (XmlObject)get_store().add_element_user(TEMPLATEASSIGNMENTRULELISTREQUEST$0);
            }
            target.set(templateAssignmentRuleListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TemplateAssignmentRuleListRequest" element
     */
    public XmlObject addNewTemplateAssignmentRuleListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // This appends unconditionally, so calling it when the element already exists leaves
            // two children, and the getter still returns the first.
            target = (XmlObject)get_store().add_element_user(TEMPLATEASSIGNMENTRULELISTREQUEST$0);
            return target;
        }
    }
}

/*
 * Binds a document whose root child is a TemplateAssignmentRuleListResponse element, plus the type
 * of that element. The element type extends StatusImpl and adds one child, SDLAssignmentRuleList,
 * which sits in a different namespace from the outer element. Data flows from the document to its
 * response child through the outer accessors, and from the response to its rule-list child through
 * the nested ones. Every call first locks the monitor and checks for orphaning, and then goes
 * through the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument;
import com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TemplateAssignmentRuleListResponse element.
 *
 * This is a complex type.
 */
public class TemplateAssignmentRuleListResponseDocumentImpl extends XmlComplexContentImpl implements TemplateAssignmentRuleListResponseDocument
{
    /**
     * Fixed serial version, so serialized instances stay compatible as long as this value is left
     * at 1.
     */
    private static final long serialVersionUID = 1L;
    
    public TemplateAssignmentRuleListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's single root child. The find and add calls below match on exactly this
     * namespace and local part.
     */
    private static final QName TEMPLATEASSIGNMENTRULELISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "TemplateAssignmentRuleListResponse");
    
    
    /**
     * Gets the "TemplateAssignmentRuleListResponse" element
     */
    public TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse getTemplateAssignmentRuleListResponse()
    {
        // Lookup and insert share one lock, so a concurrent setter cannot add a second response
        // child between the find and the add.
        synchronized (monitor())
        {
            check_orphaned();
            TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse target = null;
            // Returns the first matching child, or null when the document has none yet. Callers
            // must handle null before reading status or the rule list.
            target = (TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse)get_store().find_element_user(TEMPLATEASSIGNMENTRULELISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemplateAssignmentRuleListResponse" element
     */
    public void setTemplateAssignmentRuleListResponse(TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse templateAssignmentRuleListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse target = null;
            target = (TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse)get_store().find_element_user(TEMPLATEASSIGNMENTRULELISTRESPONSE$0, 0);
            if (target == null)
            {
                // The response element is absent, so a new one is appended before the incoming
                // value is written into it. This keeps exactly one child when only the setter is
                // used.
                target = (TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse)get_store().add_element_user(TEMPLATEASSIGNMENTRULELISTRESPONSE$0);
            }
            // The existing or new child is overwritten with the argument's content, so any data
            // already under that child is replaced.
            target.set(templateAssignmentRuleListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TemplateAssignmentRuleListResponse" element
     */
    public TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse addNewTemplateAssignmentRuleListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse target = null;
            // Appends even if a response already exists. The getter would then still see only the
            // first one.
            target = (TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse)get_store().add_element_user(TEMPLATEASSIGNMENTRULELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TemplateAssignmentRuleListResponse element.
     *
     * This is a complex type.
     */
    public static class TemplateAssignmentRuleListResponseImpl extends StatusImpl implements TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse
    {
        /**
         * Serial version for the nested element type, kept at 1 like the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passes to StatusImpl, so this element carries whatever content
         * StatusImpl manages as well as the rule list below.
         */
        public TemplateAssignmentRuleListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace differs from the surrounding response element. A lookup built with the outer
         * namespace would not find this child.
         */
        private static final QName SDLASSIGNMENTRULELIST$0 = 
            new QName("xmlns://www.normetor.com/schema/activitytemplate", "SDLAssignmentRuleList");
        
        
        /**
         * Gets the "SDLAssignmentRuleList" element
         */
        public SDLAssignmentRuleListDocument.SDLAssignmentRuleList getSDLAssignmentRuleList()
        {
            // The nested element uses the same monitor pattern as the document, so its accessors
            // are safe to call alongside the outer ones.
            synchronized (monitor())
            {
                check_orphaned();
                SDLAssignmentRuleListDocument.SDLAssignmentRuleList target = null;
                // Null here means the response carries no rule list, for example one that holds
                // only status content.
                target = (SDLAssignmentRuleListDocument.SDLAssignmentRuleList)get_store().find_element_user(SDLASSIGNMENTRULELIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SDLAssignmentRuleList" element
         */
        public void setSDLAssignmentRuleList(SDLAssignmentRuleListDocument.SDLAssignmentRuleList sdlAssignmentRuleList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SDLAssignmentRuleListDocument.SDLAssignmentRuleList target = null;
                target = (SDLAssignmentRuleListDocument.SDLAssignmentRuleList)get_store().find_element_user(SDLASSIGNMENTRULELIST$0, 0);
                if (target == null)
                {
                    // The rule-list child is created lazily on first set and then reused by later
                    // sets.
                    target = (SDLAssignmentRuleListDocument.SDLAssignmentRuleList)get_store().add_element_user(SDLASSIGNMENTRULELIST$0);
                }
                // The rule list's current content is replaced by the given list rather than merged
                // with it.
                target.set(sdlAssignmentRuleList);
            }
        }
        
        /**
         * Appends and returns a new empty "SDLAssignmentRuleList" element
         */
        public SDLAssignmentRuleListDocument.SDLAssignmentRuleList addNewSDLAssignmentRuleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SDLAssignmentRuleListDocument.SDLAssignmentRuleList target = null;
                // Each call adds another rule-list child, but getSDLAssignmentRuleList and
                // setSDLAssignmentRuleList only ever touch index 0.
                target = (SDLAssignmentRuleListDocument.SDLAssignmentRuleList)get_store().add_element_user(SDLASSIGNMENTRULELIST$0);
                return target;
            }
        }
    }
}

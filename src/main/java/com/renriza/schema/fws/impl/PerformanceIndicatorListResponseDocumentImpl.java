/*
 * Wraps a document whose root child is the PerformanceIndicatorListResponse element, and gives
 * get, set and append access through the XMLBeans store. The nested impl class models that
 * element: it extends the status implementation and adds a PerformanceIndicatorDefinition child
 * defined by the activity template schema. Reads return the first matching child or null, sets
 * reuse that child or create it when it is missing, and addNew always appends. Every accessor runs
 * under the object's monitor lock after checking that the object is still attached to its tree.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PerformanceIndicatorListResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.PerformanceIndicatorListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerformanceIndicatorListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact fws-namespace name for the root child; all three document accessors use it.
     */
    private static final javax.xml.namespace.QName PERFORMANCEINDICATORLISTRESPONSE$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "PerformanceIndicatorListResponse");
    
    
    /**
     * Gets the "PerformanceIndicatorListResponse" element
     */
    public com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse getPerformanceIndicatorListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse target = null;
            // Null when the document holds no such child; reading never creates one.
            target = (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse)get_store().find_element_user(PERFORMANCEINDICATORLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformanceIndicatorListResponse" element
     */
    public void setPerformanceIndicatorListResponse(com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse performanceIndicatorListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse target = null;
            target = (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse)get_store().find_element_user(PERFORMANCEINDICATORLISTRESPONSE$0, 0);
            // Find-or-create keeps one root child: the first set appends it, and later sets
            // overwrite its content.
            if (target == null)
            {
                target = (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse)get_store().add_element_user(PERFORMANCEINDICATORLISTRESPONSE$0);
            }
            target.set(performanceIndicatorListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformanceIndicatorListResponse" element
     */
    public com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse addNewPerformanceIndicatorListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse target = null;
            // Appends regardless of what exists; after two calls the getter still returns the
            // first response.
            target = (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse)get_store().add_element_user(PERFORMANCEINDICATORLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML PerformanceIndicatorListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class PerformanceIndicatorListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public PerformanceIndicatorListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child is matched in the activity template namespace given here, not in the fws
         * namespace of its parent, so a definition element written under the fws namespace is not
         * found.
         */
        private static final javax.xml.namespace.QName PERFORMANCEINDICATORDEFINITION$0 = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "PerformanceIndicatorDefinition");
        
        
        /**
         * Gets the "PerformanceIndicatorDefinition" element
         */
        public com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition getPerformanceIndicatorDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition target = null;
                // Returns the first definition or null; if addNew was called several times, only
                // the first is reachable here.
                target = (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition)get_store().find_element_user(PERFORMANCEINDICATORDEFINITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PerformanceIndicatorDefinition" element
         */
        public void setPerformanceIndicatorDefinition(com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition performanceIndicatorDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition target = null;
                target = (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition)get_store().find_element_user(PERFORMANCEINDICATORDEFINITION$0, 0);
                // Same rule as the document setter: an existing definition is overwritten in
                // place, otherwise one is appended and then filled.
                if (target == null)
                {
                    target = (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition)get_store().add_element_user(PERFORMANCEINDICATORDEFINITION$0);
                }
                target.set(performanceIndicatorDefinition);
            }
        }
        
        /**
         * Appends and returns a new empty "PerformanceIndicatorDefinition" element
         */
        public com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition addNewPerformanceIndicatorDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition target = null;
                // Always adds a new definition element, even when one already exists, and the
                // getter keeps returning the first.
                target = (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition)get_store().add_element_user(PERFORMANCEINDICATORDEFINITION$0);
                return target;
            }
        }
    }
}

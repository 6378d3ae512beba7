/*
 * Wraps an XML document whose root is an EquationVariableListResponse element. The outer class
 * finds, replaces or appends that root. The nested EquationVariableListResponseImpl extends
 * StatusImpl and manages a PerformanceIndicatorDefinition child whose name is in a different
 * namespace. Both levels follow the same steps: lock the store's monitor, call check_orphaned,
 * then look up the first matching child at index 0. Depending on the method, the found child is
 * returned, overwritten through set, or a new one is appended.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.EquationVariableListResponseDocument;
import com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EquationVariableListResponse element.
 *
 * This is a complex type.
 */
public class EquationVariableListResponseDocumentImpl extends XmlComplexContentImpl
    implements EquationVariableListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system with the document's SchemaType; the class keeps no state
     * outside the store apart from static names.
     */
    public EquationVariableListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for every find and append in the outer class.
     */
    private static final QName EQUATIONVARIABLELISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "EquationVariableListResponse");
    
    
    /**
     * Gets the "EquationVariableListResponse" element
     */
    public EquationVariableListResponseDocument.EquationVariableListResponse getEquationVariableListResponse()
    {
        // The monitor is shared with the store, so this lookup cannot interleave with a set or
        // addNew on the same document from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            EquationVariableListResponseDocument.EquationVariableListResponse target = null;
            // Null means the document has no root yet.
            target = (EquationVariableListResponseDocument.EquationVariableListResponse)get_store().find_element_user(EQUATIONVARIABLELISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquationVariableListResponse" element
     */
    public void setEquationVariableListResponse(EquationVariableListResponseDocument.EquationVariableListResponse equationVariableListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquationVariableListResponseDocument.EquationVariableListResponse target = null;
            // Find-then-add: a present root is overwritten in place, and a missing one is appended
            // first, so repeated sets keep one root.
            target = (EquationVariableListResponseDocument.EquationVariableListResponse)get_store().find_element_user(EQUATIONVARIABLELISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (EquationVariableListResponseDocument.EquationVariableListResponse)get_store().add_element_user(EQUATIONVARIABLELISTRESPONSE$0);
            }
            target.set(equationVariableListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "EquationVariableListResponse" element
     */
    public EquationVariableListResponseDocument.EquationVariableListResponse addNewEquationVariableListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquationVariableListResponseDocument.EquationVariableListResponse target = null;
            // Adds a new empty root even when one exists; the getter still returns the first.
            target = (EquationVariableListResponseDocument.EquationVariableListResponse)get_store().add_element_user(EQUATIONVARIABLELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML EquationVariableListResponse.
     *
     * This is a complex type.
     */
    public static class EquationVariableListResponseImpl extends StatusImpl implements EquationVariableListResponseDocument.EquationVariableListResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested response type builds on StatusImpl; the methods below add only the
         * PerformanceIndicatorDefinition child.
         */
        public EquationVariableListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's namespace differs from the root's, so a PerformanceIndicatorDefinition
         * written under the root's namespace would not match this name.
         */
        private static final QName PERFORMANCEINDICATORDEFINITION$0 = 
            new QName("xmlns://www.normetor.com/schema/activitytemplate", "PerformanceIndicatorDefinition");
        
        
        /**
         * Gets the "PerformanceIndicatorDefinition" element
         */
        public PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition getPerformanceIndicatorDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition target = null;
                // First PerformanceIndicatorDefinition child or null; the result lives in the
                // store, so edits to it change the response.
                target = (PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition)get_store().find_element_user(PERFORMANCEINDICATORDEFINITION$0, 0);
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
        public void setPerformanceIndicatorDefinition(PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition performanceIndicatorDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition target = null;
                // Reuses an existing child so that repeated sets overwrite it; only a response
                // without one gets a new element appended.
                target = (PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition)get_store().find_element_user(PERFORMANCEINDICATORDEFINITION$0, 0);
                if (target == null)
                {
                    target = (PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition)get_store().add_element_user(PERFORMANCEINDICATORDEFINITION$0);
                }
                // set copies the given definition's content into the stored child.
                target.set(performanceIndicatorDefinition);
            }
        }
        
        /**
         * Appends and returns a new empty "PerformanceIndicatorDefinition" element
         */
        public PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition addNewPerformanceIndicatorDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition target = null;
                // Each call appends one more child after any existing ones, while the getter and
                // setter keep acting only on the first.
                target = (PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition)get_store().add_element_user(PERFORMANCEINDICATORDEFINITION$0);
                return target;
            }
        }
    }
}

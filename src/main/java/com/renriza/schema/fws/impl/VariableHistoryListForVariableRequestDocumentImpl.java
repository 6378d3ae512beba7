/*
 * Wraps an XML document whose root is one VariableHistoryListForVariableRequest element in the fws
 * namespace, with typed access to that root and to its single Variable child. Every accessor locks
 * on monitor(), calls check_orphaned(), then goes through get_store() by QName. Getters return the
 * first matching child or null, setters find or append and then copy content in, and addNew
 * methods always append. The nested request class extends StatusImpl and holds the Variable as a
 * com.normetor.schema.activitytemplate.Variable element.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableHistoryListForVariableRequest element.
 *
 * This is a complex type.
 */
public class VariableHistoryListForVariableRequestDocumentImpl extends XmlComplexContentImpl implements VariableHistoryListForVariableRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes this document's SchemaType unchanged to XmlComplexContentImpl.
     */
    public VariableHistoryListForVariableRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName under which the request root is found and appended by all three root accessors.
     */
    private static final QName VARIABLEHISTORYLISTFORVARIABLEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "VariableHistoryListForVariableRequest");
    
    
    /**
     * Gets the "VariableHistoryListForVariableRequest" element
     */
    public VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest getVariableHistoryListForVariableRequest()
    {
        // The store lock covers the lookup and the return, so other threads on the same document
        // cannot change the element midway.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest target = null;
            // Index 0: only the first root with this name is returned; null means the document is
            // still empty.
            target = (com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest)get_store().find_element_user(VARIABLEHISTORYLISTFORVARIABLEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListForVariableRequest" element
     */
    public void setVariableHistoryListForVariableRequest(com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest variableHistoryListForVariableRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest target = null;
            target = (com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest)get_store().find_element_user(VARIABLEHISTORYLISTFORVARIABLEREQUEST$0, 0);
            // Appends the root only when it is missing, so repeated set calls reuse one element.
            if (target == null)
            {
                target = (com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest)get_store().add_element_user(VARIABLEHISTORYLISTFORVARIABLEREQUEST$0);
            }
            // The argument's content is copied into the document's element; the argument object
            // itself stays outside the document.
            target.set(variableHistoryListForVariableRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListForVariableRequest" element
     */
    public VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest addNewVariableHistoryListForVariableRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest target = null;
            // Appends unconditionally and hands back the new empty element for the caller to fill.
            target = (com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest)get_store().add_element_user(VARIABLEHISTORYLISTFORVARIABLEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListForVariableRequest.
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForVariableRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest
    {
        private static final long serialVersionUID = 1L;
        
        public VariableHistoryListForVariableRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the Variable child, in the fws namespace like the root.
         */
        private static final QName VARIABLE$0 = 
            new QName("http://www.renriza.com/schema/fws", "Variable");
        
        
        /**
         * Gets the "Variable" element
         */
        public com.normetor.schema.activitytemplate.Variable getVariable()
        {
            synchronized (monitor())
            {
                // Stops with an exception if this body has been detached from its document.
                check_orphaned();
                com.normetor.schema.activitytemplate.Variable target = null;
                // Returns the first Variable child, or null when none exists; no empty element is
                // created on read.
                target = (com.normetor.schema.activitytemplate.Variable)get_store().find_element_user(VARIABLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Variable" element
         */
        public void setVariable(com.normetor.schema.activitytemplate.Variable variable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.Variable target = null;
                target = (com.normetor.schema.activitytemplate.Variable)get_store().find_element_user(VARIABLE$0, 0);
                // If no Variable exists it is appended first; otherwise the existing one is
                // overwritten, so this method never leaves two Variable children behind.
                if (target == null)
                {
                    target = (com.normetor.schema.activitytemplate.Variable)get_store().add_element_user(VARIABLE$0);
                }
                // Replaces the Variable's content with a copy of the argument's content.
                target.set(variable);
            }
        }
        
        /**
         * Appends and returns a new empty "Variable" element
         */
        public com.normetor.schema.activitytemplate.Variable addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.Variable target = null;
                // Always appends another Variable element without checking for an existing one;
                // getVariable keeps returning the first.
                target = (com.normetor.schema.activitytemplate.Variable)get_store().add_element_user(VARIABLE$0);
                return target;
            }
        }
    }
}

/*
 * Wraps an XML document whose root is one VariableHistoryListForVariableV2Request element in the
 * fws namespace and gives typed access to that root and to its Variable child. Each accessor holds
 * the store lock from monitor() and calls check_orphaned() before using get_store(). Reads look at
 * the first matching child only, setters reuse or append one element and copy content into it, and
 * addNew methods append without checking. The nested request class extends StatusImpl and carries
 * the Variable as a com.normetor.schema.activitytemplate.Variable.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableHistoryListForVariableV2Request element.
 *
 * This is a complex type.
 */
public class VariableHistoryListForVariableV2RequestDocumentImpl extends XmlComplexContentImpl implements VariableHistoryListForVariableV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the document's SchemaType unchanged to XmlComplexContentImpl.
     */
    public VariableHistoryListForVariableV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the V2 root; only its local name sets it apart from the non-V2 request, so each
     * document finds only its own root.
     */
    private static final QName VARIABLEHISTORYLISTFORVARIABLEV2REQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "VariableHistoryListForVariableV2Request");
    
    
    /**
     * Gets the "VariableHistoryListForVariableV2Request" element
     */
    public VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request getVariableHistoryListForVariableV2Request()
    {
        // Lock is held across lookup and return so the read is not interleaved with writes on the
        // same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request target = null;
            // Finds the first root with this name; null when the document has none.
            target = (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request)get_store().find_element_user(VARIABLEHISTORYLISTFORVARIABLEV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListForVariableV2Request" element
     */
    public void setVariableHistoryListForVariableV2Request(com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request variableHistoryListForVariableV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request target = null;
            target = (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request)get_store().find_element_user(VARIABLEHISTORYLISTFORVARIABLEV2REQUEST$0, 0);
            // Creates the root on first use only; later calls overwrite that same element.
            if (target == null)
            {
                target = (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request)get_store().add_element_user(VARIABLEHISTORYLISTFORVARIABLEV2REQUEST$0);
            }
            // Copies the argument's content into the element held by this document.
            target.set(variableHistoryListForVariableV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListForVariableV2Request" element
     */
    public VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request addNewVariableHistoryListForVariableV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request target = null;
            // Appends a new empty root every time it is called and returns it.
            target = (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request)get_store().add_element_user(VARIABLEHISTORYLISTFORVARIABLEV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListForVariableV2Request.
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForVariableV2RequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request
    {
        private static final long serialVersionUID = 1L;
        
        public VariableHistoryListForVariableV2RequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the Variable child that getVariable, setVariable and addNewVariable all use.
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
                check_orphaned();
                com.normetor.schema.activitytemplate.Variable target = null;
                // First Variable child only; null when absent, and nothing is created by this
                // read.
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
                // Append happens only when no Variable exists yet, so set keeps a single Variable
                // and replaces its content.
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
                // Appends a new Variable even when one is present; getVariable still returns the
                // first.
                target = (com.normetor.schema.activitytemplate.Variable)get_store().add_element_user(VARIABLE$0);
                return target;
            }
        }
    }
}

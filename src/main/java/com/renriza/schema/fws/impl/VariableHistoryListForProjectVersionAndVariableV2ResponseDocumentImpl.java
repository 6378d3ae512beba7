/*
 * An XML document type.
 * Localname: VariableHistoryListForProjectVersionAndVariableV2Response
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one VariableHistoryListForProjectVersionAndVariableV2Response(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class VariableHistoryListForProjectVersionAndVariableV2ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; all element data for this document lives in the
     * backing store.
     */
    public VariableHistoryListForProjectVersionAndVariableV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key this document class uses; a root whose namespace or local name differs is
     * invisible to the getter.
     */
    private static final javax.xml.namespace.QName VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEV2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "VariableHistoryListForProjectVersionAndVariableV2Response");
    
    
    /**
     * Gets the "VariableHistoryListForProjectVersionAndVariableV2Response" element
     */
    public com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response getVariableHistoryListForProjectVersionAndVariableV2Response()
    {
        // Synchronises on the monitor shared by the whole document, so concurrent writers to the
        // same store cannot interleave with this read.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so no stale content is
            // read.
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response target = null;
            // Reads the first root child only; when there is none the method yields null, so
            // callers must check before use.
            target = (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response)get_store().find_element_user(VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListForProjectVersionAndVariableV2Response" element
     */
    public void setVariableHistoryListForProjectVersionAndVariableV2Response(com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response variableHistoryListForProjectVersionAndVariableV2Response)
    {
        // With the singleton kind the helper reuses the existing root or creates one, then sets it
        // from the argument, so this never leaves a second root.
        generatedSetterHelperImpl(variableHistoryListForProjectVersionAndVariableV2Response, VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEV2RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListForProjectVersionAndVariableV2Response" element
     */
    public com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response addNewVariableHistoryListForProjectVersionAndVariableV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response target = null;
            // Always appends: on a document that already has a root this adds a second one, and
            // the getter keeps returning the first.
            target = (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response)get_store().add_element_user(VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListForProjectVersionAndVariableV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForProjectVersionAndVariableV2ResponseImpl extends com.renriza.schema.fws.impl.AbstractVariableHistoryListResponseImpl implements com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no accessors of its own; all element access is inherited from
         * AbstractVariableHistoryListResponseImpl, and this class binds that content to the V2
         * response type named by the schema type passed in.
         */
        public VariableHistoryListForProjectVersionAndVariableV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}

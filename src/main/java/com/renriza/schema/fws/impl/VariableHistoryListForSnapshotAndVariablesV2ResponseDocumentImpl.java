/*
 * An XML document type.
 * Localname: VariableHistoryListForSnapshotAndVariablesV2Response
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2ResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one VariableHistoryListForSnapshotAndVariablesV2Response(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class VariableHistoryListForSnapshotAndVariablesV2ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2ResponseDocument
{
    /**
     * Fixed serial version so serialized instances of this document stay readable after the class
     * is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document's schema type, which the base class uses to check and order content.
     */
    public VariableHistoryListForSnapshotAndVariablesV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Lookups succeed only when both namespace and local part match.
     */
    private static final javax.xml.namespace.QName VARIABLEHISTORYLISTFORSNAPSHOTANDVARIABLESV2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "VariableHistoryListForSnapshotAndVariablesV2Response");
    
    
    /**
     * Gets the "VariableHistoryListForSnapshotAndVariablesV2Response" element
     */
    public com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response getVariableHistoryListForSnapshotAndVariablesV2Response()
    {
        synchronized (monitor())
        {
            // Refuses to work on an object already removed from its document.
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response target = null;
            // The first root element or null. Reading never creates the root.
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response)get_store().find_element_user(VARIABLEHISTORYLISTFORSNAPSHOTANDVARIABLESV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListForSnapshotAndVariablesV2Response" element
     */
    public void setVariableHistoryListForSnapshotAndVariablesV2Response(com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response variableHistoryListForSnapshotAndVariablesV2Response)
    {
        // Reuses or creates the root at index 0, then sets its content from the argument, so this
        // document keeps a single root.
        generatedSetterHelperImpl(variableHistoryListForSnapshotAndVariablesV2Response, VARIABLEHISTORYLISTFORSNAPSHOTANDVARIABLESV2RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListForSnapshotAndVariablesV2Response" element
     */
    public com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response addNewVariableHistoryListForSnapshotAndVariablesV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response target = null;
            // Always adds a new root through the store. The returned live object is where response
            // content is filled in.
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response)get_store().add_element_user(VARIABLEHISTORYLISTFORSNAPSHOTANDVARIABLESV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListForSnapshotAndVariablesV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForSnapshotAndVariablesV2ResponseImpl extends com.renriza.schema.fws.impl.AbstractVariableHistoryListResponseImpl implements com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesV2ResponseDocument.VariableHistoryListForSnapshotAndVariablesV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives its schema type from the XmlBeans type system.
         */
        public VariableHistoryListForSnapshotAndVariablesV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Declares no members of its own. All response content and its accessors come from
            // AbstractVariableHistoryListResponseImpl.
            super(sType);
        }
        
        
    }
}

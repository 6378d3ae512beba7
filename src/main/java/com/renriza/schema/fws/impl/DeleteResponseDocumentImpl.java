/*
 * Holds an XML document whose root is one DeleteResponse element, which the outer class reads,
 * overwrites or appends under the store's monitor after an attachment check. The element's content
 * class adds no members of its own and relies on the Status implementation for all of its
 * behaviour.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteResponseDocumentImpl extends XmlComplexContentImpl implements DeleteResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name used by all three accessors; the getter and the setter address only index 0.
     */
    private static final javax.xml.namespace.QName DELETERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DeleteResponse");
    
    
    public DeleteResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public DeleteResponse getDeleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DeleteResponseDocument.DeleteResponse target = null;
            target = (com.renriza.schema.fws.DeleteResponseDocument.DeleteResponse)get_store().find_element_user(DELETERESPONSE$0, 0);
            if (target == null)
            {
                // Null when the document has no DeleteResponse element yet.
                return null;
            }
            return target;
        }
    }
    
    public void setDeleteResponse(DeleteResponse deleteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DeleteResponseDocument.DeleteResponse target = null;
            target = (com.renriza.schema.fws.DeleteResponseDocument.DeleteResponse)get_store().find_element_user(DELETERESPONSE$0, 0);
            // Adds the element only when it is missing, so calling the setter twice still leaves
            // one element, holding the second value.
            if (target == null)
            {
                target = (com.renriza.schema.fws.DeleteResponseDocument.DeleteResponse)get_store().add_element_user(DELETERESPONSE$0);
            }
            target.set(deleteResponse);
        }
    }
    
    public DeleteResponse addNewDeleteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DeleteResponseDocument.DeleteResponse target = null;
            // Appends unconditionally, so a document that already has a response ends up with two,
            // and the getter keeps returning the first.
            target = (com.renriza.schema.fws.DeleteResponseDocument.DeleteResponse)get_store().add_element_user(DELETERESPONSE$0);
            return target;
        }
    }
    /**
     * Content type of the DeleteResponse element; it inherits every accessor from StatusImpl and
     * only passes the schema type up to it.
     */
    public static class DeleteResponseImpl extends StatusImpl implements DeleteResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}

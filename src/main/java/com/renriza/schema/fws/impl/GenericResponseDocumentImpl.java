/*
 * Wraps an XML document whose root element is GenericResponse in the fws namespace. The outer
 * class gets, replaces or appends that root through the XMLBeans store. Each call locks the
 * monitor and checks that the object is still attached. The nested GenericResponseImpl declares no
 * members of its own, so all its content is reached through what it inherits from StatusImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GenericResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenericResponseDocumentImpl extends XmlComplexContentImpl implements GenericResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenericResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the three root-element accessors below.
     */
    private static final javax.xml.namespace.QName GENERICRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "GenericResponse");
    
    
    /**
     * Gets the "GenericResponse" element
     */
    public GenericResponseDocument.GenericResponse getGenericResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericResponseDocument.GenericResponse target = null;
            // Index 0 selects the first root element. Null comes back when the document has none.
            target = (GenericResponseDocument.GenericResponse)get_store().find_element_user(GENERICRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericResponse" element
     */
    public void setGenericResponse(GenericResponseDocument.GenericResponse genericResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericResponseDocument.GenericResponse target = null;
            // Reuses the existing root element when there is one, so set never appends a
            // duplicate.
            target = (GenericResponseDocument.GenericResponse)get_store().find_element_user(GENERICRESPONSE$0, 0);
            if (target == null)
            {
                target = (GenericResponseDocument.GenericResponse)get_store().add_element_user(GENERICRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(genericResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericResponse" element
     */
    public GenericResponseDocument.GenericResponse addNewGenericResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericResponseDocument.GenericResponse target = null;
            // Unlike the setter, this always appends a new empty root element, even when one is
            // already present.
            target = (GenericResponseDocument.GenericResponse)get_store().add_element_user(GENERICRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GenericResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GenericResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements GenericResponseDocument.GenericResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; every accessor comes from StatusImpl.
         */
        public GenericResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

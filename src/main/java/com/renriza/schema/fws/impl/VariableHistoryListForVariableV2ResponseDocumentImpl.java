/*
 * Binds the XML document whose single root is the VariableHistoryListForVariableV2Response element
 * in the fws namespace, and gives get, set and add access to that root through the XMLBeans store.
 * Every accessor takes the store's monitor lock and checks that this object is still attached to a
 * document before it looks the root up by its qualified name, so calls from several threads on one
 * document run one at a time. The nested implementation of the root type declares only a
 * constructor and takes all of its content handling from AbstractVariableHistoryListResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VariableHistoryListForVariableV2ResponseDocumentImpl extends XmlComplexContentImpl implements VariableHistoryListForVariableV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableHistoryListForVariableV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insertion of the root; the local name and
     * namespace must match the schema exactly, or find_element_user finds nothing and the getter
     * reports no root.
     */
    private static final QName VARIABLEHISTORYLISTFORVARIABLEV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "VariableHistoryListForVariableV2Response");
    
    
    /**
     * Gets the "VariableHistoryListForVariableV2Response" element
     */
    public VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response getVariableHistoryListForVariableV2Response()
    {
        // Holding the store's monitor keeps the lookup and any later change atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no method here reads
            // or writes a store it no longer belongs to.
            check_orphaned();
            VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response target = null;
            // Index 0 asks for the first matching child; when the document has no root yet the
            // store returns null, and the getter hands that null to the caller.
            target = (VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response)get_store().find_element_user(VARIABLEHISTORYLISTFORVARIABLEV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListForVariableV2Response" element
     */
    public void setVariableHistoryListForVariableV2Response(VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response variableHistoryListForVariableV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response target = null;
            // Reuses the existing root when there is one and appends a new one only when it is
            // absent, so repeated calls overwrite rather than add further roots.
            target = (VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response)get_store().find_element_user(VARIABLEHISTORYLISTFORVARIABLEV2RESPONSE$0, 0);
            if (target == null)
            {
                target = (VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response)get_store().add_element_user(VARIABLEHISTORYLISTFORVARIABLEV2RESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object itself is not attached to this document.
            target.set(variableHistoryListForVariableV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListForVariableV2Response" element
     */
    public VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response addNewVariableHistoryListForVariableV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response target = null;
            // Appends without looking for an existing root, so call it on a document that has no
            // root yet.
            target = (VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response)get_store().add_element_user(VARIABLEHISTORYLISTFORVARIABLEV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListForVariableV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForVariableV2ResponseImpl extends AbstractVariableHistoryListResponseImpl implements VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is passed straight up; this class declares no accessors of its own.
         */
        public VariableHistoryListForVariableV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}

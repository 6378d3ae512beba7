/*
 * Wraps an XML document whose root is one VariableHistoryListForSnapshotV2Response element in the
 * fws namespace. It offers get, set and addNew for that root, each under the store lock from
 * monitor() after check_orphaned(). The getter and setter work on the first matching child (index
 * 0), while addNew always appends a new one. The nested response class declares no elements of its
 * own; its content comes from AbstractVariableHistoryListResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableHistoryListForSnapshotV2Response element.
 *
 * This is a complex type.
 */
public class VariableHistoryListForSnapshotV2ResponseDocumentImpl extends XmlComplexContentImpl implements VariableHistoryListForSnapshotV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the document's SchemaType unchanged to XmlComplexContentImpl.
     */
    public VariableHistoryListForSnapshotV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the response root; the getter, setter and addNew all find or create the root by
     * this name.
     */
    private static final QName VARIABLEHISTORYLISTFORSNAPSHOTV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "VariableHistoryListForSnapshotV2Response");
    
    
    /**
     * Gets the "VariableHistoryListForSnapshotV2Response" element
     */
    public VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response getVariableHistoryListForSnapshotV2Response()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response target = null;
            // Finds the first response root, or null when none has been added yet.
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response)get_store().find_element_user(VARIABLEHISTORYLISTFORSNAPSHOTV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListForSnapshotV2Response" element
     */
    public void setVariableHistoryListForSnapshotV2Response(com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response variableHistoryListForSnapshotV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response target = null;
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response)get_store().find_element_user(VARIABLEHISTORYLISTFORSNAPSHOTV2RESPONSE$0, 0);
            // Find-or-append keeps one root: the first set call appends it, and later calls
            // overwrite that same element.
            if (target == null)
            {
                target = (com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response)get_store().add_element_user(VARIABLEHISTORYLISTFORSNAPSHOTV2RESPONSE$0);
            }
            // Replaces the element's content with a copy of the argument's content.
            target.set(variableHistoryListForSnapshotV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListForSnapshotV2Response" element
     */
    public VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response addNewVariableHistoryListForSnapshotV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response target = null;
            // Appends a new empty root regardless of what is already there and returns it for
            // filling in.
            target = (com.renriza.schema.fws.VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response)get_store().add_element_user(VARIABLEHISTORYLISTFORSNAPSHOTV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListForSnapshotV2Response.
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForSnapshotV2ResponseImpl extends AbstractVariableHistoryListResponseImpl implements VariableHistoryListForSnapshotV2ResponseDocument.VariableHistoryListForSnapshotV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only a constructor is declared here; all content handling comes from
         * AbstractVariableHistoryListResponseImpl, which receives the schema type unchanged.
         */
        public VariableHistoryListForSnapshotV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}

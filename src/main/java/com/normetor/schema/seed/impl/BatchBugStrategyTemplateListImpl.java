/*
 * Implements BatchBugStrategyTemplateList as a live view over its XMLBeans store, exposing one
 * repeated child, BatchBugStrategyTemplate, as a positional list. Each accessor takes the store's
 * monitor, calls check_orphaned, and then reads, counts, inserts, replaces or removes children by
 * name and index. No values are cached in this object, so every call reflects the document's
 * current content.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.BatchBugStrategyTemplateList;
import com.normetor.schema.wsTypes.BatchBugStrategyTemplate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BatchBugStrategyTemplateList.
 *
 * This is a complex type.
 */
public class BatchBugStrategyTemplateListImpl extends XmlComplexContentImpl implements BatchBugStrategyTemplateList
{
    private static final long serialVersionUID = 1L;

    public BatchBugStrategyTemplateListImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * The only key this class uses. Children whose qualified name differs in namespace or local
     * part are invisible to every accessor.
     */
    private static final QName BATCHBUGSTRATEGYTEMPLATE$0 =
            new QName( "xmlns://www.normetor.com/schema/seed", "BatchBugStrategyTemplate" );

    /**
     * Gets array of all "BatchBugStrategyTemplate" elements
     */
    public BatchBugStrategyTemplate[] getBatchBugStrategyTemplateArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filled in document order. An empty list yields a zero-length array, never null.
            get_store().find_all_element_users( BATCHBUGSTRATEGYTEMPLATE$0, targetList );
            BatchBugStrategyTemplate[] result = new BatchBugStrategyTemplate[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "BatchBugStrategyTemplate" element
     */
    public BatchBugStrategyTemplate getBatchBugStrategyTemplateArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BatchBugStrategyTemplate target = null;
            // The store returns null for an index with no child, which becomes
            // IndexOutOfBoundsException. For example, with 3 children, i = 3 throws.
            target = (BatchBugStrategyTemplate)get_store().find_element_user( BATCHBUGSTRATEGYTEMPLATE$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BatchBugStrategyTemplate" element
     */
    public int sizeOfBatchBugStrategyTemplateArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BATCHBUGSTRATEGYTEMPLATE$0 );
        }
    }

    /**
     * Sets array of all "BatchBugStrategyTemplate" element
     */
    public void setBatchBugStrategyTemplateArray( BatchBugStrategyTemplate[] batchBugStrategyTemplateArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Adds or removes children so that their count equals the array's length, then copies
            // each value in. For example, 1 existing child and a 3-element array end with 3.
            arraySetterHelper( batchBugStrategyTemplateArray, BATCHBUGSTRATEGYTEMPLATE$0 );
        }
    }

    /**
     * Sets ith "BatchBugStrategyTemplate" element
     */
    public void setBatchBugStrategyTemplateArray( int i, BatchBugStrategyTemplate batchBugStrategyTemplate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BatchBugStrategyTemplate target = null;
            target = (BatchBugStrategyTemplate)get_store().find_element_user( BATCHBUGSTRATEGYTEMPLATE$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, leaving the caller's object
            // outside the document.
            target.set( batchBugStrategyTemplate );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BatchBugStrategyTemplate" element
     */
    public BatchBugStrategyTemplate insertNewBatchBugStrategyTemplate( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BatchBugStrategyTemplate target = null;
            // Inserts before the current i-th child and returns the new, empty live element.
            target = (BatchBugStrategyTemplate)get_store().insert_element_user( BATCHBUGSTRATEGYTEMPLATE$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BatchBugStrategyTemplate" element
     */
    public BatchBugStrategyTemplate addNewBatchBugStrategyTemplate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            BatchBugStrategyTemplate target = null;
            // Adds after the existing BatchBugStrategyTemplate children and returns the new
            // element so the caller can fill it in.
            target = (BatchBugStrategyTemplate)get_store().add_element_user( BATCHBUGSTRATEGYTEMPLATE$0 );
            return target;
        }
    }

    /**
     * Removes the ith "BatchBugStrategyTemplate" element
     */
    public void removeBatchBugStrategyTemplate( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After the removal, children that followed index i each move down one position.
            get_store().remove_element( BATCHBUGSTRATEGYTEMPLATE$0, i );
        }
    }
}

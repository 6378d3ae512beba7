/*
 * Implements AttributeList as a live view over its XMLBeans store, exposing one repeated child,
 * ProjectMetaDataDefinition, as a positional list of MetaDataDefinition values. Every accessor
 * takes the store's monitor and calls check_orphaned before it reads or edits the backing XML. The
 * class adds no fields of its own beyond the element-name constant.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.AttributeList;
import com.normetor.schema.wsTypes.MetaDataDefinition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributeList.
 *
 * This is a complex type.
 */
public class AttributeListImpl extends XmlComplexContentImpl implements AttributeList
{
    private static final long serialVersionUID = 1L;

    public AttributeListImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Lookups match this full qualified name, so children with another namespace or local part are
     * never counted or returned.
     */
    private static final QName PROJECTMETADATADEFINITION$0 =
            new QName( "xmlns://www.normetor.com/schema/seed", "ProjectMetaDataDefinition" );

    /**
     * Gets array of all "ProjectMetaDataDefinition" elements
     */
    public MetaDataDefinition[] getProjectMetaDataDefinitionArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filled in document order. With no such children the method returns a zero-length
            // array, and the array's entries are the store's live child objects.
            get_store().find_all_element_users( PROJECTMETADATADEFINITION$0, targetList );
            MetaDataDefinition[] result = new MetaDataDefinition[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "ProjectMetaDataDefinition" element
     */
    public MetaDataDefinition getProjectMetaDataDefinitionArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MetaDataDefinition target = null;
            // A null from the store means fewer than i+1 children exist, and that is reported as
            // IndexOutOfBoundsException. For example, i = 0 on an empty list throws.
            target = (MetaDataDefinition)get_store().find_element_user( PROJECTMETADATADEFINITION$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProjectMetaDataDefinition" element
     */
    public int sizeOfProjectMetaDataDefinitionArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROJECTMETADATADEFINITION$0 );
        }
    }

    /**
     * Sets array of all "ProjectMetaDataDefinition" element
     */
    public void setProjectMetaDataDefinitionArray( MetaDataDefinition[] projectMetaDataDefinitionArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Makes the child count equal the array's length and copies each value in. For
            // example, 2 existing children and a 4-element array end with 4.
            arraySetterHelper( projectMetaDataDefinitionArray, PROJECTMETADATADEFINITION$0 );
        }
    }

    /**
     * Sets ith "ProjectMetaDataDefinition" element
     */
    public void setProjectMetaDataDefinitionArray( int i, MetaDataDefinition projectMetaDataDefinition )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MetaDataDefinition target = null;
            target = (MetaDataDefinition)get_store().find_element_user( PROJECTMETADATADEFINITION$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th child rather than storing the
            // caller's object.
            target.set( projectMetaDataDefinition );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectMetaDataDefinition" element
     */
    public MetaDataDefinition insertNewProjectMetaDataDefinition( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MetaDataDefinition target = null;
            // The empty child lands before the current i-th one, and the returned object is the
            // live element to fill in.
            target = (MetaDataDefinition)get_store().insert_element_user( PROJECTMETADATADEFINITION$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectMetaDataDefinition" element
     */
    public MetaDataDefinition addNewProjectMetaDataDefinition()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MetaDataDefinition target = null;
            target = (MetaDataDefinition)get_store().add_element_user( PROJECTMETADATADEFINITION$0 );
            return target;
        }
    }

    /**
     * Removes the ith "ProjectMetaDataDefinition" element
     */
    public void removeProjectMetaDataDefinition( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later children shift down one index after the removal.
            get_store().remove_element( PROJECTMETADATADEFINITION$0, i );
        }
    }
}

/*
 * Implements AccessSet as a live view over an XMLBeans store: each accessor reads or edits child
 * elements of the backing XML directly, keyed by three qualified-name constants. Two repeated
 * children, ProjectAndVersionSpec and ProjectVersionSpec, get full list access by position, while
 * Access is handled as an optional single element at position 0. Every accessor first takes the
 * store's monitor and calls check_orphaned, so it is serialised with other users of the same
 * document and fails once this object has been detached from it.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.AccessSet;
import com.normetor.schema.seed.ProjectVersionCreation;
import com.normetor.schema.wsTypes.AccessAssignment;
import com.normetor.schema.wsTypes.ProjectAndVersionSpecification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessSet.
 *
 * This is a complex type.
 */
public class AccessSetImpl extends XmlComplexContentImpl implements AccessSet
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType this instance represents and hands it to XmlComplexContentImpl, which
     * keeps it.
     */
    public AccessSetImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Keys into the store. Lookups match the full qualified name, so a namespace or local part
     * that differs from the XML finds no children.
     */
    private static final QName PROJECTANDVERSIONSPEC$0 =
            new QName( "xmlns://www.normetor.com/schema/seed", "ProjectAndVersionSpec" );
    private static final QName PROJECTVERSIONSPEC$2 =
            new QName( "xmlns://www.normetor.com/schema/seed", "ProjectVersionSpec" );
    private static final QName ACCESS$4 =
            new QName( "xmlns://www.normetor.com/schema/seed", "Access" );

    /**
     * Gets array of all "ProjectAndVersionSpec" elements
     */
    public ProjectAndVersionSpecification[] getProjectAndVersionSpecArray()
    {
        // Copies the matching children into a fresh array, so later additions or removals do not
        // change its length. Its entries are the objects the store hands out, so editing one edits
        // the document.
        synchronized( monitor() )
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. With no matching children
            // the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( PROJECTANDVERSIONSPEC$0, targetList );
            ProjectAndVersionSpecification[] result = new ProjectAndVersionSpecification[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "ProjectAndVersionSpec" element
     */
    public ProjectAndVersionSpecification getProjectAndVersionSpecArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ProjectAndVersionSpecification target = null;
            // find_element_user yields null when fewer than i+1 such children exist, and that null
            // becomes IndexOutOfBoundsException. For example, with 2 children, i = 2 throws.
            target = (ProjectAndVersionSpecification)get_store().find_element_user( PROJECTANDVERSIONSPEC$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProjectAndVersionSpec" element
     */
    public int sizeOfProjectAndVersionSpecArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROJECTANDVERSIONSPEC$0 );
        }
    }

    /**
     * Sets array of all "ProjectAndVersionSpec" element
     */
    public void setProjectAndVersionSpecArray( ProjectAndVersionSpecification[] projectAndVersionSpecArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the ProjectAndVersionSpec children match the array, adding
            // or removing elements so their count equals its length. For example, 3 existing
            // children and a 1-element array leave 1 child.
            arraySetterHelper( projectAndVersionSpecArray, PROJECTANDVERSIONSPEC$0 );
        }
    }

    /**
     * Sets ith "ProjectAndVersionSpec" element
     */
    public void setProjectAndVersionSpecArray( int i, ProjectAndVersionSpecification projectAndVersionSpec )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ProjectAndVersionSpecification target = null;
            target = (ProjectAndVersionSpecification)get_store().find_element_user( PROJECTANDVERSIONSPEC$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child. The caller's object
            // itself is not inserted, so later changes to it do not show up here.
            target.set( projectAndVersionSpec );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectAndVersionSpec" element
     */
    public ProjectAndVersionSpecification insertNewProjectAndVersionSpec( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ProjectAndVersionSpecification target = null;
            // The new, empty child goes in before the current i-th ProjectAndVersionSpec. The
            // returned object is the live element the caller fills in.
            target = (ProjectAndVersionSpecification)get_store().insert_element_user( PROJECTANDVERSIONSPEC$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectAndVersionSpec" element
     */
    public ProjectAndVersionSpecification addNewProjectAndVersionSpec()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ProjectAndVersionSpecification target = null;
            target = (ProjectAndVersionSpecification)get_store().add_element_user( PROJECTANDVERSIONSPEC$0 );
            return target;
        }
    }

    /**
     * Removes the ith "ProjectAndVersionSpec" element
     */
    public void removeProjectAndVersionSpec( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later children move down one index: removing index 0 of three leaves the former
            // indices 1 and 2 at 0 and 1.
            get_store().remove_element( PROJECTANDVERSIONSPEC$0, i );
        }
    }

    /**
     * Gets array of all "ProjectVersionSpec" elements
     */
    public ProjectVersionCreation[] getProjectVersionSpecArray()
    {
        // The ProjectVersionSpec methods follow the same list pattern as the ProjectAndVersionSpec
        // ones above, keyed by PROJECTVERSIONSPEC$2 and typed as ProjectVersionCreation.
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( PROJECTVERSIONSPEC$2, targetList );
            ProjectVersionCreation[] result = new ProjectVersionCreation[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "ProjectVersionSpec" element
     */
    public ProjectVersionCreation getProjectVersionSpecArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ProjectVersionCreation target = null;
            // As with the other indexed getter, an index past the last child turns the store's
            // null into IndexOutOfBoundsException.
            target = (ProjectVersionCreation)get_store().find_element_user( PROJECTVERSIONSPEC$2, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProjectVersionSpec" element
     */
    public int sizeOfProjectVersionSpecArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROJECTVERSIONSPEC$2 );
        }
    }

    /**
     * Sets array of all "ProjectVersionSpec" element
     */
    public void setProjectVersionSpecArray( ProjectVersionCreation[] projectVersionSpecArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Resizes the ProjectVersionSpec children to the array's length and copies its values
            // in, as the ProjectAndVersionSpec setter does.
            arraySetterHelper( projectVersionSpecArray, PROJECTVERSIONSPEC$2 );
        }
    }

    /**
     * Sets ith "ProjectVersionSpec" element
     */
    public void setProjectVersionSpecArray( int i, ProjectVersionCreation projectVersionSpec )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ProjectVersionCreation target = null;
            target = (ProjectVersionCreation)get_store().find_element_user( PROJECTVERSIONSPEC$2, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( projectVersionSpec );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionSpec" element
     */
    public ProjectVersionCreation insertNewProjectVersionSpec( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ProjectVersionCreation target = null;
            target = (ProjectVersionCreation)get_store().insert_element_user( PROJECTVERSIONSPEC$2, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectVersionSpec" element
     */
    public ProjectVersionCreation addNewProjectVersionSpec()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ProjectVersionCreation target = null;
            target = (ProjectVersionCreation)get_store().add_element_user( PROJECTVERSIONSPEC$2 );
            return target;
        }
    }

    /**
     * Removes the ith "ProjectVersionSpec" element
     */
    public void removeProjectVersionSpec( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PROJECTVERSIONSPEC$2, i );
        }
    }

    /**
     * Gets the "Access" element
     */
    public AccessAssignment getAccess()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AccessAssignment target = null;
            // Access is read as the first child with that name. When it is absent this returns
            // null rather than throwing, unlike the indexed getters.
            target = (AccessAssignment)get_store().find_element_user( ACCESS$4, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Access" element
     */
    public boolean isSetAccess()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // A presence test only: any count above zero means set.
            return get_store().count_elements( ACCESS$4 ) != 0;
        }
    }

    /**
     * Sets the "Access" element
     */
    public void setAccess( AccessAssignment access )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AccessAssignment target = null;
            // Reuses the first Access child, or appends one when none exists, then copies the
            // argument into it. Repeated calls therefore keep a single element rather than adding
            // more.
            target = (AccessAssignment)get_store().find_element_user( ACCESS$4, 0 );
            if( target == null )
            {
                target = (AccessAssignment)get_store().add_element_user( ACCESS$4 );
            }
            target.set( access );
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Access" element
     */
    public AccessAssignment addNewAccess()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AccessAssignment target = null;
            // Appends without checking for an existing Access child; setAccess is the path that
            // reuses one.
            target = (AccessAssignment)get_store().add_element_user( ACCESS$4 );
            return target;
        }
    }

    /**
     * Unsets the "Access" element
     */
    public void unsetAccess()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first Access child, the one that getAccess and setAccess address.
            get_store().remove_element( ACCESS$4, 0 );
        }
    }
}

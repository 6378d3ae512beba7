package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.ProjectList;
import com.normetor.schema.wsTypes.Project;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectList(@xmlns://www.normetor.com/schema/seed).
 *
 * This is a complex type.
 */
public class ProjectListImpl extends XmlComplexContentImpl implements ProjectList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance wraps one node of the given schema type; all access goes through the backing
     * store under the monitor.
     */
    public ProjectListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors match Project children by this qualified name, so the namespace must equal the
     * schema's exactly.
     */
    private static final QName PROJECT$0 =
        new QName("xmlns://www.normetor.com/schema/seed", "Project");
    
    /**
     * Gets array of all "Project" elements
     */
    public Project[] getProjectArray()
    {
        // The monitor keeps the child list stable while it is collected and copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROJECT$0, targetList);
            // With no Project children the result is an empty array, never null.
            Project[] result = new Project[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Project" element
     */
    public Project getProjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Project target = null;
            target = (Project)get_store().find_element_user(PROJECT$0, i);
            // A missing element at i becomes IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Project" element
     */
    public int sizeOfProjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECT$0);
        }
    }
    
    /**
     * Sets array of all "Project" element
     */
    public void setProjectArray(Project[] projectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Project child at once with the array's contents.
            arraySetterHelper(projectArray, PROJECT$0);
        }
    }
    
    /**
     * Sets ith "Project" element
     */
    public void setProjectArray(int i, Project project)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Project target = null;
            target = (Project)get_store().find_element_user(PROJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element; the argument object is not attached.
            target.set(project);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Project" element
     */
    public Project insertNewProject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Project target = null;
            target = (Project)get_store().insert_element_user(PROJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Project" element
     */
    public Project addNewProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Project target = null;
            // The appended element is empty and live, so the caller fills it in place.
            target = (Project)get_store().add_element_user(PROJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Project" element
     */
    public void removeProject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECT$0, i);
        }
    }
}

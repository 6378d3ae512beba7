/*
 * Covers an XML document whose single root is a project list response, together with that response
 * element and its repeated project children. Every accessor synchronizes on the store's monitor,
 * fails fast if the object has been detached, and works on child elements chosen by qualified
 * name. The outer class gets, sets or appends the root element. The nested class, derived from
 * StatusImpl, presents the project children as an ordered list that can be copied out, read or
 * replaced by position, extended by insertion or appending, counted and trimmed by removal.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectListResponseDocument;
import com.normetor.schema.wsTypes.Project;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectListResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ProjectListResponseDocumentImpl extends XmlComplexContentImpl implements ProjectListResponseDocument
{
	private static final long serialVersionUID = 1L;

	public ProjectListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Outer accessors find the root at index 0 under this name.
     */
    private static final QName PROJECTLISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectListResponse");

    /**
     * Gets the "ProjectListResponse" element
     */
    public ProjectListResponseDocument.ProjectListResponse getProjectListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectListResponseDocument.ProjectListResponse target = null;
            target = (com.renriza.schema.fws.ProjectListResponseDocument.ProjectListResponse)get_store().find_element_user(PROJECTLISTRESPONSE$0, 0);
            if (target == null)
            {
                // Returns null when the root is missing.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProjectListResponse" element
     */
    public void setProjectListResponse(ProjectListResponseDocument.ProjectListResponse projectListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectListResponseDocument.ProjectListResponse target = null;
            target = (com.renriza.schema.fws.ProjectListResponseDocument.ProjectListResponse)get_store().find_element_user(PROJECTLISTRESPONSE$0, 0);
            if (target == null)
            {
                // The root is created on demand, so the setter also works on an empty document.
                target = (com.renriza.schema.fws.ProjectListResponseDocument.ProjectListResponse)get_store().add_element_user(PROJECTLISTRESPONSE$0);
            }
            // Overwrites the stored root with a copy of the argument's content.
            target.set(projectListResponse);
        }
    }

    /**
     * Appends and returns a new empty "ProjectListResponse" element
     */
    public ProjectListResponseDocument.ProjectListResponse addNewProjectListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectListResponseDocument.ProjectListResponse target = null;
            target = (com.renriza.schema.fws.ProjectListResponseDocument.ProjectListResponse)get_store().add_element_user(PROJECTLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ProjectListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectListResponseImpl extends StatusImpl implements ProjectListResponseDocument.ProjectListResponse
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Delegates to StatusImpl, which supplies the content other than the project children.
		 */
		public ProjectListResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Only children with this name count as projects for every indexed accessor.
         */
        private static final QName PROJECT$0 = 
            new QName("http://www.renriza.com/schema/fws", "Project");

        /**
         * Gets array of all "Project" elements
         */
        public Project[] getProjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with each project child in document order.
                get_store().find_all_element_users(PROJECT$0, targetList);
                Project[] result = new Project[targetList.size()];
                targetList.toArray(result);
                // Returns a new array on each call, so later changes to the child sequence do not
                // resize it.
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
                if (target == null)
                {
                    // A null from the store marks an index past the end; with one project, only
                    // index 0 is valid.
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
                // Counted in the store without building an array.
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
                // After this call the project count equals the array length; surplus old projects
                // are dropped and each entry's content is copied in.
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
                    // There is no implicit append here, so use addNewProject or insertNewProject
                    // to grow the list.
                    throw new IndexOutOfBoundsException();
                }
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
                // Places the new project at i and pushes the old one at i and later ones up; with
                // [A, B], inserting at 0 gives [new, A, B].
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
                // Appends after the last project and hands back the empty element to fill.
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
                // Later projects move down one index; after removing 0 from [A, B], B is at index
                // 0.
                get_store().remove_element(PROJECT$0, i);
            }
        }
    }
}

/*
 * Wraps the single response element of an XMLBeans document, and through the nested implementation
 * the list of ProjectTemplate children inside it. Every accessor locks the instance's monitor and
 * checks that the object is still attached to its store before it reads or edits that store by
 * qualified name, so no values are kept in Java fields. The document-level methods find, replace
 * or append the top element. The nested class offers indexed get, set, insert, add and remove over
 * the repeated child, plus whole-array read and replace.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectTemplateListResponseDocument;
import com.normetor.schema.wsTypes.ProjectTemplate;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectTemplateListResponseDocumentImpl extends XmlComplexContentImpl implements ProjectTemplateListResponseDocument {
    private static final long serialVersionUID = 1L;
    private static final QName PROJECTTEMPLATELISTRESPONSE = new QName("http://www.renriza.com/schema/fws",
            "ProjectTemplateListResponse");

    public ProjectTemplateListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first response element in the store, or null when the document holds none yet.
     */
    public ProjectTemplateListResponse getProjectTemplateListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectTemplateListResponse target = null;
            target = (ProjectTemplateListResponse) get_store().find_element_user(PROJECTTEMPLATELISTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing response element and creates one only when none exists, then copies the
     * argument's content into it with set, so repeated calls keep updating the same single
     * element.
     */
    public void setProjectTemplateListResponse(ProjectTemplateListResponse projectTemplateListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectTemplateListResponse target = null;
            target = (ProjectTemplateListResponse) get_store().find_element_user(PROJECTTEMPLATELISTRESPONSE, 0);
            if (target == null) {
                target = (ProjectTemplateListResponse) get_store().add_element_user(PROJECTTEMPLATELISTRESPONSE);
            }
            target.set(projectTemplateListResponse);
        }
    }

    /**
     * Always appends a fresh, empty response element without checking for an existing one; if one
     * was already there, getProjectTemplateListResponse still returns the first, older element.
     */
    public ProjectTemplateListResponse addNewProjectTemplateListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectTemplateListResponse target = null;
            target = (ProjectTemplateListResponse) get_store().add_element_user(PROJECTTEMPLATELISTRESPONSE);
            return target;
        }
    }

    /**
     * Extends StatusImpl with a repeated ProjectTemplate child whose positions are zero-based and
     * follow document order.
     */
    public static class ProjectTemplateListResponseImpl extends StatusImpl implements
            ProjectTemplateListResponse {
        private static final long serialVersionUID = 1L;
        private static final QName PROJECTTEMPLATE =
                new QName("http://www.renriza.com/schema/fws", "ProjectTemplate");

        public ProjectTemplateListResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gathers every matching child into a list and copies it to a new array, so the result is
         * a snapshot that is empty, not null, when no template is present.
         */
        public ProjectTemplate[] getProjectTemplateArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROJECTTEMPLATE, targetList);
                ProjectTemplate[] result = new ProjectTemplate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store gives null for a position past the end, and that null becomes
         * IndexOutOfBoundsException; with two templates, index 2 throws.
         */
        public ProjectTemplate getProjectTemplateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProjectTemplate target = null;
                target = (ProjectTemplate) get_store().find_element_user(PROJECTTEMPLATE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfProjectTemplateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROJECTTEMPLATE);
            }
        }

        /**
         * Replaces the whole child list with the given array through the XMLBeans array helper.
         */
        public void setProjectTemplateArray(ProjectTemplate[] projectTemplateArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(projectTemplateArray, PROJECTTEMPLATE);
            }
        }

        /**
         * Only overwrites a template that already exists at i and never grows the list: with three
         * templates, i = 3 throws instead of appending.
         */
        public void setProjectTemplateArray(int i, ProjectTemplate projectTemplate) {
            synchronized (monitor()) {
                check_orphaned();
                ProjectTemplate target = null;
                target = (ProjectTemplate) get_store().find_element_user(PROJECTTEMPLATE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(projectTemplate);
            }
        }

        /**
         * Inserts a new empty template at position i and pushes later ones back: with three
         * templates, inserting at 1 moves the old index 1 to index 2.
         */
        public ProjectTemplate insertNewProjectTemplate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProjectTemplate target = null;
                target = (ProjectTemplate) get_store().insert_element_user(PROJECTTEMPLATE, i);
                return target;
            }
        }

        public ProjectTemplate addNewProjectTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                ProjectTemplate target = null;
                target = (ProjectTemplate) get_store().add_element_user(PROJECTTEMPLATE);
                return target;
            }
        }

        /**
         * Removes the template at i, and those after it move down one position.
         */
        public void removeProjectTemplate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROJECTTEMPLATE, i);
            }
        }
    }
}

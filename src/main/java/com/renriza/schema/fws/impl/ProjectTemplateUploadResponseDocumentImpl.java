/*
 * Maps an upload response onto an XMLBeans store: the outer document holds one response element,
 * and the nested implementation adds a single optional ProjectTemplate child on top of StatusImpl.
 * Each accessor takes the instance monitor and checks that the object is still attached before
 * reading or editing the store by qualified name. The child can be read, tested for presence,
 * written with find-or-create, appended or removed.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectTemplateUploadResponseDocument;
import com.normetor.schema.wsTypes.ProjectTemplate;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectTemplateUploadResponseDocumentImpl extends XmlComplexContentImpl implements ProjectTemplateUploadResponseDocument {
    private static final long serialVersionUID = 1L;
    private static final QName PROJECTTEMPLATEUPLOADRESPONSE =
            new QName("http://www.renriza.com/schema/fws", "ProjectTemplateUploadResponse");

    public ProjectTemplateUploadResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first response element, or null when none exists.
     */
    public ProjectTemplateUploadResponse getProjectTemplateUploadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectTemplateUploadResponse target = null;
            target = (ProjectTemplateUploadResponse) get_store().find_element_user(
                    PROJECTTEMPLATEUPLOADRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing response element or creates one, then copies the argument into it.
     */
    public void setProjectTemplateUploadResponse(ProjectTemplateUploadResponse projectTemplateUploadResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectTemplateUploadResponse target = null;
            target = (ProjectTemplateUploadResponse) get_store().find_element_user(
                    PROJECTTEMPLATEUPLOADRESPONSE, 0);
            if (target == null) {
                target = (ProjectTemplateUploadResponse) get_store().add_element_user(PROJECTTEMPLATEUPLOADRESPONSE);
            }
            target.set(projectTemplateUploadResponse);
        }
    }

    /**
     * Appends unconditionally, so calling it on a document that already has a response leaves two,
     * and the getter still returns the first.
     */
    public ProjectTemplateUploadResponse addNewProjectTemplateUploadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectTemplateUploadResponse target = null;
            target = (ProjectTemplateUploadResponse) get_store().add_element_user(PROJECTTEMPLATEUPLOADRESPONSE);
            return target;
        }
    }

    public static class ProjectTemplateUploadResponseImpl extends StatusImpl implements
            ProjectTemplateUploadResponse {
        private static final long serialVersionUID = 1L;
        private static final QName PROJECTTEMPLATE =
                new QName("http://www.renriza.com/schema/fws", "ProjectTemplate");

        public ProjectTemplateUploadResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first ProjectTemplate child, or null when none is present.
         */
        public ProjectTemplate getProjectTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                ProjectTemplate target = null;
                target = (ProjectTemplate) get_store().find_element_user(PROJECTTEMPLATE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts the children, so it is true whenever at least one template exists.
         */
        public boolean isSetProjectTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROJECTTEMPLATE) != 0;
            }
        }

        /**
         * Overwrites the first template if present, otherwise adds one and copies into it; unlike
         * addNewProjectTemplate it never creates a second.
         */
        public void setProjectTemplate(ProjectTemplate projectTemplate) {
            synchronized (monitor()) {
                check_orphaned();
                ProjectTemplate target = null;
                target = (ProjectTemplate) get_store().find_element_user(PROJECTTEMPLATE, 0);
                if (target == null) {
                    target = (ProjectTemplate) get_store().add_element_user(PROJECTTEMPLATE);
                }
                target.set(projectTemplate);
            }
        }

        /**
         * Adds a new empty template after any existing ones, without checking isSetProjectTemplate
         * first.
         */
        public ProjectTemplate addNewProjectTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                ProjectTemplate target = null;
                target = (ProjectTemplate) get_store().add_element_user(PROJECTTEMPLATE);
                return target;
            }
        }

        /**
         * Removes the first template child from the store.
         */
        public void unsetProjectTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROJECTTEMPLATE, 0);
            }
        }
    }
}

/*
 * Maps an upload request onto an XMLBeans store: the outer document holds one request element, and
 * the nested implementation reads and writes the request's three optional text children (guid,
 * name, description) and its boolean hasAttachment attribute. Each accessor takes the instance
 * monitor and checks that the object is still attached before touching the store, so values live
 * only in the store and not in Java fields. Every field comes in two forms. The plain getters and
 * setters convert to String or boolean, while the x-prefixed ones hand back or accept the
 * schema-typed XmlString or XmlBoolean object. Setters create the element or attribute on first
 * use, isSet reports whether it is present, and unset removes it.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectTemplateUploadRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectTemplateUploadRequestDocumentImpl extends XmlComplexContentImpl implements ProjectTemplateUploadRequestDocument {
    private static final long serialVersionUID = 1L;
    private static final QName PROJECTTEMPLATEUPLOADREQUEST =
            new QName("http://www.renriza.com/schema/fws", "ProjectTemplateUploadRequest");

    public ProjectTemplateUploadRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first request element, or null when none has been added.
     */
    public ProjectTemplateUploadRequest getProjectTemplateUploadRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectTemplateUploadRequest target = null;
            target = (ProjectTemplateUploadRequest) get_store().find_element_user(
                    PROJECTTEMPLATEUPLOADREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing request element, or creates it first, so repeated calls update one
     * element rather than adding more.
     */
    public void setProjectTemplateUploadRequest(ProjectTemplateUploadRequest projectTemplateUploadRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectTemplateUploadRequest target = null;
            target = (ProjectTemplateUploadRequest) get_store().find_element_user(
                    PROJECTTEMPLATEUPLOADREQUEST, 0);
            if (target == null) {
                target = (ProjectTemplateUploadRequest) get_store().add_element_user(PROJECTTEMPLATEUPLOADREQUEST);
            }
            target.set(projectTemplateUploadRequest);
        }
    }

    /**
     * Appends a new empty request element every time, even when one exists; the getter keeps
     * returning the first.
     */
    public ProjectTemplateUploadRequest addNewProjectTemplateUploadRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectTemplateUploadRequest target = null;
            target = (ProjectTemplateUploadRequest) get_store().add_element_user(PROJECTTEMPLATEUPLOADREQUEST);
            return target;
        }
    }

    public static class ProjectTemplateUploadRequestImpl extends XmlComplexContentImpl implements
            ProjectTemplateUploadRequest {
        private static final long serialVersionUID = 1L;
        private static final QName GUID = new QName("http://www.renriza.com/schema/fws", "guid");
        private static final QName NAME = new QName("http://www.renriza.com/schema/fws", "name");
        private static final QName DESCRIPTION =
                new QName("http://www.renriza.com/schema/fws", "description");
        /**
         * Unlike the other three names, this one is used with attribute calls below, not element
         * calls.
         */
        private static final QName HASATTACHMENT = new QName("", "hasAttachment");

        public ProjectTemplateUploadRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null only when no guid child exists, otherwise the text content of the first
         * one.
         */
        public String getGuid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed guid element itself rather than its text, or null when it is absent,
         * so edits made through the returned object act on the store directly.
         */
        public XmlString xgetGuid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GUID, 0);
                return target;
            }
        }

        /**
         * Tests presence by counting guid children, whatever their value.
         */
        public boolean isSetGuid() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GUID) != 0;
            }
        }

        /**
         * Looks up the first guid child and adds one only when it is missing, then stores the
         * string as its text; calling it twice leaves one guid element.
         */
        public void setGuid(String guid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUID, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GUID);
                }

                target.setStringValue(guid);
            }
        }

        /**
         * Same find-or-create step as setGuid, but copies a whole typed value with set instead of
         * a string.
         */
        public void xsetGuid(XmlString guid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GUID, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GUID);
                }

                target.set(guid);
            }
        }

        /**
         * Removes the first guid child; when it was the only one, isSetGuid then reports false and
         * getGuid returns null.
         */
        public void unsetGuid() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GUID, 0);
            }
        }

        /**
         * Follows the guid pattern: null when the name child is absent, its text otherwise.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAME) != 0;
            }
        }

        /**
         * Find-or-create on the first name child, so the store keeps a single name however often
         * this runs.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME);
                }

                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME);
                }

                target.set(name);
            }
        }

        /**
         * Removes the first name child from the store.
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NAME, 0);
            }
        }

        /**
         * Mirrors guid and name: returns null when no description child exists.
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }

        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        /**
         * Adds the description child only if it is missing, then writes the text.
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
                }

                target.setStringValue(description);
            }
        }

        /**
         * Typed variant of setDescription, which copies the given XmlString's value into the found
         * or created child.
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION);
                }

                target.set(description);
            }
        }

        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION, 0);
            }
        }

        /**
         * Reads the attribute rather than a child element; an absent attribute yields false, so
         * false from here does not tell whether the attribute was ever written.
         */
        public boolean getHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HASATTACHMENT);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed attribute, or null when it is absent, unlike getHasAttachment, which
         * maps absence to false.
         */
        public XmlBoolean xgetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(HASATTACHMENT);
                return target;
            }
        }

        /**
         * The only accessor that tells an absent attribute apart from one explicitly set to false.
         */
        public boolean isSetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HASATTACHMENT) != null;
            }
        }

        /**
         * Creates the attribute on first use, then stores the boolean; setting false leaves the
         * attribute present, so isSetHasAttachment stays true.
         */
        public void setHasAttachment(boolean hasAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HASATTACHMENT);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HASATTACHMENT);
                }

                target.setBooleanValue(hasAttachment);
            }
        }

        /**
         * Typed variant that copies the given XmlBoolean's value into the found or created
         * attribute.
         */
        public void xsetHasAttachment(XmlBoolean hasAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(HASATTACHMENT);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(HASATTACHMENT);
                }

                target.set(hasAttachment);
            }
        }

        /**
         * Drops the attribute entirely, after which getHasAttachment falls back to false.
         */
        public void unsetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HASATTACHMENT);
            }
        }
    }
}

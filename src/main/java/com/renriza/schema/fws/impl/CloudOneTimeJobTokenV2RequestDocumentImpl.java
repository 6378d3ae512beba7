/*
 * Wraps an XML document whose root element holds a project name, a version name and a numeric
 * project-version id, on top of the content inherited from StatusImpl, and reads or writes these
 * values directly in the XmlBeans store. The outer class only finds, replaces or appends that
 * root. The nested class reads and writes the root's three child elements. Every accessor locks
 * the shared monitor() object and calls check_orphaned() before it touches get_store(), so calls
 * on one document run one at a time and a detached object is rejected. The values live only in the
 * store, and no Java field caches them.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CloudOneTimeJobTokenV2RequestDocumentImpl extends XmlComplexContentImpl implements CloudOneTimeJobTokenV2RequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType binds this object to its schema definition and is passed unchanged to the
     * base class.
     */
    public CloudOneTimeJobTokenV2RequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI and local name must match the incoming XML exactly, or find_element_user
     * finds nothing and the getter returns null.
     */
    private static final QName CLOUDONETIMEJOBTOKENV2REQUEST$0 = new QName("http://www.renriza.com/schema/fws", "CloudOneTimeJobTokenV2Request");

    /**
     * Returns the first root element with this name as a live store-backed object, so edits made
     * through it change this document; returns null when no root exists yet.
     */
    public CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request getCloudOneTimeJobTokenV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request target = null;
            target = (CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request) get_store().find_element_user(CLOUDONETIMEJOBTOKENV2REQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing root or appends one when there is none, then copies the argument's
     * content into it with set(), so later edits to the argument do not reach this document.
     */
    public void setCloudOneTimeJobTokenV2Request(CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request cloudOneTimeJobTokenV2Request) {
        synchronized (monitor()) {
            check_orphaned();
            CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request target = null;
            target = (CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request) get_store().find_element_user(CLOUDONETIMEJOBTOKENV2REQUEST$0, 0);
            if (target == null) {
                target = (CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request) get_store().add_element_user(CLOUDONETIMEJOBTOKENV2REQUEST$0);
            }
            target.set(cloudOneTimeJobTokenV2Request);
        }
    }

    /**
     * Appends a new empty root on every call, even when one already exists. After two calls the
     * document holds two roots, and the other accessors see only the first.
     */
    public CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request addNewCloudOneTimeJobTokenV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request target = null;
            target = (CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request) get_store().add_element_user(CLOUDONETIMEJOBTOKENV2REQUEST$0);
            return target;
        }
    }

    /**
     * An XML CloudOneTimeJobTokenV2Request element.
     *
     * This is a complex type.
     */
    public static class CloudOneTimeJobTokenV2RequestImpl extends StatusImpl implements CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request {
        private static final long serialVersionUID = 1L;

        public CloudOneTimeJobTokenV2RequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three children share the root's namespace, so an unqualified projectName in the XML
         * is not matched.
         */
        private static final QName PROJECTNAME$0 = new QName("http://www.renriza.com/schema/fws", "projectName");
        private static final QName VERSIONNAME$2 = new QName("http://www.renriza.com/schema/fws", "versionName");
        private static final QName PROJECTVERSIONID$4 = new QName("http://www.renriza.com/schema/fws", "projectVersionId");

        /**
         * Returns the text of the first projectName child, or null when there is none; an empty
         * element gives an empty string instead.
         */
        public String getProjectName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node itself, or null, so a caller can inspect it or change
         * it in place.
         */
        public XmlString xgetProjectName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROJECTNAME$0, 0);
                return target;
            }
        }

        /**
         * Counts elements, so an empty projectName element still counts as set.
         */
        public boolean isSetProjectName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROJECTNAME$0) != 0;
            }
        }

        /**
         * Overwrites the first projectName child or creates it when it is missing, so repeated
         * calls never add a second one.
         */
        public void setProjectName(String projectName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROJECTNAME$0);
                }
                target.setStringValue(projectName);
            }
        }

        /**
         * Uses the same find-or-add step as setProjectName, but copies a whole XmlString value
         * instead of a Java string.
         */
        public void xsetProjectName(XmlString projectName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROJECTNAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROJECTNAME$0);
                }
                target.set(projectName);
            }
        }

        /**
         * Removes only the first projectName child; any later duplicates stay.
         */
        public void unsetProjectName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROJECTNAME$0, 0);
            }
        }

        /**
         * The versionName accessors follow the projectName rules: null when missing, find-or-add
         * on set, first match only.
         */
        public String getVersionName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VERSIONNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetVersionName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VERSIONNAME$2, 0);
                return target;
            }
        }

        public boolean isSetVersionName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VERSIONNAME$2) != 0;
            }
        }

        public void setVersionName(String versionName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VERSIONNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VERSIONNAME$2);
                }
                target.setStringValue(versionName);
            }
        }

        public void xsetVersionName(XmlString versionName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VERSIONNAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VERSIONNAME$2);
                }
                target.set(versionName);
            }
        }

        public void unsetVersionName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VERSIONNAME$2, 0);
            }
        }

        /**
         * Returns 0 when projectVersionId is missing, which looks the same as a stored 0. An empty
         * request and one holding projectVersionId 0 both give 0L here, so check
         * isSetProjectVersionId first.
         */
        public long getProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$4, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the typed XmlLong node or null, which avoids the 0 default of the plain getter.
         */
        public XmlLong xgetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PROJECTVERSIONID$4, 0);
                return target;
            }
        }

        public boolean isSetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROJECTVERSIONID$4) != 0;
            }
        }

        /**
         * Finds or creates the element and stores the long as its text, so 42L is written as "42".
         */
        public void setProjectVersionId(long projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROJECTVERSIONID$4);
                }
                target.setLongValue(projectVersionId);
            }
        }

        public void xsetProjectVersionId(XmlLong projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PROJECTVERSIONID$4, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(PROJECTVERSIONID$4);
                }
                target.set(projectVersionId);
            }
        }

        /**
         * After the element is removed, the plain getter falls back to 0.
         */
        public void unsetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROJECTVERSIONID$4, 0);
            }
        }
    }
}

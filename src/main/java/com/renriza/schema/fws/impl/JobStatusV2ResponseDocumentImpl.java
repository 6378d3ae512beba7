/*
 * Maps a job-status response document onto an XMLBeans store. The outer class manages one root
 * JobStatusV2Response element, and the nested JobStatusV2ResponseImpl, built on StatusImpl,
 * manages its id, entityId, invokingUserName, jobType and jobState children. Each accessor locks
 * the store's monitor and calls check_orphaned, then finds or adds the child by qualified name, so
 * setters create a child on first use and overwrite it after that. id, entityId and
 * invokingUserName have isSet and unset methods, while jobType and jobState have neither. Getters
 * for missing children return null for strings and 0 for numbers, so an isSet method or a null
 * from the x-getter is what tells an absent number from a stored zero.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.JobStatusV2ResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobStatusV2ResponseDocument(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class JobStatusV2ResponseDocumentImpl extends XmlComplexContentImpl
        implements JobStatusV2ResponseDocument {
    private static final long serialVersionUID = 1L;

    public JobStatusV2ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; all three outer accessors look the root up by this name,
     * so both parts must match the elements in the store.
     */
    private static final QName JOBSTATUSV2RESPONSE$0 = new QName(
            "http://www.renriza.com/schema/fws", "JobStatusV2Response");

    /**
     * Gets the "JobStatusV2Response" element
     */


    @Override
	public JobStatusV2Response getJobStatusV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            JobStatusV2Response target = null;
            // Hands back the live root child, so edits through it change this document; null means
            // no root exists yet.
            target = (JobStatusV2Response) get_store().find_element_user(
                    JOBSTATUSV2RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JobStatusV2Response" element
     */


    @Override
	public void setJobStatusV2Response(
            JobStatusV2Response jobStatusV2Response) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole find-or-add-and-set sequence runs under one lock, so concurrent setters on
            // the same store cannot each add a root.
            JobStatusV2Response target = null;
            target = (JobStatusV2Response) get_store().find_element_user(
                    JOBSTATUSV2RESPONSE$0, 0);
            if (target == null) {
                target = (JobStatusV2Response) get_store().add_element_user(
                        JOBSTATUSV2RESPONSE$0);
            }
            // Replaces the root's contents with those of the argument instead of attaching the
            // argument object itself.
            target.set(jobStatusV2Response);
        }
    }

    /**
     * Appends and returns a new empty "JobStatusV2Response" element
     */


    @Override
	public JobStatusV2Response addNewJobStatusV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            JobStatusV2Response target = null;
            // Appends without checking for an existing root, so a second call leaves two
            // JobStatusV2Response elements; the setter is the path that keeps a single root.
            target = (JobStatusV2Response) get_store().add_element_user(
                    JOBSTATUSV2RESPONSE$0);
            return target;
        }
    }

    /**
     * An XML JobStatusV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class JobStatusV2ResponseImpl extends StatusImpl
            implements JobStatusV2Response {
        private static final long serialVersionUID = 1L;

        public JobStatusV2ResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names added to the content inherited from StatusImpl; the methods below find each
         * element by one of these names.
         */
        private static final QName ID$0 = new QName(
                "http://www.renriza.com/schema/fws", "id");
        private static final QName ENTITYID$2 = new QName(
                "http://www.renriza.com/schema/fws", "entityId");
        private static final QName INVOKINGUSERNAME$4 = new QName(
                "http://www.renriza.com/schema/fws", "invokingUserName");
        private static final QName JOBTYPE$6 = new QName(
                "http://www.renriza.com/schema/fws", "jobType");
        private static final QName JOBSTATE$8 = new QName(
                "http://www.renriza.com/schema/fws", "jobState");

        /**
         * Gets the "id" element
         */


        @Override
		public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first id child's text; a missing id gives null, while an empty one
                // gives an empty string.
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" element
         */


        @Override
		public org.apache.xmlbeans.XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node or null; unlike getId, it exposes the node so a
                // caller can read or change it in place.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * True if has "id" element
         */


        @Override
		public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means at least one id child exists, so this becomes false after unsetId
                // removes the only id, or when the response never had one.
                return get_store().count_elements(ID$0) != 0;
            }
        }

        /**
         * Sets the "id" element
         */


        @Override
		public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                // Adds id only when it is missing, so after setId("x") isSetId is true and a
                // second setId updates the same element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element
         */


        @Override
		public void xsetId(org.apache.xmlbeans.XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add rule as setId, but takes the value of a ready-made XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(ID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(ID$0);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" element
         */


        @Override
		public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first id child; if it was the only one, getId then returns null and
                // isSetId returns false.
                get_store().remove_element(ID$0, 0);
            }
        }

        /**
         * Gets the "entityId" element
         */


        @Override
		public long getEntityId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENTITYID$2,
                        0);
                if (target == null) {
                    // A missing entityId reads as 0L, the same as a stored 0, so isSetEntityId or
                    // xgetEntityId is needed to tell the two apart.
                    return 0L;
                }
                // getLongValue converts the element's text to a long.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "entityId" element
         */


        @Override
		public org.apache.xmlbeans.XmlLong xgetEntityId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null when entityId is missing, which separates absence from an explicit
                // 0 in a way getEntityId cannot.
                target = (org.apache.xmlbeans.XmlLong) get_store()
                        .find_element_user(ENTITYID$2, 0);
                return target;
            }
        }

        /**
         * True if has "entityId" element
         */


        @Override
		public boolean isSetEntityId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTITYID$2) != 0;
            }
        }

        /**
         * Sets the "entityId" element
         */


        @Override
		public void setEntityId(long entityId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENTITYID$2,
                        0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            ENTITYID$2);
                }
                // Setting 0 still creates the element, so isSetEntityId turns true even though
                // getEntityId already read 0 before the call.
                target.setLongValue(entityId);
            }
        }

        /**
         * Sets (as xml) the "entityId" element
         */


        @Override
		public void xsetEntityId(org.apache.xmlbeans.XmlLong entityId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store()
                        .find_element_user(ENTITYID$2, 0);
                if (target == null) {
                    // Creates entityId if it is absent, then takes the XmlLong argument's value
                    // into it.
                    target = (org.apache.xmlbeans.XmlLong) get_store()
                            .add_element_user(ENTITYID$2);
                }
                target.set(entityId);
            }
        }

        /**
         * Unsets the "entityId" element
         */


        @Override
		public void unsetEntityId() {
            synchronized (monitor()) {
                check_orphaned();
                // If this was the only entityId, getEntityId falls back to 0L and isSetEntityId
                // becomes false.
                get_store().remove_element(ENTITYID$2, 0);
            }
        }

        /**
         * Gets the "invokingUserName" element
         */


        @Override
		public java.lang.String getInvokingUserName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        INVOKINGUSERNAME$4, 0);
                if (target == null) {
                    // A missing invokingUserName yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "invokingUserName" element
         */


        @Override
		public org.apache.xmlbeans.XmlString xgetInvokingUserName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(INVOKINGUSERNAME$4, 0);
                return target;
            }
        }

        /**
         * True if has "invokingUserName" element
         */


        @Override
		public boolean isSetInvokingUserName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INVOKINGUSERNAME$4) != 0;
            }
        }

        /**
         * Sets the "invokingUserName" element
         */


        @Override
		public void setInvokingUserName(java.lang.String invokingUserName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        INVOKINGUSERNAME$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            INVOKINGUSERNAME$4);
                }
                // Creates invokingUserName on first use, which also makes isSetInvokingUserName
                // true.
                target.setStringValue(invokingUserName);
            }
        }

        /**
         * Sets (as xml) the "invokingUserName" element
         */


        @Override
		public void xsetInvokingUserName(
                org.apache.xmlbeans.XmlString invokingUserName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(INVOKINGUSERNAME$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(INVOKINGUSERNAME$4);
                }
                target.set(invokingUserName);
            }
        }

        /**
         * Unsets the "invokingUserName" element
         */


        @Override
		public void unsetInvokingUserName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first invokingUserName child; if it was the only one,
                // getInvokingUserName then returns null.
                get_store().remove_element(INVOKINGUSERNAME$4, 0);
            }
        }

        /**
         * Gets the "jobType" element
         */


        @Override
		public int getJobType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(JOBTYPE$6, 0);
                if (target == null) {
                    // This class has no isSet method for jobType, so a missing element and a
                    // stored 0 both read as 0 here; only a null from xgetJobType shows that the
                    // element is absent.
                    return 0;
                }
                // getIntValue converts the element's text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "jobType" element
         */


        @Override
		public org.apache.xmlbeans.XmlInt xgetJobType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store()
                        .find_element_user(JOBTYPE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "jobType" element
         */


        @Override
		public void setJobType(int jobType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(JOBTYPE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(JOBTYPE$6);
                }
                // Creates jobType if needed and writes the int; this class offers no unset for
                // jobType, so once added the element stays.
                target.setIntValue(jobType);
            }
        }

        /**
         * Sets (as xml) the "jobType" element
         */


        @Override
		public void xsetJobType(org.apache.xmlbeans.XmlInt jobType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store()
                        .find_element_user(JOBTYPE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store()
                            .add_element_user(JOBTYPE$6);
                }
                // Takes the XmlInt argument's value into the single jobType element found or
                // created above.
                target.set(jobType);
            }
        }

        /**
         * Gets the "jobState" element
         */


        @Override
		public int getJobState() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(JOBSTATE$8, 0);
                if (target == null) {
                    // As with getJobType, an absent jobState reads as 0 and cannot be told from a
                    // stored 0 without xgetJobState.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "jobState" element
         */


        @Override
		public org.apache.xmlbeans.XmlInt xgetJobState() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the jobState node or null, the only presence check this class offers for
                // this element.
                target = (org.apache.xmlbeans.XmlInt) get_store()
                        .find_element_user(JOBSTATE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "jobState" element
         */


        @Override
		public void setJobState(int jobState) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(JOBSTATE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(JOBSTATE$8);
                }
                // Writes the state as an int on the found or newly added element, so repeated
                // calls update one element.
                target.setIntValue(jobState);
            }
        }

        /**
         * Sets (as xml) the "jobState" element
         */


        @Override
		public void xsetJobState(org.apache.xmlbeans.XmlInt jobState) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store()
                        .find_element_user(JOBSTATE$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt) get_store()
                            .add_element_user(JOBSTATE$8);
                }
                // Takes the given XmlInt's value into the jobState element found or created above.
                target.set(jobState);
            }
        }
    }
}

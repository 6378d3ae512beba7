/*
 * Wraps an XMLBeans document whose root UpdateAlertDefinitionAndPropagateRequest element carries a
 * repeated list of long ProjectVersionIds, one AlertDefinition and a boolean PropagateToEveryone.
 * Every accessor takes the store's monitor and checks that the object is still attached before
 * reaching the store, so calls on one tree from different threads run one at a time. List methods
 * address children by zero-based position among the ProjectVersionIds elements only, and those
 * that read or overwrite a given position throw IndexOutOfBoundsException when no element sits
 * there. Setters for single-valued children find the child or add it, while getters fall back to
 * null or false when the child is missing.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument;
import com.normetor.schema.wsTypes.AlertDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UpdateAlertDefinitionAndPropagateRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAlertDefinitionAndPropagateRequestDocument {
    private static final long serialVersionUID = 1L;

    public UpdateAlertDefinitionAndPropagateRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UPDATEALERTDEFINITIONANDPROPAGATEREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "UpdateAlertDefinitionAndPropagateRequest");

    /**
     * Gets the "UpdateAlertDefinitionAndPropagateRequest" element
     */
    public UpdateAlertDefinitionAndPropagateRequest getUpdateAlertDefinitionAndPropagateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAlertDefinitionAndPropagateRequest x = null;
            // Null when the document has no root yet.
            x = (UpdateAlertDefinitionAndPropagateRequest) get_store().find_element_user(UPDATEALERTDEFINITIONANDPROPAGATEREQUEST$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "UpdateAlertDefinitionAndPropagateRequest" element
     */
    public void setUpdateAlertDefinitionAndPropagateRequest(UpdateAlertDefinitionAndPropagateRequest updateAlertDefinitionAndPropagateRequest) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAlertDefinitionAndPropagateRequest x = null;
            // Overwrites the first existing root in place and adds one only for an empty document,
            // which keeps a single root across repeated calls.
            x = (UpdateAlertDefinitionAndPropagateRequest) get_store().find_element_user(UPDATEALERTDEFINITIONANDPROPAGATEREQUEST$0, 0);
            if (x == null) {
                x = (UpdateAlertDefinitionAndPropagateRequest) get_store().add_element_user(UPDATEALERTDEFINITIONANDPROPAGATEREQUEST$0);
            }
            x.set(updateAlertDefinitionAndPropagateRequest);
        }
    }

    /**
     * Appends and returns a new empty "UpdateAlertDefinitionAndPropagateRequest" element
     */
    public UpdateAlertDefinitionAndPropagateRequest addNewUpdateAlertDefinitionAndPropagateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAlertDefinitionAndPropagateRequest x = null;
            // Appends unconditionally, so a document that already has a root ends up with two, and
            // the getter keeps returning the first.
            x = (UpdateAlertDefinitionAndPropagateRequest) get_store().add_element_user(UPDATEALERTDEFINITIONANDPROPAGATEREQUEST$0);
            return x;
        }
    }
    /**
     * An XML UpdateAlertDefinitionAndPropagateRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class UpdateAlertDefinitionAndPropagateRequestImpl extends XmlComplexContentImpl implements UpdateAlertDefinitionAndPropagateRequest {
        private static final long serialVersionUID = 1L;

        public UpdateAlertDefinitionAndPropagateRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the request's three children; each store lookup matches on both the namespace
         * and the local name.
         */
        private static final QName PROJECTVERSIONIDS$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionIds");
        private static final QName ALERTDEFINITION$2 = new QName("http://www.renriza.com/schema/fws", "AlertDefinition");
        private static final QName PROPAGATETOEVERYONE$4 = new QName("http://www.renriza.com/schema/fws", "PropagateToEveryone");

        /**
         * Gets array of all "ProjectVersionIds" elements
         */
        public long[] getProjectVersionIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list with every ProjectVersionIds child in
                // document order, so the array reflects the count at the moment of the call.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                // Each element is read as a SimpleValue: children holding 5, 7 and 9 give {5, 7,
                // 9}, and a request with none gives an empty array rather than null.
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getLongValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "ProjectVersionIds" element
         */
        public long getProjectVersionIdsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // find_element_user yields null for a position past the last element, and that
                // null becomes IndexOutOfBoundsException instead of a default; with two elements,
                // i = 2 throws.
                x = (SimpleValue) get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x.getLongValue();
            }
        }

        /**
         * Gets (as xml) array of all "ProjectVersionIds" elements
         */
        public XmlLong[] xgetProjectVersionIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                // The array is presized to the list's length, and toArray fills it with the same
                // objects the store placed in the list.
                XmlLong[] result = new XmlLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ProjectVersionIds" element
         */
        public XmlLong xgetProjectVersionIdsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong x = null;
                x = (XmlLong) get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }

        /**
         * Returns number of "ProjectVersionIds" element
         */
        public int sizeOfProjectVersionIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ProjectVersionIds children; valid positions for the indexed methods
                // run from 0 to this count minus one.
                return get_store().count_elements(PROJECTVERSIONIDS$0);
            }
        }

        /**
         * Sets array of all "ProjectVersionIds" element
         */
        public void setProjectVersionIdsArray(long[] projectVersionIdsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole list, so three existing ids set with {4, 8}
                // end as two elements holding 4 and 8.
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }

        /**
         * Sets ith "ProjectVersionIds" element
         */
        public void setProjectVersionIdsArray(int i, long projectVersionIds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // Only overwrites an existing position and never grows the list, so setting
                // position 3 of a three-element list throws instead of appending.
                x = (SimpleValue) get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                x.setLongValue(projectVersionIds);
            }
        }

        /**
         * Sets (as xml) array of all "ProjectVersionIds" element
         */
        public void xsetProjectVersionIdsArray(XmlLong[] projectVersionIdsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Performs the same whole-list replacement as the long[] form, but each entry
                // keeps its XML form.
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }

        /**
         * Sets (as xml) ith "ProjectVersionIds" element
         */
        public void xsetProjectVersionIdsArray(int i, XmlLong projectVersionIds) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong x = null;
                // Like the long form, it throws for a missing position rather than adding an
                // element there.
                x = (XmlLong) get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                x.set(projectVersionIds);
            }
        }

        /**
         * Inserts the value as the ith "ProjectVersionIds" element
         */
        public void insertProjectVersionIds(int i, long projectVersionIds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user creates an element at position i and shifts later ones up:
                // ids {5, 9} with insertProjectVersionIds(1, 7) become {5, 7, 9}.
                target = (SimpleValue) get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                target.setLongValue(projectVersionIds);
            }
        }

        /**
         * Appends the value as the last "ProjectVersionIds" element
         */
        public void addProjectVersionIds(long projectVersionIds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last ProjectVersionIds element: with {5, 9},
                // addProjectVersionIds(11) gives {5, 9, 11}.
                target = (SimpleValue) get_store().add_element_user(PROJECTVERSIONIDS$0);
                target.setLongValue(projectVersionIds);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIds" element
         */
        public XmlLong insertNewProjectVersionIds(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong x = null;
                // Returns the new element with no value yet, so the caller can fill it; the list
                // already counts it.
                x = (XmlLong) get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                return x;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIds" element
         */
        public XmlLong addNewProjectVersionIds() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong x = null;
                x = (XmlLong) get_store().add_element_user(PROJECTVERSIONIDS$0);
                return x;
            }
        }

        /**
         * Removes the ith "ProjectVersionIds" element
         */
        public void removeProjectVersionIds(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes position i and shifts later elements down: removing 0 from {5, 7, 9}
                // leaves {7, 9}.
                get_store().remove_element(PROJECTVERSIONIDS$0, i);
            }
        }

        /**
         * Gets the "AlertDefinition" element
         */
        public AlertDefinition getAlertDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                AlertDefinition x = null;
                // Null when the request carries no AlertDefinition.
                x = (AlertDefinition) get_store().find_element_user(ALERTDEFINITION$2, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        /**
         * Sets the "AlertDefinition" element
         */
        public void setAlertDefinition(AlertDefinition alertDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                AlertDefinition x = null;
                // Overwrites the first AlertDefinition if there is one; otherwise it adds the
                // element and then fills it from the argument.
                x = (AlertDefinition) get_store().find_element_user(ALERTDEFINITION$2, 0);
                if (x == null) {
                    x = (AlertDefinition) get_store().add_element_user(ALERTDEFINITION$2);
                }
                x.set(alertDefinition);
            }
        }

        /**
         * Appends and returns a new empty "AlertDefinition" element
         */
        public AlertDefinition addNewAlertDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                AlertDefinition x = null;
                // Appends without checking for an existing AlertDefinition, so the getter and
                // setter keep working on the first one.
                x = (AlertDefinition) get_store().add_element_user(ALERTDEFINITION$2);
                return x;
            }
        }

        /**
         * Gets the "PropagateToEveryone" element
         */
        public boolean getPropagateToEveryone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // A missing PropagateToEveryone reads as false, the same as an explicit false;
                // xgetPropagateToEveryone returns null instead, which tells the two apart.
                x = (SimpleValue) get_store().find_element_user(PROPAGATETOEVERYONE$4, 0);
                if (x == null) {
                    return false;
                }
                return x.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "PropagateToEveryone" element
         */
        public XmlBoolean xgetPropagateToEveryone() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean x = null;
                x = (XmlBoolean) get_store().find_element_user(PROPAGATETOEVERYONE$4, 0);
                return x;
            }
        }

        /**
         * Sets the "PropagateToEveryone" element
         */
        public void setPropagateToEveryone(boolean propagateToEveryone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // Adds the element on the first call and overwrites it afterwards, so setting true
                // and then false leaves one element holding false.
                x = (SimpleValue) get_store().find_element_user(PROPAGATETOEVERYONE$4, 0);
                if (x == null) {
                    x = (SimpleValue) get_store().add_element_user(PROPAGATETOEVERYONE$4);
                }
                x.setBooleanValue(propagateToEveryone);
            }
        }

        /**
         * Sets (as xml) the "PropagateToEveryone" element
         */
        public void xsetPropagateToEveryone(XmlBoolean propagateToEveryone) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean x = null;
                // XML form of the same find-then-add; the found or added element takes the
                // argument's value through set.
                x = (XmlBoolean) get_store().find_element_user(PROPAGATETOEVERYONE$4, 0);
                if (x == null) {
                    x = (XmlBoolean) get_store().add_element_user(PROPAGATETOEVERYONE$4);
                }
                x.set(propagateToEveryone);
            }
        }
    }
}

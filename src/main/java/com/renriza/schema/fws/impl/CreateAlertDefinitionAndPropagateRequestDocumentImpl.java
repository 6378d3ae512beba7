/*
 * Maps an XML document whose root is the CreateAlertDefinitionAndPropagateRequest element of the
 * fws namespace onto typed Java accessors backed by the XMLBeans store. The outer class finds,
 * fills or appends that root element. The nested class reads and edits its three children: a
 * repeated long ProjectVersionIds, one AlertDefinition and one boolean PropagateToEveryone. Each
 * accessor takes the lock from monitor(), calls check_orphaned() so a node detached from its tree
 * is rejected, and then addresses child elements in get_store() by QName and position. Objects
 * handed out by the get and addNew methods are live views, so changing them changes the document.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument;
import com.normetor.schema.wsTypes.AlertDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateAlertDefinitionAndPropagateRequestDocumentImpl extends XmlComplexContentImpl implements CreateAlertDefinitionAndPropagateRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only elements whose namespace and local name both equal this QName are found or added by the
     * accessors below.
     */
    private static final QName CREATEALERTDEFINITIONANDPROPAGATEREQUEST$0 =  new QName("http://www.renriza.com/schema/fws", "CreateAlertDefinitionAndPropagateRequest");

    public CreateAlertDefinitionAndPropagateRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up position 0 only, so a second root element added later is never returned here;
     * yields null when the document has no root element yet.
     */
    public CreateAlertDefinitionAndPropagateRequest getCreateAlertDefinitionAndPropagateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateAlertDefinitionAndPropagateRequest target = null;
            target = (CreateAlertDefinitionAndPropagateRequest)this.get_store().find_element_user(CREATEALERTDEFINITIONANDPROPAGATEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root element when absent, then copies the argument's contents into it with
     * set(). The caller's object stays detached, so later edits to it do not reach this document.
     */
    public void setCreateAlertDefinitionAndPropagateRequest(CreateAlertDefinitionAndPropagateRequest createAlertDefinitionAndPropagateRequest) {
        synchronized (monitor()) {
            check_orphaned();
            CreateAlertDefinitionAndPropagateRequest target = null;
            target = (CreateAlertDefinitionAndPropagateRequest)this.get_store().find_element_user(CREATEALERTDEFINITIONANDPROPAGATEREQUEST$0, 0);
            if (target == null) {
                target = (CreateAlertDefinitionAndPropagateRequest)this.get_store().add_element_user(CREATEALERTDEFINITIONANDPROPAGATEREQUEST$0);
            }
            target.set(createAlertDefinitionAndPropagateRequest);
        }
    }

    /**
     * Appends without looking for an existing root element and returns the new empty one for the
     * caller to fill; the getter still reads only position 0.
     */
    public CreateAlertDefinitionAndPropagateRequest addNewCreateAlertDefinitionAndPropagateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateAlertDefinitionAndPropagateRequest target = null;
            target = (CreateAlertDefinitionAndPropagateRequest)this.get_store().add_element_user(CREATEALERTDEFINITIONANDPROPAGATEREQUEST$0);
            return target;
        }
    }

    /**
     * Content of the request element; every method here works on child elements of this node,
     * found through its own store by the QName constants below.
     */
    public static class CreateAlertDefinitionAndPropagateRequestImpl extends XmlComplexContentImpl implements CreateAlertDefinitionAndPropagateRequest {
        private static final long serialVersionUID = 1L;

        /**
         * The suffix digits only keep the constant names distinct; lookups use the QName value
         * alone.
         */
        private static final QName PROJECTVERSIONIDS$0 =  new QName("http://www.renriza.com/schema/fws", "ProjectVersionIds");
        private static final QName ALERTDEFINITION$2 =  new QName("http://www.renriza.com/schema/fws", "AlertDefinition");
        private static final QName PROPAGATETOEVERYONE$4 =  new QName("http://www.renriza.com/schema/fws", "PropagateToEveryone");

        public CreateAlertDefinitionAndPropagateRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads every ProjectVersionIds child in document order into a new long array; children
         * holding 5, 7 and 9 give {5, 7, 9}, and no children give an empty array rather than null.
         * Writing to the array does not change the document.
         */
        public long[] getProjectVersionIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                long[] result = new long[targetList.size()];
                int sz = targetList.size();
                for (int i = 0; i < sz; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                }
                return result;
            }
        }

        /**
         * find_element_user yields null when nothing sits at index i, and that is turned into
         * IndexOutOfBoundsException; with three children, i = 3 throws.
         */
        public long getProjectVersionIdsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }

        /**
         * Unlike the long[] form, the array holds the store's own XmlLong objects, so setting a
         * value on one changes the matching child in the document.
         */
        public XmlLong[] xgetProjectVersionIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the live XmlLong at position i, throwing IndexOutOfBoundsException when that
         * position is empty.
         */
        public XmlLong xgetProjectVersionIdsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)this.get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the children in the store without building a list.
         */
        public int sizeOfProjectVersionIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(PROJECTVERSIONIDS$0);
            }
        }

        /**
         * arraySetterHelper makes the run of ProjectVersionIds children match the array in count
         * and values.
         */
        public void setProjectVersionIdsArray(long[] projectVersionIdsArray) {
            synchronized (monitor()) {
                check_orphaned();
                this.arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }

        /**
         * Overwrites only an existing child and never grows the list; use addProjectVersionIds or
         * insertProjectVersionIds to extend it.
         */
        public void setProjectVersionIdsArray(int i, long projectVersionIds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(projectVersionIds);
            }
        }

        /**
         * Same whole-list replacement as the long[] setter, but it takes XmlLong values.
         */
        public void xsetProjectVersionIdsArray(XmlLong[] projectVersionIdsArray) {
            synchronized (monitor()) {
                check_orphaned();
                this.arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }

        /**
         * Copies the given XmlLong's value into the existing child at i with set(); the argument
         * itself is not attached.
         */
        public void xsetProjectVersionIdsArray(int i, XmlLong projectVersionIds) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)this.get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(projectVersionIds);
            }
        }

        /**
         * Inserts a new child before the one now at position i and shifts later ones up; with {5,
         * 9}, inserting 7 at 1 gives {5, 7, 9}.
         */
        public void insertProjectVersionIds(int i, long projectVersionIds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                target.setLongValue(projectVersionIds);
            }
        }

        /**
         * Appends after the last child, so the value is read back at index
         * sizeOfProjectVersionIdsArray() - 1.
         */
        public void addProjectVersionIds(long projectVersionIds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().add_element_user(PROJECTVERSIONIDS$0);
                target.setLongValue(projectVersionIds);
            }
        }

        /**
         * Returns the empty XmlLong inserted at i, which holds no value until the caller sets one.
         */
        public XmlLong insertNewProjectVersionIds(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)this.get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                return target;
            }
        }

        /**
         * Appends an empty XmlLong child for the caller to fill.
         */
        public XmlLong addNewProjectVersionIds() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)this.get_store().add_element_user(PROJECTVERSIONIDS$0);
                return target;
            }
        }

        /**
         * Removes the child at i, and the children after it move down one index.
         */
        public void removeProjectVersionIds(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(PROJECTVERSIONIDS$0, i);
            }
        }

        /**
         * Returns the live AlertDefinition at position 0, or null when the element is absent.
         */
        public AlertDefinition getAlertDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                AlertDefinition target = null;
                target = (AlertDefinition)this.get_store().find_element_user(ALERTDEFINITION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Adds the element if it is missing, then copies the argument into it with set(), leaving
         * the caller's object detached.
         */
        public void setAlertDefinition(AlertDefinition alertDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                AlertDefinition target = null;
                target = (AlertDefinition)this.get_store().find_element_user(ALERTDEFINITION$2, 0);
                if (target == null) {
                    target = (AlertDefinition)this.get_store().add_element_user(ALERTDEFINITION$2);
                }
                target.set(alertDefinition);
            }
        }

        /**
         * Appends a new empty AlertDefinition even when one exists; getAlertDefinition and
         * setAlertDefinition act on position 0 only.
         */
        public AlertDefinition addNewAlertDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                AlertDefinition target = null;
                target = (AlertDefinition)this.get_store().add_element_user(ALERTDEFINITION$2);
                return target;
            }
        }

        /**
         * A missing element reads as false, so an absent flag and an explicit false look the same
         * here; xgetPropagateToEveryone tells them apart.
         */
        public boolean getPropagateToEveryone() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PROPAGATETOEVERYONE$4, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns null instead of a default when the element is absent, and the returned
         * XmlBoolean is live.
         */
        public XmlBoolean xgetPropagateToEveryone() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_element_user(PROPAGATETOEVERYONE$4, 0);
                return target;
            }
        }

        /**
         * Creates the element on first use, so after this call the getter returns the stored value
         * rather than the false default.
         */
        public void setPropagateToEveryone(boolean propagateToEveryone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(PROPAGATETOEVERYONE$4, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(PROPAGATETOEVERYONE$4);
                }
                target.setBooleanValue(propagateToEveryone);
            }
        }

        /**
         * Creates the element if it is missing, then copies the given XmlBoolean's value into it
         * with set().
         */
        public void xsetPropagateToEveryone(XmlBoolean propagateToEveryone) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_element_user(PROPAGATETOEVERYONE$4, 0);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_element_user(PROPAGATETOEVERYONE$4);
                }
                target.set(propagateToEveryone);
            }
        }
    }
}

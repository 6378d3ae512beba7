/*
 * Binds an XML document rooted at the CreateAlertDefinitionAndPropagateV2Request element of the
 * fws namespace to typed accessors over the XMLBeans store. The outer class handles that single
 * root element. The nested class handles its children: a list of long ProjectVersionIds, an
 * AlertDefinition element and a PropagateToEveryone boolean. Each accessor locks monitor(), runs
 * check_orphaned() to refuse work on a detached node, and then reaches children through
 * get_store() by QName and index. Values returned as XmlLong, XmlBoolean or AlertDefinition are
 * the store's own objects, while long, boolean and long[] results are snapshots.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument;
import com.normetor.schema.wsTypes.AlertDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateAlertDefinitionAndPropagateV2RequestDocumentImpl extends XmlComplexContentImpl implements CreateAlertDefinitionAndPropagateV2RequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The namespace and local name together identify the root element; the accessors below only
     * see elements matching both.
     */
    private static final QName CREATEALERTDEFINITIONANDPROPAGATEV2REQUEST$0 =  new QName("http://www.renriza.com/schema/fws", "CreateAlertDefinitionAndPropagateV2Request");

    public CreateAlertDefinitionAndPropagateV2RequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only index 0 and returns null when no root element exists yet; the returned object is
     * live.
     */
    public CreateAlertDefinitionAndPropagateV2Request getCreateAlertDefinitionAndPropagateV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            CreateAlertDefinitionAndPropagateV2Request target = null;
            target = (CreateAlertDefinitionAndPropagateV2Request)this.get_store().find_element_user(CREATEALERTDEFINITIONANDPROPAGATEV2REQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Ensures a root element exists, adding one when needed, then copies the argument's content
     * into it via set(), so the argument is not linked into this document.
     */
    public void setCreateAlertDefinitionAndPropagateV2Request(CreateAlertDefinitionAndPropagateV2Request createAlertDefinitionAndPropagateV2Request) {
        synchronized (monitor()) {
            check_orphaned();
            CreateAlertDefinitionAndPropagateV2Request target = null;
            target = (CreateAlertDefinitionAndPropagateV2Request)this.get_store().find_element_user(CREATEALERTDEFINITIONANDPROPAGATEV2REQUEST$0, 0);
            if (target == null) {
                target = (CreateAlertDefinitionAndPropagateV2Request)this.get_store().add_element_user(CREATEALERTDEFINITIONANDPROPAGATEV2REQUEST$0);
            }
            target.set(createAlertDefinitionAndPropagateV2Request);
        }
    }

    /**
     * Adds a fresh empty root element unconditionally and returns it; the getter and setter keep
     * working on index 0.
     */
    public CreateAlertDefinitionAndPropagateV2Request addNewCreateAlertDefinitionAndPropagateV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            CreateAlertDefinitionAndPropagateV2Request target = null;
            target = (CreateAlertDefinitionAndPropagateV2Request)this.get_store().add_element_user(CREATEALERTDEFINITIONANDPROPAGATEV2REQUEST$0);
            return target;
        }
    }

    /**
     * Request content; its methods address this node's own children through the QName constants
     * declared below.
     */
    public static class CreateAlertDefinitionAndPropagateV2RequestImpl extends XmlComplexContentImpl implements CreateAlertDefinitionAndPropagateV2Request {
        private static final long serialVersionUID = 1L;

        /**
         * The trailing $ numbers serve only to make the constant names unique.
         */
        private static final QName PROJECTVERSIONIDS$0 =  new QName("http://www.renriza.com/schema/fws", "ProjectVersionIds");
        private static final QName ALERTDEFINITION$2 =  new QName("http://www.renriza.com/schema/fws", "AlertDefinition");
        private static final QName PROPAGATETOEVERYONE$4 =  new QName("http://www.renriza.com/schema/fws", "PropagateToEveryone");

        public CreateAlertDefinitionAndPropagateV2RequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects all ProjectVersionIds children in order and converts each to a long. Two
         * children holding 10 and 20 yield {10, 20}, and zero children yield a zero-length array.
         * The array is a copy, so changing it leaves the document untouched.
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
         * A null from find_element_user means index i is past the last child and is reported as
         * IndexOutOfBoundsException; with two children, i = 2 throws.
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
         * Gives the store's XmlLong objects themselves, so calling set on an entry rewrites that
         * child in the document.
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
         * Same range rule as the long getter, but it returns the live XmlLong.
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
         * Asks the store for the child count directly.
         */
        public int sizeOfProjectVersionIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(PROJECTVERSIONIDS$0);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper, which brings the ProjectVersionIds children
         * into line with it in number and value.
         */
        public void setProjectVersionIdsArray(long[] projectVersionIdsArray) {
            synchronized (monitor()) {
                check_orphaned();
                this.arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }

        /**
         * Changes a child that already exists at i; the list size never changes here.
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
         * Whole-list replacement from XmlLong values rather than primitive longs.
         */
        public void xsetProjectVersionIdsArray(XmlLong[] projectVersionIdsArray) {
            synchronized (monitor()) {
                check_orphaned();
                this.arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }

        /**
         * Writes the argument's value into the child at i via set(), without attaching the
         * argument itself.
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
         * Places a new child at position i and pushes the old one and those after it up by one;
         * {10, 30} with 20 inserted at 1 becomes {10, 20, 30}.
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
         * Adds the value as the new last child.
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
         * Inserts an empty XmlLong at i and returns it; it stays without a value until the caller
         * assigns one.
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
         * Adds an empty XmlLong at the end and returns it for filling.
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
         * Deletes the child at i, so each later child's index drops by one.
         */
        public void removeProjectVersionIds(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(PROJECTVERSIONIDS$0, i);
            }
        }

        /**
         * Gives the AlertDefinition at index 0 as a live object, or null if there is none.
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
         * Adds the element when absent, then copies the argument in with set(); the argument stays
         * independent of this document.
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
         * Adds another empty AlertDefinition whether or not one is present; the getter and setter
         * only see index 0.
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
         * Falls back to false when the element is missing, which hides the difference between an
         * unset flag and a false one; use xgetPropagateToEveryone to detect absence.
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
         * Returns the live XmlBoolean, or null when the element is missing rather than a default.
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
         * Adds the element when it is missing, so from then on the getter reports the stored value
         * instead of the false fallback.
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
         * Adds the element when it is missing, then copies the supplied XmlBoolean's value into it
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

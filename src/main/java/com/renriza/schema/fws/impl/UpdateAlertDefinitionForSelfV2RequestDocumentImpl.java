/*
 * Binds, through XmlBeans, a document whose single root element is
 * UpdateAlertDefinitionForSelfV2Request, and that element's content: a repeated list of
 * ProjectVersionIds long values plus one AlertDefinition child. Every accessor first takes the
 * document lock from monitor(), then calls check_orphaned() so a node detached from its tree fails
 * instead of being used, and only then reaches the underlying store by element name and index.
 * Reads hand back live store nodes, so edits made through a returned object change the document.
 * Indexed accessors count positions only among elements of that one name, in document order.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument;
import com.normetor.schema.wsTypes.AlertDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateAlertDefinitionForSelfV2RequestDocumentImpl extends XmlComplexContentImpl implements UpdateAlertDefinitionForSelfV2RequestDocument {
    private static final long serialVersionUID = 1L;

    public UpdateAlertDefinitionForSelfV2RequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; every store lookup in the outer class matches children
     * on this namespace and local name.
     */
    private static final QName UPDATEALERTDEFINITIONFORSELFV2REQUEST$0 = new QName("http://www.renriza.com/schema/fws", "UpdateAlertDefinitionForSelfV2Request");

    /**
     * Returns the first root element, or null when the document has none yet; the setter or addNew
     * method creates it.
     */
    public UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request getUpdateAlertDefinitionForSelfV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request target = null;
            target = (UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request) get_store().find_element_user(UPDATEALERTDEFINITIONFORSELFV2REQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the root at index 0 when present and appends one only when the lookup comes back
     * empty, so repeated calls overwrite a single element instead of adding more; set then
     * replaces its content with the argument's.
     */
    public void setUpdateAlertDefinitionForSelfV2Request(UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request updateAlertDefinitionForSelfV2Request) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request target = null;
            target = (UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request) get_store().find_element_user(UPDATEALERTDEFINITIONFORSELFV2REQUEST$0, 0);
            if (target == null) {
                target = (UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request) get_store().add_element_user(UPDATEALERTDEFINITIONFORSELFV2REQUEST$0);
            }
            target.set(updateAlertDefinitionForSelfV2Request);
        }
    }

    /**
     * Appends a fresh element without looking for an existing one, so on a document that already
     * has a root there are then two, and the getter still sees only the first.
     */
    public UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request addNewUpdateAlertDefinitionForSelfV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request target = null;
            target = (UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request) get_store().add_element_user(UPDATEALERTDEFINITIONFORSELFV2REQUEST$0);
            return target;
        }
    }

    /**
     * An XML UpdateAlertDefinitionForSelfV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class UpdateAlertDefinitionForSelfV2RequestImpl extends XmlComplexContentImpl implements UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type to XmlComplexContentImpl.
         */
        public UpdateAlertDefinitionForSelfV2RequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated ProjectVersionIds child that all the list accessors below address.
         */
        private static final QName PROJECTVERSIONIDS$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionIds");
        private static final QName ALERTDEFINITION$2 = new QName("http://www.renriza.com/schema/fws", "AlertDefinition");

        /**
         * Gathers every ProjectVersionIds element and unboxes each with getLongValue; elements
         * holding 10, 20, 30 give {10, 20, 30}, and none gives an empty array, not null.
         */
        public long[] getProjectVersionIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }

        /**
         * Zero-based among ProjectVersionIds only; with three elements, i = 3 finds nothing and
         * throws IndexOutOfBoundsException rather than returning a default.
         */
        public long getProjectVersionIdsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }

        /**
         * Same walk as the long[] getter, but returns the XmlLong nodes themselves so callers can
         * inspect or edit each element in place.
         */
        public XmlLong[] xgetProjectVersionIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlLong> targetList = new ArrayList<XmlLong>();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlLong xgetProjectVersionIdsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Valid indexes for the indexed getters, setters and remove run from 0 to this count minus
         * one.
         */
        public int sizeOfProjectVersionIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROJECTVERSIONIDS$0);
            }
        }

        /**
         * Hands the array to arraySetterHelper, which rewrites the ProjectVersionIds elements to
         * match it.
         */
        public void setProjectVersionIdsArray(long[] projectVersionIdsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }

        /**
         * Only overwrites an existing element and never creates one, so an index at or past
         * sizeOfProjectVersionIdsArray() throws IndexOutOfBoundsException.
         */
        public void setProjectVersionIdsArray(int i, long projectVersionIds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(projectVersionIds);
            }
        }

        public void xsetProjectVersionIdsArray(XmlLong[] projectVersionIdsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }

        /**
         * Replaces the content of the node at i with the given XmlLong's; a missing index throws
         * as in the primitive setter.
         */
        public void xsetProjectVersionIdsArray(int i, XmlLong projectVersionIds) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(projectVersionIds);
            }
        }

        /**
         * Creates the element at position i, pushing later ones back one place, then stores the
         * value; with {10, 20}, i = 1 and value 15 give {10, 15, 20}.
         */
        public void insertProjectVersionIds(int i, long projectVersionIds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                target.setLongValue(projectVersionIds);
            }
        }

        /**
         * The new value lands at index sizeOfProjectVersionIdsArray() - 1, after every existing
         * element.
         */
        public void addProjectVersionIds(long projectVersionIds) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONIDS$0);
                target.setLongValue(projectVersionIds);
            }
        }

        /**
         * Inserts at i like insertProjectVersionIds but returns the node unset, for the caller to
         * fill.
         */
        public XmlLong insertNewProjectVersionIds(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                return target;
            }
        }

        public XmlLong addNewProjectVersionIds() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().add_element_user(PROJECTVERSIONIDS$0);
                return target;
            }
        }

        /**
         * Later elements move up one position, so their indexes drop by one.
         */
        public void removeProjectVersionIds(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROJECTVERSIONIDS$0, i);
            }
        }

        /**
         * Returns the first AlertDefinition child, or null if there is none.
         */
        public AlertDefinition getAlertDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                AlertDefinition target = null;
                target = (AlertDefinition) get_store().find_element_user(ALERTDEFINITION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create as the root setter: index 0 is reused, a new child is appended only
         * when missing, then its content is replaced from the argument.
         */
        public void setAlertDefinition(AlertDefinition alertDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                AlertDefinition target = null;
                target = (AlertDefinition) get_store().find_element_user(ALERTDEFINITION$2, 0);
                if (target == null) {
                    target = (AlertDefinition) get_store().add_element_user(ALERTDEFINITION$2);
                }
                target.set(alertDefinition);
            }
        }

        /**
         * Appends without checking for an existing child, so a second call leaves two and
         * getAlertDefinition still reads the first.
         */
        public AlertDefinition addNewAlertDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                AlertDefinition target = null;
                target = (AlertDefinition) get_store().add_element_user(ALERTDEFINITION$2);
                return target;
            }
        }
    }
}

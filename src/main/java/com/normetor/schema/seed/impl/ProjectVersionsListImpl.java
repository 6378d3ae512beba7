/*
 * Presents the repeated AccessSet children of a project-versions-list element as an indexed array
 * backed by the XmlBeans store. Each method locks the object's monitor, checks that the object is
 * still attached with check_orphaned, and then works only on children named by ACCESSSET$0,
 * counted in document order. Reads either copy all matches into a new array or fetch one by
 * position. Writes replace the whole run, overwrite one existing child, insert or append an empty
 * child, or remove one.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.AccessSet;
import com.normetor.schema.seed.ProjectVersionsList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectVersionsListImpl extends XmlComplexContentImpl implements ProjectVersionsList {
    private static final long serialVersionUID = 1L;

    private static final QName ACCESSSET$0 = new QName("xmlns://www.normetor.com/schema/seed", "AccessSet");

    public ProjectVersionsListImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AccessSet[] getAccessSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCESSSET$0, targetList);
            // Sizing the array from the list lets toArray fill it in place; with three AccessSet
            // children the result has length 3, and with none it is an empty array rather than
            // null.
            AccessSet[] result = new AccessSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AccessSet getAccessSetArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            AccessSet target = null;
            target = (AccessSet) get_store().find_element_user(ACCESSSET$0, index);
            if (target == null) {
                // The store returns null for an index past the last child, for example index 2
                // when there are two, and that becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAccessSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESSSET$0);
        }
    }

    @Override
    public void setAccessSetArray(AccessSet[] accessSetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of AccessSet children with the array's contents in one step
            // under the same lock.
            arraySetterHelper(accessSetArray, ACCESSSET$0);
        }
    }

    @Override
    public void setAccessSetArray(int index, AccessSet accessSet) {
        synchronized (monitor()) {
            check_orphaned();
            AccessSet target = null;
            target = (AccessSet) get_store().find_element_user(ACCESSSET$0, index);
            if (target == null) {
                // Setting by index only overwrites an existing child and never grows the list, so
                // addNewAccessSet or insertNewAccessSet must come first.
                throw new IndexOutOfBoundsException();
            }
            target.set(accessSet);
        }
    }

    @Override
    public AccessSet insertNewAccessSet(int index) {
        synchronized (monitor()) {
            check_orphaned();
            AccessSet target = null;
            // Inserting at index 1 among three children puts the new empty AccessSet at 1 and
            // moves the old entries at 1 and 2 to positions 2 and 3.
            target = (AccessSet) get_store().insert_element_user(ACCESSSET$0, index);
            return target;
        }
    }

    @Override
    public AccessSet addNewAccessSet() {
        synchronized (monitor()) {
            check_orphaned();
            AccessSet target = null;
            target = (AccessSet) get_store().add_element_user(ACCESSSET$0);
            return target;
        }
    }

    @Override
    public void removeAccessSet(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so an index captured before a removal may point at
            // a different AccessSet afterwards.
            get_store().remove_element(ACCESSSET$0, index);
        }
    }
}

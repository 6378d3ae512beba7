/*
 * Adds a repeating list of ProjectMetaDataValue children, each a MetaDataSelectedValue, on top of
 * the status content inherited from StatusImpl. Every list operation addresses children by
 * position through get_store(), after taking monitor() and calling check_orphaned(). Because
 * positions shift whenever an item is inserted or removed, an index read before such a change may
 * point at a different value afterwards.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.SchemaType;

public class ProjectMetaDataValuesListResponseTypeImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.ProjectMetaDataValuesListResponseType {
    private static final long serialVersionUID = 1L;

    public ProjectMetaDataValuesListResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by every list operation below.
     */
    private static final javax.xml.namespace.QName PROJECTMETADATAVALUE = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectMetaDataValue");

    /**
     * Collects every matching child in document order into a fresh array. Replacing the array's
     * slots does not change the document, but each element in it is still a live node.
     */
    public com.normetor.schema.wsTypes.MetaDataSelectedValue[] getProjectMetaDataValueArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(PROJECTMETADATAVALUE, targetList);
            com.normetor.schema.wsTypes.MetaDataSelectedValue[] result = new com.normetor.schema.wsTypes.MetaDataSelectedValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null; with two values present, i = 2
     * finds nothing and throws.
     */
    public com.normetor.schema.wsTypes.MetaDataSelectedValue getProjectMetaDataValueArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.normetor.schema.wsTypes.MetaDataSelectedValue target = null;
            target = (com.normetor.schema.wsTypes.MetaDataSelectedValue)get_store().find_element_user(PROJECTMETADATAVALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProjectMetaDataValueArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return get_store().count_elements(PROJECTMETADATAVALUE);
        }
    }

    /**
     * Delegates to arraySetterHelper, which makes the stored sequence match the given array as a
     * whole, adding or dropping children so the count ends equal to the array's length.
     */
    public void setProjectMetaDataValueArray(com.normetor.schema.wsTypes.MetaDataSelectedValue[] projectMetaDataValueArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(projectMetaDataValueArray, PROJECTMETADATAVALUE);
        }
    }

    /**
     * Only overwrites an existing slot and never grows the list, so an index past the end throws;
     * insertNewProjectMetaDataValue or addNewProjectMetaDataValue add new entries.
     */
    public void setProjectMetaDataValueArray(int i, com.normetor.schema.wsTypes.MetaDataSelectedValue projectMetaDataValue) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.normetor.schema.wsTypes.MetaDataSelectedValue target = null;
            target = (com.normetor.schema.wsTypes.MetaDataSelectedValue)get_store().find_element_user(PROJECTMETADATAVALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(projectMetaDataValue);
        }
    }

    /**
     * Creates an empty value at position i and moves the value at i and every later one back by
     * one; with three values, inserting at 1 leaves the old index-1 value at index 2.
     */
    public com.normetor.schema.wsTypes.MetaDataSelectedValue insertNewProjectMetaDataValue(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.normetor.schema.wsTypes.MetaDataSelectedValue target = null;
            target = (com.normetor.schema.wsTypes.MetaDataSelectedValue)get_store().insert_element_user(PROJECTMETADATAVALUE, i);
            return target;
        }
    }

    /**
     * Appends an empty value after the last one, so its index equals the size before the call.
     */
    public com.normetor.schema.wsTypes.MetaDataSelectedValue addNewProjectMetaDataValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.normetor.schema.wsTypes.MetaDataSelectedValue target = null;
            target = (com.normetor.schema.wsTypes.MetaDataSelectedValue)get_store().add_element_user(PROJECTMETADATAVALUE);
            return target;
        }
    }

    /**
     * Every later value moves down by one, so removing several by ascending index skips items;
     * removing from the highest index down avoids that.
     */
    public void removeProjectMetaDataValue(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            get_store().remove_element(PROJECTMETADATAVALUE, i);
        }
    }

}

/*
 * Wraps an XMLBeans document whose root child is the
 * CreateOrUpdateProjectMetaDataValuesListRequest element, and exposes that element's repeated
 * ProjectMetaDataValue children as typed MetaDataSelectedValue objects. Each accessor locks the
 * store's monitor, checks that the object is still attached, and then reads or edits the store by
 * qualified name. Returned objects are live nodes of the same XML tree, so edits to them change
 * this document. The outer class finds, overwrites or appends the root element. The nested class
 * keeps the Status content it inherits and manages the ordered list of value children by index.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListRequestDocument;
import com.normetor.schema.wsTypes.MetaDataSelectedValue;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateOrUpdateProjectMetaDataValuesListRequest element.
 */
public class CreateOrUpdateProjectMetaDataValuesListRequestDocumentImpl extends XmlComplexContentImpl
        implements CreateOrUpdateProjectMetaDataValuesListRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup of the root element uses this qualified name. If the namespace or local part
     * changes, the getter returns null and the setter appends a new element instead of finding the
     * existing one.
     */
    private static final QName CREATEORUPDATEPROJECTMETADATAVALUESLISTREQUEST$0 = new QName("http://www.renriza.com/schema/fws",
            "CreateOrUpdateProjectMetaDataValuesListRequest");

    public CreateOrUpdateProjectMetaDataValuesListRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first element with the root name (index 0) and returns null when the document
     * has none, so callers must check for null first.
     */
    @Override
    public CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest getCreateOrUpdateProjectMetaDataValuesListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest target = null;
            target = (CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest) get_store()
                    .find_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the root element or appends one if it is missing, then overwrites its content, so
     * repeated calls never add a second root.
     */
    @Override
    public void setCreateOrUpdateProjectMetaDataValuesListRequest(
            CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest createOrUpdateProjectMetaDataValuesListRequest) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest target = null;
            target = (CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest) get_store()
                    .find_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTREQUEST$0, 0);
            if (target == null) {
                target = (CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest) get_store()
                        .add_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTREQUEST$0);
            }
            // The target stays the node attached to this document and takes on the argument's
            // content.
            target.set(createOrUpdateProjectMetaDataValuesListRequest);
        }
    }

    /**
     * Appends a new empty root element even when one already exists. The getter and setter then
     * keep working on the first one only.
     */
    @Override
    public CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest addNewCreateOrUpdateProjectMetaDataValuesListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest target = null;
            target = (CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest) get_store()
                    .add_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTREQUEST$0);
            return target;
        }
    }

    /**
     * An XML CreateOrUpdateProjectMetaDataValuesListRequest element.
     *
     * This is a complex type.
     */
    public static class CreateOrUpdateProjectMetaDataValuesListRequestImpl extends StatusImpl
            implements CreateOrUpdateProjectMetaDataValuesListRequestDocument.CreateOrUpdateProjectMetaDataValuesListRequest {
        private static final long serialVersionUID = 1L;
        /**
         * All list operations below count and index only children with this name, so content
         * inherited from the status type is untouched.
         */
        private static final QName PROJECTMETADATAVALUE$0 = new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataValue");

        public CreateOrUpdateProjectMetaDataValuesListRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every value child in document order. A request with no such children gives a
         * zero-length array, not null.
         */
        @Override
        public MetaDataSelectedValue[] getProjectMetaDataValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROJECTMETADATAVALUE$0, targetList);
                MetaDataSelectedValue[] result = new MetaDataSelectedValue[targetList.size()];
                // The array is exactly targetList.size() long, so toArray fills it in place and
                // returns it without allocating another.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the live child at position i. If the store finds none, it throws
         * IndexOutOfBoundsException; for example, with three children, i = 3 throws.
         */
        @Override
        public MetaDataSelectedValue getProjectMetaDataValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetaDataSelectedValue target = null;
                target = (MetaDataSelectedValue) get_store().find_element_user(PROJECTMETADATAVALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfProjectMetaDataValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROJECTMETADATAVALUE$0);
            }
        }

        /**
         * Makes the child list match the array in order, adding or removing children as needed. An
         * empty array leaves no value children.
         */
        @Override
        public void setProjectMetaDataValueArray(MetaDataSelectedValue[] projectMetaDataValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(projectMetaDataValueArray, PROJECTMETADATAVALUE$0);
            }
        }

        /**
         * Overwrites an existing child and never grows the list, so i must be below the current
         * count.
         */
        @Override
        public void setProjectMetaDataValueArray(int i, MetaDataSelectedValue projectMetaDataValue) {
            synchronized (monitor()) {
                check_orphaned();
                MetaDataSelectedValue target = null;
                target = (MetaDataSelectedValue) get_store().find_element_user(PROJECTMETADATAVALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(projectMetaDataValue);
            }
        }

        /**
         * Creates an empty child at position i; the child that was there and the ones after it
         * each move up one place.
         */
        @Override
        public MetaDataSelectedValue insertNewProjectMetaDataValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetaDataSelectedValue target = null;
                target = (MetaDataSelectedValue) get_store().insert_element_user(PROJECTMETADATAVALUE$0, i);
                return target;
            }
        }

        /**
         * Appends an empty child after the last one and returns the live node for the caller to
         * fill.
         */
        @Override
        public MetaDataSelectedValue addNewProjectMetaDataValue() {
            synchronized (monitor()) {
                check_orphaned();
                MetaDataSelectedValue target = null;
                target = (MetaDataSelectedValue) get_store().add_element_user(PROJECTMETADATAVALUE$0);
                return target;
            }
        }

        /**
         * Later children move down one place, so removing while stepping forward by index skips
         * the next element.
         */
        @Override
        public void removeProjectMetaDataValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROJECTMETADATAVALUE$0, i);
            }
        }
    }
}

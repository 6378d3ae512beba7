/*
 * Implements an XMLBeans document whose root child is the
 * CreateOrUpdateProjectMetaDataValuesListV2Request element, holding a status-derived body with an
 * ordered list of ProjectMetaDataValue children. Each method locks the shared store monitor, calls
 * check_orphaned to stop use of a detached object, and then works on the store by qualified name.
 * Objects handed out are attached nodes, not snapshots: later changes through them show up in the
 * document and in later reads. The document class handles the single root element, and the nested
 * class handles indexed reading, insertion, replacement and removal of value children.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument;
import com.normetor.schema.wsTypes.MetaDataSelectedValue;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateOrUpdateProjectMetaDataValuesListV2Request element.
 */
public class CreateOrUpdateProjectMetaDataValuesListV2RequestDocumentImpl extends XmlComplexContentImpl
        implements CreateOrUpdateProjectMetaDataValuesListV2RequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This qualified name selects the root element for find and add. It must match the element
     * actually present, or the getter returns null.
     */
    private static final QName CREATEORUPDATEPROJECTMETADATAVALUESLISTV2REQUEST$0 = new QName("http://www.renriza.com/schema/fws",
            "CreateOrUpdateProjectMetaDataValuesListV2Request");

    public CreateOrUpdateProjectMetaDataValuesListV2RequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root element at index 0, or null when it is absent.
     */
    @Override
    public CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request getCreateOrUpdateProjectMetaDataValuesListV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request target = null;
            target = (CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request) get_store()
                    .find_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTV2REQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first root element when it exists and creates one only when it is missing, so the
     * document ends with exactly one root after the first call.
     */
    @Override
    public void setCreateOrUpdateProjectMetaDataValuesListV2Request(
            CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request createOrUpdateProjectMetaDataValuesListV2Request) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request target = null;
            target = (CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request) get_store()
                    .find_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTV2REQUEST$0, 0);
            if (target == null) {
                target = (CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request) get_store()
                        .add_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTV2REQUEST$0);
            }
            // Applies the argument's content to the node inside this document; the argument object
            // is not attached in its place.
            target.set(createOrUpdateProjectMetaDataValuesListV2Request);
        }
    }

    /**
     * Unconditionally appends a root element. Calling it on a document that already has one adds a
     * second, which the getter does not return because it reads index 0.
     */
    @Override
    public CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request addNewCreateOrUpdateProjectMetaDataValuesListV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request target = null;
            target = (CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request) get_store()
                    .add_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTV2REQUEST$0);
            return target;
        }
    }

    /**
     * An XML CreateOrUpdateProjectMetaDataValuesListV2Request element.
     *
     * This is a complex type.
     */
    public static class CreateOrUpdateProjectMetaDataValuesListV2RequestImpl extends StatusImpl
            implements CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request {
        private static final long serialVersionUID = 1L;
        /**
         * Children are matched by this name only, so counts and indices ignore any other elements
         * of the status content.
         */
        private static final QName PROJECTMETADATAVALUE$0 = new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataValue");

        public CreateOrUpdateProjectMetaDataValuesListV2RequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Builds an array of all value children in document order. With no children the array has
         * length 0.
         */
        @Override
        public MetaDataSelectedValue[] getProjectMetaDataValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROJECTMETADATAVALUE$0, targetList);
                // Sizing the array to the list length lets toArray copy the elements into it
                // instead of creating a new array.
                MetaDataSelectedValue[] result = new MetaDataSelectedValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the child at index i, or throws IndexOutOfBoundsException when the store has
         * none there; for example, with two children, valid indices are 0 and 1.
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

        /**
         * Asks the store for the count directly instead of building the whole array.
         */
        @Override
        public int sizeOfProjectMetaDataValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROJECTMETADATAVALUE$0);
            }
        }

        /**
         * Replaces the full list with the array's entries. Extra children are removed and missing
         * ones are added, so afterwards the size equals the array length.
         */
        @Override
        public void setProjectMetaDataValueArray(MetaDataSelectedValue[] projectMetaDataValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(projectMetaDataValueArray, PROJECTMETADATAVALUE$0);
            }
        }

        /**
         * Updates the content of an existing child only. An index at or past the current size
         * throws instead of appending.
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
         * Inserts an empty child before the one currently at i and returns it; the indices of
         * later children rise by one.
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
         * Adds an empty child at the end and returns the attached node for filling.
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
         * Removes one child by position, and the following children shift down by one.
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

/*
 * Backs a response type that adds a repeating TagDefinition element to the Status fields of
 * StatusImpl, and exposes it as an indexed array. Every accessor holds the object's monitor and
 * checks that the object is still attached to its document before it touches the store. Each
 * accessor finds, counts, adds or removes children only by the one TagDefinition QName, so index i
 * always means the i-th such child in document order.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AbstractCustomTagListResponse;
import com.normetor.schema.wsTypes.TagDefinition;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of AbstractCustomTagListResponse.
 *
 * This is a complex type.
 */
public class AbstractCustomTagListResponseImpl extends StatusImpl implements AbstractCustomTagListResponse {
    private static final long serialVersionUID = 1L;

    public AbstractCustomTagListResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both this namespace and the local name, so a TagDefinition element in any
     * other namespace is ignored.
     */
    private static final QName TAGDEFINITION$0 = new QName("http://www.renriza.com/schema/fws", "TagDefinition");

    /**
     * Gets array of all "TagDefinition" elements
     */
    public TagDefinition[] getTagDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TagDefinition> targetList = new ArrayList<>();
            // Children come back in document order. The exactly sized array is filled in place, so
            // a response with no tags gives a zero-length array.
            get_store().find_all_element_users(TAGDEFINITION$0, targetList);
            TagDefinition[] result = new TagDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TagDefinition" element
     */
    public TagDefinition getTagDefinitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TagDefinition target = null;
            target = (TagDefinition)get_store().find_element_user(TAGDEFINITION$0, i);
            // A missing child comes back as null and is turned into IndexOutOfBoundsException. For
            // example, with 2 tags, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TagDefinition" element
     */
    public int sizeOfTagDefinitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAGDEFINITION$0);
        }
    }

    /**
     * Sets array of all "TagDefinition" element
     */
    public void setTagDefinitionArray(TagDefinition[] tagDefinitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the full sequence of TagDefinition children to match the given array, in
            // array order.
            arraySetterHelper(tagDefinitionArray, TAGDEFINITION$0);
        }
    }

    /**
     * Sets ith "TagDefinition" element
     */
    public void setTagDefinitionArray(int i, TagDefinition tagDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            TagDefinition target = null;
            target = (TagDefinition)get_store().find_element_user(TAGDEFINITION$0, i);
            if (target == null) {
                // Only an existing position can be overwritten; to grow the list, use
                // addNewTagDefinition or insertNewTagDefinition.
                throw new IndexOutOfBoundsException();
            }
            // The value of tagDefinition is copied into the child that is already in the document,
            // so the child keeps its place.
            target.set(tagDefinition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagDefinition" element
     */
    public TagDefinition insertNewTagDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TagDefinition target = null;
            // Inserts an empty child at position i; the children that were at i and after shift
            // one place later.
            target = (TagDefinition)get_store().insert_element_user(TAGDEFINITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TagDefinition" element
     */
    public TagDefinition addNewTagDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            TagDefinition target = null;
            // The appended child is empty, and the caller fills it in through the returned object.
            target = (TagDefinition)get_store().add_element_user(TAGDEFINITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "TagDefinition" element
     */
    public void removeTagDefinition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i shift one place earlier, so the indexes that callers hold
            // for them drop by one.
            get_store().remove_element(TAGDEFINITION$0, i);
        }
    }
}

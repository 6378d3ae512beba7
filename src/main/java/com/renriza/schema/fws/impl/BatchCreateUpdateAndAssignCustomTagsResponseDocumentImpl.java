/*
 * Wraps an XML store for the BatchCreateUpdateAndAssignCustomTagsResponse document. The outer
 * class finds, replaces or appends the root element, and the nested class adds an ordered list of
 * TagDefinition children to what StatusImpl provides. Each accessor locks the object's monitor and
 * calls check_orphaned before touching the store, and lookups go by QName and index. A response is
 * built with addNew on the document, then addNewTagDefinition or setTagDefinitionArray on the
 * returned object. Readers use getTagDefinitionArray or the size and indexed getters.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsResponseDocument;
import com.normetor.schema.wsTypes.TagDefinition;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BatchCreateUpdateAndAssignCustomTagsResponseDocumentImpl extends XmlComplexContentImpl implements BatchCreateUpdateAndAssignCustomTagsResponseDocument {
    
    private static final long serialVersionUID = 1L;
    
    private static final QName BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "BatchCreateUpdateAndAssignCustomTagsResponse");
    
    
    /**
     * Constructor
     */
    public BatchCreateUpdateAndAssignCustomTagsResponseDocumentImpl(SchemaType sType) { super(sType); }
    
    
    /**
     * Gets the "BatchCreateUpdateAndAssignCustomTagsResponse" Element
     */
    public BatchCreateUpdateAndAssignCustomTagsResponse getBatchCreateUpdateAndAssignCustomTagsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            BatchCreateUpdateAndAssignCustomTagsResponse target = null;
            // Returns the first root element, or null while the document has none.
            target = (BatchCreateUpdateAndAssignCustomTagsResponse) get_store().find_element_user(BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "BatchCreateUpdateAndAssignCustomTagsResponse" Element
     */
    public void setBatchCreateUpdateAndAssignCustomTagsResponse(BatchCreateUpdateAndAssignCustomTagsResponse batchCreateUpdateAndAssignCustomTagsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            BatchCreateUpdateAndAssignCustomTagsResponse target = null;
            // Find-or-create keeps repeated sets on one root, and set then copies the argument's
            // content into it.
            target = (BatchCreateUpdateAndAssignCustomTagsResponse) get_store().find_element_user(BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSRESPONSE$0, 0);
            if (target == null) {
                target = (BatchCreateUpdateAndAssignCustomTagsResponse) get_store().add_element_user(BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSRESPONSE$0);
            }
            target.set(batchCreateUpdateAndAssignCustomTagsResponse);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BatchCreateUpdateAndAssignCustomTagsResponse" Element
     */
    public BatchCreateUpdateAndAssignCustomTagsResponse addNewBatchCreateUpdateAndAssignCustomTagsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            BatchCreateUpdateAndAssignCustomTagsResponse target = null;
            // Appends without checking for an existing root. A second call adds another element
            // that the getter never returns.
            target = (BatchCreateUpdateAndAssignCustomTagsResponse) get_store().add_element_user(BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BatchCreateUpdateAndAssignCustomTagsResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class BatchCreateUpdateAndAssignCustomTagsResponseImpl extends StatusImpl implements BatchCreateUpdateAndAssignCustomTagsResponse {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Name of the one child element this class declares; everything else comes from
         * StatusImpl.
         */
        private static final QName TAGDEFINITION$0 = new QName("http://www.renriza.com/schema/fws", "TagDefinition");
        
        
        /**
         * Constructor
         */
        public BatchCreateUpdateAndAssignCustomTagsResponseImpl(SchemaType sType) { super(sType); }
        
        
        /**
         * Gets array of all "TagDefinition" Elements
         */
        public TagDefinition[] getTagDefinitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<TagDefinition> targetList = new ArrayList<TagDefinition>();
                // Snapshot of all TagDefinition children in document order. It is a zero-length
                // array when none exist.
                get_store().find_all_element_users(TAGDEFINITION$0, targetList);
                TagDefinition[] result = new TagDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "TagDefinition" Element
         */
        public TagDefinition getTagDefinitionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TagDefinition target = null;
                target = (TagDefinition)get_store().find_element_user(TAGDEFINITION$0, i);
                // An index past the end, such as 0 on an empty list, becomes
                // IndexOutOfBoundsException instead of a null return.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "TagDefinition" Element
         */
        public int sizeOfTagDefinitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TAGDEFINITION$0);
            }
        }
        
        
        /**
         * Sets array of all "TagDefinition" Element
         */
        public void setTagDefinitionArray(TagDefinition[] tagDefinitionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the entire TagDefinition sequence so its length and contents match the
                // given array.
                arraySetterHelper(tagDefinitionArray, TAGDEFINITION$0);
            }
        }
        
        
        /**
         * Sets ith "TagDefinition" Element
         */
        public void setTagDefinitionArray(int i, TagDefinition tagDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                TagDefinition target = null;
                target = (TagDefinition)get_store().find_element_user(TAGDEFINITION$0, i);
                // Replaces an existing entry only and never appends, so an index equal to the
                // current size throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tagDefinition);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TagDefinition" Element
         */
        public TagDefinition insertNewTagDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TagDefinition target = null;
                // Inserting at i shifts every later TagDefinition up by one index.
                target = (TagDefinition)get_store().insert_element_user(TAGDEFINITION$0, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TagDefinition" Element
         */
        public TagDefinition addNewTagDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                TagDefinition target = null;
                target = (TagDefinition)get_store().add_element_user(TAGDEFINITION$0);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "TagDefinition" Element
         */
        public void removeTagDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one after the removal, so the indexes held by
                // callers move.
                get_store().remove_element(TAGDEFINITION$0, i);
            }
        }
    }
}

/*
 * Wraps an XML store so callers can read and build a BatchCreateUpdateAndAssignCustomTagsRequest
 * document. The outer class reaches the root element, and the nested class exposes that element's
 * ProjectVersionId, ProjectTemplateId and repeated TagDefinition children on top of what
 * ClientVersionRequestImpl provides. Every accessor takes the object's monitor and calls
 * check_orphaned before it reads or edits the underlying store by element QName, so calls on one
 * tree run one at a time. A request is typically built with addNew on the document, followed by
 * set or addNew calls on the returned request object. Values live only in the store: setters
 * replace or append child elements instead of keeping Java fields.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument;
import com.normetor.schema.wsTypes.TagDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BatchCreateUpdateAndAssignCustomTagsRequestDocumentImpl extends XmlComplexContentImpl implements BatchCreateUpdateAndAssignCustomTagsRequestDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name matched against the store to find the root element, and all three outer
     * accessors look it up by this name. A namespace or local-name mismatch makes the lookups find
     * nothing.
     */
    private static final QName BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "BatchCreateUpdateAndAssignCustomTagsRequest");
    
    
    /**
     * Constructor
     */
    public BatchCreateUpdateAndAssignCustomTagsRequestDocumentImpl(SchemaType sType) { super(sType); }
    
    
    /**
     * Gets the "BatchCreateUpdateAndAssignCustomTagsRequest" Element
     */
    public BatchCreateUpdateAndAssignCustomTagsRequest getBatchCreateUpdateAndAssignCustomTagsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BatchCreateUpdateAndAssignCustomTagsRequest target = null;
            // Index 0 is the first root element with this name. find_element_user gives null when
            // there is none, and the check below hands that null straight back to the caller.
            target = (BatchCreateUpdateAndAssignCustomTagsRequest) get_store().find_element_user(BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "BatchCreateUpdateAndAssignCustomTagsRequest" Element
     */
    public void setBatchCreateUpdateAndAssignCustomTagsRequest(BatchCreateUpdateAndAssignCustomTagsRequest batchCreateUpdateAndAssignCustomTagsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            BatchCreateUpdateAndAssignCustomTagsRequest target = null;
            // The setter reuses an existing root if one is present, so repeated calls overwrite
            // one element instead of appending new ones. Only the first call on an empty document
            // adds the root.
            target = (BatchCreateUpdateAndAssignCustomTagsRequest) get_store().find_element_user(BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSREQUEST$0, 0);
            if (target == null) {
                target = (BatchCreateUpdateAndAssignCustomTagsRequest) get_store().add_element_user(BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSREQUEST$0);
            }
            // set copies the argument's content into the stored element. Later edits to the
            // argument therefore do not reach this document.
            target.set(batchCreateUpdateAndAssignCustomTagsRequest);
        }
    }
    
    
    /**
     * Appends and returns a new empty "BatchCreateUpdateAndAssignCustomTagsRequest" Element
     */
    public BatchCreateUpdateAndAssignCustomTagsRequest addNewBatchCreateUpdateAndAssignCustomTagsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BatchCreateUpdateAndAssignCustomTagsRequest target = null;
            // Unlike the setter, this appends without looking for an existing root. Calling it
            // after set leaves two roots, and the getter keeps returning the first.
            target = (BatchCreateUpdateAndAssignCustomTagsRequest) get_store().add_element_user(BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML BatchCreateUpdateAndAssignCustomTagsRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class BatchCreateUpdateAndAssignCustomTagsRequestImpl extends ClientVersionRequestImpl implements BatchCreateUpdateAndAssignCustomTagsRequest {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Element names for the three children this class declares. Each accessor below looks its
         * element up in the store by one of these names.
         */
        private static final QName PROJECTVERSIONID$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName PROJECTTEMPLATEID$2 = new QName("http://www.renriza.com/schema/fws", "ProjectTemplateId");
        private static final QName TAGDEFINITION$4 = new QName("http://www.renriza.com/schema/fws", "TagDefinition");
        
        
        /**
         * Constructor
         */
        public BatchCreateUpdateAndAssignCustomTagsRequestImpl(SchemaType sType) { super(sType); }
        
        
        /**
         * Gets the "ProjectVersionId" Element
         */
        public long getProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // An absent ProjectVersionId reads as 0L, the same as a stored zero. Callers that
                // must tell the two apart should check isSetProjectVersionId first.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "ProjectVersionId" Element
         */
        public XmlLong xgetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns the typed XmlLong element itself, or null when it is missing. This lets
                // callers inspect the stored value without converting it to a long.
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "ProjectVersionId" Element
         */
        public boolean isSetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one, so it answers whether the
                // element is present without creating or converting anything.
                return get_store().count_elements(PROJECTVERSIONID$0) != 0;
            }
        }
        
        
        /**
         * Sets the "ProjectVersionId" Element
         */
        public void setProjectVersionId(long projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single ProjectVersionId on this path. For example,
                // setting 5 and then 9 leaves one element holding 9, not two elements.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }
        
        
        /**
         * Sets (as xml) the "ProjectVersionId" Element
         */
        public void xsetProjectVersionId(XmlLong projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Copies the XmlLong's content into the stored element rather than attaching the
                // argument object itself.
                target.set(projectVersionId);
            }
        }
        
        
        /**
         * Unsets the "ProjectVersionId" Element
         */
        public void unsetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ProjectVersionId. Afterwards getProjectVersionId falls
                // back to 0L and isSetProjectVersionId returns false, unless another matching
                // element remained.
                get_store().remove_element(PROJECTVERSIONID$0, 0);
            }
        }
        
        
        /**
         * Gets the "ProjectTemplateId" Element
         */
        public String getProjectTemplateId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID$2, 0);
                // Unlike the long getter, a missing ProjectTemplateId yields null. Absence is
                // therefore visible here without calling isSetProjectTemplateId.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "ProjectTemplateId" Element
         */
        public XmlString xgetProjectTemplateId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROJECTTEMPLATEID$2, 0);
                return target;
            }
        }
        
        
        /**
         * True if has "ProjectTemplateId" Element
         */
        public boolean isSetProjectTemplateId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROJECTTEMPLATEID$2) != 0;
            }
        }
        
        
        /**
         * Sets the "ProjectTemplateId" Element
         */
        public void setProjectTemplateId(String projectTemplateId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create pattern as the ProjectVersionId setter: a second call
                // replaces the string in the existing element.
                target = (SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROJECTTEMPLATEID$2);
                }
                target.setStringValue(projectTemplateId);
            }
        }
        
        
        /**
         * Sets (as xml) the "ProjectTemplateId" Element
         */
        public void xsetProjectTemplateId(XmlString projectTemplateId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Reuses or creates the single ProjectTemplateId element, then copies the
                // XmlString's content into it.
                target = (XmlString)get_store().find_element_user(PROJECTTEMPLATEID$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROJECTTEMPLATEID$2);
                }
                target.set(projectTemplateId);
            }
        }
        
        
        /**
         * Unsets the "ProjectTemplateId" Element
         */
        public void unsetProjectTemplateId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ProjectTemplateId, after which getProjectTemplateId returns
                // null if no other matching element remains.
                get_store().remove_element(PROJECTTEMPLATEID$2, 0);
            }
        }
        
        
        /**
         * Gets array of all "TagDefinition" Elements
         */
        public TagDefinition[] getTagDefinitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<TagDefinition> targetList = new ArrayList<TagDefinition>();
                // Collects every TagDefinition child in document order into a fresh list, then
                // copies it into an array of matching size. An empty request gives a zero-length
                // array, never null. The array is a snapshot, so later adds or removes do not
                // change it, but its entries are the element objects held in the tree.
                get_store().find_all_element_users(TAGDEFINITION$4, targetList);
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
                target = (TagDefinition)get_store().find_element_user(TAGDEFINITION$4, i);
                // The store returns null for an index past the last element, and this turns that
                // into IndexOutOfBoundsException. With three tags, index 3 throws.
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
                // Number of TagDefinition children currently in the store. Valid indexes for the
                // indexed getter and setter run from 0 to this count minus one.
                return get_store().count_elements(TAGDEFINITION$4);
            }
        }
        
        
        /**
         * Sets array of all "TagDefinition" Element
         */
        public void setTagDefinitionArray(TagDefinition[] tagDefinitionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rewrites the whole TagDefinition sequence so its count and
                // contents follow the array. For example, writing two entries over four existing
                // elements leaves two.
                arraySetterHelper(tagDefinitionArray, TAGDEFINITION$4);
            }
        }
        
        
        /**
         * Sets ith "TagDefinition" Element
         */
        public void setTagDefinitionArray(int i, TagDefinition tagDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                TagDefinition target = null;
                target = (TagDefinition)get_store().find_element_user(TAGDEFINITION$4, i);
                // Only overwrites an existing slot. With two tags, setTagDefinitionArray(2, x)
                // throws instead of appending, so use addNewTagDefinition or
                // insertNewTagDefinition to grow the list.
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
                // Creates an empty element at position i and shifts later ones up. Inserting at 1
                // among three tags moves the old entries at 1 and 2 to 2 and 3.
                target = (TagDefinition)get_store().insert_element_user(TAGDEFINITION$4, i);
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
                // Appends after the last TagDefinition. The returned empty element is already part
                // of the tree, so the caller fills it in place.
                target = (TagDefinition)get_store().add_element_user(TAGDEFINITION$4);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "TagDefinition" Element
         */
        public void removeTagDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i and shifts later ones down. Removing index 0 twice
                // therefore deletes the first two original tags.
                get_store().remove_element(TAGDEFINITION$4, i);
            }
        }
    }
}

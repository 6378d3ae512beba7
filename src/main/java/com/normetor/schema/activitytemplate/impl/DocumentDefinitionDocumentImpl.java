/*
 * Wraps an XML document whose root holds a single DocumentDefinition element, and, in the nested
 * class, that element's list of Document children, exposing typed access over the XmlBeans store.
 * Every method synchronizes on the monitor shared by the tree and calls check_orphaned before
 * touching get_store(), where children are found by qualified name and index. The single-element
 * setter fills the first existing child or creates one, while add and insert always create new
 * children. Indexed getters and setters throw IndexOutOfBoundsException for a position with no
 * child instead of returning null or creating one.
 */
package com.normetor.schema.activitytemplate.impl;

import com.normetor.schema.activitytemplate.Document;
import com.normetor.schema.activitytemplate.DocumentDefinitionDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XML DocumentDefinition element.
 *
 * This is a complex type.
 */
public class DocumentDefinitionDocumentImpl extends XmlComplexContentImpl implements DocumentDefinitionDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type resolved by the XmlBeans runtime, and the superclass binds it to
     * the instance.
     */
    public DocumentDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store keys the root child by this name. A mismatch with the schema makes lookups return
     * nothing.
     */
    private static final QName DOCUMENTDEFINITION$0 =
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "DocumentDefinition");
    
    
    /**
     * Gets the "DocumentDefinition" element
     */
    public DocumentDefinition getDocumentDefinition()
    {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDefinition target = null;
            // Position 0 is the first DocumentDefinition child, and null means the document has
            // none yet.
            target = (DocumentDefinition)get_store().find_element_user(DOCUMENTDEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentDefinition" element
     */
    public void setDocumentDefinition(DocumentDefinition documentDefinition)
    {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDefinition target = null;
            target = (DocumentDefinition)get_store().find_element_user(DOCUMENTDEFINITION$0, 0);
            // Creating the child only when absent makes repeated calls overwrite one child rather
            // than append more.
            if (target == null) {
                target = (DocumentDefinition)get_store().add_element_user(DOCUMENTDEFINITION$0);
            }
            // The argument's content is copied into the child in the tree, so later changes to the
            // argument do not affect this document.
            target.set(documentDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentDefinition" element
     */
    public DocumentDefinition addNewDocumentDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDefinition target = null;
            // This appends without checking, so an existing DocumentDefinition leads to two, and
            // the getter returns the first.
            target = (DocumentDefinition)get_store().add_element_user(DOCUMENTDEFINITION$0);
            return target;
        }
    }
    /**
     * An XML DocumentDefinition element.
     *
     * This is a complex type.
     */
    public static class DocumentDefinitionImpl extends XmlComplexContentImpl implements DocumentDefinition {
		private static final long serialVersionUID = 1L;
		
        public DocumentDefinitionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This name keys every Document child of the definition.
         */
        private static final QName DOCUMENT$0 =
            new QName("xmlns://www.normetor.com/schema/activitytemplate", "Document");
        
        
        /**
         * Gets array of all "Document" elements
         */
        public Document[] getDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The list receives the live Document children in document order.
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                Document[] result = new Document[targetList.size()];
                // The array is a snapshot sized to the count found. Its elements remain views of
                // the tree, but later structural changes do not alter it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Document" element
         */
        public Document getDocumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Document target = null;
                // For any index with no child the store gives null, for example i equal to
                // sizeOfDocumentArray().
                target = (Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Document" element
         */
        public int sizeOfDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "Document" element
         */
        public void setDocumentArray(Document[] documentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rebuilds the Document children so their number and values
                // match the array. For example, four existing children and one given value leave a
                // single child.
                arraySetterHelper(documentArray, DOCUMENT$0);
            }
        }
        
        /**
         * Sets ith "Document" element
         */
        public void setDocumentArray(int i, Document document) {
            synchronized (monitor()) {
                check_orphaned();
                Document target = null;
                // No child is created here. Only an existing position is overwritten, so growing
                // the list needs insertNewDocument or addNewDocument.
                target = (Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        public Document insertNewDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Document target = null;
                // The new empty child is placed before the current i-th, shifting later ones up.
                // For example, inserting at 1 into [A, B] gives [A, new, B].
                target = (Document)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        public Document addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                Document target = null;
                // The new child follows all existing Document children.
                target = (Document)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Document" element
         */
        public void removeDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The children after i shift down one place, so indexes held from before the call
                // now refer to the next element.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}

/*
 * Maps a response document to Java through Apache XMLBeans. The outer class manages the root
 * response element found at index 0. The nested class extends StatusImpl and adds a repeating list
 * of TagDefinition children. All list accessors address children by their position among those
 * with the TagDefinition name in the same store: the bulk getter returns a fresh array, while the
 * indexed calls act on the stored elements themselves. Each accessor locks monitor() and calls
 * check_orphaned before touching the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument;
import com.normetor.schema.wsTypes.TagDefinition;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CustomTagListForProjectVersionResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.CustomTagListForProjectVersionResponseDocument
 */
public class CustomTagListForProjectVersionResponseDocumentImpl extends XmlComplexContentImpl implements CustomTagListForProjectVersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public CustomTagListForProjectVersionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and append of the root response element.
     */
    private static final QName CUSTOMTAGLISTFORPROJECTVERSIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "CustomTagListForProjectVersionResponse");
    
    
    /**
     * Gets the "CustomTagListForProjectVersionResponse" element
     */
    public CustomTagListForProjectVersionResponse getCustomTagListForProjectVersionResponse()
    {
        // Looks only at index 0; null means the document has no response element yet.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionResponse target = null;
            target = (CustomTagListForProjectVersionResponse)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomTagListForProjectVersionResponse" element
     */
    public void setCustomTagListForProjectVersionResponse(CustomTagListForProjectVersionResponse customTagListForProjectVersionResponse)
    {
        // Reuses the first existing element or appends one, so repeated calls never add siblings.
        // The argument's content is copied in by set, which leaves the caller's object separate
        // from the document.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionResponse target = null;
            target = (CustomTagListForProjectVersionResponse)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (CustomTagListForProjectVersionResponse)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTVERSIONRESPONSE$0);
            }
            target.set(customTagListForProjectVersionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomTagListForProjectVersionResponse" element
     */
    public CustomTagListForProjectVersionResponse addNewCustomTagListForProjectVersionResponse()
    {
        // Appends unconditionally. After a set or an earlier addNew, this produces a second root
        // element that the getter never returns.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionResponse target = null;
            target = (CustomTagListForProjectVersionResponse)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListForProjectVersionResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CustomTagListForProjectVersionResponseImpl extends StatusImpl implements CustomTagListForProjectVersionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CustomTagListForProjectVersionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every TagDefinition list method; positions i count only children with
         * this name.
         */
        private static final QName TAGDEFINITION$0 = 
            new QName("http://www.renriza.com/schema/fws", "TagDefinition");
        
        
        /**
         * Gets array of all "TagDefinition" elements
         */
        public TagDefinition[] getTagDefinitionArray()
        {
            // Collects every matching child into a list, then copies them into an array sized to
            // the count. Three children give length 3, and an empty response gives a zero-length
            // array, not null. Rearranging the array does not change the document, but its entries
            // are the stored elements.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TAGDEFINITION$0, targetList);
                TagDefinition[] result = new TagDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TagDefinition" element
         */
        public TagDefinition getTagDefinitionArray(int i)
        {
            // Indexes from 0. With two children, asking for i = 2 finds nothing, and the null
            // result is turned into IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                TagDefinition target = null;
                target = (TagDefinition)get_store().find_element_user(TAGDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TagDefinition" element
         */
        public int sizeOfTagDefinitionArray()
        {
            // Counts matching children without building the array that getTagDefinitionArray()
            // allocates.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TAGDEFINITION$0);
            }
        }
        
        /**
         * Sets array of all "TagDefinition" element
         */
        public void setTagDefinitionArray(TagDefinition[] tagDefinitionArray)
        {
            // arraySetterHelper makes the stored TagDefinition children match the given array in
            // order, adding or removing children as needed; an empty array leaves none.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(tagDefinitionArray, TAGDEFINITION$0);
            }
        }
        
        /**
         * Sets ith "TagDefinition" element
         */
        public void setTagDefinitionArray(int i, TagDefinition tagDefinition)
        {
            // Only overwrites an existing position and never grows the list, so an index at or
            // past the current size throws. The argument's content is copied into the stored
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                TagDefinition target = null;
                target = (TagDefinition)get_store().find_element_user(TAGDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tagDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TagDefinition" element
         */
        public TagDefinition insertNewTagDefinition(int i)
        {
            // The new empty element takes position i and the children from i onward shift up one.
            // With two children, inserting at 0 moves the old first child to index 1.
            synchronized (monitor())
            {
                check_orphaned();
                TagDefinition target = null;
                target = (TagDefinition)get_store().insert_element_user(TAGDEFINITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TagDefinition" element
         */
        public TagDefinition addNewTagDefinition()
        {
            // Appends after the last child, so the new element's index equals the size before the
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                TagDefinition target = null;
                target = (TagDefinition)get_store().add_element_user(TAGDEFINITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TagDefinition" element
         */
        public void removeTagDefinition(int i)
        {
            // Later children shift down one after removal. For example, removing index 0 of three
            // leaves the former 1 and 2 at 0 and 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TAGDEFINITION$0, i);
            }
        }
    }
}

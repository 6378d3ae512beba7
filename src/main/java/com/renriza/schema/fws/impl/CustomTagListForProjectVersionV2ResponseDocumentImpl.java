/*
 * Maps the V2 response document to Java through Apache XMLBeans. The outer class handles the
 * single root response element read at index 0. The nested class extends StatusImpl with a
 * repeating TagDefinition list. The list methods all act on the same store by position among
 * TagDefinition children: getTagDefinitionArray() returns a new array, and the indexed methods
 * reach the stored elements directly. Every accessor locks monitor() and calls check_orphaned
 * first.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument;
import com.normetor.schema.wsTypes.TagDefinition;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CustomTagListForProjectVersionV2Response
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.CustomTagListForProjectVersionV2ResponseDocument
 */
public class CustomTagListForProjectVersionV2ResponseDocumentImpl extends XmlComplexContentImpl implements CustomTagListForProjectVersionV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public CustomTagListForProjectVersionV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the root-element accessors use for every store lookup and append.
     */
    private static final QName CUSTOMTAGLISTFORPROJECTVERSIONV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "CustomTagListForProjectVersionV2Response");
    
    
    /**
     * Gets the "CustomTagListForProjectVersionV2Response" element
     */
    public CustomTagListForProjectVersionV2Response getCustomTagListForProjectVersionV2Response()
    {
        // Only index 0 is read; a null result means no response element has been added.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionV2Response target = null;
            target = (CustomTagListForProjectVersionV2Response)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTVERSIONV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomTagListForProjectVersionV2Response" element
     */
    public void setCustomTagListForProjectVersionV2Response(CustomTagListForProjectVersionV2Response customTagListForProjectVersionV2Response)
    {
        // Find-or-append keeps this path from creating siblings. set copies the argument's content
        // into the element owned by the document.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionV2Response target = null;
            target = (CustomTagListForProjectVersionV2Response)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTVERSIONV2RESPONSE$0, 0);
            if (target == null)
            {
                target = (CustomTagListForProjectVersionV2Response)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTVERSIONV2RESPONSE$0);
            }
            target.set(customTagListForProjectVersionV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomTagListForProjectVersionV2Response" element
     */
    public CustomTagListForProjectVersionV2Response addNewCustomTagListForProjectVersionV2Response()
    {
        // Always appends, even when a root element exists. A second call therefore leaves two, and
        // the getter still sees the first.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectVersionV2Response target = null;
            target = (CustomTagListForProjectVersionV2Response)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTVERSIONV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListForProjectVersionV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CustomTagListForProjectVersionV2ResponseImpl extends StatusImpl implements CustomTagListForProjectVersionV2Response
    {
        private static final long serialVersionUID = 1L;
        
        public CustomTagListForProjectVersionV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name keyed on by every TagDefinition method; the index i counts only children carrying
         * this name.
         */
        private static final QName TAGDEFINITION$0 = 
            new QName("http://www.renriza.com/schema/fws", "TagDefinition");
        
        
        /**
         * Gets array of all "TagDefinition" elements
         */
        public TagDefinition[] getTagDefinitionArray()
        {
            // Gathers all matching children, then copies them into an array of exactly that size.
            // Four children give length 4, and none gives an empty array rather than null.
            // Changing array slots does not alter the document, but the entries are the stored
            // elements.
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
            // Zero-based. Asking for i = 3 when three children exist finds no element, and that
            // null becomes IndexOutOfBoundsException.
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
            // Reports the count straight from the store, without allocating the array that
            // getTagDefinitionArray() builds.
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
            // arraySetterHelper brings the stored TagDefinition children into line with the array,
            // adding or removing children so the count matches. Passing an empty array removes
            // them all.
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
            // Replaces the content at an existing position only. The list never grows here, and an
            // index at or beyond the size throws.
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
            // Inserts a new empty element at i and shifts the following children up. With children
            // A and B, inserting at 1 gives A, new, B.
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
            // Adds after the last child; the new element's index is the previous size.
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
            // Removes position i; every later child moves down one index. Removing 1 from A, B, C
            // leaves A, C.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TAGDEFINITION$0, i);
            }
        }
    }
}

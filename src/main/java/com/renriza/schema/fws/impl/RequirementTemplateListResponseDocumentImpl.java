/*
 * Wraps a single RequirementTemplateListResponse element, while the nested class exposes that
 * element's repeated RequirementTemplate children as an indexed list alongside the status content
 * inherited from StatusImpl. No data is kept in Java fields. Every accessor locks monitor(), calls
 * check_orphaned() so a detached object fails, and reads or edits the XML store by element name. A
 * caller normally creates the response with addNew, appends templates with
 * addNewRequirementTemplate, and reads them back by index or as an array.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RequirementTemplateListResponseDocument;
import com.normetor.schema.activitytemplate.RequirementTemplateDocument.RequirementTemplate;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequirementTemplateListResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class RequirementTemplateListResponseDocumentImpl extends XmlComplexContentImpl implements RequirementTemplateListResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public RequirementTemplateListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer element's name; a document using any other URI or local name is not matched, and
     * the getter returns null.
     */
    private static final QName REQUIREMENTTEMPLATELISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "RequirementTemplateListResponse");
    
    
    /**
     * Gets the "RequirementTemplateListResponse" element
     */
    public RequirementTemplateListResponse getRequirementTemplateListResponse()
    {
        // Taking monitor() first keeps this read from interleaving with a set or add on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            RequirementTemplateListResponse target = null;
            target = (RequirementTemplateListResponse)get_store().find_element_user(REQUIREMENTTEMPLATELISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequirementTemplateListResponse" element
     */
    public void setRequirementTemplateListResponse(RequirementTemplateListResponse requirementTemplateListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequirementTemplateListResponse target = null;
            target = (RequirementTemplateListResponse)get_store().find_element_user(REQUIREMENTTEMPLATELISTRESPONSE$0, 0);
            // Find-then-add means the first set creates the element and later sets overwrite it,
            // leaving one.
            if (target == null)
            {
                target = (RequirementTemplateListResponse)get_store().add_element_user(REQUIREMENTTEMPLATELISTRESPONSE$0);
            }
            // Copies the argument's content in; the argument is not attached, so editing it
            // afterwards leaves the document unchanged.
            target.set(requirementTemplateListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RequirementTemplateListResponse" element
     */
    public RequirementTemplateListResponse addNewRequirementTemplateListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequirementTemplateListResponse target = null;
            // Adds a further element even when one exists, and the getter keeps returning the
            // first, so call this only on an empty document if the result is to be read back.
            target = (RequirementTemplateListResponse)get_store().add_element_user(REQUIREMENTTEMPLATELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RequirementTemplateListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class RequirementTemplateListResponseImpl extends StatusImpl implements RequirementTemplateListResponse {
        private static final long serialVersionUID = 1L;
        
        public RequirementTemplateListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Templates are looked up in this namespace, which differs from the response element's;
         * the match is exact on the string, so children written under any other URI are neither
         * counted nor returned.
         */
        private static final QName REQUIREMENTTEMPLATE$0 = 
            new QName("xmlns://www.normetor.com/schema/activitytemplate", "RequirementTemplate");
        
        
        /**
         * Gets array of all "RequirementTemplate" elements
         */
        public RequirementTemplate[] getRequirementTemplateArray()
        {
            // A fresh array of the current children in document order; with none present its
            // length is zero, and reordering it does not change the XML.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(REQUIREMENTTEMPLATE$0, targetList);
                RequirementTemplate[] result = new RequirementTemplate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RequirementTemplate" element
         */
        public RequirementTemplate getRequirementTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequirementTemplate target = null;
                // With three templates, i = 3 finds nothing, and the null is turned into
                // IndexOutOfBoundsException.
                target = (RequirementTemplate)get_store().find_element_user(REQUIREMENTTEMPLATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RequirementTemplate" element
         */
        public int sizeOfRequirementTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is one more than the highest index the indexed get and set accept.
                return get_store().count_elements(REQUIREMENTTEMPLATE$0);
            }
        }
        
        /**
         * Sets array of all "RequirementTemplate" element
         */
        public void setRequirementTemplateArray(RequirementTemplate[] requirementTemplateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the array in count and order, so an empty array removes
                // all templates.
                arraySetterHelper(requirementTemplateArray, REQUIREMENTTEMPLATE$0);
            }
        }
        
        /**
         * Sets ith "RequirementTemplate" element
         */
        public void setRequirementTemplateArray(int i, RequirementTemplate requirementTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequirementTemplate target = null;
                target = (RequirementTemplate)get_store().find_element_user(REQUIREMENTTEMPLATE$0, i);
                if (target == null)
                {
                    // A missing index is not created here, so setting at index size throws; grow
                    // the list with addNew or insertNew first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(requirementTemplate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequirementTemplate" element
         */
        public RequirementTemplate insertNewRequirementTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequirementTemplate target = null;
                // Inserting at 0 into [A, B] gives [new, A, B]; the returned element stays empty
                // until the caller fills it.
                target = (RequirementTemplate)get_store().insert_element_user(REQUIREMENTTEMPLATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequirementTemplate" element
         */
        public RequirementTemplate addNewRequirementTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequirementTemplate target = null;
                target = (RequirementTemplate)get_store().add_element_user(REQUIREMENTTEMPLATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RequirementTemplate" element
         */
        public void removeRequirementTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later templates shift down one, so when removing several, go from the highest
                // index to the lowest.
                get_store().remove_element(REQUIREMENTTEMPLATE$0, i);
            }
        }
    }
}

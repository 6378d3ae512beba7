/*
 * Wraps a single ReportDefinitionListResponse element in an XML document object, while the nested
 * class exposes that element's repeated ReportDefinition children as an indexed list on top of the
 * status content it inherits. No data lives in Java fields. Every accessor takes the lock from
 * monitor(), calls check_orphaned() so an object detached from its tree fails at once, and then
 * reads or edits the XML store by element name. Callers usually create or fetch the response and
 * then fill or read its ReportDefinition list through the indexed methods.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ReportDefinitionListResponseDocument;
import com.normetor.schema.wsTypes.ReportDefinition;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReportDefinitionListResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ReportDefinitionListResponseDocumentImpl extends XmlComplexContentImpl implements ReportDefinitionListResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public ReportDefinitionListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so both must equal the schema's
     * exactly; otherwise the lookups below find nothing and the getter returns null.
     */
    private static final QName REPORTDEFINITIONLISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "ReportDefinitionListResponse");
    
    
    /**
     * Gets the "ReportDefinitionListResponse" element
     */
    public ReportDefinitionListResponse getReportDefinitionListResponse()
    {
        // Reading under the same monitor as the setters means a concurrent set or add on this
        // document cannot interleave with the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            ReportDefinitionListResponse target = null;
            // Index 0 is the first child with this name; when there is none yet, the caller gets
            // null rather than an exception.
            target = (ReportDefinitionListResponse)get_store().find_element_user(REPORTDEFINITIONLISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportDefinitionListResponse" element
     */
    public void setReportDefinitionListResponse(ReportDefinitionListResponse reportDefinitionListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDefinitionListResponse target = null;
            target = (ReportDefinitionListResponse)get_store().find_element_user(REPORTDEFINITIONLISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (ReportDefinitionListResponse)get_store().add_element_user(REPORTDEFINITIONLISTRESPONSE$0);
            }
            // Overwrites the stored element's content with a copy of the argument's; the argument
            // itself is not attached, so editing it afterwards leaves the document unchanged.
            target.set(reportDefinitionListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportDefinitionListResponse" element
     */
    public ReportDefinitionListResponse addNewReportDefinitionListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDefinitionListResponse target = null;
            // Appends even when an element already exists, and the getter keeps returning the
            // first one, so call this only on an empty document if the result is to be read back.
            target = (ReportDefinitionListResponse)get_store().add_element_user(REPORTDEFINITIONLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ReportDefinitionListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ReportDefinitionListResponseImpl extends StatusImpl implements ReportDefinitionListResponse {
        private static final long serialVersionUID = 1L;
        
        public ReportDefinitionListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName REPORTDEFINITION$0 = 
            new QName("http://www.renriza.com/schema/fws", "ReportDefinition");
        
        
        /**
         * Gets array of all "ReportDefinition" elements
         */
        public ReportDefinition[] getReportDefinitionArray()
        {
            // Collects the current ReportDefinition children in document order into a fresh array;
            // with none present the array has length zero, and changing the array does not add or
            // remove children.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(REPORTDEFINITION$0, targetList);
                ReportDefinition[] result = new ReportDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReportDefinition" element
         */
        public ReportDefinition getReportDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDefinition target = null;
                // With two children, i = 0 and 1 return them, while i = 2 gets null from the store
                // and becomes IndexOutOfBoundsException.
                target = (ReportDefinition)get_store().find_element_user(REPORTDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReportDefinition" element
         */
        public int sizeOfReportDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPORTDEFINITION$0);
            }
        }
        
        /**
         * Sets array of all "ReportDefinition" element
         */
        public void setReportDefinitionArray(ReportDefinition[] reportDefinitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the given array in count and order, so passing an empty
                // array removes every ReportDefinition child.
                arraySetterHelper(reportDefinitionArray, REPORTDEFINITION$0);
            }
        }
        
        /**
         * Sets ith "ReportDefinition" element
         */
        public void setReportDefinitionArray(int i, ReportDefinition reportDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDefinition target = null;
                // Unlike the single-element setter, this never creates a missing index: setting i
                // equal to the current size throws, so grow the list with addNew or insertNew
                // first.
                target = (ReportDefinition)get_store().find_element_user(REPORTDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reportDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportDefinition" element
         */
        public ReportDefinition insertNewReportDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDefinition target = null;
                // Later children shift up: with [A, B], inserting at 1 gives [A, new, B] and
                // returns the new empty element for the caller to fill.
                target = (ReportDefinition)get_store().insert_element_user(REPORTDEFINITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportDefinition" element
         */
        public ReportDefinition addNewReportDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDefinition target = null;
                target = (ReportDefinition)get_store().add_element_user(REPORTDEFINITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReportDefinition" element
         */
        public void removeReportDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one, so removing index 0 from [A, B, C] leaves B at 0;
                // when removing several, go from the highest index down.
                get_store().remove_element(REPORTDEFINITION$0, i);
            }
        }
    }
}

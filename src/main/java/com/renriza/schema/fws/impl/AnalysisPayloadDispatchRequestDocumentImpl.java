/*
 * Holds an XML document whose root element asks for an analysis payload to be dispatched, together
 * with that request element. The outer class finds or creates the single root element by qualified
 * name at index 0. The nested request holds one ProjectVersionId child and a repeating
 * ConfirmedAnalysisFiles string element, exposed both as Java Strings and as XmlString objects.
 * Indexed methods address the repeated elements by position in document order, and every method
 * runs under the document's monitor() lock after check_orphaned() confirms the object is still
 * part of its tree.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisPayloadDispatchRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnalysisPayloadDispatchRequestDocumentImpl extends XmlComplexContentImpl implements AnalysisPayloadDispatchRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name; any other name or namespace makes the getter return null.
     */
    private static final javax.xml.namespace.QName ANALYSISPAYLOADDISPATCHREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AnalysisPayloadDispatchRequest");
    
    
    public AnalysisPayloadDispatchRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element, or null when the document is still empty.
     */
    public AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest getAnalysisPayloadDispatchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest target = null;
            target = (AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest)get_store().find_element_user(ANALYSISPAYLOADDISPATCHREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the root if present and creates it otherwise, then writes the argument's content into
     * it, so repeated calls keep one root.
     */
    public void setAnalysisPayloadDispatchRequest(AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest analysisPayloadDispatchRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest target = null;
            target = (AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest)get_store().find_element_user(ANALYSISPAYLOADDISPATCHREQUEST$0, 0);
            if (target == null)
            {
                target = (AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest)get_store().add_element_user(ANALYSISPAYLOADDISPATCHREQUEST$0);
            }
            target.set(analysisPayloadDispatchRequest);
        }
    }
    
    /**
     * Appends another root element on every call; the getter and setter only reach index 0.
     */
    public AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest addNewAnalysisPayloadDispatchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest target = null;
            target = (AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest)get_store().add_element_user(ANALYSISPAYLOADDISPATCHREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AnalysisPayloadDispatchRequest.
     * 
     * This is a complex type.
     */
    public static class AnalysisPayloadDispatchRequestImpl extends XmlComplexContentImpl 
        implements AnalysisPayloadDispatchRequestDocument.AnalysisPayloadDispatchRequest
    {
        private static final long serialVersionUID = 1L;
        
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        /**
         * Name of the repeating element; all array accessors below locate their elements by it, in
         * the schema namespace.
         */
        private static final javax.xml.namespace.QName CONFIRMEDANALYSISFILES$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ConfirmedAnalysisFiles");
        
        
        public AnalysisPayloadDispatchRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first ProjectVersionId child or null when absent.
         */
        public ProjectIdentifier getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create on the ProjectVersionId child, so repeated calls do not add children.
         */
        public void setProjectVersionId(ProjectIdentifier projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Appends a new ProjectVersionId child on each call, even when one exists.
         */
        public ProjectIdentifier addNewProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
        
        /**
         * Collects every ConfirmedAnalysisFiles element in document order and reads each as a
         * string; with none present the result is a zero-length array, not null. The array is a
         * snapshot, so later changes to it do not reach the XML.
         */
        public String[] getConfirmedAnalysisFilesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFIRMEDANALYSISFILES$2, targetList);
                // Array length is fixed from the list size before the loop, so the loop index
                // stays within both.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Reads one element by position; with two elements, index 2 finds nothing and throws
         * IndexOutOfBoundsException rather than returning null.
         */
        public String getConfirmedAnalysisFilesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFIRMEDANALYSISFILES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Same collection as the String form, but returns the live XmlString objects, so changing
         * one of them changes the document.
         */
        public XmlString[] xgetConfirmedAnalysisFilesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFIRMEDANALYSISFILES$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Typed single-element read; an index past the last element throws
         * IndexOutOfBoundsException.
         */
        public XmlString xgetConfirmedAnalysisFilesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONFIRMEDANALYSISFILES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts elements directly in the store; the array getters return arrays of this length.
         */
        public int sizeOfConfirmedAnalysisFilesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONFIRMEDANALYSISFILES$2);
            }
        }
        
        /**
         * Replaces the whole sequence with the array's entries in order, so the element count
         * afterwards equals the array length.
         */
        public void setConfirmedAnalysisFilesArray(String[] confirmedAnalysisFilesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(confirmedAnalysisFilesArray, CONFIRMEDANALYSISFILES$2);
            }
        }
        
        /**
         * Overwrites an existing element only; it never creates one, so with two elements, index 2
         * throws IndexOutOfBoundsException instead of appending.
         */
        public void setConfirmedAnalysisFilesArray(int i, String confirmedAnalysisFiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFIRMEDANALYSISFILES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(confirmedAnalysisFiles);
            }
        }
        
        /**
         * Typed whole-sequence replacement, matching the String form.
         */
        public void xsetConfirmedAnalysisFilesArray(XmlString[] confirmedAnalysisFilesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(confirmedAnalysisFilesArray, CONFIRMEDANALYSISFILES$2);
            }
        }
        
        /**
         * Typed overwrite of an existing element; an index past the end throws
         * IndexOutOfBoundsException.
         */
        public void xsetConfirmedAnalysisFilesArray(int i, XmlString confirmedAnalysisFiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONFIRMEDANALYSISFILES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(confirmedAnalysisFiles);
            }
        }
        
        /**
         * Inserts before position i and shifts later elements up: with ["a","b"], inserting "x" at
         * 1 gives ["a","x","b"].
         */
        public void insertConfirmedAnalysisFiles(int i, String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(CONFIRMEDANALYSISFILES$2, i);
                target.setStringValue(value);
            }
        }
        
        /**
         * Appends a new element at the end of the sequence and sets its text.
         */
        public void addConfirmedAnalysisFiles(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(CONFIRMEDANALYSISFILES$2);
                target.setStringValue(value);
            }
        }
        
        /**
         * Inserts an empty element at position i and returns it for the caller to fill; later
         * elements shift up by one.
         */
        public XmlString insertNewConfirmedAnalysisFiles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(CONFIRMEDANALYSISFILES$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty element at the end and returns it for the caller to fill.
         */
        public XmlString addNewConfirmedAnalysisFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(CONFIRMEDANALYSISFILES$2);
                return target;
            }
        }
        
        /**
         * Removes the element at position i; later elements shift down, so with ["a","x","b"],
         * removing 1 leaves ["a","b"].
         */
        public void removeConfirmedAnalysisFiles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONFIRMEDANALYSISFILES$2, i);
            }
        }
    }
}

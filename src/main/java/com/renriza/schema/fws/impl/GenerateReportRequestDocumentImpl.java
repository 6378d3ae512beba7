/*
 * Binds an XML document whose root element is GenerateReportRequest in the fws namespace to typed
 * Java accessors that read and write the XMLBeans store behind the object. The outer class only
 * reaches the root element. The nested GenerateReportRequestImpl holds a report definition, a
 * name, a note, an output format and a repeated list of report parameters, on top of what it
 * inherits from ClientVersionRequestImpl. Each accessor locks the monitor and checks that the
 * object is still attached. It then looks up, adds, inserts or removes children by qualified name.
 * Single-element getters return null when the element is absent, while setters create the element
 * the first time they are called.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GenerateReportRequestDocument;
import com.normetor.schema.enumConstants.ReportOutputFormat;
import com.normetor.schema.wsTypes.ReportDefinition;
import com.normetor.schema.wsTypes.ScheduledReportParameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All document content lives in the store reached through get_store(). The constructor only hands
 * the schema type to XmlComplexContentImpl, and the class adds no instance fields.
 */
public class GenerateReportRequestDocumentImpl extends XmlComplexContentImpl implements GenerateReportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenerateReportRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element and the lookup key for all three accessors below.
     * Changing its namespace or local name stops these accessors from finding elements written
     * under the old name.
     */
    private static final javax.xml.namespace.QName GENERATEREPORTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "GenerateReportRequest");
    
    
    /**
     * Gets the "GenerateReportRequest" element
     */
    public GenerateReportRequestDocument.GenerateReportRequest getGenerateReportRequest()
    {
        // Holding monitor() for the whole method keeps the lookup and the following add or write
        // together, so no other thread using the same lock can slip in between them.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, before
            // any store access happens.
            check_orphaned();
            GenerateReportRequestDocument.GenerateReportRequest target = null;
            // Index 0 asks for the first matching child. find_element_user returns null when there
            // is none, and that null is what this getter hands back.
            target = (GenerateReportRequestDocument.GenerateReportRequest)get_store().find_element_user(GENERATEREPORTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenerateReportRequest" element
     */
    public void setGenerateReportRequest(GenerateReportRequestDocument.GenerateReportRequest generateReportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerateReportRequestDocument.GenerateReportRequest target = null;
            // Looking up first and reusing what it finds makes a second call overwrite the
            // existing root element rather than append another one.
            target = (GenerateReportRequestDocument.GenerateReportRequest)get_store().find_element_user(GENERATEREPORTREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when no root element exists, so the first call creates it and later
                // calls overwrite it.
                target = (GenerateReportRequestDocument.GenerateReportRequest)get_store().add_element_user(GENERATEREPORTREQUEST$0);
            }
            // set() copies the argument's content into the stored element; the argument object
            // itself is not placed into this document.
            target.set(generateReportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GenerateReportRequest" element
     */
    public GenerateReportRequestDocument.GenerateReportRequest addNewGenerateReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerateReportRequestDocument.GenerateReportRequest target = null;
            // Unlike the setter, this skips the lookup and always appends, so calling it when a
            // root element already exists adds a second one.
            target = (GenerateReportRequestDocument.GenerateReportRequest)get_store().add_element_user(GENERATEREPORTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GenerateReportRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GenerateReportRequestImpl extends ClientVersionRequestImpl implements GenerateReportRequestDocument.GenerateReportRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The accessors of ClientVersionRequestImpl come with the superclass. The element names
         * declared below add this request's own children on top of that content.
         */
        public GenerateReportRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the fws namespace. Each accessor group below keys its store
         * calls on exactly one of these constants.
         */
        private static final javax.xml.namespace.QName REPORTDEFINITION$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ReportDefinition");
        private static final javax.xml.namespace.QName REPORTNAME$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ReportName");
        private static final javax.xml.namespace.QName REPORTNOTE$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ReportNote");
        private static final javax.xml.namespace.QName OUTPUTFORMAT$6 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "OutputFormat");
        private static final javax.xml.namespace.QName REPORTPARAMETERS$8 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ReportParameters");
        
        
        /**
         * Gets the "ReportDefinition" element
         */
        public ReportDefinition getReportDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDefinition target = null;
                // Returns the first ReportDefinition child, or null when the request has none.
                target = (ReportDefinition)get_store().find_element_user(REPORTDEFINITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ReportDefinition" element
         */
        public void setReportDefinition(ReportDefinition reportDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDefinition target = null;
                // Reuses an existing definition when there is one, so repeated calls replace its
                // content instead of adding more definitions.
                target = (ReportDefinition)get_store().find_element_user(REPORTDEFINITION$0, 0);
                if (target == null)
                {
                    target = (ReportDefinition)get_store().add_element_user(REPORTDEFINITION$0);
                }
                // Copies the given definition's content over the existing or newly added element.
                target.set(reportDefinition);
            }
        }
        
        /**
         * Appends and returns a new empty "ReportDefinition" element
         */
        public ReportDefinition addNewReportDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDefinition target = null;
                // Appends an empty definition for the caller to fill in, without checking whether
                // one is already present.
                target = (ReportDefinition)get_store().add_element_user(REPORTDEFINITION$0);
                return target;
            }
        }
        
        /**
         * Gets the "ReportName" element
         */
        public java.lang.String getReportName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading the child as a SimpleValue lets its text be fetched without the concrete
                // XmlString type.
                target = (SimpleValue)get_store().find_element_user(REPORTNAME$2, 0);
                if (target == null)
                {
                    // Null means the element is absent. That is different from an element that is
                    // present with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReportName" element
         */
        public XmlString xgetReportName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XML node itself, or null when it is absent, so callers can
                // work with the node rather than only its text.
                target = (XmlString)get_store().find_element_user(REPORTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReportName" element
         */
        public void setReportName(java.lang.String reportName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REPORTNAME$2);
                }
                // setStringValue replaces the element's text once the element exists, whether it
                // was found or just added.
                target.setStringValue(reportName);
            }
        }
        
        /**
         * Sets (as xml) the "ReportName" element
         */
        public void xsetReportName(XmlString reportName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REPORTNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REPORTNAME$2);
                }
                // Copies the whole XmlString value into the stored element, not just a Java
                // string.
                target.set(reportName);
            }
        }
        
        /**
         * Gets the "ReportNote" element
         */
        public java.lang.String getReportNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for ReportName, keyed on REPORTNOTE$4. A missing note yields
                // null.
                target = (SimpleValue)get_store().find_element_user(REPORTNOTE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReportNote" element
         */
        public XmlString xgetReportNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REPORTNOTE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReportNote" element
         */
        public void setReportNote(java.lang.String reportNote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTNOTE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REPORTNOTE$4);
                }
                // Creates the note on first use, then overwrites its text on later calls.
                target.setStringValue(reportNote);
            }
        }
        
        /**
         * Sets (as xml) the "ReportNote" element
         */
        public void xsetReportNote(XmlString reportNote)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REPORTNOTE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REPORTNOTE$4);
                }
                target.set(reportNote);
            }
        }
        
        /**
         * Gets the "OutputFormat" element
         */
        public ReportOutputFormat.Enum getOutputFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // OutputFormat is read as a SimpleValue so its enumeration value can be taken
                // directly.
                target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the generic enumeration value for the stored text, and the
                // cast narrows it to ReportOutputFormat.Enum.
                return (ReportOutputFormat.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutputFormat" element
         */
        public ReportOutputFormat xgetOutputFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportOutputFormat target = null;
                // Typed format node, or null when the element is absent.
                target = (ReportOutputFormat)get_store().find_element_user(OUTPUTFORMAT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OutputFormat" element
         */
        public void setOutputFormat(ReportOutputFormat.Enum outputFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUTPUTFORMAT$6);
                }
                // setEnumValue stores the given constant as the element's value, creating the
                // element first if needed.
                target.setEnumValue(outputFormat);
            }
        }
        
        /**
         * Sets (as xml) the "OutputFormat" element
         */
        public void xsetOutputFormat(ReportOutputFormat outputFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportOutputFormat target = null;
                target = (ReportOutputFormat)get_store().find_element_user(OUTPUTFORMAT$6, 0);
                if (target == null)
                {
                    target = (ReportOutputFormat)get_store().add_element_user(OUTPUTFORMAT$6);
                }
                // Copies the typed format value into the existing or newly added element.
                target.set(outputFormat);
            }
        }
        
        /**
         * Gets array of all "ReportParameters" elements
         */
        public ScheduledReportParameter[] getReportParametersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list, in document order, with every
                // ReportParameters child.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPORTPARAMETERS$8, targetList);
                // Sizing the array to the list lets toArray fill it in place. With no parameters
                // the result is an empty array, never null.
                ScheduledReportParameter[] result = new ScheduledReportParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReportParameters" element
         */
        public ScheduledReportParameter getReportParametersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduledReportParameter target = null;
                // find_element_user returns null for an index at or past the count, and that is
                // turned into an exception. With two parameters stored, i = 2 throws.
                target = (ScheduledReportParameter)get_store().find_element_user(REPORTPARAMETERS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReportParameters" element
         */
        public int sizeOfReportParametersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store without building an array.
                return get_store().count_elements(REPORTPARAMETERS$8);
            }
        }
        
        /**
         * Sets array of all "ReportParameters" element
         */
        public void setReportParametersArray(ScheduledReportParameter[] reportParametersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored ReportParameters children match the given
                // array entry for entry, so the count afterwards equals the array length. For
                // example, three stored and one passed leaves one.
                arraySetterHelper(reportParametersArray, REPORTPARAMETERS$8);
            }
        }
        
        /**
         * Sets ith "ReportParameters" element
         */
        public void setReportParametersArray(int i, ScheduledReportParameter reportParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduledReportParameter target = null;
                // Only replaces an entry that already exists and never appends, so i must be below
                // sizeOfReportParametersArray().
                target = (ScheduledReportParameter)get_store().find_element_user(REPORTPARAMETERS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given parameter's content into the ith stored entry.
                target.set(reportParameters);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportParameters" element
         */
        public ScheduledReportParameter insertNewReportParameters(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduledReportParameter target = null;
                // Inserts before the current ith entry, so that entry and those after it move up
                // by one. With entries 0 to 2, insertNewReportParameters(1) moves the old 1 and 2
                // to positions 2 and 3.
                target = (ScheduledReportParameter)get_store().insert_element_user(REPORTPARAMETERS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportParameters" element
         */
        public ScheduledReportParameter addNewReportParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScheduledReportParameter target = null;
                // Appends after the last entry, so the new entry's index equals the previous size.
                target = (ScheduledReportParameter)get_store().add_element_user(REPORTPARAMETERS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReportParameters" element
         */
        public void removeReportParameters(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one. Removing in a loop by ascending index therefore
                // skips elements; remove from the end instead, or repeatedly at the same index.
                get_store().remove_element(REPORTPARAMETERS$8, i);
            }
        }
    }
}

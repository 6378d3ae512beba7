/*
 * Wraps a response document whose single root element holds a TechStack child, a repeatable list
 * of scaExclude strings and an optional unqualified hasAttachment boolean attribute. The outer
 * class only finds, replaces or appends that root element. The nested class works on the root's
 * content and extends StatusImpl, so it also carries whatever that type defines. Every accessor
 * first takes the document-wide monitor and calls check_orphaned. It then finds, adds, inserts or
 * removes children and attributes in the XMLBeans store by qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisPayloadDownloadResponseDocument;
import com.normetor.schema.wsTypes.Techstack;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnalysisPayloadDownloadResponseDocumentImpl extends XmlComplexContentImpl implements AnalysisPayloadDownloadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisPayloadDownloadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups match on this exact namespace and local name, so a root element in any other
     * namespace is never found and the getter returns null for it.
     */
    private static final QName ANALYSISPAYLOADDOWNLOADRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisPayloadDownloadResponse");
    
    
    /**
     * Gets the "AnalysisPayloadDownloadResponse" element
     */
    public AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse getAnalysisPayloadDownloadResponse()
    {
        // Locking the monitor shared by the whole document keeps concurrent readers and writers of
        // one tree consistent. check_orphaned then throws if this object has been detached from
        // its store, before any child is touched.
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse target = null;
            // Only index 0 is read, so with several root elements the later ones are ignored. When
            // there is none the result is null, and nothing is created on read.
            target = (AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse)get_store().find_element_user(ANALYSISPAYLOADDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisPayloadDownloadResponse" element
     */
    public void setAnalysisPayloadDownloadResponse(AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse analysisPayloadDownloadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse target = null;
            // The setter reuses an existing root element and appends one only when none is
            // present. Repeated set calls therefore never add a second root element; each call
            // overwrites the first one.
            target = (AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse)get_store().find_element_user(ANALYSISPAYLOADDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                target = (AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse)get_store().add_element_user(ANALYSISPAYLOADDOWNLOADRESPONSE$0);
            }
            // set replaces the found or new child's content with that of the argument.
            target.set(analysisPayloadDownloadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisPayloadDownloadResponse" element
     */
    public AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse addNewAnalysisPayloadDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse target = null;
            // Unlike the setter, this always appends. Calling it when a root already exists leaves
            // two root elements, and the getter and setter keep working on the first. The returned
            // element is empty for the caller to fill.
            target = (AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse)get_store().add_element_user(ANALYSISPAYLOADDOWNLOADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AnalysisPayloadDownloadResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AnalysisPayloadDownloadResponseImpl extends StatusImpl implements AnalysisPayloadDownloadResponseDocument.AnalysisPayloadDownloadResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AnalysisPayloadDownloadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TechStack and scaExclude are namespace-qualified elements, while hasAttachment uses the
         * empty namespace and is matched as an unqualified attribute on this element.
         */
        private static final QName TECHSTACK$0 = 
            new QName("http://www.renriza.com/schema/fws", "TechStack");
        private static final QName SCAEXCLUDE$2 = 
            new QName("http://www.renriza.com/schema/fws", "scaExclude");
        private static final QName HASATTACHMENT$4 = 
            new QName("", "hasAttachment");
        
        
        /**
         * Gets the "TechStack" element
         */
        public Techstack getTechStack()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Techstack target = null;
                // Returns the first TechStack child, or null when there is none; reading never
                // creates the element.
                target = (Techstack)get_store().find_element_user(TECHSTACK$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TechStack" element
         */
        public void setTechStack(Techstack techStack)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Techstack target = null;
                // Reuses the first TechStack child if one is present and appends one otherwise,
                // then replaces its content with the argument's. Repeated calls keep a single
                // TechStack.
                target = (Techstack)get_store().find_element_user(TECHSTACK$0, 0);
                if (target == null)
                {
                    target = (Techstack)get_store().add_element_user(TECHSTACK$0);
                }
                target.set(techStack);
            }
        }
        
        /**
         * Appends and returns a new empty "TechStack" element
         */
        public Techstack addNewTechStack()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Techstack target = null;
                // Appends without checking for an existing TechStack, so calling this twice yields
                // two TechStack children rather than replacing the first.
                target = (Techstack)get_store().add_element_user(TECHSTACK$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "scaExclude" elements
         */
        public String[] getScaExcludeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every scaExclude child and copies each one's text into a new String
                // array. With zero children the result is an empty array, not null. Later edits to
                // the document do not change strings already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCAEXCLUDE$2, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "scaExclude" element
         */
        public String getScaExcludeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index counts scaExclude children only, starting at zero. With two such
                // children, i = 2 finds nothing, so the method throws IndexOutOfBoundsException
                // instead of returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCAEXCLUDE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "scaExclude" elements
         */
        public XmlString[] xgetScaExcludeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getScaExcludeArray, this returns the XmlString objects held in the store,
                // so writing through an array entry changes the document. toArray fills the
                // presized result array in place.
                get_store().find_all_element_users(SCAEXCLUDE$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "scaExclude" element
         */
        public XmlString xgetScaExcludeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SCAEXCLUDE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "scaExclude" element
         */
        public int sizeOfScaExcludeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only scaExclude children, which gives the valid index range 0 to size
                // minus one for the indexed getters, setters and remove.
                return get_store().count_elements(SCAEXCLUDE$2);
            }
        }
        
        /**
         * Sets array of all "scaExclude" element
         */
        public void setScaExcludeArray(String[] scaExcludeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the scaExclude children match the given array, replacing
                // the whole sequence rather than merging with existing entries.
                arraySetterHelper(scaExcludeArray, SCAEXCLUDE$2);
            }
        }
        
        /**
         * Sets ith "scaExclude" element
         */
        public void setScaExcludeArray(int i, String scaExclude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Changes an existing entry only and never appends. Setting index
                // sizeOfScaExcludeArray() therefore throws; use addScaExclude or insertScaExclude
                // to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCAEXCLUDE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(scaExclude);
            }
        }
        
        /**
         * Sets (as xml) array of all "scaExclude" element
         */
        public void xsetScaExcludeArray(XmlString[] scaExcludeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as setScaExcludeArray, but the values are taken
                // as XmlString objects.
                arraySetterHelper(scaExcludeArray, SCAEXCLUDE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "scaExclude" element
         */
        public void xsetScaExcludeArray(int i, XmlString scaExclude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As with the string variant, a missing i-th entry throws rather than being
                // created; set copies the given XmlString's value into the existing entry.
                target = (XmlString)get_store().find_element_user(SCAEXCLUDE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(scaExclude);
            }
        }
        
        /**
         * Inserts the value as the ith "scaExclude" element
         */
        public void insertScaExclude(int i, String scaExclude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child is placed at position i, and the former i-th and later scaExclude
                // entries move up by one. For example, inserting x at 0 into [a, b] gives [x, a,
                // b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCAEXCLUDE$2, i);
                target.setStringValue(scaExclude);
            }
        }
        
        /**
         * Appends the value as the last "scaExclude" element
         */
        public void addScaExclude(String scaExclude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last scaExclude child, so the new value's index is the new
                // sizeOfScaExcludeArray() minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCAEXCLUDE$2);
                target.setStringValue(scaExclude);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scaExclude" element
         */
        public XmlString insertNewScaExclude(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same positioning as insertScaExclude, but the new XmlString is returned empty
                // for the caller to fill.
                target = (XmlString)get_store().insert_element_user(SCAEXCLUDE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scaExclude" element
         */
        public XmlString addNewScaExclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty XmlString as the last scaExclude entry and returns it for the
                // caller to fill.
                target = (XmlString)get_store().add_element_user(SCAEXCLUDE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "scaExclude" element
         */
        public void removeScaExclude(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down after removal: removing index 0 from [a, b] leaves b at
                // index 0.
                get_store().remove_element(SCAEXCLUDE$2, i);
            }
        }
        
        /**
         * Gets the "hasAttachment" attribute
         */
        public boolean getHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent hasAttachment attribute reads as false, so this getter cannot tell a
                // missing attribute from an explicit false; isSetHasAttachment makes that
                // distinction.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasAttachment" attribute
         */
        public XmlBoolean xgetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the attribute is absent, unlike getHasAttachment, which
                // substitutes false.
                target = (XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$4);
                return target;
            }
        }
        
        /**
         * True if has "hasAttachment" attribute
         */
        public boolean isSetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute holding false still counts as set.
                return get_store().find_attribute_user(HASATTACHMENT$4) != null;
            }
        }
        
        /**
         * Sets the "hasAttachment" attribute
         */
        public void setHasAttachment(boolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use and overwrites it afterwards, so the element
                // never carries two hasAttachment attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASATTACHMENT$4);
                }
                target.setBooleanValue(hasAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "hasAttachment" attribute
         */
        public void xsetHasAttachment(XmlBoolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add as setHasAttachment, but set copies the value of the given
                // XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(HASATTACHMENT$4);
                }
                target.set(hasAttachment);
            }
        }
        
        /**
         * Unsets the "hasAttachment" attribute
         */
        public void unsetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getHasAttachment reports false, xgetHasAttachment returns null
                // and isSetHasAttachment returns false.
                get_store().remove_attribute(HASATTACHMENT$4);
            }
        }
    }
}

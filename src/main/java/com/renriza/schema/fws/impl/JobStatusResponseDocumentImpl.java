/*
 * Binds the JobStatusResponse XML document to Java objects through XmlBeans. The outer class
 * manages the single top-level JobStatusResponse element. The nested JobStatusResponseImpl adds
 * five single-valued elements to its StatusImpl base: id, entityId, invokingUserName, jobType and
 * jobState. Every accessor locks monitor(), calls check_orphaned() and then finds, adds or removes
 * elements in the store by QName. Setters follow a find-then-add order so each element exists at
 * most once through them. id, entityId and invokingUserName also have isSet and unset methods for
 * presence checks and removal, while jobType and jobState offer only get and set.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.JobStatusResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JobStatusResponseDocumentImpl extends XmlComplexContentImpl implements JobStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName matched by all root-element accessors in this class.
     */
    private static final javax.xml.namespace.QName JOBSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "JobStatusResponse");
    
    
    /**
     * Gets the "JobStatusResponse" element
     */
    public JobStatusResponse getJobStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobStatusResponse target = null;
            // First matching root child, or null when the document contains none.
            target = (JobStatusResponse)get_store().find_element_user(JOBSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobStatusResponse" element
     */
    public void setJobStatusResponse(JobStatusResponse jobStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobStatusResponse target = null;
            // The lookup before the add keeps repeated calls from creating duplicate
            // JobStatusResponse elements; an existing one is overwritten.
            target = (JobStatusResponse)get_store().find_element_user(JOBSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                target = (JobStatusResponse)get_store().add_element_user(JOBSTATUSRESPONSE$0);
            }
            target.set(jobStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "JobStatusResponse" element
     */
    public JobStatusResponse addNewJobStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobStatusResponse target = null;
            // Appends even when a JobStatusResponse element already exists. getJobStatusResponse
            // would still return only the first.
            target = (JobStatusResponse)get_store().add_element_user(JOBSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML JobStatusResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class JobStatusResponseImpl extends StatusImpl implements JobStatusResponse
    {
        private static final long serialVersionUID = 1L;
        
        public JobStatusResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The suffixes $0 to $8 are part of the constant names only. Lookups depend solely on the
         * namespace and local name in each QName.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "id");
        private static final javax.xml.namespace.QName ENTITYID$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "entityId");
        private static final javax.xml.namespace.QName INVOKINGUSERNAME$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "invokingUserName");
        private static final javax.xml.namespace.QName JOBTYPE$6 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "jobType");
        private static final javax.xml.namespace.QName JOBSTATE$8 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "jobState");
        
        
        /**
         * Gets the "id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when id is absent, so a missing id is distinguishable from an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the same element; null when absent.
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; getId already returns null when the element is absent.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing id is overwritten, and a new element is appended
                // only when none exists.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                // Copies the XmlString value into the found or new element.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first id element, after which isSetId reports false and getId
                // returns null.
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Gets the "entityId" element
         */
        public long getEntityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYID$2, 0);
                if (target == null)
                {
                    // A missing entityId reads as 0L, which is indistinguishable from a stored 0.
                    // Check isSetEntityId first when absence matters.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityId" element
         */
        public XmlLong xgetEntityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns null when entityId is absent, unlike getEntityId, which substitutes 0L.
                target = (XmlLong)get_store().find_element_user(ENTITYID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "entityId" element
         */
        public boolean isSetEntityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that separates an absent entityId from one stored as 0.
                return get_store().count_elements(ENTITYID$2) != 0;
            }
        }
        
        /**
         * Sets the "entityId" element
         */
        public void setEntityId(long entityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create order as setId, so repeated calls update one element.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$2);
                }
                target.setLongValue(entityId);
            }
        }
        
        /**
         * Sets (as xml) the "entityId" element
         */
        public void xsetEntityId(XmlLong entityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(ENTITYID$2, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(ENTITYID$2);
                }
                // Copies the XmlLong value into the found or newly appended element.
                target.set(entityId);
            }
        }
        
        /**
         * Unsets the "entityId" element
         */
        public void unsetEntityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first entityId. Afterwards getEntityId falls back to 0L and
                // isSetEntityId returns false.
                get_store().remove_element(ENTITYID$2, 0);
            }
        }
        
        /**
         * Gets the "invokingUserName" element
         */
        public String getInvokingUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INVOKINGUSERNAME$4, 0);
                if (target == null)
                {
                    // Null signals a missing invokingUserName.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "invokingUserName" element
         */
        public XmlString xgetInvokingUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INVOKINGUSERNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "invokingUserName" element
         */
        public boolean isSetInvokingUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts invokingUserName children. Any non-zero count means present.
                return get_store().count_elements(INVOKINGUSERNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "invokingUserName" element
         */
        public void setInvokingUserName(String invokingUserName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: overwrites an existing invokingUserName or appends one.
                target = (SimpleValue)get_store().find_element_user(INVOKINGUSERNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INVOKINGUSERNAME$4);
                }
                target.setStringValue(invokingUserName);
            }
        }
        
        /**
         * Sets (as xml) the "invokingUserName" element
         */
        public void xsetInvokingUserName(XmlString invokingUserName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same order as the String setter, copying from an XmlString.
                target = (XmlString)get_store().find_element_user(INVOKINGUSERNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INVOKINGUSERNAME$4);
                }
                target.set(invokingUserName);
            }
        }
        
        /**
         * Unsets the "invokingUserName" element
         */
        public void unsetInvokingUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first invokingUserName, so getInvokingUserName then returns null.
                get_store().remove_element(INVOKINGUSERNAME$4, 0);
            }
        }
        
        /**
         * Gets the "jobType" element
         */
        public int getJobType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOBTYPE$6, 0);
                if (target == null)
                {
                    // An absent jobType reads as 0. Because there is no isSetJobType, only
                    // xgetJobType returning null shows that the element is missing.
                    return 0;
                }
                // getIntValue converts the element text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobType" element
         */
        public XmlInt xgetJobType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null here is the only way to detect a missing jobType.
                target = (XmlInt)get_store().find_element_user(JOBTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "jobType" element
         */
        public void setJobType(int jobType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first jobType is updated in place, or one is appended if
                // absent. This class offers no unset for it.
                target = (SimpleValue)get_store().find_element_user(JOBTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JOBTYPE$6);
                }
                target.setIntValue(jobType);
            }
        }
        
        /**
         * Sets (as xml) the "jobType" element
         */
        public void xsetJobType(XmlInt jobType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create order, copying from an XmlInt.
                target = (XmlInt)get_store().find_element_user(JOBTYPE$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(JOBTYPE$6);
                }
                target.set(jobType);
            }
        }
        
        /**
         * Gets the "jobState" element
         */
        public int getJobState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(JOBSTATE$8, 0);
                if (target == null)
                {
                    // An absent jobState reads as 0, the same as a stored 0. Use xgetJobState to
                    // tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "jobState" element
         */
        public XmlInt xgetJobState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when jobState is absent, since no isSet method exists for this
                // element.
                target = (XmlInt)get_store().find_element_user(JOBSTATE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "jobState" element
         */
        public void setJobState(int jobState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: overwrites the existing jobState or appends one. No method here
                // removes it once written.
                target = (SimpleValue)get_store().find_element_user(JOBSTATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JOBSTATE$8);
                }
                target.setIntValue(jobState);
            }
        }
        
        /**
         * Sets (as xml) the "jobState" element
         */
        public void xsetJobState(XmlInt jobState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same lookup-then-add order, with the value copied from an XmlInt.
                target = (XmlInt)get_store().find_element_user(JOBSTATE$8, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(JOBSTATE$8);
                }
                target.set(jobState);
            }
        }
    }
}

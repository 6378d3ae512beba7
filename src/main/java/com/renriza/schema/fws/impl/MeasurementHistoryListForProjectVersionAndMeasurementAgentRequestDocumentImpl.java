/*
 * Wraps an XML document holding one request element, and through the nested type exposes that
 * element's two long identifiers, ProjectVersionId and MeasurementAgentId. The nested type also
 * keeps everything it inherits from StatusImpl. The outer type gets, replaces or appends the
 * request element in the document store, and the nested type reads and writes the two child
 * elements inside it. Every accessor in both types locks the store monitor and checks the object
 * is still attached before touching the store. This makes each lookup-then-read or
 * lookup-then-write a single step with respect to other threads using the same document.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest element.
 *
 * This is a complex type.
 */
public class MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the request element; the namespace and local name must both
     * match for find_element_user to return it.
     */
    private static final javax.xml.namespace.QName MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest");
    
    
    /**
     * Gets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest getMeasurementHistoryListForProjectVersionAndMeasurementAgentRequest()
    {
        // Holding the monitor keeps the lookup and return consistent if another thread is editing
        // the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest target = null;
            // Takes the first element with this name, or null when the document has none; reading
            // never creates the element.
            target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest)get_store().find_element_user(MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest" element
     */
    public void setMeasurementHistoryListForProjectVersionAndMeasurementAgentRequest(com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest measurementHistoryListForProjectVersionAndMeasurementAgentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest target = null;
            target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest)get_store().find_element_user(MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTREQUEST$0, 0);
            // On an empty document the element is added here, then filled by the set call below;
            // on later calls the existing first element is rewritten instead.
            if (target == null)
            {
                target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest)get_store().add_element_user(MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTREQUEST$0);
            }
            // Writes the argument's content into the found or newly added element, replacing what
            // it held.
            target.set(measurementHistoryListForProjectVersionAndMeasurementAgentRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest addNewMeasurementHistoryListForProjectVersionAndMeasurementAgentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest target = null;
            // No existence check: calling this twice leaves two request elements, and the getter
            // and setter address only the first of them.
            target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest)get_store().add_element_user(MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest element.
     *
     * This is a complex type.
     */
    public static class MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the element's schema type up through StatusImpl, so the element carries the
         * Status content plus the two id children declared below.
         */
        public MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name read and written by the four ProjectVersionId accessors.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        /**
         * Child element name read and written by the four MeasurementAgentId accessors.
         */
        private static final javax.xml.namespace.QName MEASUREMENTAGENTID$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementAgentId");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // A missing child yields 0L, so an absent id and an explicit 0 look the same here;
                // xgetProjectVersionId returns null in that case and can tell them apart.
                if (target == null)
                {
                    return 0L;
                }
                // Reads the element text as a long, for example content 42 gives 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Returns the typed node itself, or null when the child is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Find-or-create: setProjectVersionId(7) on an empty element adds one child
                // holding 7, and a later setProjectVersionId(9) rewrites that same child to 9.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Same find-or-create as the plain setter, but the new content comes from another
                // XmlLong via set rather than from a primitive.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "MeasurementAgentId" element
         */
        public long getMeasurementAgentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTAGENTID$2, 0);
                // Absence gives 0L, indistinguishable from a stored 0; use xgetMeasurementAgentId
                // to test presence.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "MeasurementAgentId" element
         */
        public org.apache.xmlbeans.XmlLong xgetMeasurementAgentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEASUREMENTAGENTID$2, 0);
                // Null when no MeasurementAgentId child exists yet.
                return target;
            }
        }
        
        /**
         * Sets the "MeasurementAgentId" element
         */
        public void setMeasurementAgentId(long measurementAgentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREMENTAGENTID$2, 0);
                // Adds the child on the first write only, so repeated calls keep a single
                // MeasurementAgentId element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREMENTAGENTID$2);
                }
                target.setLongValue(measurementAgentId);
            }
        }
        
        /**
         * Sets (as xml) the "MeasurementAgentId" element
         */
        public void xsetMeasurementAgentId(org.apache.xmlbeans.XmlLong measurementAgentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEASUREMENTAGENTID$2, 0);
                // Creates the child if missing, then takes its content from the given XmlLong.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MEASUREMENTAGENTID$2);
                }
                target.set(measurementAgentId);
            }
        }
    }
}

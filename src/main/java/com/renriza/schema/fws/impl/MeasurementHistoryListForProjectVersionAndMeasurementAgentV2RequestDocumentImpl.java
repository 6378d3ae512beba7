/*
 * Wraps an XML document with one V2 request element, and through the nested type gives typed
 * access to that element's ProjectVersionId and MeasurementAgentId longs on top of the content
 * inherited from StatusImpl. The outer type finds, overwrites or appends the V2 request element in
 * the document's store. The nested type does the same for the two id children inside it. Every
 * method synchronizes on the store monitor and calls check_orphaned first, so access to a detached
 * object fails before the store is touched, and concurrent callers on one document are serialized.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request element.
 *
 * This is a complex type.
 */
public class MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the V2 request element; every find and add below keys on it.
     */
    private static final javax.xml.namespace.QName MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTV2REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request");
    
    
    /**
     * Gets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request getMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request()
    {
        // The lock spans the lookup and the return so the element cannot be swapped mid-read by
        // another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request target = null;
            // First element with this name, or null if absent; the getter never adds one.
            target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request)get_store().find_element_user(MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request" element
     */
    public void setMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request(com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request measurementHistoryListForProjectVersionAndMeasurementAgentV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request target = null;
            target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request)get_store().find_element_user(MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTV2REQUEST$0, 0);
            // Adds the element only when it is absent, so the document keeps one V2 request
            // element however often this is called.
            if (target == null)
            {
                target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request)get_store().add_element_user(MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTV2REQUEST$0);
            }
            // Replaces the target's content with the argument's.
            target.set(measurementHistoryListForProjectVersionAndMeasurementAgentV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request addNewMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request target = null;
            // Always appends a fresh empty element; after two calls the document holds two, and
            // the getter and setter only reach index 0.
            target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request)get_store().add_element_user(MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request element.
     *
     * This is a complex type.
     */
    public static class MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Request
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to StatusImpl, so this element holds Status content as well as the
         * two id children below.
         */
        public MeasurementHistoryListForProjectVersionAndMeasurementAgentV2RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the ProjectVersionId child, shared by its getter, xgetter, setter and xsetter.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        /**
         * Name of the MeasurementAgentId child, shared by its four accessors.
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
                // No child means 0L is returned, the same as a stored 0; callers needing to know
                // presence should use the xget form.
                if (target == null)
                {
                    return 0L;
                }
                // Converts the element's text to a long, so content 15 returns 15L.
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
                // Yields the XmlLong node or null, which lets callers detect a missing id.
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
                // First write adds the child and later writes reuse it: setProjectVersionId(3)
                // then setProjectVersionId(5) leaves one element holding 5.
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
                // Find-or-create as in the primitive setter, with content taken from the supplied
                // XmlLong.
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
                // Returns 0L when the child is missing, so absence and zero cannot be told apart
                // through this method.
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
                // Null until a MeasurementAgentId child has been written.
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
                // Adds the child on first use only, keeping a single MeasurementAgentId element.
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
                // Creates the child if needed, then sets it from the given XmlLong node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MEASUREMENTAGENTID$2);
                }
                target.set(measurementAgentId);
            }
        }
    }
}

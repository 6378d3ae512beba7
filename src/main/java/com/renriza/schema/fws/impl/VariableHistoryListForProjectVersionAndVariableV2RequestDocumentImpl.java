/*
 * An XML document type.
 * Localname: VariableHistoryListForProjectVersionAndVariableV2Request
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one VariableHistoryListForProjectVersionAndVariableV2Request(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class VariableHistoryListForProjectVersionAndVariableV2RequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; this object keeps no element data in fields, since
     * everything is read from and written to the store.
     */
    public VariableHistoryListForProjectVersionAndVariableV2RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the V2 request root; it must match both namespace and local name exactly, so a root
     * under the non-V2 name is not found here.
     */
    private static final javax.xml.namespace.QName VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEV2REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "VariableHistoryListForProjectVersionAndVariableV2Request");
    
    
    /**
     * Gets the "VariableHistoryListForProjectVersionAndVariableV2Request" element
     */
    public com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request getVariableHistoryListForProjectVersionAndVariableV2Request()
    {
        // The shared document monitor serialises this lookup against concurrent changes to the
        // same store.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, so no stale read can
            // happen.
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request target = null;
            // Asks for the first root child; the store returns null when there is none, and that
            // null reaches the caller unchanged.
            target = (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request)get_store().find_element_user(VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListForProjectVersionAndVariableV2Request" element
     */
    public void setVariableHistoryListForProjectVersionAndVariableV2Request(com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request variableHistoryListForProjectVersionAndVariableV2Request)
    {
        // Singleton kind: the helper uses the existing root or creates the missing one, then sets
        // it from the argument, so this setter never yields two roots.
        generatedSetterHelperImpl(variableHistoryListForProjectVersionAndVariableV2Request, VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEV2REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListForProjectVersionAndVariableV2Request" element
     */
    public com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request addNewVariableHistoryListForProjectVersionAndVariableV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request target = null;
            // Appends without looking for an existing root, so calling it on a filled document
            // adds a second root that the getter, which reads index 0, never returns.
            target = (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request)get_store().add_element_user(VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListForProjectVersionAndVariableV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForProjectVersionAndVariableV2RequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the inherited status type, whose content this request carries
         * in addition to its two ids.
         */
        public VariableHistoryListForProjectVersionAndVariableV2RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the ProjectVersionId and VariableId children, both in the request's namespace;
         * the other accessors depend on them matching the XML exactly.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName VARIABLEID$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "VariableId");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is read, so if the XML held two ProjectVersionId elements the
                // second would be ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Returns 0L when the element is absent, which looks the same as an explicit
                    // 0; use the xget form to see whether it is present.
                    return 0L;
                }
                // Converts the element text to a long; text that does not parse as a long makes
                // this throw instead of returning a value.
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
                // Returns the live XmlLong element, or null when there is none, with no default
                // value put in its place.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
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
                // The lookup before any add keeps one ProjectVersionId element across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Added only when absent, so a second call overwrites the value instead of
                    // appending a new element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Sets the element text from the long; for example -1L is stored as -1.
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
                // Same find-or-create path as the plain setter, taking an XmlLong so the value
                // stays in its XML form.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "VariableId" element
         */
        public long getVariableId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first VariableId only, following the same single-element rule as
                // ProjectVersionId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLEID$2, 0);
                if (target == null)
                {
                    // The 0L default hides absence: a missing VariableId and a VariableId of 0
                    // give the same result here.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "VariableId" element
         */
        public org.apache.xmlbeans.XmlLong xgetVariableId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VARIABLEID$2, 0);
                // Null signals that no VariableId exists, which the long getter cannot express.
                return target;
            }
        }
        
        /**
         * Sets the "VariableId" element
         */
        public void setVariableId(long variableId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the current element first; two calls with 3 and then 9 leave a single
                // VariableId holding 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLEID$2);
                }
                // Replaces the element's text with the new number.
                target.setLongValue(variableId);
            }
        }
        
        /**
         * Sets (as xml) the "VariableId" element
         */
        public void xsetVariableId(org.apache.xmlbeans.XmlLong variableId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Finds or creates the element in the same way as setVariableId, then assigns the
                // XmlLong value to it.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VARIABLEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VARIABLEID$2);
                }
                target.set(variableId);
            }
        }
    }
}

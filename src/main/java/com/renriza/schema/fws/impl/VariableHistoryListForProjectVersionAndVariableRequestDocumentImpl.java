/*
 * An XML document type.
 * Localname: VariableHistoryListForProjectVersionAndVariableRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one VariableHistoryListForProjectVersionAndVariableRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class VariableHistoryListForProjectVersionAndVariableRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; this wrapper holds no element data of its own, only
     * the store does.
     */
    public VariableHistoryListForProjectVersionAndVariableRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for the request root element; a root in any other namespace or with a different
     * local name is not found by the getter.
     */
    private static final javax.xml.namespace.QName VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "VariableHistoryListForProjectVersionAndVariableRequest");
    
    
    /**
     * Gets the "VariableHistoryListForProjectVersionAndVariableRequest" element
     */
    public com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest getVariableHistoryListForProjectVersionAndVariableRequest()
    {
        // Takes the document-wide monitor, so the read cannot interleave with a concurrent write
        // to the same store.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, instead of reading detached
            // content.
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest target = null;
            // Only the first root child is looked at; when there is none the result is null, and
            // callers must check for it before reading ids.
            target = (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest)get_store().find_element_user(VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListForProjectVersionAndVariableRequest" element
     */
    public void setVariableHistoryListForProjectVersionAndVariableRequest(com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest variableHistoryListForProjectVersionAndVariableRequest)
    {
        // The singleton kind reuses the existing root if there is one and otherwise creates it,
        // then sets it from the argument, so at most one root results from this setter.
        generatedSetterHelperImpl(variableHistoryListForProjectVersionAndVariableRequest, VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListForProjectVersionAndVariableRequest" element
     */
    public com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest addNewVariableHistoryListForProjectVersionAndVariableRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest target = null;
            // Always appends, even when a root already exists; a second call therefore leaves two
            // roots, and the getter still returns the first.
            target = (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest)get_store().add_element_user(VARIABLEHISTORYLISTFORPROJECTVERSIONANDVARIABLEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListForProjectVersionAndVariableRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForProjectVersionAndVariableRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the inherited status type, so this request carries that
         * content in addition to its two id elements.
         */
        public VariableHistoryListForProjectVersionAndVariableRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two scalar id children; both use the request's namespace, and an element
         * written under another namespace is not seen by these accessors.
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
                // Reads only the first ProjectVersionId child; any later duplicate is ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // An absent element reads as 0L, so this getter cannot tell a missing id from
                    // an explicit 0; xgetProjectVersionId returns null in that case when the
                    // difference matters.
                    return 0L;
                }
                // Parses the element's text as a long; text that is not a valid long makes this
                // call throw rather than return a value.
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
                // Gives the live typed element, or null when absent, so a caller can check
                // presence or the raw XML value without the 0L default.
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
                // Looks for an existing element first so that repeated calls overwrite one
                // ProjectVersionId rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Created only when missing, which keeps this setter from producing
                    // duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Stores the number as the element's text; for example 42L becomes the content 42.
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
                // Same find-or-create step as the plain setter, but the value arrives as an
                // XmlLong, so an id already in XML form never passes through a Java long.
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
                // Only the first VariableId child counts, in the same way as ProjectVersionId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLEID$2, 0);
                if (target == null)
                {
                    // Missing means 0L here too: a request with no VariableId and one with
                    // VariableId 0 read the same through this getter.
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
                // Null when absent; unlike getVariableId this exposes whether the element exists
                // at all.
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
                // Reuses an existing VariableId if present, so calling this twice with 5 and then
                // 7 leaves one element holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLEID$2);
                }
                // Writes the long as the element's text, replacing any earlier value.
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
                // Finds or creates the element exactly as setVariableId does, then assigns the
                // XML-typed value to it.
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

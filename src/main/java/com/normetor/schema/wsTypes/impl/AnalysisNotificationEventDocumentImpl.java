/*
 * An XML document type.
 * Localname: AnalysisNotificationEvent
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.AnalysisNotificationEventDocument
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * A document containing one AnalysisNotificationEvent(@xmlns://www.normetor.com/schema/wsTypes) element.
 *
 * This is a complex type.
 */
public class AnalysisNotificationEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.AnalysisNotificationEventDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document; the superclass binds the store to it,
     * and the XMLBeans type system supplies it when it creates or parses an instance.
     */
    public AnalysisNotificationEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child element. Every lookup, set and append in this class matches
     * on both namespace and local name, so a child with the same local name in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName ANALYSISNOTIFICATIONEVENT$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "AnalysisNotificationEvent");
    
    
    /**
     * Gets the "AnalysisNotificationEvent" element
     */
    public com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent getAnalysisNotificationEvent()
    {
        // Holding the document's shared monitor keeps another thread from changing the store
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent target = null;
            // Reads only the first matching child, at index 0; when there is none the method
            // returns null rather than throwing.
            target = (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent)get_store().find_element_user(ANALYSISNOTIFICATIONEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisNotificationEvent" element
     */
    public void setAnalysisNotificationEvent(com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent analysisNotificationEvent)
    {
        // Overwrites the child at index 0, or creates it when absent, so repeated calls keep a
        // single element instead of appending more.
        generatedSetterHelperImpl(analysisNotificationEvent, ANALYSISNOTIFICATIONEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnalysisNotificationEvent" element
     */
    public com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent addNewAnalysisNotificationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent target = null;
            // Appends even when an element already exists; because the getter reads only index 0,
            // a second element added this way is not what getAnalysisNotificationEvent returns.
            target = (com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent)get_store().add_element_user(ANALYSISNOTIFICATIONEVENT$0);
            return target;
        }
    }
    /**
     * An XML AnalysisNotificationEvent(@xmlns://www.normetor.com/schema/wsTypes).
     *
     * This is a complex type.
     */
    public static class AnalysisNotificationEventImpl extends com.normetor.schema.wsTypes.impl.CallbackNotificationEventImpl implements com.normetor.schema.wsTypes.AnalysisNotificationEventDocument.AnalysisNotificationEvent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The inherited constructor sets up the content declared by the base event type; this
         * subclass adds only the TechStack child.
         */
        public AnalysisNotificationEventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the TechStack child in the schema namespace, shared by the get, set and append
         * methods below.
         */
        private static final javax.xml.namespace.QName TECHSTACK$0 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "TechStack");
        
        
        /**
         * Gets the "TechStack" element
         */
        public com.normetor.schema.wsTypes.Techstack getTechStack()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.Techstack target = null;
                // A missing TechStack gives null, so callers must check before reading from it.
                target = (com.normetor.schema.wsTypes.Techstack)get_store().find_element_user(TECHSTACK$0, 0);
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
        public void setTechStack(com.normetor.schema.wsTypes.Techstack techStack)
        {
            // Follows the same singleton rule as the document setter: the element at index 0 is
            // overwritten or created, never duplicated.
            generatedSetterHelperImpl(techStack, TECHSTACK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TechStack" element
         */
        public com.normetor.schema.wsTypes.Techstack addNewTechStack()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.Techstack target = null;
                // New TechStack children go after any existing ones, and only the first of them is
                // seen by getTechStack.
                target = (com.normetor.schema.wsTypes.Techstack)get_store().add_element_user(TECHSTACK$0);
                return target;
            }
        }
    }
}

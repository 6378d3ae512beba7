/*
 * An XML document type.
 * Localname: DescriptionAndRecommendationResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one DescriptionAndRecommendationResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class DescriptionAndRecommendationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up lets the store build the right implementation for the single
     * DescriptionAndRecommendationResponse child.
     */
    public DescriptionAndRecommendationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must equal the root element's namespace and local name, or responses parsed from XML look
     * empty to the getter.
     */
    private static final javax.xml.namespace.QName DESCRIPTIONANDRECOMMENDATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DescriptionAndRecommendationResponse");
    
    
    /**
     * Gets the "DescriptionAndRecommendationResponse" element
     */
    public com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument.DescriptionAndRecommendationResponse getDescriptionAndRecommendationResponse()
    {
        // Synchronizes on the store-wide monitor, so the orphan check and the lookup see one
        // consistent tree even while other threads edit this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument.DescriptionAndRecommendationResponse target = null;
            // Reads only the first child, index 0, and returns it live; edits to the returned
            // object land in this document without a further set call.
            target = (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument.DescriptionAndRecommendationResponse)get_store().find_element_user(DESCRIPTIONANDRECOMMENDATIONRESPONSE$0, 0);
            if (target == null)
            {
                // A document with no root child yet yields null, not an empty response, so callers
                // must test before reading Description or the status fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescriptionAndRecommendationResponse" element
     */
    public void setDescriptionAndRecommendationResponse(com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument.DescriptionAndRecommendationResponse descriptionAndRecommendationResponse)
    {
        // Finds or creates the first child and sets the argument's content into it, so repeated
        // calls keep a single root child.
        generatedSetterHelperImpl(descriptionAndRecommendationResponse, DESCRIPTIONANDRECOMMENDATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DescriptionAndRecommendationResponse" element
     */
    public com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument.DescriptionAndRecommendationResponse addNewDescriptionAndRecommendationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument.DescriptionAndRecommendationResponse target = null;
            // Appends every time; a second call leaves two root children, and the getter returns
            // the first.
            target = (com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument.DescriptionAndRecommendationResponse)get_store().add_element_user(DESCRIPTIONANDRECOMMENDATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DescriptionAndRecommendationResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class DescriptionAndRecommendationResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.DescriptionAndRecommendationResponseDocument.DescriptionAndRecommendationResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type flows through StatusImpl, so the status elements that class handles and
         * the three text fields here use one store.
         */
        public DescriptionAndRecommendationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Description, Recommendation and Abstract are the only child names this class adds;
         * anything else comes from StatusImpl.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Description");
        private static final javax.xml.namespace.QName RECOMMENDATION$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Recommendation");
        private static final javax.xml.namespace.QName ABSTRACT$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Abstract");
        
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first Description and reads its text through SimpleValue, whatever
                // its exact schema class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // An absent element gives null, while a present but empty one, such as
                    // <Description/>, gives an empty string, so callers can tell a missing
                    // description from a blank one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null if missing, for callers that validate
                // it or edit it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find and add run under the same lock, so two threads setting Description on one
                // document cannot both see no element and each append one; an existing element is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // Replaces any earlier Description text in place rather than adding a sibling
                // element.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as setDescription, with the value applied from the given
                // XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Gets the "Recommendation" element
         */
        public java.lang.String getRecommendation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Recommendation follows the same rules as Description: only the first element is
                // read, and null means the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOMMENDATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Recommendation" element
         */
        public org.apache.xmlbeans.XmlString xgetRecommendation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed node or null; reading never creates an element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOMMENDATION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Recommendation" element
         */
        public void setRecommendation(java.lang.String recommendation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first Recommendation or adds one when missing, so this method
                // never leaves two Recommendation elements behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECOMMENDATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECOMMENDATION$2);
                }
                target.setStringValue(recommendation);
            }
        }
        
        /**
         * Sets (as xml) the "Recommendation" element
         */
        public void xsetRecommendation(org.apache.xmlbeans.XmlString recommendation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setRecommendation, using the same lookup-then-add order
                // under the store lock.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECOMMENDATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECOMMENDATION$2);
                }
                target.set(recommendation);
            }
        }
        
        /**
         * Gets the "Abstract" element
         */
        public java.lang.String getAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first Abstract element, the same element that setAbstract
                // and xsetAbstract write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    // A missing Abstract gives null, so it cannot be confused with an empty
                    // Abstract, which reads as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Abstract" element
         */
        public org.apache.xmlbeans.XmlString xgetAbstract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent, otherwise the live XmlString node, whose changes go straight
                // into this response.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Abstract" element
         */
        public void setAbstract(java.lang.String xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and any creation happen under one lock, so concurrent setAbstract
                // calls on a document still leave a single Abstract element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSTRACT$4);
                }
                // The text goes into the element found or just created; an existing Abstract loses
                // its previous value.
                target.setStringValue(xabstract);
            }
        }
        
        /**
         * Sets (as xml) the "Abstract" element
         */
        public void xsetAbstract(org.apache.xmlbeans.XmlString xabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as setAbstract; the given XmlString is applied through
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ABSTRACT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ABSTRACT$4);
                }
                target.set(xabstract);
            }
        }
    }
}

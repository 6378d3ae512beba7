/*
 * Wraps one ActivityListResponse element as a document root. Its nested type adds a single
 * ActivityDefinition child, in a different namespace from the response, on top of the content
 * inherited from the base class StatusImpl. The outer methods manage the root child and the nested
 * methods manage the definition child, both through the same store calls. Every method locks the
 * monitor and checks that the object is still attached, and the XML tree holds all state.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one ActivityListResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ActivityListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ActivityListResponseDocument
{

    private static final long serialVersionUID = 1L;

    public ActivityListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root child. Only this exact namespace and local name match.
     */
    private static final javax.xml.namespace.QName ACTIVITYLISTRESPONSE$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ActivityListResponse");

    public com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse getActivityListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse target = null;
            target = (com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse) get_store().find_element_user(ACTIVITYLISTRESPONSE$0, 0);
            // Returns null when the document has no response element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setActivityListResponse(com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse activityListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse target = null;
            target = (com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse) get_store().find_element_user(ACTIVITYLISTRESPONSE$0, 0);
            // Reuses the first response element and adds one only when none exists, then copies
            // the argument's content into it.
            if (target == null)
            {
                target = (com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse) get_store().add_element_user(ACTIVITYLISTRESPONSE$0);
            }
            target.set(activityListResponse);
        }
    }

    public com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse addNewActivityListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse target = null;
            // Appends without checking, so a second call leaves two response elements, and only
            // the first is reachable through the getter.
            target = (com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse) get_store().add_element_user(ACTIVITYLISTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML ActivityListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ActivityListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse
    {

        private static final long serialVersionUID = 1L;

        /**
         * Passes the SchemaType to the base class, which binds this instance to that type.
         */
        public ActivityListResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The definition child is looked up in its own namespace, not the one used by the response
         * element. An ActivityDefinition written under the response's namespace would therefore
         * not be found.
         */
        private static final javax.xml.namespace.QName ACTIVITYDEFINITION$0 = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "ActivityDefinition");

        public com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition getActivityDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition target = null;
                // Single child; only the first match is read.
                target = (com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition) get_store().find_element_user(ACTIVITYDEFINITION$0, 0);
                // A missing definition gives null rather than an exception.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setActivityDefinition(com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition activityDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition target = null;
                target = (com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition) get_store().find_element_user(ACTIVITYDEFINITION$0, 0);
                // Finds the existing definition first, so the setter overwrites it in place
                // instead of adding another.
                if (target == null)
                {
                    target = (com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition) get_store().add_element_user(ACTIVITYDEFINITION$0);
                }
                // Copies the argument's content into the stored element. The argument object
                // itself does not become part of this tree.
                target.set(activityDefinition);
            }
        }

        public com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition addNewActivityDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition target = null;
                // Appends a fresh, empty definition on each call. If one already exists, the
                // getter and setter keep using the first.
                target = (com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition) get_store().add_element_user(ACTIVITYDEFINITION$0);
                return target;
            }
        }
    }
}

/*
 * Wraps a single ActivityTemplateAssignmentRuleListRequest element as a document root whose
 * content has no typed accessors, so it is read and written as a plain XmlObject. Each method
 * locks the monitor, checks that the object is still attached to its store, and then acts on the
 * first child with the matching qualified name.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one ActivityTemplateAssignmentRuleListRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ActivityTemplateAssignmentRuleListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ActivityTemplateAssignmentRuleListRequestDocument
{

    private static final long serialVersionUID = 1L;

    public ActivityTemplateAssignmentRuleListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * A child is found or counted as this element only when both its namespace and its local name
     * match.
     */
    private static final javax.xml.namespace.QName ACTIVITYTEMPLATEASSIGNMENTRULELISTREQUEST$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ActivityTemplateAssignmentRuleListRequest");

    public org.apache.xmlbeans.XmlObject getActivityTemplateAssignmentRuleListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVITYTEMPLATEASSIGNMENTRULELISTREQUEST$0, 0);
            // Null means no request element exists yet. Reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setActivityTemplateAssignmentRuleListRequest(org.apache.xmlbeans.XmlObject activityTemplateAssignmentRuleListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ACTIVITYTEMPLATEASSIGNMENTRULELISTREQUEST$0, 0);
            // Creates the element only when it is missing, so repeated sets keep a single element
            // and overwrite its content.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVITYTEMPLATEASSIGNMENTRULELISTREQUEST$0);
            }
            target.set(activityTemplateAssignmentRuleListRequest);
        }
    }

    public org.apache.xmlbeans.XmlObject addNewActivityTemplateAssignmentRuleListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new empty element even if one exists, and only the first is seen by get and
            // set.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ACTIVITYTEMPLATEASSIGNMENTRULELISTREQUEST$0);
            return target;
        }
    }
}

/*
 * Binds the ActivityTemplateAssignmentRuleListResponse root element in the fws namespace to Java
 * through XMLBeans. The outer class reaches the single root element. The nested class holds status
 * content plus any number of ActivityTemplateAssignmentRule children. Every accessor takes the
 * monitor() lock, then calls check_orphaned() to reject a detached object, and only then reads or
 * edits the store by qualified name. Indexed calls count only rule elements, so positions are
 * 0-based among those children alone.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument;
import com.normetor.schema.wsTypes.TemplateAssignmentRule;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivityTemplateAssignmentRuleListResponseDocumentImpl extends XmlComplexContentImpl implements ActivityTemplateAssignmentRuleListResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public ActivityTemplateAssignmentRuleListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name the store matches on. Both the namespace URI and the local name must agree
     * with the XML, or lookups find no element.
     */
    private static final QName ACTIVITYTEMPLATEASSIGNMENTRULELISTRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "ActivityTemplateAssignmentRuleListResponse");
    
    
    /**
     * Gets the "ActivityTemplateAssignmentRuleListResponse" element
     */
    public ActivityTemplateAssignmentRuleListResponse getActivityTemplateAssignmentRuleListResponse() {
        // Locks on the object's monitor so that reads do not interleave with edits made through
        // other objects of the same document.
        synchronized (monitor()) {
            check_orphaned();
            ActivityTemplateAssignmentRuleListResponse target = null;
            target = (ActivityTemplateAssignmentRuleListResponse)get_store().find_element_user(ACTIVITYTEMPLATEASSIGNMENTRULELISTRESPONSE$0, 0);
            // Returns null when the document has no root element yet; call the setter or addNew
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityTemplateAssignmentRuleListResponse" element
     */
    public void setActivityTemplateAssignmentRuleListResponse(ActivityTemplateAssignmentRuleListResponse activityTemplateAssignmentRuleListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityTemplateAssignmentRuleListResponse target = null;
            target = (ActivityTemplateAssignmentRuleListResponse)get_store().find_element_user(ACTIVITYTEMPLATEASSIGNMENTRULELISTRESPONSE$0, 0);
            // Creates the root on the first set, so the setter also works on an empty document.
            // After that, it overwrites the first existing element instead of adding another.
            if (target == null) {
                target = (ActivityTemplateAssignmentRuleListResponse)get_store().add_element_user(ACTIVITYTEMPLATEASSIGNMENTRULELISTRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up here.
            target.set(activityTemplateAssignmentRuleListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityTemplateAssignmentRuleListResponse" element
     */
    public ActivityTemplateAssignmentRuleListResponse addNewActivityTemplateAssignmentRuleListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityTemplateAssignmentRuleListResponse target = null;
            // Appends without checking for an existing root. On a populated document this leaves
            // two elements, and the getter still returns the first.
            target = (ActivityTemplateAssignmentRuleListResponse)get_store().add_element_user(ACTIVITYTEMPLATEASSIGNMENTRULELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ActivityTemplateAssignmentRuleListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ActivityTemplateAssignmentRuleListResponseImpl extends StatusImpl implements ActivityTemplateAssignmentRuleListResponse {
        private static final long serialVersionUID = 1L;
        
        public ActivityTemplateAssignmentRuleListResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name shared by all rule children. The count, index and removal calls select only
         * elements with this name.
         */
        private static final QName ACTIVITYTEMPLATEASSIGNMENTRULE$0 = new QName("http://www.renriza.com/schema/fws", "ActivityTemplateAssignmentRule");
        
        
        /**
         * Gets array of all "ActivityTemplateAssignmentRule" elements
         */
        public TemplateAssignmentRule[] getActivityTemplateAssignmentRuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child in document order. With no rules, the array has
                // length zero rather than being null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTIVITYTEMPLATEASSIGNMENTRULE$0, targetList);
                TemplateAssignmentRule[] result = new TemplateAssignmentRule[targetList.size()];
                // The array is a new snapshot on each call, so replacing its slots does not change
                // the XML. Its entries are the store's own objects, though, so editing one edits
                // the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ActivityTemplateAssignmentRule" element
         */
        public TemplateAssignmentRule getActivityTemplateAssignmentRuleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TemplateAssignmentRule target = null;
                target = (TemplateAssignmentRule)get_store().find_element_user(ACTIVITYTEMPLATEASSIGNMENTRULE$0, i);
                // An index at or past the count finds nothing and is reported as
                // IndexOutOfBoundsException. For example, 3 fails when three rules exist, since
                // only 0..2 are valid.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ActivityTemplateAssignmentRule" element
         */
        public int sizeOfActivityTemplateAssignmentRuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted from the store on each call, so it reflects inserts and removals at
                // once.
                return get_store().count_elements(ACTIVITYTEMPLATEASSIGNMENTRULE$0);
            }
        }
        
        /**
         * Sets array of all "ActivityTemplateAssignmentRule" element
         */
        public void setActivityTemplateAssignmentRuleArray(TemplateAssignmentRule[] activityTemplateAssignmentRuleArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the rule children match the given array, in array order.
                arraySetterHelper(activityTemplateAssignmentRuleArray, ACTIVITYTEMPLATEASSIGNMENTRULE$0);
            }
        }
        
        /**
         * Sets ith "ActivityTemplateAssignmentRule" element
         */
        public void setActivityTemplateAssignmentRuleArray(int i, TemplateAssignmentRule activityTemplateAssignmentRule) {
            synchronized (monitor()) {
                check_orphaned();
                TemplateAssignmentRule target = null;
                target = (TemplateAssignmentRule)get_store().find_element_user(ACTIVITYTEMPLATEASSIGNMENTRULE$0, i);
                // Unlike the root setter, this never appends. i must already name an existing
                // rule, or the call throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activityTemplateAssignmentRule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityTemplateAssignmentRule" element
         */
        public TemplateAssignmentRule insertNewActivityTemplateAssignmentRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TemplateAssignmentRule target = null;
                // The new empty rule goes at position i and pushes later ones up. With rules at
                // 0..2, inserting at 1 moves the old rule 1 to index 2, and the count becomes 4.
                target = (TemplateAssignmentRule)get_store().insert_element_user(ACTIVITYTEMPLATEASSIGNMENTRULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityTemplateAssignmentRule" element
         */
        public TemplateAssignmentRule addNewActivityTemplateAssignmentRule() {
            synchronized (monitor()) {
                check_orphaned();
                TemplateAssignmentRule target = null;
                // Adds an empty rule after the current last one and returns it for filling in.
                // With n rules present, it becomes index n.
                target = (TemplateAssignmentRule)get_store().add_element_user(ACTIVITYTEMPLATEASSIGNMENTRULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ActivityTemplateAssignmentRule" element
         */
        public void removeActivityTemplateAssignmentRule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later rules shift down one place. When removing several in a loop, go from the
                // highest index to the lowest.
                get_store().remove_element(ACTIVITYTEMPLATEASSIGNMENTRULE$0, i);
            }
        }
    }
}

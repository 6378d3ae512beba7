/*
 * Wraps an XML document whose root holds a single ActivityDefinition element, and, through the
 * nested class, that element's repeated Activity children, giving typed get, set, add, insert and
 * remove access to the XmlBeans store. Each accessor takes the monitor shared by the whole tree,
 * calls check_orphaned to confirm the object is still attached, then finds children in get_store()
 * by qualified name and position. Holding that lock means calls from several threads on one
 * document run one at a time. The single-element setter reuses the first matching child and
 * creates one only when none exists, while the add and insert methods always create a new child.
 */
package com.normetor.schema.activitytemplate.impl;

import com.normetor.schema.activitytemplate.Activity;
import com.normetor.schema.activitytemplate.ActivityDefinitionDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XML ActivityDefinition element.
 *
 * This is a complex type.
 */
public class ActivityDefinitionDocumentImpl extends XmlComplexContentImpl implements ActivityDefinitionDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type that the XmlBeans runtime resolves for this document, and the
     * superclass binds the instance to it.
     */
    public ActivityDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name is the key for the root child in the store. It must match the schema's namespace
     * and local name exactly, or lookups find nothing and the getter returns null.
     */
    private static final QName ACTIVITYDEFINITION$0 =
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "ActivityDefinition");
    
    
    /**
     * Gets the "ActivityDefinition" element
     */
    public ActivityDefinition getActivityDefinition()
    {
        synchronized (monitor()) {
            check_orphaned();
            ActivityDefinition target = null;
            // Position 0 selects the first ActivityDefinition child, and the store gives null when
            // there is none.
            target = (ActivityDefinition)get_store().find_element_user(ACTIVITYDEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityDefinition" element
     */
    public void setActivityDefinition(ActivityDefinition activityDefinition)
    {
        synchronized (monitor()) {
            check_orphaned();
            ActivityDefinition target = null;
            target = (ActivityDefinition)get_store().find_element_user(ACTIVITYDEFINITION$0, 0);
            // Creating the child only when it is absent means repeated calls overwrite the same
            // child instead of appending another.
            if (target == null) {
                target = (ActivityDefinition)get_store().add_element_user(ACTIVITYDEFINITION$0);
            }
            // set copies the argument's content into the child held in the tree, so the argument
            // itself is not attached and later edits to it do not reach this document.
            target.set(activityDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityDefinition" element
     */
    public ActivityDefinition addNewActivityDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityDefinition target = null;
            // This appends unconditionally, so calling it when an ActivityDefinition already
            // exists leaves two children, and the getter still returns the first.
            target = (ActivityDefinition)get_store().add_element_user(ACTIVITYDEFINITION$0);
            return target;
        }
    }
    /**
     * An XML ActivityDefinition element.
     *
     * This is a complex type.
     */
    public static class ActivityDefinitionImpl extends XmlComplexContentImpl implements ActivityDefinition {
		private static final long serialVersionUID = 1L;
		
        public ActivityDefinitionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This name keys every Activity child of this element in the store.
         */
        private static final QName ACTIVITY$0 =
            new QName("xmlns://www.normetor.com/schema/activitytemplate", "Activity");
        
        
        /**
         * Gets array of all "Activity" elements
         */
        public Activity[] getActivityArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The list is filled with the live child objects in document order.
                get_store().find_all_element_users(ACTIVITY$0, targetList);
                Activity[] result = new Activity[targetList.size()];
                // Copying into an array of exact size gives a snapshot. Later adds or removes
                // leave the returned array unchanged, but its elements still view the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Activity" element
         */
        public Activity getActivityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Activity target = null;
                // The store returns null for an index with no child, for example i equal to
                // sizeOfActivityArray().
                target = (Activity)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Activity" element
         */
        public int sizeOfActivityArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACTIVITY$0);
            }
        }
        
        /**
         * Sets array of all "Activity" element
         */
        public void setActivityArray(Activity[] activityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rebuilds the run of Activity children so their count and
                // content follow the given array. For example, two existing children and three
                // given values end as three children.
                arraySetterHelper(activityArray, ACTIVITY$0);
            }
        }
        
        /**
         * Sets ith "Activity" element
         */
        public void setActivityArray(int i, Activity activity) {
            synchronized (monitor()) {
                check_orphaned();
                Activity target = null;
                // This never creates a child. It only overwrites a position that already exists,
                // so the list has to grow through insertNewActivity or addNewActivity.
                target = (Activity)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        public Activity insertNewActivity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Activity target = null;
                // The new empty child goes before the one now at i, which shifts later children
                // up. For example, inserting at 0 into [A, B] gives [new, A, B].
                target = (Activity)get_store().insert_element_user(ACTIVITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        public Activity addNewActivity() {
            synchronized (monitor()) {
                check_orphaned();
                Activity target = null;
                // The new child is placed after all existing Activity children.
                target = (Activity)get_store().add_element_user(ACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Activity" element
         */
        public void removeActivity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Activity children move down by one, so an index obtained before the
                // removal points one element further along afterwards.
                get_store().remove_element(ACTIVITY$0, i);
            }
        }
    }
}

/*
 * Wraps a document whose root element holds a list of template assignment rules, mapping Java
 * getters and setters onto the XmlBeans store behind the XML tree. The outer class finds the root
 * element by its qualified name and either reads it, copies a value into it or appends a new one.
 * The nested class exposes the repeated TemplateAssignmentRule children of that root as an indexed
 * array. Every accessor takes the document's monitor lock and checks that the object is still
 * attached before touching the store, so threads working on the same document run one at a time.
 */
package com.normetor.schema.activitytemplate.impl;

import com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument;
import com.normetor.schema.wsTypes.TemplateAssignmentRule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SDLAssignmentRuleListDocumentImpl extends XmlComplexContentImpl implements SDLAssignmentRuleListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element; both the getter and the setters look the root up by this
     * name, so it must match the schema's namespace and local name exactly or every lookup finds
     * nothing.
     */
    private static final QName SDLASSIGNMENTRULELIST$0 = 
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "SDLAssignmentRuleList");

    
    public SDLAssignmentRuleListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SDLAssignmentRuleListDocument.SDLAssignmentRuleList getSDLAssignmentRuleList()
    {
        // The monitor is shared by the objects of the same XML tree, so this block excludes
        // concurrent edits anywhere in that document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, before any store access
            // happens.
            check_orphaned();
            SDLAssignmentRuleListDocument.SDLAssignmentRuleList target = null;
            // Index 0 selects the first matching root element; the store returns null when there
            // is none yet.
            target = (SDLAssignmentRuleListDocument.SDLAssignmentRuleList)get_store().find_element_user(SDLASSIGNMENTRULELIST$0, 0);
            // A missing root gives null rather than being created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSDLAssignmentRuleList(SDLAssignmentRuleListDocument.SDLAssignmentRuleList sdlAssignmentRuleList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDLAssignmentRuleListDocument.SDLAssignmentRuleList target = null;
            target = (SDLAssignmentRuleListDocument.SDLAssignmentRuleList)get_store().find_element_user(SDLASSIGNMENTRULELIST$0, 0);
            // Creates the root only when it is missing, so repeated calls overwrite the same
            // element instead of adding siblings.
            if (target == null)
            {
                target = (SDLAssignmentRuleListDocument.SDLAssignmentRuleList)get_store().add_element_user(SDLASSIGNMENTRULELIST$0);
            }
            // set copies the argument's content into the stored element; the caller's object
            // itself is not attached to this document.
            target.set(sdlAssignmentRuleList);
        }
    }
    
    public SDLAssignmentRuleListDocument.SDLAssignmentRuleList addNewSDLAssignmentRuleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDLAssignmentRuleListDocument.SDLAssignmentRuleList target = null;
            // Appends without checking for an existing root, so calling it while one exists adds a
            // second, and the getter keeps returning the first.
            target = (SDLAssignmentRuleListDocument.SDLAssignmentRuleList)get_store().add_element_user(SDLASSIGNMENTRULELIST$0);
            return target;
        }
    }
    /**
     * An XML SDLAssignmentRuleList element.
     *
     * This is a complex type.
     */
    public static class SDLAssignmentRuleListImpl extends XmlComplexContentImpl implements SDLAssignmentRuleList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Child elements use the same namespace as the root.
         */
        private static final QName TEMPLATEASSIGNMENTRULE$0 = 
            new QName("xmlns://www.normetor.com/schema/activitytemplate", "TemplateAssignmentRule");
        
        
        /**
         * Gets array of all "TemplateAssignmentRule" elements
         */
        public TemplateAssignmentRule[] getTemplateAssignmentRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this untyped list in document order, and it is then copied into
                // a typed array sized to the count: three rules give an array of length three,
                // none gives an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TEMPLATEASSIGNMENTRULE$0, targetList);
                TemplateAssignmentRule[] result = new TemplateAssignmentRule[targetList.size()];
                // The array is new, so replacing its slots does not change the document, but the
                // rule objects in it are live and edits to them do.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TemplateAssignmentRule" element
         */
        public TemplateAssignmentRule getTemplateAssignmentRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateAssignmentRule target = null;
                target = (TemplateAssignmentRule)get_store().find_element_user(TEMPLATEASSIGNMENTRULE$0, i);
                // The store returns null past the last element, which becomes
                // IndexOutOfBoundsException here; with two rules, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TemplateAssignmentRule" element
         */
        public int sizeOfTemplateAssignmentRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store without building objects for them.
                return get_store().count_elements(TEMPLATEASSIGNMENTRULE$0);
            }
        }
        
        /**
         * Sets array of all "TemplateAssignmentRule" element
         */
        public void setTemplateAssignmentRuleArray(TemplateAssignmentRule[] templateAssignmentRuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of TemplateAssignmentRule children with copies of the
                // array items, so the count afterwards equals the array length; three existing
                // rules and a two-item array leave two.
                arraySetterHelper(templateAssignmentRuleArray, TEMPLATEASSIGNMENTRULE$0);
            }
        }
        
        /**
         * Sets ith "TemplateAssignmentRule" element
         */
        public void setTemplateAssignmentRuleArray(int i, TemplateAssignmentRule templateAssignmentRule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateAssignmentRule target = null;
                target = (TemplateAssignmentRule)get_store().find_element_user(TEMPLATEASSIGNMENTRULE$0, i);
                // Unlike the whole-array setter, this never grows the list: an index with no
                // element throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th element.
                target.set(templateAssignmentRule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TemplateAssignmentRule" element
         */
        public TemplateAssignmentRule insertNewTemplateAssignmentRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateAssignmentRule target = null;
                // The new empty element goes before the current i-th one and shifts later ones up:
                // with rules A and B, inserting at 1 gives A, new, B. The returned object is live,
                // so the caller fills it in afterwards.
                target = (TemplateAssignmentRule)get_store().insert_element_user(TEMPLATEASSIGNMENTRULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TemplateAssignmentRule" element
         */
        public TemplateAssignmentRule addNewTemplateAssignmentRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateAssignmentRule target = null;
                // Appends after the last existing rule, so the new element's index equals the size
                // before the call.
                target = (TemplateAssignmentRule)get_store().add_element_user(TEMPLATEASSIGNMENTRULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TemplateAssignmentRule" element
         */
        public void removeTemplateAssignmentRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rules shift down one place: removing index 0 from A, B, C leaves B at
                // index 0.
                get_store().remove_element(TEMPLATEASSIGNMENTRULE$0, i);
            }
        }
        
        public SDLAssignmentRuleListImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

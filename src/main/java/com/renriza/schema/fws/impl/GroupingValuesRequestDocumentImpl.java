/*
 * Binds an XML document whose root is GroupingValuesRequest to Java accessors on the XMLBeans
 * store. The outer class finds, replaces or appends that root, and the nested request type adds
 * two complex children, ProjectIdentifier and IssueListDescription, on top of the managed-session
 * request content it inherits. Every accessor locks monitor(), calls check_orphaned, and then
 * reads or changes the store by QName. For each child, the getter returns null when the child is
 * absent, the setter creates the child only when it is missing and copies the argument into it,
 * and the add-new method always appends.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GroupingValuesRequestDocument;
import com.renriza.schema.issuemanagement.IssueListDescription;
import com.normetor.schema.wsTypes.ProjectIdentifier;
import com.normetor.schema.wsTypes.impl.ManagedSessionRequestImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GroupingValuesRequest
 * element.
 *
 * This is a complex type.
 */
public class GroupingValuesRequestDocumentImpl extends XmlComplexContentImpl implements GroupingValuesRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public GroupingValuesRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the document root; the getter, the setter and the add-new method all look it up or
     * insert it by this name.
     */
    private static final QName GROUPINGVALUESREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "GroupingValuesRequest");
    
    /**
     * Gets the "GroupingValuesRequest" element
     */
    public GroupingValuesRequest getGroupingValuesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GroupingValuesRequest target = null;
            // Returns the first GroupingValuesRequest child, or null when the document does not
            // have one yet.
            target = (GroupingValuesRequest)get_store().find_element_user(GROUPINGVALUESREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupingValuesRequest" element
     */
    public void setGroupingValuesRequest(GroupingValuesRequest groupingValuesRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GroupingValuesRequest target = null;
            target = (GroupingValuesRequest)get_store().find_element_user(GROUPINGVALUESREQUEST$0, 0);
            // The setter reuses an existing root, so repeated calls replace its content rather
            // than adding roots.
            if (target == null) {
                target = (GroupingValuesRequest)get_store().add_element_user(GROUPINGVALUESREQUEST$0);
            }
            target.set(groupingValuesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupingValuesRequest" element
     */
    public GroupingValuesRequest addNewGroupingValuesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GroupingValuesRequest target = null;
            // Appends unconditionally, so calling this on a document that already has a root gives
            // two roots.
            target = (GroupingValuesRequest)get_store().add_element_user(GROUPINGVALUESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GroupingValuesRequest.
     *
     * This is a complex type.
     */
    public static class GroupingValuesRequestImpl extends ManagedSessionRequestImpl implements GroupingValuesRequest {
        private static final long serialVersionUID = 1L;
        
        public GroupingValuesRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names are in the fws namespace; each accessor pair uses only its own
         * constant, so the two children are read and written independently.
         */
        private static final QName PROJECTIDENTIFIER$0 = new QName("http://www.renriza.com/schema/fws", "ProjectIdentifier");
        private static final QName ISSUELISTDESCRIPTION$2 = new QName("http://www.renriza.com/schema/fws", "IssueListDescription");
        
        /**
         * Gets the "ProjectIdentifier" element
         */
        public ProjectIdentifier getProjectIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                ProjectIdentifier target = null;
                // Returns the first ProjectIdentifier child, or null when it is absent; the caller
                // receives the live node, so changes made through it alter this request.
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectIdentifier" element
         */
        public void setProjectIdentifier(ProjectIdentifier projectIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
                // Creates ProjectIdentifier only when missing, then copies the given identifier's
                // content into that one element.
                if (target == null) {
                    target = (ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
                }
                target.set(projectIdentifier);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectIdentifier" element
         */
        public ProjectIdentifier addNewProjectIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                ProjectIdentifier target = null;
                // Always appends a new empty ProjectIdentifier, so on a request that already has
                // one this leaves two, and the getter still returns the first.
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Gets the "IssueListDescription" element
         */
        public IssueListDescription getIssueListDescription() {
            synchronized (monitor()) {
                check_orphaned();
                IssueListDescription target = null;
                // Reads only the first IssueListDescription child and returns null when there is
                // none.
                target = (IssueListDescription)get_store().find_element_user(ISSUELISTDESCRIPTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "IssueListDescription" element
         */
        public void setIssueListDescription(IssueListDescription issueListDescription) {
            synchronized (monitor()) {
                check_orphaned();
                IssueListDescription target = null;
                target = (IssueListDescription)get_store().find_element_user(ISSUELISTDESCRIPTION$2, 0);
                // Reuses an existing IssueListDescription when present; otherwise one is created
                // before the argument's content is copied in.
                if (target == null) {
                    target = (IssueListDescription)get_store().add_element_user(ISSUELISTDESCRIPTION$2);
                }
                target.set(issueListDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "IssueListDescription" element
         */
        public IssueListDescription addNewIssueListDescription() {
            synchronized (monitor()) {
                check_orphaned();
                IssueListDescription target = null;
                // Appends a new empty IssueListDescription whether or not one exists; the setter
                // is the path that avoids duplicates.
                target = (IssueListDescription)get_store().add_element_user(ISSUELISTDESCRIPTION$2);
                return target;
            }
        }
    }
}

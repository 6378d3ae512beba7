/*
 * Gives typed read and write access to an XML element that holds a project identifier, a list of
 * issue updates and an action, by reading and editing the matching child elements and attributes
 * in an XMLBeans store. Every accessor locks the object's monitor and checks that the object is
 * still attached to its document before touching the store, so the Java objects hold no values
 * beyond the constant element and attribute names. The nested classes cover the action's three
 * parts, the issue list with its repeated update entries and description, and each update's
 * instanceId and revision attributes. Single-valued getters and setters work only on the first
 * child with a given name. Setters reuse that child or append one when none exists.
 */
package com.renriza.schema.issuemanagement.impl;

/**
 * An XML AuditAction(@xmlns://www.renriza.com/schema/issuemanagement).
 *
 * This is a complex type.
 */
public class AuditActionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.issuemanagement.AuditAction
{
    /**
     * Fixed serial version, so the serialized form id is not computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which manages the store that every accessor below
     * reads and edits.
     */
    public AuditActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three element names share one namespace, so a child with a matching local name in a
     * different namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName PROJECTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "ProjectIdentifier");
    private static final javax.xml.namespace.QName ISSUES$2 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "Issues");
    private static final javax.xml.namespace.QName ACTION$4 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "Action");


    /**
     * Gets the "ProjectIdentifier" element
     */
    @Override
	public com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier()
    {
        // Locks the monitor shared with the rest of the document so the lookup cannot interleave
        // with edits made through other objects on the same tree; check_orphaned then fails fast
        // if this object has been cut off from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectIdentifier target = null;
            // Index 0 selects the first ProjectIdentifier child; if addNewProjectIdentifier has
            // added a second one, this getter never returns it.
            target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
            // The null branch and the final return give the same result: null when the element is
            // absent, otherwise the live child node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProjectIdentifier" element
     */
    @Override
	public void setProjectIdentifier(com.normetor.schema.wsTypes.ProjectIdentifier projectIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectIdentifier target = null;
            // Reusing the existing first child keeps its place in the document and avoids a
            // duplicate; only when none exists is a new one appended at the end.
            target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
            }
            // XmlObject.set copies the argument's content into the child held in this tree, so
            // later changes to the argument are not reflected here.
            target.set(projectIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "ProjectIdentifier" element
     */
    @Override
	public com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.ProjectIdentifier target = null;
            // Appends unconditionally. With one ProjectIdentifier already present, this creates a
            // second that the getter and setter ignore because both use index 0. The caller fills
            // the returned empty element in place.
            target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
            return target;
        }
    }

    /**
     * Gets the "Issues" element
     */
    @Override
	public Issues getIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Issues target = null;
            // Same first-child lookup as getProjectIdentifier, keyed by the Issues name.
            target = (Issues)get_store().find_element_user(ISSUES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Issues" element
     */
    @Override
	public void setIssues(Issues issues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Issues target = null;
            target = (Issues)get_store().find_element_user(ISSUES$2, 0);
            if (target == null)
            {
                target = (Issues)get_store().add_element_user(ISSUES$2);
            }
            // Replaces the whole content of the first Issues child with the argument's content,
            // including its list of UpdateInstance entries and its description.
            target.set(issues);
        }
    }

    /**
     * Appends and returns a new empty "Issues" element
     */
    @Override
	public Issues addNewIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Issues target = null;
            // Appends even when an Issues child already exists, as addNewProjectIdentifier does.
            target = (Issues)get_store().add_element_user(ISSUES$2);
            return target;
        }
    }

    /**
     * Gets the "Action" element
     */
    @Override
	public Action getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // First Action child or null; later Action children added by addNewAction are not
            // reachable through this getter.
            target = (Action)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Action" element
     */
    @Override
	public void setAction(Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().find_element_user(ACTION$4, 0);
            if (target == null)
            {
                target = (Action)get_store().add_element_user(ACTION$4);
            }
            // Copies the argument's choice of tag assignment, comment and user into the single
            // Action child, replacing what it held.
            target.set(action);
        }
    }

    /**
     * Appends and returns a new empty "Action" element
     */
    @Override
	public Action addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // Appends a new, empty Action; the caller sets its parts afterwards through the
            // returned object.
            target = (Action)get_store().add_element_user(ACTION$4);
            return target;
        }
    }
    /**
     * An XML Action(@xmlns://www.renriza.com/schema/issuemanagement).
     *
     * This is a complex type.
     */
    public static class ActionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Action
    {
        private static final long serialVersionUID = 1L;

        /**
         * Handles the action's three parts, each of which can be tested with isSet and removed
         * with unset, unlike the outer element's children.
         */
        public ActionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the action's three child elements, in the same namespace as the outer element.
         */
        private static final javax.xml.namespace.QName ASSIGNTAGVALUE$0 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "AssignTagValue");
        private static final javax.xml.namespace.QName ADDCOMMENT$2 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "AddComment");
        private static final javax.xml.namespace.QName ASSIGNTOUSER$4 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "AssignToUser");


        /**
         * Gets the "AssignTagValue" element
         */
        @Override
		public com.renriza.schema.issuemanagement.TagAssignment getAssignTagValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.TagAssignment target = null;
                // Returns the first AssignTagValue child as a live node, so edits through it
                // change this document directly.
                target = (com.renriza.schema.issuemanagement.TagAssignment)get_store().find_element_user(ASSIGNTAGVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AssignTagValue" element
         */
        @Override
		public boolean isSetAssignTagValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns how many children carry the name, so this is true for one
                // or more; it tells an absent element apart from one that is present.
                return get_store().count_elements(ASSIGNTAGVALUE$0) != 0;
            }
        }

        /**
         * Sets the "AssignTagValue" element
         */
        @Override
		public void setAssignTagValue(com.renriza.schema.issuemanagement.TagAssignment assignTagValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.TagAssignment target = null;
                target = (com.renriza.schema.issuemanagement.TagAssignment)get_store().find_element_user(ASSIGNTAGVALUE$0, 0);
                if (target == null)
                {
                    target = (com.renriza.schema.issuemanagement.TagAssignment)get_store().add_element_user(ASSIGNTAGVALUE$0);
                }
                // The tag assignment's content is copied into the first AssignTagValue child,
                // which is created at the end when missing.
                target.set(assignTagValue);
            }
        }

        /**
         * Appends and returns a new empty "AssignTagValue" element
         */
        @Override
		public com.renriza.schema.issuemanagement.TagAssignment addNewAssignTagValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.TagAssignment target = null;
                // Appends without checking for an existing child, so after two calls
                // isSetAssignTagValue stays true even after one unset.
                target = (com.renriza.schema.issuemanagement.TagAssignment)get_store().add_element_user(ASSIGNTAGVALUE$0);
                return target;
            }
        }

        /**
         * Unsets the "AssignTagValue" element
         */
        @Override
		public void unsetAssignTagValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AssignTagValue child. With two present (say after two
                // addNew calls), one remains and isSetAssignTagValue still returns true.
                get_store().remove_element(ASSIGNTAGVALUE$0, 0);
            }
        }

        /**
         * Gets the "AddComment" element
         */
        @Override
		public java.lang.String getAddComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AddComment is read as a simple value, so the result is the element's text; null
                // means the element is absent, which is different from a present element with no
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDCOMMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AddComment" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetAddComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // inspect or edit the element in place instead of getting a copy of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDCOMMENT$2, 0);
                return target;
            }
        }

        /**
         * True if has "AddComment" element
         */
        @Override
		public boolean isSetAddComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDCOMMENT$2) != 0;
            }
        }

        /**
         * Sets the "AddComment" element
         */
        @Override
		public void setAddComment(java.lang.String addComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDCOMMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDCOMMENT$2);
                }
                // setStringValue replaces the element's text, on the child found or just appended
                // above.
                target.setStringValue(addComment);
            }
        }

        /**
         * Sets (as xml) the "AddComment" element
         */
        @Override
		public void xsetAddComment(org.apache.xmlbeans.XmlString addComment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDCOMMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDCOMMENT$2);
                }
                // Copies the given XmlString's value into the first AddComment child, creating it
                // first when missing.
                target.set(addComment);
            }
        }

        /**
         * Unsets the "AddComment" element
         */
        @Override
		public void unsetAddComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AddComment child; getAddComment then returns null unless
                // another one remains.
                get_store().remove_element(ADDCOMMENT$2, 0);
            }
        }

        /**
         * Gets the "AssignToUser" element
         */
        @Override
		public java.lang.String getAssignToUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same text lookup as getAddComment, keyed by the AssignToUser name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNTOUSER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AssignToUser" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetAssignToUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGNTOUSER$4, 0);
                // Live XmlString node of the first AssignToUser child, or null when absent.
                return target;
            }
        }

        /**
         * True if has "AssignToUser" element
         */
        @Override
		public boolean isSetAssignToUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AssignToUser child exists.
                return get_store().count_elements(ASSIGNTOUSER$4) != 0;
            }
        }

        /**
         * Sets the "AssignToUser" element
         */
        @Override
		public void setAssignToUser(java.lang.String assignToUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNTOUSER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSIGNTOUSER$4);
                }
                // Writes the user text into the existing or newly appended AssignToUser child.
                target.setStringValue(assignToUser);
            }
        }

        /**
         * Sets (as xml) the "AssignToUser" element
         */
        @Override
		public void xsetAssignToUser(org.apache.xmlbeans.XmlString assignToUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGNTOUSER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSIGNTOUSER$4);
                }
                // Copies the given XmlString's value into the AssignToUser child.
                target.set(assignToUser);
            }
        }

        /**
         * Unsets the "AssignToUser" element
         */
        @Override
		public void unsetAssignToUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AssignToUser child.
                get_store().remove_element(ASSIGNTOUSER$4, 0);
            }
        }
    }
    /**
     * An XML Issues(@xmlns://www.renriza.com/schema/issuemanagement).
     *
     * This is a complex type.
     */
    public static class IssuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Issues
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a repeated UpdateInstance list plus one description element.
         */
        public IssuesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * UpdateInstance can occur many times; the accessors below address it by position, while
         * IssueListDescription is handled as a single child.
         */
        private static final javax.xml.namespace.QName UPDATEINSTANCE$0 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "UpdateInstance");
        private static final javax.xml.namespace.QName ISSUELISTDESCRIPTION$2 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "IssueListDescription");


        /**
         * Gets array of all "UpdateInstance" elements
         */
        @Override
		public UpdateInstance[] getUpdateInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users collects each UpdateInstance child in document order. The
                // array is newly built: three children give length 3, none give length 0, never
                // null. Resizing it does not change the tree, but its elements are live nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UPDATEINSTANCE$0, targetList);
                UpdateInstance[] result = new UpdateInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UpdateInstance" element
         */
        @Override
		public UpdateInstance getUpdateInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateInstance target = null;
                // Unlike the single-element getters, a missing index throws: with two children, i
                // = 2 finds nothing and raises IndexOutOfBoundsException.
                target = (UpdateInstance)get_store().find_element_user(UPDATEINSTANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UpdateInstance" element
         */
        @Override
		public int sizeOfUpdateInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed accessors: valid indexes run from 0 to this
                // count minus one.
                return get_store().count_elements(UPDATEINSTANCE$0);
            }
        }

        /**
         * Sets array of all "UpdateInstance" element
         */
        @Override
		public void setUpdateInstanceArray(UpdateInstance[] updateInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the UpdateInstance children match the array entry by
                // entry, adding or removing children so their count equals the array length.
                arraySetterHelper(updateInstanceArray, UPDATEINSTANCE$0);
            }
        }

        /**
         * Sets ith "UpdateInstance" element
         */
        @Override
		public void setUpdateInstanceArray(int i, UpdateInstance updateInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateInstance target = null;
                // Replaces only an existing entry. With two children, i = 2 throws instead of
                // appending; to grow the list use addNewUpdateInstance or insertNewUpdateInstance.
                target = (UpdateInstance)get_store().find_element_user(UPDATEINSTANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(updateInstance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdateInstance" element
         */
        @Override
		public UpdateInstance insertNewUpdateInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateInstance target = null;
                // Inserts a new empty entry at position i among the UpdateInstance children. With
                // entries at 0 and 1, inserting at 1 moves the old entry 1 to index 2.
                target = (UpdateInstance)get_store().insert_element_user(UPDATEINSTANCE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UpdateInstance" element
         */
        @Override
		public UpdateInstance addNewUpdateInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateInstance target = null;
                // With n existing entries, the new empty one becomes index n.
                target = (UpdateInstance)get_store().add_element_user(UPDATEINSTANCE$0);
                return target;
            }
        }

        /**
         * Removes the ith "UpdateInstance" element
         */
        @Override
		public void removeUpdateInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at index i; each later entry shifts down one position.
                get_store().remove_element(UPDATEINSTANCE$0, i);
            }
        }

        /**
         * Gets the "IssueListDescription" element
         */
        @Override
		public com.renriza.schema.issuemanagement.IssueListDescription getIssueListDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.IssueListDescription target = null;
                // First IssueListDescription child or null when absent.
                target = (com.renriza.schema.issuemanagement.IssueListDescription)get_store().find_element_user(ISSUELISTDESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "IssueListDescription" element
         */
        @Override
		public boolean isSetIssueListDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more description children exist.
                return get_store().count_elements(ISSUELISTDESCRIPTION$2) != 0;
            }
        }

        /**
         * Sets the "IssueListDescription" element
         */
        @Override
		public void setIssueListDescription(com.renriza.schema.issuemanagement.IssueListDescription issueListDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.IssueListDescription target = null;
                target = (com.renriza.schema.issuemanagement.IssueListDescription)get_store().find_element_user(ISSUELISTDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (com.renriza.schema.issuemanagement.IssueListDescription)get_store().add_element_user(ISSUELISTDESCRIPTION$2);
                }
                // Copies the description's content into the existing child or into one appended
                // when absent.
                target.set(issueListDescription);
            }
        }

        /**
         * Appends and returns a new empty "IssueListDescription" element
         */
        @Override
		public com.renriza.schema.issuemanagement.IssueListDescription addNewIssueListDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.IssueListDescription target = null;
                // Appends a new empty description even if one exists; the single-valued accessors
                // keep using the first.
                target = (com.renriza.schema.issuemanagement.IssueListDescription)get_store().add_element_user(ISSUELISTDESCRIPTION$2);
                return target;
            }
        }

        /**
         * Unsets the "IssueListDescription" element
         */
        @Override
		public void unsetIssueListDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description child, so isSetIssueListDescription turns false
                // only when it was the only one.
                get_store().remove_element(ISSUELISTDESCRIPTION$2, 0);
            }
        }
        /**
         * An XML UpdateInstance(@xmlns://www.renriza.com/schema/issuemanagement).
         *
         * This is a complex type.
         */
        public static class UpdateInstanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateInstance
        {
            private static final long serialVersionUID = 1L;

            /**
             * Models one update entry through its two attributes; it has no child elements of its
             * own.
             */
            public UpdateInstanceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both attribute names use the empty namespace, so they match only unqualified
             * attributes named instanceId and revision.
             */
            private static final javax.xml.namespace.QName INSTANCEID$0 = 
                new javax.xml.namespace.QName("", "instanceId");
            private static final javax.xml.namespace.QName REVISION$2 = 
                new javax.xml.namespace.QName("", "revision");


            /**
             * Gets the "instanceId" attribute
             */
            @Override
			public java.lang.String getInstanceId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user takes no index because an element holds at most one
                    // attribute of a given name; it returns null when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "instanceId" attribute
             */
            @Override
			public org.apache.xmlbeans.XmlString xgetInstanceId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEID$0);
                    // Returns the attribute as a live XmlString, or null when absent.
                    return target;
                }
            }

            /**
             * Sets the "instanceId" attribute
             */
            @Override
			public void setInstanceId(java.lang.String instanceId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEID$0);
                    if (target == null)
                    {
                        // The attribute is created only when missing, so setting it twice changes
                        // the value and never adds a second one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCEID$0);
                    }
                    target.setStringValue(instanceId);
                }
            }

            /**
             * Sets (as xml) the "instanceId" attribute
             */
            @Override
			public void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCEID$0);
                    }
                    // Copies the XmlString's value into the instanceId attribute.
                    target.set(instanceId);
                }
            }

            /**
             * Gets the "revision" attribute
             */
            @Override
			public int getRevision()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$2);
                    if (target == null)
                    {
                        // An absent revision reads as 0, the same as an explicit revision="0";
                        // only xgetRevision, which returns null here, tells the two apart.
                        return 0;
                    }
                    // getIntValue reads the attribute text as an int, for example "7" gives 7.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "revision" attribute
             */
            @Override
			public org.apache.xmlbeans.XmlInt xgetRevision()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REVISION$2);
                    // Typed XmlInt node, or null when the revision attribute is absent.
                    return target;
                }
            }

            /**
             * Sets the "revision" attribute
             */
            @Override
			public void setRevision(int revision)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVISION$2);
                    }
                    // setIntValue writes the int as the attribute text, for example 12 becomes
                    // "12", after creating the attribute if needed.
                    target.setIntValue(revision);
                }
            }

            /**
             * Sets (as xml) the "revision" attribute
             */
            @Override
			public void xsetRevision(org.apache.xmlbeans.XmlInt revision)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REVISION$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(REVISION$2);
                    }
                    // Copies the XmlInt's value into the revision attribute, created first when
                    // absent.
                    target.set(revision);
                }
            }
        }
    }
}

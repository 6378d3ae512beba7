/*
 * Maps an issue's XML element to Java accessors: a repeated Tag child, an optional AssignedUser
 * text child, two optional History children for the manager and client audit trails, an optional
 * ThreadedComments child and five unqualified attributes. Every method locks the base class's
 * monitor, calls check_orphaned and then goes to the store with one of the QName constants, so
 * reads and writes act directly on the underlying XML. Single-valued children are read and written
 * at index 0. Setters first create a missing child or attribute and then write into it. Plain
 * getters return null, false or 0 when the item is absent, while the x-prefixed getters return the
 * typed XML value or null.
 */
package com.renriza.schema.audit.impl;

import com.renriza.schema.audit.History;
import com.renriza.schema.audit.IssueBase;
import com.renriza.schema.audit.TagDocument;
import com.renriza.schema.audit.ThreadedCommentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IssueBaseImpl extends XmlComplexContentImpl implements IssueBase
{
    private static final long serialVersionUID = 1L;
    
    public IssueBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names all share the audit schema namespace, unlike the attribute names
     * further down.
     */
    private static final QName TAG$0 = 
        new QName("xmlns://www.renriza.com/schema/audit", "Tag");
    private static final QName ASSIGNEDUSER$2 = 
        new QName("xmlns://www.renriza.com/schema/audit", "AssignedUser");
    private static final QName MANAGERAUDITTRAIL$4 = 
        new QName("xmlns://www.renriza.com/schema/audit", "ManagerAuditTrail");
    private static final QName CLIENTAUDITTRAIL$6 = 
        new QName("xmlns://www.renriza.com/schema/audit", "ClientAuditTrail");
    private static final QName THREADEDCOMMENTS$8 = 
        new QName("xmlns://www.renriza.com/schema/audit", "ThreadedComments");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes on the issue
     * element. Giving them the audit namespace would stop them from being found.
     */
    private static final QName INSTANCEID$10 = 
        new QName("", "instanceId");
    private static final QName SUPPRESSED$12 = 
        new QName("", "suppressed");
    private static final QName HIDDEN$14 = 
        new QName("", "hidden");
    private static final QName REMOVED$16 = 
        new QName("", "removed");
    private static final QName REVISION$18 = 
        new QName("", "revision");
    
    
    /**
     * Gets array of all "Tag" elements
     */
    public TagDocument.Tag[] getTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Tag children come back in document order, and an issue with no tags gives a
            // zero-length array.
            get_store().find_all_element_users(TAG$0, targetList);
            TagDocument.Tag[] result = new TagDocument.Tag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Tag" element
     */
    public TagDocument.Tag getTagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagDocument.Tag target = null;
            target = (TagDocument.Tag)get_store().find_element_user(TAG$0, i);
            // When there is no Tag at index i the store returns null, which is reported as
            // IndexOutOfBoundsException. With two tags, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Tag" element
     */
    public int sizeOfTagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAG$0);
        }
    }
    
    /**
     * Sets array of all "Tag" element
     */
    public void setTagArray(TagDocument.Tag[] tagArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Tag children as a whole match the given array, rather
            // than editing one entry.
            arraySetterHelper(tagArray, TAG$0);
        }
    }
    
    /**
     * Sets ith "Tag" element
     */
    public void setTagArray(int i, TagDocument.Tag tag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagDocument.Tag target = null;
            target = (TagDocument.Tag)get_store().find_element_user(TAG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the existing i-th Tag, so its position among its siblings
            // stays fixed. A missing index throws before anything changes.
            target.set(tag);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tag" element
     */
    public TagDocument.Tag insertNewTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagDocument.Tag target = null;
            // The index counts only Tag children: insertNewTag(0) on an issue with tags [a, b]
            // gives [new, a, b].
            target = (TagDocument.Tag)get_store().insert_element_user(TAG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tag" element
     */
    public TagDocument.Tag addNewTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TagDocument.Tag target = null;
            // This always appends, so calling it twice adds two empty tags. The caller fills in
            // the returned object afterwards.
            target = (TagDocument.Tag)get_store().add_element_user(TAG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tag" element
     */
    public void removeTag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tags shift down by one index, so removing in a loop by increasing index skips
            // every other tag.
            get_store().remove_element(TAG$0, i);
        }
    }
    
    /**
     * Gets the "AssignedUser" element
     */
    public java.lang.String getAssignedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first AssignedUser child is consulted, and its absence yields null rather
            // than an exception.
            target = (SimpleValue)get_store().find_element_user(ASSIGNEDUSER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssignedUser" element
     */
    public XmlString xgetAssignedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString without converting it to a Java String, or null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(ASSIGNEDUSER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssignedUser" element
     */
    public boolean isSetAssignedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses a count, so it is true as soon as at least one AssignedUser child exists.
            return get_store().count_elements(ASSIGNEDUSER$2) != 0;
        }
    }
    
    /**
     * Sets the "AssignedUser" element
     */
    public void setAssignedUser(java.lang.String assignedUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSIGNEDUSER$2, 0);
            // A missing element is appended before the write, so the setter also works on a fresh
            // issue.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASSIGNEDUSER$2);
            }
            target.setStringValue(assignedUser);
        }
    }
    
    /**
     * Sets (as xml) the "AssignedUser" element
     */
    public void xsetAssignedUser(XmlString assignedUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASSIGNEDUSER$2, 0);
            if (target == null)
            {
                // As in setAssignedUser, the element is created on demand before the typed value
                // is written into it.
                target = (XmlString)get_store().add_element_user(ASSIGNEDUSER$2);
            }
            target.set(assignedUser);
        }
    }
    
    /**
     * Unsets the "AssignedUser" element
     */
    public void unsetAssignedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AssignedUser child.
            get_store().remove_element(ASSIGNEDUSER$2, 0);
        }
    }
    
    /**
     * Gets the "ManagerAuditTrail" element
     */
    public History getManagerAuditTrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            History target = null;
            // Returns the History child held in the store, so edits made through it change this
            // issue's XML.
            target = (History)get_store().find_element_user(MANAGERAUDITTRAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManagerAuditTrail" element
     */
    public boolean isSetManagerAuditTrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is checked by count, so an element added by addNewManagerAuditTrail counts even
            // while it is still empty.
            return get_store().count_elements(MANAGERAUDITTRAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "ManagerAuditTrail" element
     */
    public void setManagerAuditTrail(History managerAuditTrail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            History target = null;
            target = (History)get_store().find_element_user(MANAGERAUDITTRAIL$4, 0);
            if (target == null)
            {
                target = (History)get_store().add_element_user(MANAGERAUDITTRAIL$4);
            }
            // The first existing ManagerAuditTrail is reused when present, so repeated calls keep
            // a single child.
            target.set(managerAuditTrail);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagerAuditTrail" element
     */
    public History addNewManagerAuditTrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            History target = null;
            // Appends without looking for an existing ManagerAuditTrail. If one is already present
            // the issue then holds two, and the index-0 getter and setter keep acting on the
            // first.
            target = (History)get_store().add_element_user(MANAGERAUDITTRAIL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ManagerAuditTrail" element
     */
    public void unsetManagerAuditTrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ManagerAuditTrail child.
            get_store().remove_element(MANAGERAUDITTRAIL$4, 0);
        }
    }
    
    /**
     * Gets the "ClientAuditTrail" element
     */
    public History getClientAuditTrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            History target = null;
            // This uses the same lookup as the manager trail but under CLIENTAUDITTRAIL$6, so the
            // two History children are told apart only by element name.
            target = (History)get_store().find_element_user(CLIENTAUDITTRAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClientAuditTrail" element
     */
    public boolean isSetClientAuditTrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLIENTAUDITTRAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "ClientAuditTrail" element
     */
    public void setClientAuditTrail(History clientAuditTrail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            History target = null;
            target = (History)get_store().find_element_user(CLIENTAUDITTRAIL$6, 0);
            if (target == null)
            {
                // The trail is created on demand, so set works whether or not the issue already
                // has a client trail.
                target = (History)get_store().add_element_user(CLIENTAUDITTRAIL$6);
            }
            target.set(clientAuditTrail);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientAuditTrail" element
     */
    public History addNewClientAuditTrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            History target = null;
            // Like addNewManagerAuditTrail, this appends even when a client trail already exists,
            // and getClientAuditTrail reads only the first one.
            target = (History)get_store().add_element_user(CLIENTAUDITTRAIL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClientAuditTrail" element
     */
    public void unsetClientAuditTrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLIENTAUDITTRAIL$6, 0);
        }
    }
    
    /**
     * Gets the "ThreadedComments" element
     */
    public ThreadedCommentsDocument.ThreadedComments getThreadedComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThreadedCommentsDocument.ThreadedComments target = null;
            // Returns null when the issue has no ThreadedComments child; otherwise it returns the
            // first one.
            target = (ThreadedCommentsDocument.ThreadedComments)get_store().find_element_user(THREADEDCOMMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThreadedComments" element
     */
    public boolean isSetThreadedComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THREADEDCOMMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "ThreadedComments" element
     */
    public void setThreadedComments(ThreadedCommentsDocument.ThreadedComments threadedComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThreadedCommentsDocument.ThreadedComments target = null;
            target = (ThreadedCommentsDocument.ThreadedComments)get_store().find_element_user(THREADEDCOMMENTS$8, 0);
            if (target == null)
            {
                // A missing ThreadedComments child is added before the value is written, so
                // callers need no prior addNew call.
                target = (ThreadedCommentsDocument.ThreadedComments)get_store().add_element_user(THREADEDCOMMENTS$8);
            }
            target.set(threadedComments);
        }
    }
    
    /**
     * Appends and returns a new empty "ThreadedComments" element
     */
    public ThreadedCommentsDocument.ThreadedComments addNewThreadedComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThreadedCommentsDocument.ThreadedComments target = null;
            // Appends unconditionally. A second call leaves two ThreadedComments children, of
            // which only index 0 is reachable through the getter and setter.
            target = (ThreadedCommentsDocument.ThreadedComments)get_store().add_element_user(THREADEDCOMMENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ThreadedComments" element
     */
    public void unsetThreadedComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ThreadedComments child.
            get_store().remove_element(THREADEDCOMMENTS$8, 0);
        }
    }
    
    /**
     * Gets the "instanceId" attribute
     */
    public java.lang.String getInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name, not index, and a missing instanceId gives null.
            target = (SimpleValue)get_store().find_attribute_user(INSTANCEID$10);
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
    public XmlString xgetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INSTANCEID$10);
            return target;
        }
    }
    
    /**
     * Sets the "instanceId" attribute
     */
    public void setInstanceId(java.lang.String instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSTANCEID$10);
            if (target == null)
            {
                // add_attribute_user creates the attribute when it is absent. No method in this
                // class removes instanceId again.
                target = (SimpleValue)get_store().add_attribute_user(INSTANCEID$10);
            }
            target.setStringValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceId" attribute
     */
    public void xsetInstanceId(XmlString instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INSTANCEID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INSTANCEID$10);
            }
            target.set(instanceId);
        }
    }
    
    /**
     * Gets the "suppressed" attribute
     */
    public boolean getSuppressed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPPRESSED$12);
            // A missing suppressed attribute reads as false, the same as an explicit false. Use
            // isSetSuppressed or xgetSuppressed to tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "suppressed" attribute
     */
    public XmlBoolean xgetSuppressed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUPPRESSED$12);
            return target;
        }
    }
    
    /**
     * True if has "suppressed" attribute
     */
    public boolean isSetSuppressed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, so this stays true after setSuppressed(false).
            return get_store().find_attribute_user(SUPPRESSED$12) != null;
        }
    }
    
    /**
     * Sets the "suppressed" attribute
     */
    public void setSuppressed(boolean suppressed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPPRESSED$12);
            if (target == null)
            {
                // The attribute is added when absent, so after this call isSetSuppressed is true
                // whatever value was passed.
                target = (SimpleValue)get_store().add_attribute_user(SUPPRESSED$12);
            }
            target.setBooleanValue(suppressed);
        }
    }
    
    /**
     * Sets (as xml) the "suppressed" attribute
     */
    public void xsetSuppressed(XmlBoolean suppressed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUPPRESSED$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SUPPRESSED$12);
            }
            target.set(suppressed);
        }
    }
    
    /**
     * Unsets the "suppressed" attribute
     */
    public void unsetSuppressed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSuppressed falls back to false.
            get_store().remove_attribute(SUPPRESSED$12);
        }
    }
    
    /**
     * Gets the "hidden" attribute
     */
    public boolean getHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIDDEN$14);
            // As with suppressed, an absent hidden attribute reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hidden" attribute
     */
    public XmlBoolean xgetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HIDDEN$14);
            return target;
        }
    }
    
    /**
     * True if has "hidden" attribute
     */
    public boolean isSetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when its value is false.
            return get_store().find_attribute_user(HIDDEN$14) != null;
        }
    }
    
    /**
     * Sets the "hidden" attribute
     */
    public void setHidden(boolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIDDEN$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HIDDEN$14);
            }
            target.setBooleanValue(hidden);
        }
    }
    
    /**
     * Sets (as xml) the "hidden" attribute
     */
    public void xsetHidden(XmlBoolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HIDDEN$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(HIDDEN$14);
            }
            target.set(hidden);
        }
    }
    
    /**
     * Unsets the "hidden" attribute
     */
    public void unsetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHidden returns false and xgetHidden returns null.
            get_store().remove_attribute(HIDDEN$14);
        }
    }
    
    /**
     * Gets the "removed" attribute
     */
    public boolean getRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOVED$16);
            // An absent removed attribute reads as false, the same as an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "removed" attribute
     */
    public XmlBoolean xgetRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REMOVED$16);
            return target;
        }
    }
    
    /**
     * True if has "removed" attribute
     */
    public boolean isSetRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This distinguishes an explicit removed="false" from no attribute at all, which
            // getRemoved cannot do.
            return get_store().find_attribute_user(REMOVED$16) != null;
        }
    }
    
    /**
     * Sets the "removed" attribute
     */
    public void setRemoved(boolean removed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOVED$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOVED$16);
            }
            target.setBooleanValue(removed);
        }
    }
    
    /**
     * Sets (as xml) the "removed" attribute
     */
    public void xsetRemoved(XmlBoolean removed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REMOVED$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REMOVED$16);
            }
            target.set(removed);
        }
    }
    
    /**
     * Unsets the "removed" attribute
     */
    public void unsetRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRemoved falls back to false.
            get_store().remove_attribute(REMOVED$16);
        }
    }
    
    /**
     * Gets the "revision" attribute
     */
    public int getRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REVISION$18);
            // A missing revision reads as 0, the same as an explicit 0. This class has no
            // isSetRevision, so a null from xgetRevision is how absence shows.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "revision" attribute
     */
    public XmlInt xgetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(REVISION$18);
            return target;
        }
    }
    
    /**
     * Sets the "revision" attribute
     */
    public void setRevision(int revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REVISION$18);
            if (target == null)
            {
                // The attribute is created on demand, and this class offers no method that removes
                // revision again.
                target = (SimpleValue)get_store().add_attribute_user(REVISION$18);
            }
            target.setIntValue(revision);
        }
    }
    
    /**
     * Sets (as xml) the "revision" attribute
     */
    public void xsetRevision(XmlInt revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(REVISION$18);
            if (target == null)
            {
                // As in setRevision, the attribute is added when missing before the typed value is
                // written.
                target = (XmlInt)get_store().add_attribute_user(REVISION$18);
            }
            target.set(revision);
        }
    }
}

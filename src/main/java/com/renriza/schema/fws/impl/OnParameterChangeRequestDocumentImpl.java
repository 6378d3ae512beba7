/*
 * Wraps an XML document whose root is one OnParameterChangeRequest element and implements that
 * element's content. The content is a project version id held as a long, string fields for an
 * issue instance id, the changed parameter identifier and bug tracker credentials, and a repeating
 * list of bug parameters. Every accessor locks the object's monitor, checks that it is still
 * attached, and then reads or writes child elements in the XMLBeans store by QName. Single fields
 * come in pairs: get and set convert to and from Java values, while xget and xset work on the
 * typed XML objects. The element class extends StatusImpl, so it also carries that class's
 * content.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugParam;
import com.renriza.schema.fws.OnParameterChangeRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OnParameterChangeRequest(@http://www.renriza.com/schema/fws)
 * element.
 *
 * This is a complex type.
 */
public class OnParameterChangeRequestDocumentImpl extends XmlComplexContentImpl implements OnParameterChangeRequestDocument
{
	private static final long serialVersionUID = 1L;
	
    public OnParameterChangeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ONPARAMETERCHANGEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "OnParameterChangeRequest");

    public OnParameterChangeRequestDocument.OnParameterChangeRequest getOnParameterChangeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnParameterChangeRequestDocument.OnParameterChangeRequest target = null;
            // Returns the root at index 0, or null when the document has no request element yet.
            target = (OnParameterChangeRequestDocument.OnParameterChangeRequest)get_store().find_element_user(ONPARAMETERCHANGEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setOnParameterChangeRequest(OnParameterChangeRequestDocument.OnParameterChangeRequest onParameterChangeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnParameterChangeRequestDocument.OnParameterChangeRequest target = null;
            // Reuses the existing root, or appends one if absent, before copying the argument's
            // content into it, so repeated calls keep a single root.
            target = (OnParameterChangeRequestDocument.OnParameterChangeRequest)get_store().find_element_user(ONPARAMETERCHANGEREQUEST$0, 0);
            if (target == null)
            {
                target = (OnParameterChangeRequestDocument.OnParameterChangeRequest)get_store().add_element_user(ONPARAMETERCHANGEREQUEST$0);
            }
            target.set(onParameterChangeRequest);
        }
    }

    public OnParameterChangeRequestDocument.OnParameterChangeRequest addNewOnParameterChangeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnParameterChangeRequestDocument.OnParameterChangeRequest target = null;
            // Appends a new empty root on every call, even if one already exists.
            target = (OnParameterChangeRequestDocument.OnParameterChangeRequest)get_store().add_element_user(ONPARAMETERCHANGEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML OnParameterChangeRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class OnParameterChangeRequestImpl extends StatusImpl implements OnParameterChangeRequestDocument.OnParameterChangeRequest
    {
		private static final long serialVersionUID = 1L;

		public OnParameterChangeRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the request's child elements in the fws namespace; the single-valued accessors
         * always look each one up at index 0.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName ISSUEINSTANCEID$2 = 
            new QName("http://www.renriza.com/schema/fws", "IssueInstanceId");
        private static final QName CHANGEDPARAMIDENTIFIER$4 = 
            new QName("http://www.renriza.com/schema/fws", "ChangedParamIdentifier");
        private static final QName BUGPARAMS$6 = 
            new QName("http://www.renriza.com/schema/fws", "BugParams");
        /**
         * Every element under any of these four names counts as a bug parameter. Reads, counts,
         * index lookups, insertion positions and removals match all four names, while new entries
         * are created under the BugParams name alone. For example, with a BugParamText child
         * followed by a BugParams child, sizeOfBugParamsArray returns 2 and getBugParamsArray(0)
         * returns the object for the BugParamText element.
         */
        private static final QNameSet BUGPARAMS$7 = QNameSet.forArray( new QName[] { 
            new QName("http://www.renriza.com/schema/fws", "BugParamChoice"),
            new QName("http://www.renriza.com/schema/fws", "BugParamText"),
            new QName("http://www.renriza.com/schema/fws", "BugParams"),
            new QName("http://www.renriza.com/schema/fws", "BugParamTextArea"),
        } );
        private static final QName BUGTRACKERUSERNAME$8 = 
            new QName("http://www.renriza.com/schema/fws", "BugTrackerUsername");
        private static final QName BUGTRACKERPASSWORD$10 = 
            new QName("http://www.renriza.com/schema/fws", "BugTrackerPassword");

        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, so a stale reference
                // fails before any store access.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // A missing ProjectVersionId reads as 0, which cannot be told apart from a
                    // stored 0; xgetProjectVersionId returns null in that case and so can tell the
                    // two apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the typed element, or null when it is absent, and never creates it.
         */
        public XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }

        /**
         * Creates the element on first use and then stores the long, so later calls overwrite the
         * same element instead of adding more.
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }

        /**
         * Copies the value of the given XmlLong into the existing or newly created
         * ProjectVersionId element.
         */
        public void xsetProjectVersionId(XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }

        public java.lang.String getIssueInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                if (target == null)
                {
                    // Null here means the IssueInstanceId element is missing, not that it holds an
                    // empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gives the XmlString itself, for callers that need the XML view, and returns null when
         * the element is absent.
         */
        public XmlString xgetIssueInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                return target;
            }
        }

        /**
         * Adds the IssueInstanceId element only if it is not already present, then replaces its
         * text with the argument.
         */
        public void setIssueInstanceId(java.lang.String issueInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISSUEINSTANCEID$2);
                }
                target.setStringValue(issueInstanceId);
            }
        }

        /**
         * Copies the content of the given XmlString into the existing or newly appended
         * IssueInstanceId element.
         */
        public void xsetIssueInstanceId(XmlString issueInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ISSUEINSTANCEID$2);
                }
                target.set(issueInstanceId);
            }
        }

        public java.lang.String getChangedParamIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGEDPARAMIDENTIFIER$4, 0);
                if (target == null)
                {
                    // Returns null when no ChangedParamIdentifier element is present.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the ChangedParamIdentifier element, or null when it is absent; nothing is
         * created.
         */
        public XmlString xgetChangedParamIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANGEDPARAMIDENTIFIER$4, 0);
                return target;
            }
        }

        /**
         * Finds or creates the single ChangedParamIdentifier element and writes the string into
         * it.
         */
        public void setChangedParamIdentifier(java.lang.String changedParamIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANGEDPARAMIDENTIFIER$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHANGEDPARAMIDENTIFIER$4);
                }
                target.setStringValue(changedParamIdentifier);
            }
        }

        /**
         * Same find-or-create step as the string setter, but the content comes from an XmlString.
         */
        public void xsetChangedParamIdentifier(XmlString changedParamIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHANGEDPARAMIDENTIFIER$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHANGEDPARAMIDENTIFIER$4);
                }
                target.set(changedParamIdentifier);
            }
        }

        /**
         * Collects every child that matches any of the four bug parameter names into a new array.
         * An empty array, not null, is returned when there are none.
         */
        public BugParam[] getBugParamsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(BUGPARAMS$7, targetList);
                BugParam[] result = new BugParam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i counts across all four bug parameter names. When no match exists at i, the store
         * returns null and this method throws IndexOutOfBoundsException.
         */
        public BugParam getBugParamsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugParam target = null;
                target = (BugParam)get_store().find_element_user(BUGPARAMS$7, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The count covers all four names, so it is the bound for the index-based methods.
         */
        public int sizeOfBugParamsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUGPARAMS$7);
            }
        }

        /**
         * Replaces the whole list: the children matched by the name set are made to mirror the
         * array, with entries created under the BugParams name when the array is longer and
         * surplus children removed when it is shorter.
         */
        public void setBugParamsArray(BugParam[] bugParamsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bugParamsArray, BUGPARAMS$6, BUGPARAMS$7);
            }
        }

        /**
         * Copies bugParams into the existing entry at i and never appends. i must be below
         * sizeOfBugParamsArray, or IndexOutOfBoundsException is thrown.
         */
        public void setBugParamsArray(int i, BugParam bugParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugParam target = null;
                target = (BugParam)get_store().find_element_user(BUGPARAMS$7, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bugParams);
            }
        }

        /**
         * Inserts a new empty BugParams element so that it becomes entry i of the list counted
         * across all four names, and returns it for the caller to fill.
         */
        public BugParam insertNewBugParams(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugParam target = null;
                target = (BugParam)get_store().insert_element_user(BUGPARAMS$7, BUGPARAMS$6, i);
                return target;
            }
        }

        /**
         * Creates and returns a new empty BugParams element, for callers that do not need to
         * choose a position.
         */
        public BugParam addNewBugParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugParam target = null;
                target = (BugParam)get_store().add_element_user(BUGPARAMS$6);
                return target;
            }
        }

        /**
         * Removes entry i counted across all four names, and later entries shift down by one.
         */
        public void removeBugParams(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUGPARAMS$7, i);
            }
        }

        public java.lang.String getBugTrackerUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUGTRACKERUSERNAME$8, 0);
                if (target == null)
                {
                    // Returns null when no BugTrackerUsername element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString for BugTrackerUsername, or null when absent, without adding it.
         */
        public XmlString xgetBugTrackerUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUGTRACKERUSERNAME$8, 0);
                return target;
            }
        }

        /**
         * Creates BugTrackerUsername on first use and overwrites its text afterwards.
         */
        public void setBugTrackerUsername(java.lang.String bugTrackerUsername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUGTRACKERUSERNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUGTRACKERUSERNAME$8);
                }
                target.setStringValue(bugTrackerUsername);
            }
        }

        /**
         * Copies the given XmlString's content into the single BugTrackerUsername element,
         * creating it if needed.
         */
        public void xsetBugTrackerUsername(XmlString bugTrackerUsername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUGTRACKERUSERNAME$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BUGTRACKERUSERNAME$8);
                }
                target.set(bugTrackerUsername);
            }
        }

        public java.lang.String getBugTrackerPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUGTRACKERPASSWORD$10, 0);
                if (target == null)
                {
                    // Returns null when no BugTrackerPassword element exists; the value is
                    // otherwise returned as stored text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString for BugTrackerPassword, or null when absent, without adding it.
         */
        public XmlString xgetBugTrackerPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUGTRACKERPASSWORD$10, 0);
                return target;
            }
        }

        /**
         * Writes the string into the BugTrackerPassword element, appending the element first only
         * if it is missing.
         */
        public void setBugTrackerPassword(java.lang.String bugTrackerPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUGTRACKERPASSWORD$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUGTRACKERPASSWORD$10);
                }
                target.setStringValue(bugTrackerPassword);
            }
        }

        /**
         * Copies the given XmlString's content into the existing or newly appended
         * BugTrackerPassword element.
         */
        public void xsetBugTrackerPassword(XmlString bugTrackerPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BUGTRACKERPASSWORD$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BUGTRACKERPASSWORD$10);
                }
                target.set(bugTrackerPassword);
            }
        }
    }
}

/*
 * Wraps an XML document whose single root is a request holding one string-valued child element.
 * The outer class gets, sets or appends the root under the store's monitor, after checking that
 * the object is still attached to its document. The nested class reads and writes the child in two
 * forms: as a plain Java string through the SimpleValue view, or as an XmlString object that keeps
 * its schema typing. Both setters create the child on first use and overwrite it in place
 * afterwards.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectMetaDataDefinitionByGuidRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ProjectMetaDataDefinitionByGuidRequestDocumentImpl extends XmlComplexContentImpl implements ProjectMetaDataDefinitionByGuidRequestDocument
{
	private static final long serialVersionUID = 1L;

	public ProjectMetaDataDefinitionByGuidRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All outer accessors use this root name.
     */
    private static final QName PROJECTMETADATADEFINITIONBYGUIDREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinitionByGuidRequest");

    /**
     * Gets the "ProjectMetaDataDefinitionByGuidRequest" element
     */
    public ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest getProjectMetaDataDefinitionByGuidRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest target = null;
            target = (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest)get_store().find_element_user(PROJECTMETADATADEFINITIONBYGUIDREQUEST$0, 0);
            if (target == null)
            {
                // null signals a document without a root.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProjectMetaDataDefinitionByGuidRequest" element
     */
    public void setProjectMetaDataDefinitionByGuidRequest(ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest projectMetaDataDefinitionByGuidRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest target = null;
            target = (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest)get_store().find_element_user(PROJECTMETADATADEFINITIONBYGUIDREQUEST$0, 0);
            if (target == null)
            {
                // The root is created only if missing, so repeated sets keep a single root.
                target = (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest)get_store().add_element_user(PROJECTMETADATADEFINITIONBYGUIDREQUEST$0);
            }
            // The root receives a copy of the argument's content.
            target.set(projectMetaDataDefinitionByGuidRequest);
        }
    }

    /**
     * Appends and returns a new empty "ProjectMetaDataDefinitionByGuidRequest" element
     */
    public ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest addNewProjectMetaDataDefinitionByGuidRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest target = null;
            // Appends without looking for an existing root.
            target = (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest)get_store().add_element_user(PROJECTMETADATADEFINITIONBYGUIDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ProjectMetaDataDefinitionByGuidRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectMetaDataDefinitionByGuidRequestImpl extends XmlComplexContentImpl implements ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the schema type to the complex-content base, which types the stored children.
		 */
		public ProjectMetaDataDefinitionByGuidRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Getters and setters in both forms locate the string child at index 0 under this name.
         */
        private static final QName PROJECTMETADATADEFINITIONGUID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinitionGuid");

        /**
         * Gets the "ProjectMetaDataDefinitionGuid" element
         */
        public String getProjectMetaDataDefinitionGuid()
        {
            synchronized (monitor())
            {
                // Each accessor first checks attachment, so reading from a detached request fails
                // instead of returning stale text.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed through SimpleValue so its text can be read as a Java
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTMETADATADEFINITIONGUID$0, 0);
                if (target == null)
                {
                    // A missing child gives null instead of an exception.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectMetaDataDefinitionGuid" element
         */
        public XmlString xgetProjectMetaDataDefinitionGuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTMETADATADEFINITIONGUID$0, 0);
                // No null check is needed: a missing child already comes back as null, the same
                // result the string getter gives.
                return target;
            }
        }

        /**
         * Sets the "ProjectMetaDataDefinitionGuid" element
         */
        public void setProjectMetaDataDefinitionGuid(String projectMetaDataDefinitionGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTMETADATADEFINITIONGUID$0, 0);
                if (target == null)
                {
                    // The child is created on the first set, so the string can be set on a fresh
                    // request without any other call first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTMETADATADEFINITIONGUID$0);
                }
                // Writes the string as the element's text, replacing any earlier value in place.
                target.setStringValue(projectMetaDataDefinitionGuid);
            }
        }

        /**
         * Sets (as xml) the "ProjectMetaDataDefinitionGuid" element
         */
        public void xsetProjectMetaDataDefinitionGuid(XmlString projectMetaDataDefinitionGuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTMETADATADEFINITIONGUID$0, 0);
                if (target == null)
                {
                    // Uses the same find-or-create order as the string setter, so either setter
                    // may be called first and both act on the same single child.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTMETADATADEFINITIONGUID$0);
                }
                // Copies the XmlString's value into the stored child; the argument object itself
                // is not attached.
                target.set(projectMetaDataDefinitionGuid);
            }
        }
    }
}

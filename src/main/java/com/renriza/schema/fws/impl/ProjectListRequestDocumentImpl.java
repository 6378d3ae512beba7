/*
 * Gives access to an XML document whose single root is a project list request with untyped
 * content. Access is serialized on the store's monitor and refused once the object has left its
 * document. The root is then looked up, created if missing, or appended by its qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectListRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ProjectListRequestDocumentImpl extends XmlComplexContentImpl implements ProjectListRequestDocument
{
	private static final long serialVersionUID = 1L;

	public ProjectListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor here uses this one name to reach the root.
     */
    private static final QName PROJECTLISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectListRequest");

    /**
     * Gets the "ProjectListRequest" element
     */
    public XmlObject getProjectListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first element with this name.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROJECTLISTREQUEST$0, 0);
            if (target == null)
            {
                // An absent root returns null, so callers must test before reading.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProjectListRequest" element
     */
    public void setProjectListRequest(XmlObject projectListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROJECTLISTREQUEST$0, 0);
            if (target == null)
            {
                // Runs only when no root exists yet; otherwise the existing root is overwritten.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROJECTLISTREQUEST$0);
            }
            // Copies the content of the argument, which stays a separate object.
            target.set(projectListRequest);
        }
    }

    /**
     * Appends and returns a new empty "ProjectListRequest" element
     */
    public XmlObject addNewProjectListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends regardless of any existing root and returns the new empty element.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROJECTLISTREQUEST$0);
            return target;
        }
    }
}

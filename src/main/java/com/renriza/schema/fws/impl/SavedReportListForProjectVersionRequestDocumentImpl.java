/*
 * Maps a document whose root is a SavedReportListForProjectVersionRequest element onto Java
 * accessors over the Apache XMLBeans store. The outer class gets, replaces or appends the root
 * element. The nested class wraps that element, inherits the content handled by StatusImpl, and
 * adds a ProjectVersionId child that can be read and written as a long or as an XmlLong. Every
 * method takes the store's lock from monitor() and calls check_orphaned(), so an object detached
 * from its document fails before the store is touched. It then acts on the first matching child at
 * index 0.
 */
package com.renriza.schema.fws.impl;

/**
* A document containing one SavedReportListForProjectVersionRequest element.
*
* This is a complex type.
*/
public class SavedReportListForProjectVersionRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element QName, matched on namespace and local name by each lookup and insert below.
     */
    private static final javax.xml.namespace.QName SAVEDREPORTLISTFORPROJECTVERSIONREQUEST$0 =
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SavedReportListForProjectVersionRequest");


    public SavedReportListForProjectVersionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SavedReportListForProjectVersionRequest" element
     */
    public com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest getSavedReportListForProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest target = null;
            // First root element or null; the explicit null branch returns what the lookup already
            // gave.
            target = (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest)get_store().find_element_user(SAVEDREPORTLISTFORPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SavedReportListForProjectVersionRequest" element
     */
    public void setSavedReportListForProjectVersionRequest(com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest savedReportListForProjectVersionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest target = null;
            target = (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest)get_store().find_element_user(SAVEDREPORTLISTFORPROJECTVERSIONREQUEST$0, 0);
            // Doing the find and the add in the same locked block stops two concurrent setters
            // from each appending a root.
            if (target == null)
            {
                target = (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest)get_store().add_element_user(SAVEDREPORTLISTFORPROJECTVERSIONREQUEST$0);
            }
            target.set(savedReportListForProjectVersionRequest);
        }
    }

    /**
     * Appends and returns a new empty "SavedReportListForProjectVersionRequest" element
     */
    public com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest addNewSavedReportListForProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest target = null;
            // Appends a fresh empty root every time; get and set keep addressing only the first
            // one.
            target = (com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest)get_store().add_element_user(SAVEDREPORTLISTFORPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SavedReportListForProjectVersionRequest.
     *
     * This is a complex type.
     */
    public static class SavedReportListForProjectVersionRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument.SavedReportListForProjectVersionRequest
    {
        private static final long serialVersionUID = 1L;
        /**
         * Qualified name of the ProjectVersionId child. There is no isSet or unset for it, so only
         * xgetProjectVersionId can reveal that it is missing.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 =
                new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");


        public SavedReportListForProjectVersionRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // An absent child reads as 0L, so a request without ProjectVersionId and one
                    // carrying <ProjectVersionId>0</ProjectVersionId> look the same through this
                    // getter.
                    return 0L;
                }
                // getLongValue converts the element's text to a Java long through its XmlLong
                // simple type.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Returns null here, not 0, when the child is absent. The returned XmlLong is the
                // document's own node, so writing to it changes the request.
                return target;
            }
        }

        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated calls keep one ProjectVersionId and
                    // replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // setLongValue writes the value as decimal text; for example, 1024 becomes 1024 in
                // the element body.
                target.setLongValue(projectVersionId);
            }
        }

        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Same find-or-add as setProjectVersionId, but the value comes from an
                    // XmlLong.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // set copies the argument's value in; the argument object itself is not placed in
                // the document.
                target.set(projectVersionId);
            }
        }
    }
}

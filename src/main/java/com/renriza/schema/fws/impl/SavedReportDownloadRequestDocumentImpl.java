/*
 * Maps a document whose root is a SavedReportDownloadRequest element onto Java accessors over the
 * Apache XMLBeans store. The outer class gets, replaces or appends the root element. The nested
 * class wraps that element and exposes its SavedReportId child as a plain long or as an XmlLong.
 * Each method takes the store's lock from monitor(), checks with check_orphaned() that the object
 * is still attached, then works on the first matching child at index 0.
 */
package com.renriza.schema.fws.impl;

/**
* A document containing one SavedReportDownloadRequest element.
*
* This is a complex type.
*/
public class SavedReportDownloadRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.SavedReportDownloadRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified root element name, used for every lookup and insert in the outer class.
     */
    private static final javax.xml.namespace.QName SAVEDREPORTDOWNLOADREQUEST$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SavedReportDownloadRequest");
    

    public SavedReportDownloadRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SavedReportDownloadRequest" element
     */
    public com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest getSavedReportDownloadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest target = null;
            // Yields null when the document has no root yet, so callers must check before reading
            // fields.
            target = (com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest)get_store().find_element_user(SAVEDREPORTDOWNLOADREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SavedReportDownloadRequest" element
     */
    public void setSavedReportDownloadRequest(com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest savedReportDownloadRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest target = null;
            target = (com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest)get_store().find_element_user(SAVEDREPORTDOWNLOADREQUEST$0, 0);
            // Reuses the existing root element if there is one and appends one otherwise, so set
            // never leaves two roots.
            if (target == null)
            {
                target = (com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest)get_store().add_element_user(SAVEDREPORTDOWNLOADREQUEST$0);
            }
            target.set(savedReportDownloadRequest);
        }
    }

    /**
     * Appends and returns a new empty "SavedReportDownloadRequest" element
     */
    public com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest addNewSavedReportDownloadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest target = null;
            // Appends unconditionally. After a prior set or parse this gives a second root
            // element, which get ignores because it reads index 0.
            target = (com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest)get_store().add_element_user(SAVEDREPORTDOWNLOADREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SavedReportDownloadRequest.
     *
     * This is a complex type.
     */
    public static class SavedReportDownloadRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.SavedReportDownloadRequestDocument.SavedReportDownloadRequest
    {
        private static final long serialVersionUID = 1L;
        /**
         * Qualified name of the id child. No isSet or unset method uses it, so the only presence
         * test is xgetSavedReportId returning null.
         */
        private static final javax.xml.namespace.QName SAVEDREPORTID$0 = 
                new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SavedReportId");
        

        public SavedReportDownloadRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "SavedReportId" element
         */
        public long getSavedReportId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEDREPORTID$0, 0);
                if (target == null)
                {
                    // An absent id reads as 0L, the same as an id explicitly set to 0: a request
                    // with no SavedReportId child and one with <SavedReportId>0</SavedReportId>
                    // both return 0 here.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "SavedReportId" element
         */
        public org.apache.xmlbeans.XmlLong xgetSavedReportId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SAVEDREPORTID$0, 0);
                // Unlike getSavedReportId, this returns null when the child is missing, which is
                // how to tell an absent id from zero.
                return target;
            }
        }

        /**
         * Sets the "SavedReportId" element
         */
        public void setSavedReportId(long savedReportId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEDREPORTID$0, 0);
                if (target == null)
                {
                    // The child is created only on the first set; later calls rewrite the same
                    // element's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAVEDREPORTID$0);
                }
                // setLongValue writes the long as decimal text; for example, 42 becomes the text
                // 42 inside SavedReportId.
                target.setLongValue(savedReportId);
            }
        }

        /**
         * Sets (as xml) the "SavedReportId" element
         */
        public void xsetSavedReportId(org.apache.xmlbeans.XmlLong savedReportId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SAVEDREPORTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SAVEDREPORTID$0);
                }
                // set copies the given XmlLong's value into the child held by this store instead
                // of attaching the argument object itself.
                target.set(savedReportId);
            }
        }
    }
}

/*
 * Binds an XML document whose root child is a SavedReportByIdResponse element to typed Java
 * accessors over the Apache XMLBeans store. The outer class reads, replaces or appends that root
 * element. The nested class is the element itself: it inherits status content from StatusImpl and
 * adds an optional SavedReport child. Every accessor takes the lock returned by monitor(), then
 * calls check_orphaned() before touching get_store(). Lookups use index 0, so if several matching
 * elements exist, only the first is read or replaced.
 */
package com.renriza.schema.fws.impl;

/**
* A document containing one SavedReportByIdResponse element.
*
* This is a complex type.
*/
public class SavedReportByIdResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.SavedReportByIdResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Every find and add in the outer class matches on both
     * namespace and local part, so a same-named element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SAVEDREPORTBYIDRESPONSE$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SavedReportByIdResponse");
    

    public SavedReportByIdResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SavedReportByIdResponse" element
     */
    public com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse getSavedReportByIdResponse()
    {
        // Taking the store's lock makes this lookup wait for any set or addNew running on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse target = null;
            // Gives the first matching child, or null when the document has no root element yet;
            // the null branch below returns that same null.
            target = (com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse)get_store().find_element_user(SAVEDREPORTBYIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SavedReportByIdResponse" element
     */
    public void setSavedReportByIdResponse(com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse savedReportByIdResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse target = null;
            // Find and add run inside one locked block, so two callers cannot both see null and
            // each append a root element.
            target = (com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse)get_store().find_element_user(SAVEDREPORTBYIDRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse)get_store().add_element_user(SAVEDREPORTBYIDRESPONSE$0);
            }
            // set copies the argument's content into the element held by the store, so later
            // changes to the argument object are not reflected here.
            target.set(savedReportByIdResponse);
        }
    }

    /**
     * Appends and returns a new empty "SavedReportByIdResponse" element
     */
    public com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse addNewSavedReportByIdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse target = null;
            // Always appends, even when a root element already exists; the getter and setter then
            // work only on the first one, at index 0.
            target = (com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse)get_store().add_element_user(SAVEDREPORTBYIDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SavedReportByIdResponse.
     *
     * This is a complex type.
     */
    public static class SavedReportByIdResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.SavedReportByIdResponseDocument.SavedReportByIdResponse
    {
        private static final long serialVersionUID = 1L;
        /**
         * Qualified name of the optional SavedReport child, used by the get, set, isSet and unset
         * methods below.
         */
        private static final javax.xml.namespace.QName SAVEDREPORT$0 = 
                new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SavedReport");
        

        public SavedReportByIdResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "SavedReport" element
         */
        public com.normetor.schema.wsTypes.SavedReport getSavedReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.SavedReport target = null;
                target = (com.normetor.schema.wsTypes.SavedReport)get_store().find_element_user(SAVEDREPORT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SavedReport" element
         */
        public boolean isSetSavedReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every SavedReport child, so this is true for one or more,
                // without reading any value.
                return get_store().count_elements(SAVEDREPORT$0) != 0;
            }
        }

        /**
         * Sets the "SavedReport" element
         */
        public void setSavedReport(com.normetor.schema.wsTypes.SavedReport savedReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.SavedReport target = null;
                target = (com.normetor.schema.wsTypes.SavedReport)get_store().find_element_user(SAVEDREPORT$0, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated setSavedReport calls overwrite one
                    // element instead of adding more.
                    target = (com.normetor.schema.wsTypes.SavedReport)get_store().add_element_user(SAVEDREPORT$0);
                }
                target.set(savedReport);
            }
        }

        /**
         * Appends and returns a new empty "SavedReport" element
         */
        public com.normetor.schema.wsTypes.SavedReport addNewSavedReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.SavedReport target = null;
                target = (com.normetor.schema.wsTypes.SavedReport)get_store().add_element_user(SAVEDREPORT$0);
                return target;
            }
        }

        /**
         * Unsets the "SavedReport" element
         */
        public void unsetSavedReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SavedReport child, at index 0; any later duplicates appended
                // by addNewSavedReport stay in place.
                get_store().remove_element(SAVEDREPORT$0, 0);
            }
        }
    }
}

/*
 * Maps a document whose root is a SavedReportDownloadResponse element onto Java accessors over the
 * Apache XMLBeans store. The outer class gets, replaces or appends that root. The nested class
 * wraps the element, inherits status content from StatusImpl, and adds an optional filename child
 * element and an optional hasAttachment attribute. Plain getters convert the stored text to a
 * String or boolean, the x-prefixed variants return the XMLBeans value object, and the isSet and
 * unset methods test for and remove presence. All access runs under the lock from monitor() after
 * check_orphaned(), and each find-or-add happens inside that lock so concurrent setters cannot
 * create duplicates.
 */
package com.renriza.schema.fws.impl;

/**
* A document containing one SavedReportDownloadResponse element.
*
* This is a complex type.
*/
public class SavedReportDownloadResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.SavedReportDownloadResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element QName; both namespace and local part must match for find_element_user to return
     * it.
     */
    private static final javax.xml.namespace.QName SAVEDREPORTDOWNLOADRESPONSE$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SavedReportDownloadResponse");
    

    public SavedReportDownloadResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SavedReportDownloadResponse" element
     */
    public com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse getSavedReportDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse target = null;
            // Null means the document has no root element yet.
            target = (com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse)get_store().find_element_user(SAVEDREPORTDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SavedReportDownloadResponse" element
     */
    public void setSavedReportDownloadResponse(com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse savedReportDownloadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse target = null;
            target = (com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse)get_store().find_element_user(SAVEDREPORTDOWNLOADRESPONSE$0, 0);
            // Creating the root only when absent keeps a single root element across repeated set
            // calls; set then copies the argument's content into it.
            if (target == null)
            {
                target = (com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse)get_store().add_element_user(SAVEDREPORTDOWNLOADRESPONSE$0);
            }
            target.set(savedReportDownloadResponse);
        }
    }

    /**
     * Appends and returns a new empty "SavedReportDownloadResponse" element
     */
    public com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse addNewSavedReportDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse target = null;
            // Appends without looking for an existing root, so on a document that already has one,
            // get and set keep working on the first.
            target = (com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse)get_store().add_element_user(SAVEDREPORTDOWNLOADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SavedReportDownloadResponse.
     *
     * This is a complex type.
     */
    public static class SavedReportDownloadResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse
    {
        private static final long serialVersionUID = 1L;
        /**
         * filename is a namespace-qualified child element. It is optional, as isSetFilename and
         * unsetFilename show.
         */
        private static final javax.xml.namespace.QName FILENAME$0 = 
                new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "filename");
        /**
         * hasAttachment uses the empty namespace, so it matches only an unqualified attribute; a
         * namespace-prefixed hasAttachment would not be found.
         */
        private static final javax.xml.namespace.QName HASATTACHMENT$2 = 
                new javax.xml.namespace.QName("", "hasAttachment");
        

        public SavedReportDownloadResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "filename" element
         */
        public java.lang.String getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    // A missing element gives null, which keeps absence distinguishable from a
                    // present element.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "filename" element
         */
        public org.apache.xmlbeans.XmlString xgetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                // Returns the store's own XmlString, so changing it changes the document; returns
                // null when the element is absent.
                return target;
            }
        }

        /**
         * True if has "filename" element
         */
        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all filename children, so this is true for one or more.
                return get_store().count_elements(FILENAME$0) != 0;
            }
        }

        /**
         * Sets the "filename" element
         */
        public void setFilename(java.lang.String filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    // Appended only on first use, so later setFilename calls overwrite the same
                    // element's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$0);
                }
                target.setStringValue(filename);
            }
        }

        /**
         * Sets (as xml) the "filename" element
         */
        public void xsetFilename(org.apache.xmlbeans.XmlString filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$0);
                }
                // Copies the XmlString's value into the stored child rather than inserting the
                // argument object.
                target.set(filename);
            }
        }

        /**
         * Unsets the "filename" element
         */
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first filename child, at index 0.
                get_store().remove_element(FILENAME$0, 0);
            }
        }

        /**
         * Gets the "hasAttachment" attribute
         */
        public boolean getHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent. No index is
                // needed because an XML element holds at most one attribute of each name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as hasAttachment="false"; for
                    // example, <r/> and <r hasAttachment="false"/> both return false here, and
                    // only isSetHasAttachment tells them apart.
                    return false;
                }
                // getBooleanValue accepts the xs:boolean lexical forms, so "true" and "1" both
                // give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "hasAttachment" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
                return target;
            }
        }

        /**
         * True if has "hasAttachment" attribute
         */
        public boolean isSetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test on the attribute lookup rather than an element count.
                return get_store().find_attribute_user(HASATTACHMENT$2) != null;
            }
        }

        /**
         * Sets the "hasAttachment" attribute
         */
        public void setHasAttachment(boolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so a repeat call rewrites the
                    // existing value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                // setBooleanValue stores the value as the text true or false.
                target.setBooleanValue(hasAttachment);
            }
        }

        /**
         * Sets (as xml) the "hasAttachment" attribute
         */
        public void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                // Copies the XmlBoolean's value into the stored attribute.
                target.set(hasAttachment);
            }
        }

        /**
         * Unsets the "hasAttachment" attribute
         */
        public void unsetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getHasAttachment reads false.
                get_store().remove_attribute(HASATTACHMENT$2);
            }
        }
    }
}

/*
 * Binds the FPRDownloadResponse XML document. The outer class reads, replaces or creates the root
 * element, and the nested FPRDownloadResponseImpl adds a filename child element and a
 * hasAttachment attribute to what StatusImpl provides. Each accessor locks monitor(), calls
 * check_orphaned() and then reads or writes the XMLBeans store from get_store(), so all views
 * share one store and one lock. Plain getters and setters convert to and from String or boolean,
 * while the x-prefixed pairs pass the XmlString or XmlBoolean objects held in the store. The isSet
 * and unset methods test for and remove the optional child and attribute.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FPRDownloadResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: FPRDownloadResponse
 * Java type: com.renriza.schema.fws.FPRDownloadResponseDocument
 */
public class FPRDownloadResponseDocumentImpl extends XmlComplexContentImpl implements FPRDownloadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public FPRDownloadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both parts must match for the store lookups below to
     * find it.
     */
    private static final QName FPRDOWNLOADRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "FPRDownloadResponse");
    
    
    /**
     * Gets the "FPRDownloadResponse" element
     */
    public FPRDownloadResponse getFPRDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FPRDownloadResponse target = null;
            // Takes the first root element; with none present the method returns null.
            target = (FPRDownloadResponse)get_store().find_element_user(FPRDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FPRDownloadResponse" element
     */
    public void setFPRDownloadResponse(FPRDownloadResponse fprDownloadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FPRDownloadResponse target = null;
            // Reuses an existing root element so repeated sets replace its content; only a missing
            // one is appended.
            target = (FPRDownloadResponse)get_store().find_element_user(FPRDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                target = (FPRDownloadResponse)get_store().add_element_user(FPRDOWNLOADRESPONSE$0);
            }
            target.set(fprDownloadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FPRDownloadResponse" element
     */
    public FPRDownloadResponse addNewFPRDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FPRDownloadResponse target = null;
            // Always appends a new, empty root element without checking for an existing one.
            target = (FPRDownloadResponse)get_store().add_element_user(FPRDOWNLOADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML FPRDownloadResponse.
     *
     * This is a complex type.
     */
    public static class FPRDownloadResponseImpl extends StatusImpl implements FPRDownloadResponse
    {
        private static final long serialVersionUID = 1L;
        
        public FPRDownloadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name for filename, qualified by the same namespace as the root.
         */
        private static final QName FILENAME$0 = 
            new QName("http://www.renriza.com/schema/fws", "filename");
        /**
         * Name of the hasAttachment attribute; it goes through the store's attribute calls, not
         * the element calls used for filename.
         */
        private static final QName HASATTACHMENT$2 = 
            new QName("", "hasAttachment");
        
        
        /**
         * Gets the "filename" element
         */
        public String getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent filename element gives null; a present one is turned into text by
                // getStringValue.
                target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filename" element
         */
        public XmlString xgetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the store's own XmlString, or null when there is no filename element;
                // no text conversion happens.
                target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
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
                // Counts every filename child, so this is true for one or more and false only at
                // zero.
                return get_store().count_elements(FILENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(String filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append, then setStringValue stores the text in the first filename
                // element.
                target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILENAME$0);
                }
                target.setStringValue(filename);
            }
        }
        
        /**
         * Sets (as xml) the "filename" element
         */
        public void xsetFilename(XmlString filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append as setFilename, but the value comes from an XmlString rather
                // than a String.
                target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILENAME$0);
                }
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
                // Removes only the filename at index 0, with no presence check here; the call goes
                // straight to the store.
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
                SimpleValue target = null;
                // A missing attribute reads as false, so this getter alone cannot tell an absent
                // attribute from an explicit false; isSetHasAttachment makes that distinction.
                target = (SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue turns the attribute's stored text into a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasAttachment" attribute
         */
        public XmlBoolean xgetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getHasAttachment, this returns null rather than false when the attribute
                // is absent.
                target = (XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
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
                // Tests presence by lookup rather than by count, since an element can carry a
                // given attribute name at most once.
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
                SimpleValue target = null;
                // Creates the attribute only when it is missing, then setBooleanValue writes true
                // or false into it.
                target = (SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.setBooleanValue(hasAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "hasAttachment" attribute
         */
        public void xsetHasAttachment(XmlBoolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add as setHasAttachment, taking the value from an XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(HASATTACHMENT$2);
                }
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
                // After removal, getHasAttachment reads false again and isSetHasAttachment returns
                // false.
                get_store().remove_attribute(HASATTACHMENT$2);
            }
        }
    }
}

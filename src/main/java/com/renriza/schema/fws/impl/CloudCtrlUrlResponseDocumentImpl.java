/*
 * Wraps a document holding a cloud control URL response and defines that response type, which
 * extends the inherited status type with a string url child. The outer class finds or appends the
 * root response element, and the nested class reads and writes url among that element's own
 * children. Both layers lock the shared store monitor and reject detached objects before each
 * access. url has no isSet or unset method, so its absence shows only as null from getUrl or
 * xgetUrl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CloudCtrlUrlResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CloudCtrlUrlResponseDocumentImpl extends XmlComplexContentImpl implements CloudCtrlUrlResponseDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName CLOUDCTRLURLRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "CloudCtrlUrlResponse");
    
    public CloudCtrlUrlResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CloudCtrlUrlResponse" element
     */
    public com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse getCloudCtrlUrlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse target = null;
            // Only the first root response element is returned; null when the document has none.
            target = (com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse)get_store().find_element_user(CLOUDCTRLURLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CloudCtrlUrlResponse" element
     */
    public void setCloudCtrlUrlResponse(com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse cloudCtrlUrlResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse target = null;
            target = (com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse)get_store().find_element_user(CLOUDCTRLURLRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when none is present, so repeated set calls keep exactly one
                // response element.
                target = (com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse)get_store().add_element_user(CLOUDCTRLURLRESPONSE$0);
            }
            // Copies the given response's content, including any inherited status children, into
            // the stored element.
            target.set(cloudCtrlUrlResponse);
        }
    }

    /**
     * Appends and returns a new empty "CloudCtrlUrlResponse" element
     */
    public com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse addNewCloudCtrlUrlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse target = null;
            // The returned element is live: filling url on it writes straight into the document,
            // whereas set would copy a separately built object.
            target = (com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse)get_store().add_element_user(CLOUDCTRLURLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CloudCtrlUrlResponse element.
     *
     * This is a complex type.
     */
    public static class CloudCtrlUrlResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements CloudCtrlUrlResponse
    {
        private static final long serialVersionUID = 1L;
        /**
         * The local name is lower-case url; a Url or URL element in incoming XML would not match,
         * and getUrl would return null.
         */
        private static final javax.xml.namespace.QName URL$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "url");
        
        public CloudCtrlUrlResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "url" element
         */
        public String getUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as is; the address is not
                // parsed here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "url" element
         */
        public org.apache.xmlbeans.XmlString xgetUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
                // Returns the stored XmlString itself or null, so callers can check it against its
                // schema type or edit it in place.
                return target;
            }
        }

        /**
         * Sets the "url" element
         */
        public void setUrl(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URL$0);
                }
                // The first url child is created if missing, then its text is replaced with the
                // given string.
                target.setStringValue(url);
            }
        }

        /**
         * Sets (as xml) the "url" element
         */
        public void xsetUrl(org.apache.xmlbeans.XmlString url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$0);
                }
                // Copies the value of the given XmlString into the first url child, so the
                // argument stays independent of this document.
                target.set(url);
            }
        }
    }
}

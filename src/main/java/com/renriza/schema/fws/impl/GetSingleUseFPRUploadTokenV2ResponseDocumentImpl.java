/*
 * Wraps an XML document whose single root is GetSingleUseFPRUploadTokenV2Response, providing get,
 * set and append access to that root through the XMLBeans store. Every accessor locks monitor(),
 * verifies with check_orphaned that the object is still attached, and then finds or adds the
 * element by its QName. The nested response type declares nothing of its own and takes all of its
 * content from AbstractGetAuthenticationTokenResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetSingleUseFPRUploadTokenV2Response
 */
public class GetSingleUseFPRUploadTokenV2ResponseDocumentImpl extends XmlComplexContentImpl implements GetSingleUseFPRUploadTokenV2ResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public GetSingleUseFPRUploadTokenV2ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this exact namespace and local name; an element with any
     * other name is never found here.
     */
    private static final QName GETSINGLEUSEFPRUPLOADTOKENV2RESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "GetSingleUseFPRUploadTokenV2Response");
    
    /**
     * Gets the "GetSingleUseFPRUploadTokenV2Response" element
     */
    public GetSingleUseFPRUploadTokenV2Response getGetSingleUseFPRUploadTokenV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            GetSingleUseFPRUploadTokenV2Response target = null;
            // Looks at the first matching child only; null signals that the root has not been
            // created yet.
            target = (GetSingleUseFPRUploadTokenV2Response)get_store().find_element_user(GETSINGLEUSEFPRUPLOADTOKENV2RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSingleUseFPRUploadTokenV2Response" element
     */
    public void setGetSingleUseFPRUploadTokenV2Response(GetSingleUseFPRUploadTokenV2Response getSingleUseFPRUploadTokenV2Response) {
        synchronized (monitor()) {
            check_orphaned();
            GetSingleUseFPRUploadTokenV2Response target = null;
            target = (GetSingleUseFPRUploadTokenV2Response)get_store().find_element_user(GETSINGLEUSEFPRUPLOADTOKENV2RESPONSE$0, 0);
            // The element is created only if missing, so the setter never yields two roots, and
            // the following set copies the argument's content in.
            if (target == null) {
                target = (GetSingleUseFPRUploadTokenV2Response)get_store().add_element_user(GETSINGLEUSEFPRUPLOADTOKENV2RESPONSE$0);
            }
            target.set(getSingleUseFPRUploadTokenV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRUploadTokenV2Response" element
     */
    public GetSingleUseFPRUploadTokenV2Response addNewGetSingleUseFPRUploadTokenV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            GetSingleUseFPRUploadTokenV2Response target = null;
            // Appends without looking for an existing root; on a document that already holds one,
            // this produces a second root.
            target = (GetSingleUseFPRUploadTokenV2Response)get_store().add_element_user(GETSINGLEUSEFPRUPLOADTOKENV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetSingleUseFPRUploadTokenV2Response.
     *
     * This is a complex type.
     */
    public static class GetSingleUseFPRUploadTokenV2ResponseImpl extends AbstractGetAuthenticationTokenResponseImpl implements GetSingleUseFPRUploadTokenV2Response {
        private static final long serialVersionUID = 1L;
        
        public GetSingleUseFPRUploadTokenV2ResponseImpl(SchemaType sType) {
            super(sType);
        }
        
    }
}

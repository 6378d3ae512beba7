/*
 * Wraps an XML document whose single root is the GetSingleUseFPRDownloadTokenV2Response element in
 * the fws namespace, and gives get, set and append access to that root through the XMLBeans store.
 * Each accessor takes the shared monitor() lock, confirms with check_orphaned that the object is
 * still attached to its store, and then looks the element up by its QName constant. The nested
 * response type declares no members of its own, so all of its content comes from
 * AbstractGetAuthenticationTokenResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetSingleUseFPRDownloadTokenV2Response
 */
public class GetSingleUseFPRDownloadTokenV2ResponseDocumentImpl extends XmlComplexContentImpl implements GetSingleUseFPRDownloadTokenV2ResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public GetSingleUseFPRDownloadTokenV2ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup and insertion in this class; they must match
     * the schema element exactly, or the getter finds nothing and returns null.
     */
    private static final QName GETSINGLEUSEFPRDOWNLOADTOKENV2RESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "GetSingleUseFPRDownloadTokenV2Response");
    
    /**
     * Gets the "GetSingleUseFPRDownloadTokenV2Response" element
     */
    public GetSingleUseFPRDownloadTokenV2Response getGetSingleUseFPRDownloadTokenV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            GetSingleUseFPRDownloadTokenV2Response target = null;
            // Index 0 selects the first child with this name; when there is none, null is returned
            // rather than a newly created empty element.
            target = (GetSingleUseFPRDownloadTokenV2Response)get_store().find_element_user(GETSINGLEUSEFPRDOWNLOADTOKENV2RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSingleUseFPRDownloadTokenV2Response" element
     */
    public void setGetSingleUseFPRDownloadTokenV2Response(GetSingleUseFPRDownloadTokenV2Response getSingleUseFPRDownloadTokenV2Response) {
        synchronized (monitor()) {
            check_orphaned();
            GetSingleUseFPRDownloadTokenV2Response target = null;
            target = (GetSingleUseFPRDownloadTokenV2Response)get_store().find_element_user(GETSINGLEUSEFPRDOWNLOADTOKENV2RESPONSE$0, 0);
            // The root is created only when it is missing, so repeated calls to the setter reuse
            // one element instead of adding more.
            if (target == null) {
                target = (GetSingleUseFPRDownloadTokenV2Response)get_store().add_element_user(GETSINGLEUSEFPRDOWNLOADTOKENV2RESPONSE$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // does not itself become part of this document.
            target.set(getSingleUseFPRDownloadTokenV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRDownloadTokenV2Response" element
     */
    public GetSingleUseFPRDownloadTokenV2Response addNewGetSingleUseFPRDownloadTokenV2Response() {
        synchronized (monitor()) {
            check_orphaned();
            GetSingleUseFPRDownloadTokenV2Response target = null;
            // Unlike the setter, this appends without checking for an existing root, so calling it
            // on a document that already has one leaves two.
            target = (GetSingleUseFPRDownloadTokenV2Response)get_store().add_element_user(GETSINGLEUSEFPRDOWNLOADTOKENV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetSingleUseFPRDownloadTokenV2Response.
     *
     * This is a complex type.
     */
    public static class GetSingleUseFPRDownloadTokenV2ResponseImpl extends AbstractGetAuthenticationTokenResponseImpl implements GetSingleUseFPRDownloadTokenV2Response {
        private static final long serialVersionUID = 1L;
        
        public GetSingleUseFPRDownloadTokenV2ResponseImpl(SchemaType sType) {
            super(sType);
        }
        
    }
}

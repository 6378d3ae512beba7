/*
 * Maps the SDLBundleUploadResponse XML document onto Java objects. It gives get, replace and
 * append access to a single root element whose type is SDLBundleUploadStatus, not a nested class
 * of this file. Each accessor locks monitor(), checks with check_orphaned() that the object is
 * still attached, and then works directly on the XML store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SDLBundleUploadResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document
 * This is an atomic type that is a document type.
 */
public class SDLBundleUploadResponseDocumentImpl
extends XmlComplexContentImpl
implements SDLBundleUploadResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public SDLBundleUploadResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SDLBUNDLEUPLOADRESPONSE$0 =
        new QName("http://www.renriza.com/schema/fws", "SDLBundleUploadResponse");
    
    
    /**
     * Gets the "SDLBundleUploadResponse" element
     */
    public com.normetor.schema.wsTypes.SDLBundleUploadStatus getSDLBundleUploadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.SDLBundleUploadStatus target = null;
            // Null when the document has no root element yet, as before set or addNew has run.
            target = (com.normetor.schema.wsTypes.SDLBundleUploadStatus)get_store().find_element_user(SDLBUNDLEUPLOADRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SDLBundleUploadResponse" element
     */
    public void setSDLBundleUploadResponse(com.normetor.schema.wsTypes.SDLBundleUploadStatus sdlBundleUploadResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.SDLBundleUploadStatus target = null;
            target = (com.normetor.schema.wsTypes.SDLBundleUploadStatus)get_store().find_element_user(SDLBUNDLEUPLOADRESPONSE$0, 0);
            // Appends a root element only when none exists, so repeated calls to set keep
            // rewriting the same one.
            if (target == null) {
                target = (com.normetor.schema.wsTypes.SDLBundleUploadStatus)get_store().add_element_user(SDLBUNDLEUPLOADRESPONSE$0);
            }
            target.set(sdlBundleUploadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SDLBundleUploadResponse" element
     */
    public com.normetor.schema.wsTypes.SDLBundleUploadStatus addNewSDLBundleUploadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.SDLBundleUploadStatus target = null;
            // Appends without looking first, so each call adds another root element; the caller
            // fills the returned empty status in place.
            target = (com.normetor.schema.wsTypes.SDLBundleUploadStatus)get_store().add_element_user(SDLBUNDLEUPLOADRESPONSE$0);
            return target;
        }
    }
}

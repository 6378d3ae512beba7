/*
 * Maps the SDLBundleUploadRequest XML document onto Java objects. The outer class reaches the
 * single root element, and the nested class handles the filename, overwrite and
 * fortifyContentUpdate child elements plus the expectsAttachment attribute. Each value has a plain
 * getter and setter that convert between Java types and the XML text. An x-prefixed pair works
 * with the XmlString or XmlBoolean object itself. There is also an isSet test and an unset. All
 * access runs under monitor() after check_orphaned(), and the XML store holds all state, so a
 * value written through one accessor is seen by every other.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SDLBundleUploadRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document
 * This is an atomic type that is a document type.
 */
public class SDLBundleUploadRequestDocumentImpl
extends XmlComplexContentImpl
implements SDLBundleUploadRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public SDLBundleUploadRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a namespace or local-part mismatch with the incoming XML
     * makes getSDLBundleUploadRequest return null.
     */
    private static final QName SDLBUNDLEUPLOADREQUEST$0 =
        new QName("http://www.renriza.com/schema/fws", "SDLBundleUploadRequest");
    
    
    /**
     * Gets the "SDLBundleUploadRequest" element
     */
    public com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest getSDLBundleUploadRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest target = null;
            // Index 0 picks the first root element; null comes back until
            // setSDLBundleUploadRequest or addNewSDLBundleUploadRequest has created one.
            target = (com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest)get_store().find_element_user(SDLBUNDLEUPLOADREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SDLBundleUploadRequest" element
     */
    public void setSDLBundleUploadRequest(com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest sdlBundleUploadRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest target = null;
            // Reusing an existing root element means repeated calls overwrite its content instead
            // of adding siblings; only the first call on an empty document appends.
            target = (com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest)get_store().find_element_user(SDLBUNDLEUPLOADREQUEST$0, 0);
            if (target == null) {
                target = (com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest)get_store().add_element_user(SDLBUNDLEUPLOADREQUEST$0);
            }
            target.set(sdlBundleUploadRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SDLBundleUploadRequest" element
     */
    public com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest addNewSDLBundleUploadRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest target = null;
            // No lookup happens first, so each call appends another root element; the caller fills
            // the returned empty element in place.
            target = (com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest)get_store().add_element_user(SDLBUNDLEUPLOADREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SDLBundleUploadRequest.
     *
     * This is a complex type.
     */
    public static class SDLBundleUploadRequestImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.SDLBundleUploadRequestDocument.SDLBundleUploadRequest {
        private static final long serialVersionUID = 1L;
        
        public SDLBundleUploadRequestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The three element names share the root's namespace, so an element in any other namespace
         * is not found by these accessors.
         */
        private static final QName FILENAME$0 =
            new QName("http://www.renriza.com/schema/fws", "filename");
        private static final QName OVERWRITE$2 =
            new QName("http://www.renriza.com/schema/fws", "overwrite");
        private static final QName FORTIFYCONTENTUPDATE$4 =
            new QName("http://www.renriza.com/schema/fws", "fortifyContentUpdate");
        /**
         * Unlike the element names above, this one is used only with the attribute calls, which
         * take no index because an element holds at most one attribute of a given name.
         */
        private static final QName EXPECTSATTACHMENT$6 =
            new QName("", "expectsAttachment");
        
        
        /**
         * Gets the "filename" element
         */
        public java.lang.String getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When no filename element exists, the result is null; a present but empty element
                // gives an empty string instead, so the two cases stay distinct.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filename" element
         */
        public org.apache.xmlbeans.XmlString xgetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object itself, or null when absent, so callers can inspect
                // or change the value as XML without converting it to a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set; the getters and setters in this class only
                // ever touch the element at index 0.
                return get_store().count_elements(FILENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(java.lang.String filename) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first filename element is reused when present, so repeated calls overwrite
                // one value; on a request with no such element, the first call creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$0);
                }
                target.setStringValue(filename);
            }
        }
        
        /**
         * Sets (as xml) the "filename" element
         */
        public void xsetFilename(org.apache.xmlbeans.XmlString filename) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$0);
                }
                // set overwrites the existing XmlString's content with the argument's, keeping the
                // element at its place in the tree.
                target.set(filename);
            }
        }
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the element at index 0 is removed, the same one the getters read.
                get_store().remove_element(FILENAME$0, 0);
            }
        }
        
        /**
         * Gets the "overwrite" element
         */
        public boolean getOverwrite() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERWRITE$2, 0);
                // A missing overwrite element reads as false, the same as an explicit false, so
                // only isSetOverwrite tells the two apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "overwrite" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetOverwrite() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null here means the element is absent, which is the case that getOverwrite hides
                // behind false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERWRITE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "overwrite" element
         */
        public boolean isSetOverwrite() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OVERWRITE$2) != 0;
            }
        }
        
        /**
         * Sets the "overwrite" element
         */
        public void setOverwrite(boolean overwrite) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERWRITE$2, 0);
                // Find-or-add: setting true on an empty request creates one overwrite element
                // holding true, and a later setOverwrite(false) rewrites that same element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERWRITE$2);
                }
                target.setBooleanValue(overwrite);
            }
        }
        
        /**
         * Sets (as xml) the "overwrite" element
         */
        public void xsetOverwrite(org.apache.xmlbeans.XmlBoolean overwrite) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERWRITE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OVERWRITE$2);
                }
                target.set(overwrite);
            }
        }
        
        /**
         * Unsets the "overwrite" element
         */
        public void unsetOverwrite() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getOverwrite reads false and isSetOverwrite reads false until a
                // setter adds the element again.
                get_store().remove_element(OVERWRITE$2, 0);
            }
        }
        
        /**
         * Gets the "fortifyContentUpdate" element
         */
        public boolean getFortifyContentUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORTIFYCONTENTUPDATE$4, 0);
                // As with overwrite, absence and an explicit false both give false;
                // isSetFortifyContentUpdate separates them.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "fortifyContentUpdate" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetFortifyContentUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORTIFYCONTENTUPDATE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "fortifyContentUpdate" element
         */
        public boolean isSetFortifyContentUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORTIFYCONTENTUPDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "fortifyContentUpdate" element
         */
        public void setFortifyContentUpdate(boolean fortifyContentUpdate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORTIFYCONTENTUPDATE$4, 0);
                if (target == null) {
                    // Creates the element only when none is present, so the request holds at most
                    // one fortifyContentUpdate written through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORTIFYCONTENTUPDATE$4);
                }
                target.setBooleanValue(fortifyContentUpdate);
            }
        }
        
        /**
         * Sets (as xml) the "fortifyContentUpdate" element
         */
        public void xsetFortifyContentUpdate(org.apache.xmlbeans.XmlBoolean fortifyContentUpdate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORTIFYCONTENTUPDATE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORTIFYCONTENTUPDATE$4);
                }
                target.set(fortifyContentUpdate);
            }
        }
        
        /**
         * Unsets the "fortifyContentUpdate" element
         */
        public void unsetFortifyContentUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first fortifyContentUpdate element, the one every other accessor
                // here reads or writes.
                get_store().remove_element(FORTIFYCONTENTUPDATE$4, 0);
            }
        }
        
        /**
         * Gets the "expectsAttachment" attribute
         */
        public boolean getExpectsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are fetched by name alone; an absent expectsAttachment reads as
                // false, like the element flags.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$6);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "expectsAttachment" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExpectsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the attribute is absent, letting callers tell that case from
                // an explicit false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$6);
                return target;
            }
        }
        
        /**
         * True if has "expectsAttachment" attribute
         */
        public boolean isSetExpectsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by a non-null attribute lookup rather than by counting, since
                // only one attribute of this name can exist.
                return get_store().find_attribute_user(EXPECTSATTACHMENT$6) != null;
            }
        }
        
        /**
         * Sets the "expectsAttachment" attribute
         */
        public void setExpectsAttachment(boolean expectsAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$6);
                if (target == null) {
                    // The first set adds the attribute; later calls rewrite its value in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTSATTACHMENT$6);
                }
                target.setBooleanValue(expectsAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "expectsAttachment" attribute
         */
        public void xsetExpectsAttachment(org.apache.xmlbeans.XmlBoolean expectsAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPECTSATTACHMENT$6);
                }
                // set overwrites the content of the existing XmlBoolean attribute with the
                // argument's, keeping the attribute on the same element.
                target.set(expectsAttachment);
            }
        }
        
        /**
         * Unsets the "expectsAttachment" attribute
         */
        public void unsetExpectsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getExpectsAttachment returns false and isSetExpectsAttachment
                // returns false.
                get_store().remove_attribute(EXPECTSATTACHMENT$6);
            }
        }
    }
}

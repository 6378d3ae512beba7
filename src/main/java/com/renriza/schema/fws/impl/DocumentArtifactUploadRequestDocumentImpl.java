/*
 * Wraps an XML document whose top-level element is the artifact upload request, plus a nested type
 * for that element. The nested type carries a DocumentArtifact child element and an optional
 * boolean expectsAttachment attribute. Each accessor locks the store's monitor, throws if the
 * object is detached from its document, and then reads or changes the store by qualified name.
 * Callers typically get or addNew the request, then fill its artifact through
 * addNewDocumentArtifact or setDocumentArtifact and flag the attribute.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DocumentArtifactUploadRequestDocument;
import com.normetor.schema.wsTypes.DocumentArtifact;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentArtifactUploadRequest(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class DocumentArtifactUploadRequestDocumentImpl extends XmlComplexContentImpl
        implements DocumentArtifactUploadRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Ties the instance to its schema type; storage lives in the base class.
     */
    public DocumentArtifactUploadRequestDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Name of the top-level request element used for every find and add in this outer type.
     */
    private static final QName DOCUMENTARTIFACTUPLOADREQUEST$0 =
        new QName("http://www.renriza.com/schema/fws", "DocumentArtifactUploadRequest");


    /**
     * Gets the "DocumentArtifactUploadRequest" element
     */
    public DocumentArtifactUploadRequest getDocumentArtifactUploadRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentArtifactUploadRequest target = null;
            // Returns the first request element, or null when the document does not contain one
            // yet.
            target = (DocumentArtifactUploadRequest)get_store().find_element_user(DOCUMENTARTIFACTUPLOADREQUEST$0,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentArtifactUploadRequest" element
     */
    public void setDocumentArtifactUploadRequest(final DocumentArtifactUploadRequest documentArtifactUploadRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentArtifactUploadRequest target = null;
            target = (DocumentArtifactUploadRequest)get_store().find_element_user(DOCUMENTARTIFACTUPLOADREQUEST$0,
                0);
            if (target == null) {
                // Adds the element only when none exists, so repeated sets rewrite one request
                // element.
                target = (DocumentArtifactUploadRequest)get_store().add_element_user(DOCUMENTARTIFACTUPLOADREQUEST$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // attached.
            target.set(documentArtifactUploadRequest);
        }
    }

    /**
     * Appends and returns a new empty "DocumentArtifactUploadRequest" element
     */
    public DocumentArtifactUploadRequest addNewDocumentArtifactUploadRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentArtifactUploadRequest target = null;
            // Appends a fresh element each call; if one already exists, get and set keep using the
            // first one.
            target = (DocumentArtifactUploadRequest)get_store().add_element_user(DOCUMENTARTIFACTUPLOADREQUEST$0);
            return target;
        }
    }

    /**
     * An XML DocumentArtifactUploadRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class DocumentArtifactUploadRequestImpl extends XmlComplexContentImpl
            implements DocumentArtifactUploadRequest {
        private static final long serialVersionUID = 1L;

        public DocumentArtifactUploadRequestImpl(final SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Name of the artifact child element, typed as DocumentArtifact from the shared types
         * package.
         */
        private static final QName DOCUMENTARTIFACT$0 =
            new QName("http://www.renriza.com/schema/fws", "DocumentArtifact");

        /**
         * Name of the optional boolean attribute, handled through the attribute store calls below.
         */
        private static final QName EXPECTSATTACHMENT$2 =
            new QName("", "expectsAttachment");


        /**
         * Gets the "DocumentArtifact" element
         */
        public DocumentArtifact getDocumentArtifact() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentArtifact target = null;
                // Returns the live first artifact element, or null when absent, so a caller can
                // edit it in place.
                target = (DocumentArtifact)get_store().find_element_user(DOCUMENTARTIFACT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DocumentArtifact" element
         */
        public void setDocumentArtifact(final DocumentArtifact documentArtifact) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentArtifact target = null;
                target = (DocumentArtifact)get_store().find_element_user(DOCUMENTARTIFACT$0, 0);
                if (target == null) {
                    // Create-on-missing means setDocumentArtifact always ends with exactly one
                    // artifact element that it writes to.
                    target = (DocumentArtifact)get_store().add_element_user(DOCUMENTARTIFACT$0);
                }
                // Copies the given artifact's content into the stored element; later edits to the
                // argument are not reflected here.
                target.set(documentArtifact);
            }
        }

        /**
         * Appends and returns a new empty "DocumentArtifact" element
         */
        public DocumentArtifact addNewDocumentArtifact() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentArtifact target = null;
                // Always appends; a second call leaves two artifact elements, and get and set act
                // on the first.
                target = (DocumentArtifact)get_store().add_element_user(DOCUMENTARTIFACT$0);
                return target;
            }
        }

        /**
         * Gets the "expectsAttachment" attribute
         */
        public boolean getExpectsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                // An absent attribute reads as false, the same as an explicit false; use
                // isSetExpectsAttachment to tell them apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "expectsAttachment" attribute
         */
        public XmlBoolean xgetExpectsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live attribute node, or null when the attribute is not present.
                target = (XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                return target;
            }
        }

        /**
         * True if has "expectsAttachment" attribute
         */
        public boolean isSetExpectsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only, without converting the attribute's text to a boolean.
                return get_store().find_attribute_user(EXPECTSATTACHMENT$2) != null;
            }
        }

        /**
         * Sets the "expectsAttachment" attribute
         */
        public void setExpectsAttachment(final boolean expectsAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null) {
                    // An element holds at most one attribute of a name, so this find-or-add never
                    // creates a duplicate.
                    target = (SimpleValue)get_store().add_attribute_user(EXPECTSATTACHMENT$2);
                }
                // Stores the boolean as attribute text that getExpectsAttachment reads back
                // unchanged.
                target.setBooleanValue(expectsAttachment);
            }
        }

        /**
         * Sets (as xml) the "expectsAttachment" attribute
         */
        public void xsetExpectsAttachment(final XmlBoolean expectsAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(EXPECTSATTACHMENT$2);
                }
                // Copies the given XmlBoolean's value into the attribute rather than inserting the
                // argument node.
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
                get_store().remove_attribute(EXPECTSATTACHMENT$2);
            }
        }
    }
}

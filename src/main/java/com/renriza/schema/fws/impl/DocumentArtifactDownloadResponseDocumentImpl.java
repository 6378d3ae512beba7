/*
 * Wraps an XML document whose top-level element is the artifact download response, plus a nested
 * type for that element. The nested type extends StatusImpl and adds an optional filename child
 * element and an optional boolean hasAttachment attribute. Each accessor locks the store's monitor
 * and checks that the object is still attached before touching the store. Plain getters return a
 * default when the item is absent (null for filename, false for hasAttachment). The isSet methods
 * and the x-prefixed getters report absence, and the unset methods remove the item again. Setters
 * overwrite the first existing item or create it when missing.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentArtifactDownloadResponse(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class DocumentArtifactDownloadResponseDocumentImpl extends XmlComplexContentImpl
        implements DocumentArtifactDownloadResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Ties this instance to its schema type; the base class owns the underlying store.
     */
    public DocumentArtifactDownloadResponseDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Name of the top-level response element used by every lookup and insert below.
     */
    private static final QName DOCUMENTARTIFACTDOWNLOADRESPONSE$0 =
        new QName("http://www.renriza.com/schema/fws", "DocumentArtifactDownloadResponse");


    /**
     * Gets the "DocumentArtifactDownloadResponse" element
     */
    public DocumentArtifactDownloadResponse getDocumentArtifactDownloadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentArtifactDownloadResponse target = null;
            // Only the first matching element is returned, or null when the document has none.
            target = (DocumentArtifactDownloadResponse)get_store().find_element_user(DOCUMENTARTIFACTDOWNLOADRESPONSE$0,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentArtifactDownloadResponse" element
     */
    public void setDocumentArtifactDownloadResponse(final DocumentArtifactDownloadResponse documentArtifactDownloadResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentArtifactDownloadResponse target = null;
            target = (DocumentArtifactDownloadResponse)get_store().find_element_user(DOCUMENTARTIFACTDOWNLOADRESPONSE$0,
                0);
            // Create-on-missing keeps one response element, so repeated sets replace its content
            // instead of appending.
            if (target == null) {
                target = (DocumentArtifactDownloadResponse)get_store().add_element_user(DOCUMENTARTIFACTDOWNLOADRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(documentArtifactDownloadResponse);
        }
    }

    /**
     * Appends and returns a new empty "DocumentArtifactDownloadResponse" element
     */
    public DocumentArtifactDownloadResponse addNewDocumentArtifactDownloadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentArtifactDownloadResponse target = null;
            // Appends unconditionally; a second call leaves two response elements, and only the
            // first is visible to get and set.
            target = (DocumentArtifactDownloadResponse)get_store().add_element_user(DOCUMENTARTIFACTDOWNLOADRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML DocumentArtifactDownloadResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class DocumentArtifactDownloadResponseImpl extends StatusImpl
            implements DocumentArtifactDownloadResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type up through StatusImpl, whose members this type inherits alongside
         * filename and hasAttachment.
         */
        public DocumentArtifactDownloadResponseImpl(final SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Child element name for the optional filename, in the same namespace as the response
         * element.
         */
        private static final QName FILENAME$0 =
            new QName("http://www.renriza.com/schema/fws", "filename");

        /**
         * Name of the optional boolean attribute read and written through the attribute store
         * calls below, not the element calls.
         */
        private static final QName HASATTACHMENT$2 =
            new QName("", "hasAttachment");


        /**
         * Gets the "filename" element
         */
        public String getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                // A missing filename gives null, while a present but empty element gives its empty
                // text; isSetFilename distinguishes absence without reading the value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "filename" element
         */
        public XmlString xgetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null, so a caller can edit the element in
                // place.
                target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
                return target;
            }
        }

        /**
         * True if has "filename" element
         */
        public boolean isSetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children, so any count above zero, including duplicates, reports
                // the filename as set.
                return get_store().count_elements(FILENAME$0) != 0;
            }
        }

        /**
         * Sets the "filename" element
         */
        public void setFilename(final String filename) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    // The filename element is added only when absent, keeping at most one that
                    // this setter creates.
                    target = (SimpleValue)get_store().add_element_user(FILENAME$0);
                }
                // Stores the string as the element's text.
                target.setStringValue(filename);
            }
        }

        /**
         * Sets (as xml) the "filename" element
         */
        public void xsetFilename(final XmlString filename) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FILENAME$0);
                }
                // Copies the given XmlString's value into the existing or new element.
                target.set(filename);
            }
        }

        /**
         * Unsets the "filename" element
         */
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first filename element; callers can check isSetFilename first.
                get_store().remove_element(FILENAME$0, 0);
            }
        }

        /**
         * Gets the "hasAttachment" attribute
         */
        public boolean getHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                // An absent attribute reads as false, the same as an explicit false;
                // isSetHasAttachment or xgetHasAttachment tells the two apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "hasAttachment" attribute
         */
        public XmlBoolean xgetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live attribute node, or null when the attribute is not present.
                target = (XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
                return target;
            }
        }

        /**
         * True if has "hasAttachment" attribute
         */
        public boolean isSetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the attribute's boolean value is not read.
                return get_store().find_attribute_user(HASATTACHMENT$2) != null;
            }
        }

        /**
         * Sets the "hasAttachment" attribute
         */
        public void setHasAttachment(final boolean hasAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null) {
                    // Attributes are unique per element, so find-or-add here always leaves exactly
                    // one hasAttachment attribute.
                    target = (SimpleValue)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                // Writes the boolean as the attribute's text; getHasAttachment then reads it back
                // as the same boolean.
                target.setBooleanValue(hasAttachment);
            }
        }

        /**
         * Sets (as xml) the "hasAttachment" attribute
         */
        public void xsetHasAttachment(final XmlBoolean hasAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                // Copies the given XmlBoolean's value into the attribute instead of attaching the
                // argument node.
                target.set(hasAttachment);
            }
        }

        /**
         * Unsets the "hasAttachment" attribute
         */
        public void unsetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which getHasAttachment falls back to false and
                // isSetHasAttachment to false.
                get_store().remove_attribute(HASATTACHMENT$2);
            }
        }
    }
}

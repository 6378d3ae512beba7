/*
 * Wraps an XML document whose only top-level element is the artifact download request, plus a
 * nested type for that element holding a single long artifact id. Every accessor locks the store's
 * monitor, throws if the object has been detached from its document, and then finds, adds or
 * rewrites children by qualified name. The setters reuse the first matching child and append one
 * only when none exists. addNew always appends. The outer getter returns the request element, and
 * the nested getters and setters then read and write its id.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentArtifactDownloadRequest(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class DocumentArtifactDownloadRequestDocumentImpl extends XmlComplexContentImpl
        implements DocumentArtifactDownloadRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the given schema type through the base class, which handles all
     * storage and validation.
     */
    public DocumentArtifactDownloadRequestDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Name used for every find and add of the top-level element; a mismatch in namespace or local
     * part makes finds return null and adds create a foreign element.
     */
    private static final QName DOCUMENTARTIFACTDOWNLOADREQUEST$0 =
        new QName("http://www.renriza.com/schema/fws", "DocumentArtifactDownloadRequest");


    /**
     * Gets the "DocumentArtifactDownloadRequest" element
     */
    public DocumentArtifactDownloadRequest getDocumentArtifactDownloadRequest() {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document.
        synchronized (monitor()) {
            // Throws if this object was removed from its document, because its backing store is no
            // longer usable.
            check_orphaned();
            DocumentArtifactDownloadRequest target = null;
            // Index 0 means only the first matching child is seen, so extra copies appended by
            // addNew are invisible here; null comes back when the element is absent.
            target = (DocumentArtifactDownloadRequest)get_store().find_element_user(DOCUMENTARTIFACTDOWNLOADREQUEST$0,
                0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentArtifactDownloadRequest" element
     */
    public void setDocumentArtifactDownloadRequest(final DocumentArtifactDownloadRequest documentArtifactDownloadRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentArtifactDownloadRequest target = null;
            target = (DocumentArtifactDownloadRequest)get_store().find_element_user(DOCUMENTARTIFACTDOWNLOADREQUEST$0,
                0);
            // Creating the element only when missing means repeated calls overwrite one element
            // instead of stacking duplicates.
            if (target == null) {
                target = (DocumentArtifactDownloadRequest)get_store().add_element_user(DOCUMENTARTIFACTDOWNLOADREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(documentArtifactDownloadRequest);
        }
    }

    /**
     * Appends and returns a new empty "DocumentArtifactDownloadRequest" element
     */
    public DocumentArtifactDownloadRequest addNewDocumentArtifactDownloadRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentArtifactDownloadRequest target = null;
            // Appends even when the element already exists; with two present, get and set still
            // act on the first, and the caller fills this new empty one in place.
            target = (DocumentArtifactDownloadRequest)get_store().add_element_user(DOCUMENTARTIFACTDOWNLOADREQUEST$0);
            return target;
        }
    }

    /**
     * An XML DocumentArtifactDownloadRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class DocumentArtifactDownloadRequestImpl extends XmlComplexContentImpl
            implements DocumentArtifactDownloadRequest {
        private static final long serialVersionUID = 1L;

        public DocumentArtifactDownloadRequestImpl(final SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Name of the single id child inside the request element, looked up by both the plain and
         * the XML-typed accessors.
         */
        private static final QName DOCUMENTARTIFACTID$0 =
            new QName("http://www.renriza.com/schema/fws", "DocumentArtifactId");


        /**
         * Gets the "DocumentArtifactId" element
         */
        public long getDocumentArtifactId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTARTIFACTID$0, 0);
                // An absent element reads as 0L, the same as a stored 0; xgetDocumentArtifactId
                // returns null in that case, so use it to tell the two apart.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "DocumentArtifactId" element
         */
        public XmlLong xgetDocumentArtifactId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns the live XmlLong node rather than a copy, or null when the element is
                // absent, so no default value is substituted.
                target = (XmlLong)get_store().find_element_user(DOCUMENTARTIFACTID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "DocumentArtifactId" element
         */
        public void setDocumentArtifactId(final long documentArtifactId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTARTIFACTID$0, 0);
                // Same find-or-create step as the typed setter, so both setters write to one
                // shared element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTARTIFACTID$0);
                }
                // Writes the long as the element's text; for example 42 is stored as "42" and read
                // back by getDocumentArtifactId as 42L.
                target.setLongValue(documentArtifactId);
            }
        }

        /**
         * Sets (as xml) the "DocumentArtifactId" element
         */
        public void xsetDocumentArtifactId(final XmlLong documentArtifactId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(DOCUMENTARTIFACTID$0, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(DOCUMENTARTIFACTID$0);
                }
                // Copies the value of the given XmlLong into the existing or new element rather
                // than inserting the argument node itself.
                target.set(documentArtifactId);
            }
        }
    }
}

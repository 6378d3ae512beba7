/*
 * Wraps an XMLBeans document whose single root is an UnlinkProjectVersionRequest element, together
 * with the nested type that holds that element's two children: a long ProjectVersionId and a
 * string WIEInstanceGuid. Every accessor takes the store's monitor and checks that the object is
 * still attached, then finds, adds or reads child elements by qualified name through get_store().
 * Setters reuse the first matching child and create one only when none exists, so repeated set
 * calls on an empty document leave a single element. The addNew methods always append another
 * element. Plain-value getters return a default when the child is absent, while the x-prefixed
 * variants return the raw XML value or null.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UnlinkProjectVersionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UnlinkProjectVersionRequestDocumentImpl extends XmlComplexContentImpl implements UnlinkProjectVersionRequestDocument {
    private static final long serialVersionUID = 1L;

    public UnlinkProjectVersionRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local part together identify the root element; the store matches on both
     * parts when finding it or adding it.
     */
    private static final QName UNLINKPROJECTVERSIONREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "UnlinkProjectVersionRequest");

    /**
     * Gets the "UnlinkProjectVersionRequest" element
     */
    public UnlinkProjectVersionRequest getUnlinkProjectVersionRequest() {
        // Holding the monitor keeps concurrent callers on the same tree from interleaving, and
        // check_orphaned runs first so that a detached object fails before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            UnlinkProjectVersionRequest x = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none, and that null reaches the caller unchanged.
            x = (UnlinkProjectVersionRequest) get_store().find_element_user(UNLINKPROJECTVERSIONREQUEST$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "UnlinkProjectVersionRequest" element
     */
    public void setUnlinkProjectVersionRequest(UnlinkProjectVersionRequest unlinkProjectVersionRequest) {
        synchronized (monitor()) {
            check_orphaned();
            UnlinkProjectVersionRequest x = null;
            // The value overwrites the first existing root in place, and only an empty document
            // gets a new element, so one root remains across repeated calls.
            x = (UnlinkProjectVersionRequest) get_store().find_element_user(UNLINKPROJECTVERSIONREQUEST$0, 0);
            if (x == null) {
                x = (UnlinkProjectVersionRequest) get_store().add_element_user(UNLINKPROJECTVERSIONREQUEST$0);
            }
            // Overwrites the content of the found or newly added element with the argument's
            // content.
            x.set(unlinkProjectVersionRequest);
        }
    }

    /**
     * Appends and returns a new empty "UnlinkProjectVersionRequest" element
     */
    public UnlinkProjectVersionRequest addNewUnlinkProjectVersionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            UnlinkProjectVersionRequest x = null;
            // Never looks for an existing element, so calling it after a set or a previous add
            // leaves two roots, and the getter still returns the first.
            x = (UnlinkProjectVersionRequest) get_store().add_element_user(UNLINKPROJECTVERSIONREQUEST$0);
            return x;
        }
    }
    /**
     * An XML UnlinkProjectVersionRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class UnlinkProjectVersionRequestImpl extends XmlComplexContentImpl implements UnlinkProjectVersionRequest {
        private static final long serialVersionUID = 1L;

        public UnlinkProjectVersionRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the request's two children; each lookup matches on both the namespace and the
         * local name.
         */
        private static final QName PROJECTVERSIONID$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName WIEINSTANCEGUID$2 = new QName("http://www.renriza.com/schema/fws", "WIEInstanceGuid");

        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // An absent ProjectVersionId reads as 0, the same as an explicit 0;
                // xgetProjectVersionId returns null in that case, which tells the two apart.
                x = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (x == null) {
                    return 0L;
                }
                return x.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public XmlLong xgetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong x = null;
                // Returns the stored XmlLong itself, or null when it is absent; no default value
                // is substituted.
                x = (XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return x;
            }
        }

        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // Uses the same find-then-add pattern as the document setter:
                // setProjectVersionId(42) on an empty request adds one element holding 42, and a
                // later call with 7 overwrites it instead of adding a second.
                x = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (x == null) {
                    x = (SimpleValue) get_store().add_element_user(PROJECTVERSIONID$0);
                }
                x.setLongValue(projectVersionId);
            }
        }

        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(XmlLong projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong x = null;
                // Takes an XmlLong so the value keeps its XML form; the found or added element
                // receives it through set.
                x = (XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (x == null) {
                    x = (XmlLong) get_store().add_element_user(PROJECTVERSIONID$0);
                }
                x.set(projectVersionId);
            }
        }

        /**
         * Gets the "WIEInstanceGuid" element
         */
        public String getWIEInstanceGuid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // An absent WIEInstanceGuid reads as null here, unlike ProjectVersionId, which
                // reads as 0.
                x = (SimpleValue) get_store().find_element_user(WIEINSTANCEGUID$2, 0);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "WIEInstanceGuid" element
         */
        public XmlString xgetWIEInstanceGuid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_element_user(WIEINSTANCEGUID$2, 0);
                return x;
            }
        }

        /**
         * Sets the "WIEInstanceGuid" element
         */
        public void setWIEInstanceGuid(String wieInstanceGuid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // Creates the element on first use; later calls replace its text instead of
                // appending.
                x = (SimpleValue) get_store().find_element_user(WIEINSTANCEGUID$2, 0);
                if (x == null) {
                    x = (SimpleValue) get_store().add_element_user(WIEINSTANCEGUID$2);
                }
                x.setStringValue(wieInstanceGuid);
            }
        }

        /**
         * Sets (as xml) the "WIEInstanceGuid" element
         */
        public void xsetWIEInstanceGuid(XmlString wieInstanceGuid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_element_user(WIEINSTANCEGUID$2, 0);
                if (x == null) {
                    x = (XmlString) get_store().add_element_user(WIEINSTANCEGUID$2);
                }
                x.set(wieInstanceGuid);
            }
        }
    }
}

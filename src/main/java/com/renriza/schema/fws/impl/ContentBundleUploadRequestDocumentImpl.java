/*
 * Wraps an XML document whose root element describes an upload: a filename child element and an
 * expectsAttachment attribute. The outer class finds, replaces or appends the root. The nested
 * class reads and writes the two values directly in the XmlBeans store, under the shared monitor()
 * lock and after check_orphaned(). The filename is a namespaced element, looked up by name and
 * index, while expectsAttachment is an attribute in no namespace, looked up by name alone, so the
 * two use different store calls.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ContentBundleUploadRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentBundleUploadRequestDocumentImpl extends XmlComplexContentImpl implements ContentBundleUploadRequestDocument {
    private static final long serialVersionUID = 1L;

    public ContentBundleUploadRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root must carry this namespace and local name for the getter to find it.
     */
    private static final QName CONTENTBUNDLEUPLOADREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "ContentBundleUploadRequest");

    public ContentBundleUploadRequestDocument.ContentBundleUploadRequest getContentBundleUploadRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ContentBundleUploadRequestDocument.ContentBundleUploadRequest target = null;
            // Returns the live root object or null when the document has none.
            target = (ContentBundleUploadRequestDocument.ContentBundleUploadRequest) get_store().find_element_user(CONTENTBUNDLEUPLOADREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first root, creating the root when it is missing, so repeated
     * calls keep a single root.
     */
    public void setContentBundleUploadRequest(ContentBundleUploadRequestDocument.ContentBundleUploadRequest contentBundleUploadRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ContentBundleUploadRequestDocument.ContentBundleUploadRequest target = null;
            target = (ContentBundleUploadRequestDocument.ContentBundleUploadRequest) get_store().find_element_user(CONTENTBUNDLEUPLOADREQUEST$0, 0);
            if (target == null) {
                target = (ContentBundleUploadRequestDocument.ContentBundleUploadRequest) get_store().add_element_user(CONTENTBUNDLEUPLOADREQUEST$0);
            }
            target.set(contentBundleUploadRequest);
        }
    }

    /**
     * Appends a new root each time; the getter and setter use only the first root.
     */
    public ContentBundleUploadRequestDocument.ContentBundleUploadRequest addNewContentBundleUploadRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ContentBundleUploadRequestDocument.ContentBundleUploadRequest target = null;
            target = (ContentBundleUploadRequestDocument.ContentBundleUploadRequest) get_store().add_element_user(CONTENTBUNDLEUPLOADREQUEST$0);
            return target;
        }
    }

    /**
     * An XML ContentBundleUploadRequest element.
     *
     * This is a complex type.
     */
    public static class ContentBundleUploadRequestImpl extends XmlComplexContentImpl implements ContentBundleUploadRequestDocument.ContentBundleUploadRequest {
        private static final long serialVersionUID = 1L;

        public ContentBundleUploadRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * filename is a child element in the same namespace as the root.
         */
        private static final QName FILENAME$0 = new QName("http://www.renriza.com/schema/fws", "filename");
        /**
         * The empty namespace URI makes expectsAttachment an unqualified attribute on the request
         * element, not a child element, so a prefixed attribute in the XML is not matched.
         */
        private static final QName EXPECTSATTACHMENT$2 = new QName("", "expectsAttachment");

        public String getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first filename element, or null when there is none.
                target = (SimpleValue) get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILENAME$0, 0);
                return target;
            }
        }

        /**
         * Counts elements, so an empty filename element still counts as set.
         */
        public boolean isSetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAME$0) != 0;
            }
        }

        /**
         * Overwrites the first filename element or adds one when it is missing, never a second
         * one.
         */
        public void setFilename(String filename) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILENAME$0);
                }
                target.setStringValue(filename);
            }
        }

        public void xsetFilename(XmlString filename) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FILENAME$0);
                }
                target.set(filename);
            }
        }

        /**
         * Removes only the first filename element.
         */
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAME$0, 0);
            }
        }

        /**
         * Returns false both when the attribute is missing and when it holds false. A request with
         * no attribute and one with expectsAttachment="false" give the same result, so use
         * isSetExpectsAttachment to tell them apart.
         */
        public boolean getExpectsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed XmlBoolean node or null.
         */
        public XmlBoolean xgetExpectsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                return target;
            }
        }

        /**
         * An XML element can hold an attribute name only once, so a null test replaces the element
         * count used for filename.
         */
        public boolean isSetExpectsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EXPECTSATTACHMENT$2) != null;
            }
        }

        /**
         * Finds or adds the attribute and writes the flag as its value, so true becomes "true".
         */
        public void setExpectsAttachment(boolean expectsAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXPECTSATTACHMENT$2);
                }
                target.setBooleanValue(expectsAttachment);
            }
        }

        public void xsetExpectsAttachment(XmlBoolean expectsAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(EXPECTSATTACHMENT$2);
                }
                target.set(expectsAttachment);
            }
        }

        /**
         * Removes the attribute from the element; afterwards the getter returns false and
         * isSetExpectsAttachment returns false.
         */
        public void unsetExpectsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EXPECTSATTACHMENT$2);
            }
        }
    }
}

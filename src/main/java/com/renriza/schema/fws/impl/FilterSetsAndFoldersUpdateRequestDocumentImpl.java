/*
 * Binds a request document whose root is one FilterSetsAndFoldersUpdateRequest element, and that
 * element's content, to the XMLBeans store. The outer class finds, overwrites or appends the root
 * child. The nested class exposes a guid child element and a hasAttachment attribute. Element
 * access goes through find_element_user and add_element_user, and attribute access goes through
 * find_attribute_user, add_attribute_user and remove_attribute. Each call holds the shared
 * monitor() lock after check_orphaned() has confirmed that the node still belongs to a document.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FilterSetsAndFoldersUpdateRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FilterSetsAndFoldersUpdateRequest element.
 *
 * This is a complex type.
 */
public class FilterSetsAndFoldersUpdateRequestDocumentImpl extends XmlComplexContentImpl implements FilterSetsAndFoldersUpdateRequestDocument {
    private static final long serialVersionUID = 1L;
    private static final QName FILTERSETSANDFOLDERSUPDATEREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "FilterSetsAndFoldersUpdateRequest");

    public FilterSetsAndFoldersUpdateRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root child as a live object, or null before one has been set or appended.
     */
    public FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest getFilterSetsAndFoldersUpdateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest target = null;
            target = (FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest) get_store().find_element_user(FILTERSETSANDFOLDERSUPDATEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing root child, or into a newly appended one
     * when none exists, so repeated calls keep a single root child.
     */
    public void setFilterSetsAndFoldersUpdateRequest(FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest filterSetsAndFoldersUpdateRequest) {
        synchronized (monitor()) {
            check_orphaned();
            FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest target = null;
            target = (FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest) get_store().find_element_user(FILTERSETSANDFOLDERSUPDATEREQUEST$0, 0);
            if (target == null) {
                target = (FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest) get_store().add_element_user(FILTERSETSANDFOLDERSUPDATEREQUEST$0);
            }
            target.set(filterSetsAndFoldersUpdateRequest);
        }
    }

    /**
     * Appends a new empty root child every time; after two calls, the getter still returns the
     * first.
     */
    public FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest addNewFilterSetsAndFoldersUpdateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest target = null;
            target = (FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest) get_store().add_element_user(FILTERSETSANDFOLDERSUPDATEREQUEST$0);
            return target;
        }
    }

    /**
     * An XML FilterSetsAndFoldersUpdateRequest element.
     *
     * This is a complex type.
     */
    public static class FilterSetsAndFoldersUpdateRequestImpl extends XmlComplexContentImpl implements FilterSetsAndFoldersUpdateRequestDocument.FilterSetsAndFoldersUpdateRequest {
        private static final long serialVersionUID = 1L;
        private static final QName GUID$0 = new QName("http://www.renriza.com/schema/fws", "guid");
        /**
         * The empty namespace makes hasAttachment an unqualified attribute, unlike the guid
         * element. An attribute of that name that carries a namespace prefix in the input does not
         * match this name.
         */
        private static final QName HASATTACHMENT$2 = new QName("", "hasAttachment");

        public FilterSetsAndFoldersUpdateRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first guid child, null when there is none, or an empty string
         * for an empty element.
         */
        public String getGuid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetGuid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GUID$0, 0);
                return target;
            }
        }

        /**
         * Only the first guid child is ever written, so a second call replaces its text rather
         * than adding another guid.
         */
        public void setGuid(String guid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GUID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GUID$0);
                }
                target.setStringValue(guid);
            }
        }

        /**
         * Same find-or-append step as setGuid, but it copies a typed XmlString with set() instead
         * of a plain string.
         */
        public void xsetGuid(XmlString guid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GUID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GUID$0);
                }
                target.set(guid);
            }
        }

        /**
         * Returns false both when the attribute is absent and when it holds false, so use
         * isSetHasAttachment to tell these apart. A present value is read as an XML Schema
         * boolean, so true, false, 1 and 0 are all accepted.
         */
        public boolean getHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the attribute node itself, or null when absent, without the false default of
         * getHasAttachment.
         */
        public XmlBoolean xgetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(HASATTACHMENT$2);
                return target;
            }
        }

        /**
         * Tests presence only, so it returns true even when the stored value is false.
         */
        public boolean isSetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HASATTACHMENT$2) != null;
            }
        }

        /**
         * The find step makes this update the existing attribute instead of adding a second, since
         * an element can carry a given attribute name only once. Example: setHasAttachment(false)
         * on an element without the attribute makes isSetHasAttachment() true, while
         * getHasAttachment() still returns false.
         */
        public void setHasAttachment(boolean hasAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.setBooleanValue(hasAttachment);
            }
        }

        /**
         * Same find-or-create step, copying a typed XmlBoolean value.
         */
        public void xsetHasAttachment(XmlBoolean hasAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.set(hasAttachment);
            }
        }

        /**
         * Afterwards, isSetHasAttachment() returns false and getHasAttachment() falls back to
         * false.
         */
        public void unsetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HASATTACHMENT$2);
            }
        }
    }
}

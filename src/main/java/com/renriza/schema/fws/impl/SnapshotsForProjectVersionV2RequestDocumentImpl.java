/*
 * Binds an XML document whose root is the SnapshotsForProjectVersionV2Request element to XmlBeans
 * accessors. The outer class handles that root element, and the nested class, extending
 * StatusImpl, manages a single ProjectVersionId child. Each accessor synchronizes on monitor() and
 * runs check_orphaned() before touching get_store(). Lookups read index 0, setters create a
 * missing element before writing, and the addNew method always appends.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionV2RequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SnapshotsForProjectVersionV2RequestDocumentImpl extends XmlComplexContentImpl implements SnapshotsForProjectVersionV2RequestDocument {
    private static final long serialVersionUID = 1L;

    public SnapshotsForProjectVersionV2RequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; both the namespace and the local name must match for a
     * lookup to succeed.
     */
    private static final QName SNAPSHOTSFORPROJECTVERSIONV2REQUEST$0 = new QName("http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionV2Request");

    /**
     * Looks up the root element at index 0 and returns null when the document does not contain
     * one.
     */
    public SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request getSnapshotsForProjectVersionV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request target = null;
            target = (SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONV2REQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    /**
     * A root element is added only if the lookup finds none, and set() then replaces its content
     * with the argument's, so the document never gains a second root through this method.
     */
    public void setSnapshotsForProjectVersionV2Request(SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request snapshotsForProjectVersionV2Request) {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request target = null;
            target = (SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONV2REQUEST$0, 0);
            if (target == null) {
                target = (SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONV2REQUEST$0);
            }
            target.set(snapshotsForProjectVersionV2Request);
        }

    }

    /**
     * Skips the lookup and always appends an empty root, returning it for the caller to populate.
     * A document that already has a root ends up with two, and the getter still returns the first.
     */
    public SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request addNewSnapshotsForProjectVersionV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request target = null;
            target = (SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONV2REQUEST$0);
            return target;
        }

    }

    /**
     * An XML SnapshotsForProjectVersionV2Request element.
     *
     * This is a complex type.
     */
    public static class SnapshotsForProjectVersionV2RequestImpl extends StatusImpl implements SnapshotsForProjectVersionV2RequestDocument.SnapshotsForProjectVersionV2Request {
        private static final long serialVersionUID = 1L;

        public SnapshotsForProjectVersionV2RequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the one child element this class reads and writes, in the same namespace as the
         * root.
         */
        private static final QName PROJECTVERSIONID$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");

        /**
         * Returns 0L rather than null when ProjectVersionId is absent, so callers cannot tell a
         * missing id from a stored 0 here. xgetProjectVersionId() exposes that difference by
         * returning null.
         */
        public long getProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }

        }

        /**
         * Gives the XmlLong node itself from the store, or null when the element does not exist.
         */
        public XmlLong xgetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }

        }

        /**
         * Example: on an empty request, setProjectVersionId(3) appends ProjectVersionId holding 3.
         * A second call with 8 finds it and overwrites the value, so exactly one element remains,
         * holding 8.
         */
        public void setProjectVersionId(long projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }

        }

        /**
         * Typed counterpart of setProjectVersionId: it creates the element when missing, then
         * copies the XmlLong's value into it.
         */
        public void xsetProjectVersionId(XmlLong projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    target = (XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }

        }
    }
}

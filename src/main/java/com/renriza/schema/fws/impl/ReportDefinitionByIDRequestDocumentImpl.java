/*
 * Wraps an XML document whose single root element is a request carrying one long report definition
 * id, and exposes it through typed Java accessors over the XMLBeans store. The outer class reads,
 * replaces or appends that root element under its qualified name. The nested class does the same
 * for the id child element, both as a primitive long and as an XmlLong value object. Every
 * accessor takes the instance's monitor and runs check_orphaned before touching the store, so
 * calls on one tree are serialized and fail on a detached object.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ReportDefinitionByIDRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportDefinitionByIDRequestDocumentImpl extends XmlComplexContentImpl
        implements ReportDefinitionByIDRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used both to find and to create the root element; namespace and local part
     * must both match or lookups return null.
     */
    private static final QName REPORTDEFINITIONBYIDREQUEST$0 = new QName("http://www.renriza.com/schema/fws",
            "ReportDefinitionByIDRequest");

    public ReportDefinitionByIDRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element with this name as a live view into the store, or null while
     * the document has none.
     */
    public ReportDefinitionByIDRequest getReportDefinitionByIDRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReportDefinitionByIDRequest target = null;
            ReportDefinitionByIDRequest target2 = (ReportDefinitionByIDRequest) this.get_store()
                    .find_element_user(REPORTDEFINITIONBYIDREQUEST$0, 0);
            if (target2 == null) {
                return null;
            } else {
                return target2;
            }
        }
    }

    /**
     * Reuses the existing root element when there is one and appends one only when absent, then
     * copies the given request's content into it, so repeated calls overwrite one element instead
     * of adding more.
     */
    public void setReportDefinitionByIDRequest(ReportDefinitionByIDRequest request) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReportDefinitionByIDRequest target = null;
            ReportDefinitionByIDRequest dest = (ReportDefinitionByIDRequest) this.get_store()
                    .find_element_user(REPORTDEFINITIONBYIDREQUEST$0, 0);
            if (dest == null) {
                dest = (ReportDefinitionByIDRequest) this.get_store()
                        .add_element_user(REPORTDEFINITIONBYIDREQUEST$0);
            }

            dest.set(request);
        }
    }

    /**
     * Appends unconditionally; on a document that already has a root element the new one follows
     * it as a second element.
     */
    public ReportDefinitionByIDRequest addNewReportDefinitionByIDRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReportDefinitionByIDRequest target = null;
            ReportDefinitionByIDRequest target2 = (ReportDefinitionByIDRequest) this.get_store()
                    .add_element_user(REPORTDEFINITIONBYIDREQUEST$0);
            return target2;
        }
    }

    public static class ReportDefinitionByIDRequestImpl extends XmlComplexContentImpl
            implements ReportDefinitionByIDRequest {
        private static final long serialVersionUID = 1L;
        /**
         * Qualified name of the id child element inside the request element.
         */
        private static final QName REPORTDEFINITIONID$0 = new QName("http://www.renriza.com/schema/fws",
                "ReportDefinitionId");

        public ReportDefinitionByIDRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Converts the first id element to a long; when the element is absent it returns 0L, so a
         * missing id and an explicit id of 0 look the same here, while xgetReportDefinitionId
         * returns null for the missing case.
         */
        public long getReportDefinitionId() {
            synchronized (monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(
                        REPORTDEFINITIONID$0, 0);
                if (target2 == null) {
                    return 0L;
                } else {
                    return target2.getLongValue();
                }
            }
        }

        /**
         * Returns the live XmlLong for the id element, or null when absent, letting callers tell
         * absence apart from a stored value.
         */
        public XmlLong xgetReportDefinitionId() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().find_element_user(REPORTDEFINITIONID$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create then overwrite: setting 42 on a request without an id adds one id element
         * holding 42, and a later call with 7 rewrites that same element rather than adding
         * another.
         */
        public void setReportDefinitionId(long reportDefinitionId) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(REPORTDEFINITIONID$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(
                            REPORTDEFINITIONID$0);
                }
                target.setLongValue(reportDefinitionId);
            }
        }

        /**
         * Same find-or-create step as the primitive setter, but copies the whole XmlLong value
         * with set instead of converting from a long.
         */
        public void xsetReportDefinitionId(XmlLong reportDefinitionId) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().find_element_user(REPORTDEFINITIONID$0, 0);
                if (target == null) {
                    target = (XmlLong) this.get_store().add_element_user(REPORTDEFINITIONID$0);
                }
                target.set(reportDefinitionId);
            }
        }
    }
}

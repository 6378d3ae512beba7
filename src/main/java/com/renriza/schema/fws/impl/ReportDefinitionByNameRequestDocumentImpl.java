/*
 * Wraps an XML document whose single root element is a request naming a report definition by a
 * string, with typed accessors over the XMLBeans store. The outer class reads, replaces or appends
 * the root element, and the nested class reads and writes the name child as a plain String or as
 * an XmlString. Each accessor locks the instance's monitor and checks for orphaning before using
 * the store, so operations on one tree do not interleave.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ReportDefinitionByNameRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportDefinitionByNameRequestDocumentImpl extends XmlComplexContentImpl
        implements ReportDefinitionByNameRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used to find and create the root element; a mismatch in namespace or local
     * part makes lookups return null.
     */
    private static final QName REPORTDEFINITIONBYNAMEREQUEST$0 = new QName(
            "http://www.renriza.com/schema/fws", "ReportDefinitionByNameRequest");

    public ReportDefinitionByNameRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element with this name as a live view into the store, or null when
     * none exists yet.
     */
    public ReportDefinitionByNameRequest getReportDefinitionByNameRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReportDefinitionByNameRequest target = null;
            ReportDefinitionByNameRequest target2 = (ReportDefinitionByNameRequest) this
                    .get_store().find_element_user(REPORTDEFINITIONBYNAMEREQUEST$0, 0);
            if (target2 == null) {
                return null;
            } else {
                return target2;
            }
        }
    }

    /**
     * Finds the root element or appends one if absent, then copies the given request into it,
     * keeping at most the one element this method created or found.
     */
    public void setReportDefinitionByNameRequest(ReportDefinitionByNameRequest request) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReportDefinitionByNameRequest target = null;
            ReportDefinitionByNameRequest dest = (ReportDefinitionByNameRequest) this
                    .get_store().find_element_user(REPORTDEFINITIONBYNAMEREQUEST$0, 0);
            if (dest == null) {
                dest = (ReportDefinitionByNameRequest) this.get_store().add_element_user(
                        REPORTDEFINITIONBYNAMEREQUEST$0);
            }

            dest.set(request);
        }
    }

    /**
     * Always appends a new element; calling it when a root element exists leaves two of them in
     * the document.
     */
    public ReportDefinitionByNameRequest addNewReportDefinitionByNameRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReportDefinitionByNameRequest target = null;
            ReportDefinitionByNameRequest target2 = (ReportDefinitionByNameRequest) this
                    .get_store().add_element_user(REPORTDEFINITIONBYNAMEREQUEST$0);
            return target2;
        }
    }

    public static class ReportDefinitionByNameRequestImpl extends XmlComplexContentImpl
            implements ReportDefinitionByNameRequest {
        private static final long serialVersionUID = 1L;
        /**
         * Qualified name of the name child element inside the request element.
         */
        private static final QName REPORTDEFINITIONNAME$0 = new QName(
                "http://www.renriza.com/schema/fws", "ReportDefinitionName");

        public ReportDefinitionByNameRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first name element's text; returns null when the element is absent, unlike the
         * id request whose primitive getter falls back to 0L.
         */
        public String getReportDefinitionName() {
            synchronized (monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(
                        REPORTDEFINITIONNAME$0, 0);
                if (target2 == null) {
                    return null;
                } else {
                    return target2.getStringValue();
                }
            }
        }

        /**
         * Returns the live XmlString for the name element, or null when absent, for callers that
         * need the typed value rather than its text.
         */
        public XmlString xgetReportDefinitionName() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(REPORTDEFINITIONNAME$0,
                        0);
                return target;
            }
        }

        /**
         * Find-or-create then overwrite: setting a name on a request without one adds a single
         * name element, and a second call replaces its text in place rather than adding another
         * element.
         */
        public void setReportDefinitionName(String reportDefinitionName) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(
                        REPORTDEFINITIONNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(
                            REPORTDEFINITIONNAME$0);
                }
                target.setStringValue(reportDefinitionName);
            }
        }

        /**
         * Same find-or-create step as the String setter, but copies the whole XmlString value with
         * set.
         */
        public void xsetReportDefinitionName(XmlString reportDefinitionName) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(REPORTDEFINITIONNAME$0,
                        0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(
                            REPORTDEFINITIONNAME$0);
                }
                target.set(reportDefinitionName);
            }
        }
    }
}

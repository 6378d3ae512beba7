/*
 * Wraps an XML document whose root element is a request to list report definitions filtered by one
 * report type, with typed accessors over the XMLBeans store. The outer class reads, replaces or
 * appends the root element. The nested class reads and writes the type child either as a
 * ReportType.Enum constant or as the ReportType schema value object. All accessors synchronize on
 * the instance's monitor and run an orphan check before using the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ReportDefinitionListRequestDocument;
import com.normetor.schema.enumConstants.ReportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportDefinitionListRequestDocumentImpl extends XmlComplexContentImpl
        implements ReportDefinitionListRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used to find and create the root element; a mismatch makes lookups return
     * null.
     */
    private static final QName REPORTDEFINITIONLISTREQUEST$0 = new QName(
            "http://www.renriza.com/schema/fws", "ReportDefinitionListRequest");

    public ReportDefinitionListRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element with this name as a live view, or null while the document is
     * empty.
     */
    public ReportDefinitionListRequest getReportDefinitionListRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReportDefinitionListRequest target = null;
            ReportDefinitionListRequest target2 = (ReportDefinitionListRequest) this
                    .get_store().find_element_user(REPORTDEFINITIONLISTREQUEST$0, 0);
            if (target2 == null) {
                return null;
            } else {
                return target2;
            }
        }
    }

    /**
     * Finds the root element or appends one when absent, then copies the given request into it, so
     * repeated calls overwrite a single element.
     */
    public void setReportDefinitionListRequest(ReportDefinitionListRequest request) {
        synchronized (monitor()) {
            this.check_orphaned();
            ReportDefinitionListRequest target = null;
            ReportDefinitionListRequest dest = (ReportDefinitionListRequest) this.get_store()
                    .find_element_user(REPORTDEFINITIONLISTREQUEST$0, 0);
            if (dest == null) {
                dest = (ReportDefinitionListRequest) this.get_store().add_element_user(
                        REPORTDEFINITIONLISTREQUEST$0);
            }

            dest.set(request);
        }
    }

    /**
     * Appends unconditionally, so on a populated document a second root element follows the first.
     */
    public ReportDefinitionListRequest addNewReportDefinitionListRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            ReportDefinitionListRequest target = null;
            ReportDefinitionListRequest target2 = (ReportDefinitionListRequest) this
                    .get_store().add_element_user(REPORTDEFINITIONLISTREQUEST$0);
            return target2;
        }
    }

    public static class ReportDefinitionListRequestImpl extends XmlComplexContentImpl
            implements ReportDefinitionListRequest {
        private static final long serialVersionUID = 1L;
        /**
         * Qualified name of the report type child element inside the request element.
         */
        private static final QName REPORTTYPE$0 = new QName("http://www.renriza.com/schema/fws",
                "ReportType");

        public ReportDefinitionListRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first type element and casts its enum value to ReportType.Enum; returns null
         * when the element is absent.
         */
        public ReportType.Enum getReportType() {
            synchronized (monitor()) {
                this.check_orphaned();
                Object target = null;
                SimpleValue target2 = (SimpleValue) this.get_store().find_element_user(
                        REPORTTYPE$0, 0);
                if (target2 == null) {
                    return null;
                } else {
                    return (ReportType.Enum) target2.getEnumValue();
                }
            }
        }

        /**
         * Returns the type element typed as the ReportType schema value, or null when absent, for
         * callers needing the schema object rather than the constant.
         */
        public ReportType xgetReportType() {
            synchronized (monitor()) {
                this.check_orphaned();
                ReportType target = null;
                target = (ReportType) this.get_store()
                        .find_element_user(REPORTTYPE$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create then overwrite: the first call adds one type element holding the given
         * constant, and later calls replace that element's value instead of adding more.
         */
        public void setReportType(ReportType.Enum reportType) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(REPORTTYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(REPORTTYPE$0);
                }
                target.setEnumValue(reportType);
            }
        }

        /**
         * Same find-or-create step as the enum setter, but copies the whole ReportType value with
         * set.
         */
        public void xsetReportType(ReportType reportType) {
            synchronized (monitor()) {
                this.check_orphaned();
                ReportType target = null;
                target = (ReportType) this.get_store().find_element_user(REPORTTYPE$0, 0);
                if (target == null) {
                    target = (ReportType) this.get_store().add_element_user(REPORTTYPE$0);
                }
                target.set(reportType);
            }
        }
    }
}

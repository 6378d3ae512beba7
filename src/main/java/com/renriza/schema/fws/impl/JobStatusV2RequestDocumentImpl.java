/*
 * Maps a job-status request document onto an XMLBeans store. The outer class manages one root
 * JobStatusV2Request element, and the nested JobStatusV2RequestImpl manages that element's
 * children: a report definition, name, note, output format and a repeatable list of report
 * parameters. Every accessor takes the store's monitor lock and calls check_orphaned, then finds,
 * adds, inserts, counts or removes children by qualified name. Single-valued getters return null
 * when the child is missing, setters create the child on first use and overwrite it afterwards,
 * and the addNew and insertNew methods create a fresh child on each call. Plain accessors convert
 * text or enum values through SimpleValue, while the x-prefixed ones read or write the typed XML
 * object itself.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.JobStatusV2RequestDocument;
import com.normetor.schema.enumConstants.ReportOutputFormat;
import com.normetor.schema.wsTypes.ReportDefinition;
import com.normetor.schema.wsTypes.ScheduledReportParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobStatusV2RequestDocument(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class JobStatusV2RequestDocumentImpl extends XmlComplexContentImpl implements JobStatusV2RequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which keeps it as this object's type for later
     * store operations.
     */
    public JobStatusV2RequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; every outer accessor looks the root up by this exact
     * namespace and local name, so changing either part makes them miss elements already in the
     * store.
     */
    private static final QName JOBSTATUSV2REQUEST$0 = new QName(
            "http://www.renriza.com/schema/fws", "JobStatusV2Request");

    /**
     * Gets the "JobStatusV2Request" element
     */


    @Override
	public JobStatusV2Request getJobStatusV2Request() {
        // Holding the store's monitor keeps the lookup consistent with other threads using the
        // same store, and check_orphaned throws if this object has been detached from its document
        // before any read happens.
        synchronized (monitor()) {
            check_orphaned();
            JobStatusV2Request target = null;
            // Index 0 selects the first child with this name; when there is none the store returns
            // null and the method passes that null on, so callers must handle a document without a
            // root.
            target = (JobStatusV2Request) get_store().find_element_user(
                    JOBSTATUSV2REQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JobStatusV2Request" element
     */


    @Override
	public void setJobStatusV2Request(JobStatusV2Request jobStatusV2Request) {
        // The whole find-or-add-then-set sequence runs under one lock, so two threads cannot both
        // see no root and each add one.
        synchronized (monitor()) {
            check_orphaned();
            JobStatusV2Request target = null;
            target = (JobStatusV2Request) get_store().find_element_user(
                    JOBSTATUSV2REQUEST$0, 0);
            // Creates the root only when it is absent, so repeated calls keep a single root
            // element and overwrite it rather than appending another.
            if (target == null) {
                target = (JobStatusV2Request) get_store()
                        .add_element_user(JOBSTATUSV2REQUEST$0);
            }
            // set replaces the stored element's contents with those of the argument; the argument
            // object itself does not become part of this document.
            target.set(jobStatusV2Request);
        }
    }

    /**
     * Appends and returns a new empty "JobStatusV2Request" element
     */


    @Override
	public JobStatusV2Request addNewJobStatusV2Request() {
        synchronized (monitor()) {
            check_orphaned();
            JobStatusV2Request target = null;
            // Appends unconditionally, unlike the setter, so calling this when a root already
            // exists leaves two root elements; the returned object is bound to this store, so
            // filling it in edits the document directly.
            target = (JobStatusV2Request) get_store().add_element_user(
                    JOBSTATUSV2REQUEST$0);
            return target;
        }
    }

    /**
     * An XML JobStatusV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class JobStatusV2RequestImpl extends ClientVersionRequestImpl
            implements JobStatusV2Request {
        private static final long serialVersionUID = 1L;

        public JobStatusV2RequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the child elements this class adds to the content it inherits from
         * ClientVersionRequestImpl; each accessor below locates its element by one of these names.
         */
        private static final QName REPORTDEFINITION$0 = new QName(
                "http://www.renriza.com/schema/fws", "ReportDefinition");
        private static final QName REPORTNAME$2 = new QName(
                "http://www.renriza.com/schema/fws", "ReportName");
        private static final QName REPORTNOTE$4 = new QName(
                "http://www.renriza.com/schema/fws", "ReportNote");
        private static final QName OUTPUTFORMAT$6 = new QName(
                "http://www.renriza.com/schema/fws", "OutputFormat");
        private static final QName REPORTPARAMETERS$8 = new QName(
                "http://www.renriza.com/schema/fws", "ReportParameters");

        /**
         * Gets the "ReportDefinition" element
         */


        @Override
		public ReportDefinition getReportDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                ReportDefinition target = null;
                // Returns the live child object, so changes made through it alter this request;
                // null means the request has no ReportDefinition.
                target = (ReportDefinition) get_store()
                        .find_element_user(REPORTDEFINITION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ReportDefinition" element
         */


        @Override
		public void setReportDefinition(ReportDefinition reportDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                ReportDefinition target = null;
                target = (ReportDefinition) get_store()
                        .find_element_user(REPORTDEFINITION$0, 0);
                if (target == null) {
                    // Adds the ReportDefinition child only on first use; after that the existing
                    // child is overwritten with the argument's contents.
                    target = (ReportDefinition) get_store()
                            .add_element_user(REPORTDEFINITION$0);
                }
                target.set(reportDefinition);
            }
        }

        /**
         * Appends and returns a new empty "ReportDefinition" element
         */


        @Override
		public ReportDefinition addNewReportDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                ReportDefinition target = null;
                // Always appends a new, empty ReportDefinition, even if one exists, and returns it
                // for the caller to fill in place.
                target = (ReportDefinition) get_store().add_element_user(
                        REPORTDEFINITION$0);
                return target;
            }
        }

        /**
         * Gets the "ReportName" element
         */


        @Override
		public java.lang.String getReportName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ReportName child and returns its text via getStringValue; a
                // missing element yields null, while an empty element yields an empty string.
                target = (SimpleValue) get_store().find_element_user(
                        REPORTNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReportName" element
         */


        @Override
		public org.apache.xmlbeans.XmlString xgetReportName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself rather than its text, or null when the element
                // is missing, since the store's null passes straight through.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(REPORTNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ReportName" element
         */


        @Override
		public void setReportName(java.lang.String reportName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        REPORTNAME$2, 0);
                if (target == null) {
                    // The element is added on the first call only, then setStringValue writes the
                    // text; calling with "A" and then "B" leaves one ReportName holding "B".
                    target = (SimpleValue) get_store().add_element_user(
                            REPORTNAME$2);
                }
                target.setStringValue(reportName);
            }
        }

        /**
         * Sets (as xml) the "ReportName" element
         */


        @Override
		public void xsetReportName(org.apache.xmlbeans.XmlString reportName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(REPORTNAME$2, 0);
                if (target == null) {
                    // Same find-or-add rule as setReportName, but set takes the value of a
                    // ready-made XmlString instead of converting from a Java string.
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(REPORTNAME$2);
                }
                target.set(reportName);
            }
        }

        /**
         * Gets the "ReportNote" element
         */


        @Override
		public java.lang.String getReportNote() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getReportName, but for ReportNote; null means the note element is
                // absent.
                target = (SimpleValue) get_store().find_element_user(
                        REPORTNOTE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReportNote" element
         */


        @Override
		public org.apache.xmlbeans.XmlString xgetReportNote() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(REPORTNOTE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "ReportNote" element
         */


        @Override
		public void setReportNote(java.lang.String reportNote) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        REPORTNOTE$4, 0);
                if (target == null) {
                    // Creates ReportNote on first use, so the note can be set whether or not the
                    // request already carries one.
                    target = (SimpleValue) get_store().add_element_user(
                            REPORTNOTE$4);
                }
                target.setStringValue(reportNote);
            }
        }

        /**
         * Sets (as xml) the "ReportNote" element
         */


        @Override
		public void xsetReportNote(org.apache.xmlbeans.XmlString reportNote) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(REPORTNOTE$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_element_user(REPORTNOTE$4);
                }
                target.set(reportNote);
            }
        }

        /**
         * Gets the "OutputFormat" element
         */


        @Override
		public com.normetor.schema.enumConstants.ReportOutputFormat.Enum getOutputFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing OutputFormat gives null rather than any default format, so callers
                // need their own fallback.
                target = (SimpleValue) get_store().find_element_user(
                        OUTPUTFORMAT$6, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the schema
                // enumeration, which is cast to ReportOutputFormat.Enum for the caller.
                return (com.normetor.schema.enumConstants.ReportOutputFormat.Enum) target
                        .getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "OutputFormat" element
         */


        @Override
		public ReportOutputFormat xgetOutputFormat() {
            synchronized (monitor()) {
                check_orphaned();
                ReportOutputFormat target = null;
                // Returns the ReportOutputFormat node, which carries both the text and the
                // enumeration type, or null when it is missing.
                target = (ReportOutputFormat) get_store().find_element_user(
                        OUTPUTFORMAT$6, 0);
                return target;
            }
        }

        /**
         * Sets the "OutputFormat" element
         */


        @Override
		public void setOutputFormat(
                com.normetor.schema.enumConstants.ReportOutputFormat.Enum outputFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        OUTPUTFORMAT$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            OUTPUTFORMAT$6);
                }
                // setEnumValue stores the enum constant's text in the element found or created
                // above.
                target.setEnumValue(outputFormat);
            }
        }

        /**
         * Sets (as xml) the "OutputFormat" element
         */


        @Override
		public void xsetOutputFormat(ReportOutputFormat outputFormat) {
            synchronized (monitor()) {
                check_orphaned();
                ReportOutputFormat target = null;
                target = (ReportOutputFormat) get_store().find_element_user(
                        OUTPUTFORMAT$6, 0);
                if (target == null) {
                    target = (ReportOutputFormat) get_store()
                            .add_element_user(OUTPUTFORMAT$6);
                }
                // Takes the whole ReportOutputFormat value from the argument into the single
                // OutputFormat element.
                target.set(outputFormat);
            }
        }

        /**
         * Gets array of all "ReportParameters" elements
         */


        @Override
		public ScheduledReportParameter[] getReportParametersArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every ReportParameters child in document order into a list, then into a
                // new array of exactly that size; with no parameters the result is an empty array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REPORTPARAMETERS$8,
                        targetList);
                ScheduledReportParameter[] result = new ScheduledReportParameter[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ReportParameters" element
         */


        @Override
		public ScheduledReportParameter getReportParametersArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ScheduledReportParameter target = null;
                // Index i counts only ReportParameters children, starting at 0; a null from the
                // store means no such element and is reported as IndexOutOfBoundsException, so
                // with two parameters, i = 2 throws.
                target = (ScheduledReportParameter) get_store()
                        .find_element_user(REPORTPARAMETERS$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ReportParameters" element
         */


        @Override
		public int sizeOfReportParametersArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ReportParameters children; valid indexes for the indexed getter and
                // setter run from 0 to this count minus one.
                return get_store().count_elements(REPORTPARAMETERS$8);
            }
        }

        /**
         * Sets array of all "ReportParameters" element
         */


        @Override
		public void setReportParametersArray(
                ScheduledReportParameter[] reportParametersArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the ReportParameters children match the array in length
                // and order, adding or removing elements as needed.
                arraySetterHelper(reportParametersArray, REPORTPARAMETERS$8);
            }
        }

        /**
         * Sets ith "ReportParameters" element
         */


        @Override
		public void setReportParametersArray(int i,
                ScheduledReportParameter reportParameters) {
            synchronized (monitor()) {
                check_orphaned();
                ScheduledReportParameter target = null;
                target = (ScheduledReportParameter) get_store()
                        .find_element_user(REPORTPARAMETERS$8, i);
                // Unlike insertNewReportParameters, this never grows the list: i must name an
                // existing parameter or the call throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reportParameters);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ReportParameters" element
         */


        @Override
		public ScheduledReportParameter insertNewReportParameters(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ScheduledReportParameter target = null;
                // insert_element_user puts the new element at position i and shifts later ones up;
                // with three parameters, i = 1 makes the new one second and the former second
                // moves to index 2.
                target = (ScheduledReportParameter) get_store()
                        .insert_element_user(REPORTPARAMETERS$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ReportParameters" element
         */


        @Override
		public ScheduledReportParameter addNewReportParameters() {
            synchronized (monitor()) {
                check_orphaned();
                ScheduledReportParameter target = null;
                // Appends after the last existing parameter, so with three present the new element
                // gets index 3.
                target = (ScheduledReportParameter) get_store().add_element_user(
                        REPORTPARAMETERS$8);
                return target;
            }
        }

        /**
         * Removes the ith "ReportParameters" element
         */


        @Override
		public void removeReportParameters(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts later parameters down by one; removing 0 from three
                // makes the former index 1 the new first.
                get_store().remove_element(REPORTPARAMETERS$8, i);
            }
        }
    }
}

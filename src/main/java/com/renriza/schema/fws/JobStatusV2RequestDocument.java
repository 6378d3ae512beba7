/*
 * Defines the typed XmlBeans view of a job status V2 request XML document: a document wrapper that
 * holds one JobStatusV2Request element, plus static factories that create or parse such documents.
 * Both SchemaType fields are resolved once, at interface initialization, from the same named
 * compiled type system as the response document. They reach it through the class loader of a Class
 * cached in JobStatusV2RequestDocumentHelper's static fields. Callers get a document from
 * Factory.newInstance or Factory.parse, then fill or read the element through
 * addNewJobStatusV2Request or getJobStatusV2Request. The element adds a report definition, name,
 * note, output format and a list of report parameters to what it inherits from
 * ClientVersionRequest.
 */
package com.renriza.schema.fws;

import com.normetor.schema.enumConstants.ReportOutputFormat;
import com.normetor.schema.wsTypes.ReportDefinition;
import com.normetor.schema.wsTypes.ScheduledReportParameter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JobStatusV2RequestDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ternary stores the looked-up Class in
     * the helper on first use, its class loader finds the compiled type system by name, and
     * resolveHandle picks this document type from it. A missing class surfaces as
     * NoClassDefFoundError wrapping the ClassNotFoundException, which fails initialization of the
     * interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((JobStatusV2RequestDocumentHelper.jobStatusV2RequestDocumentClass == null
            ? (JobStatusV2RequestDocumentHelper.jobStatusV2RequestDocumentClass = JobStatusV2RequestDocumentHelper.classForName("com.renriza.schema.fws.JobStatusV2RequestDocument"))
            : JobStatusV2RequestDocumentHelper.jobStatusV2RequestDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("jobstatusv2request7b3ddoctype");

    /**
     * Returns the document's root element, which carries all the request fields.
     */
    JobStatusV2Request getJobStatusV2Request();

    void setJobStatusV2Request(JobStatusV2Request jobStatusV2Request);

    /**
     * Creates an empty root element inside the document and returns it, so a request can be
     * assembled field by field in place.
     */
    JobStatusV2Request addNewJobStatusV2Request();

    /**
     * The root element's content type; none of its own fields has an isSet/unset pair, so this
     * interface offers no presence test or removal for them.
     */
    public interface JobStatusV2Request extends ClientVersionRequest
    {
        /**
         * Resolves the element's SchemaType from the same type system as the document, through a
         * separately cached Class in the helper.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((JobStatusV2RequestDocumentHelper.jobStatusV2RequestClass == null
                ? (JobStatusV2RequestDocumentHelper.jobStatusV2RequestClass = JobStatusV2RequestDocumentHelper.classForName("com.renriza.schema.fws.JobStatusV2RequestDocument$JobStatusV2Request"))
                : JobStatusV2RequestDocumentHelper.jobStatusV2RequestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("jobstatusv2requested5delemtype");

        /**
         * reportDefinition is a complex child, so besides get/set it has addNewReportDefinition,
         * which creates an empty child to fill in place.
         */
        ReportDefinition getReportDefinition();

        void setReportDefinition(ReportDefinition reportDefinition);

        ReportDefinition addNewReportDefinition();

        /**
         * get/set handle the plain String, while xget/xset handle the XmlString node that keeps
         * its schema type.
         */
        String getReportName();

        XmlString xgetReportName();

        void setReportName(String reportName);

        void xsetReportName(XmlString reportName);

        String getReportNote();

        XmlString xgetReportNote();

        void setReportNote(String reportNote);

        void xsetReportNote(XmlString reportNote);

        /**
         * getOutputFormat returns the Java enum constant; xgetOutputFormat returns the
         * schema-typed ReportOutputFormat node that holds that value.
         */
        ReportOutputFormat.Enum getOutputFormat();

        ReportOutputFormat xgetOutputFormat();

        void setOutputFormat(ReportOutputFormat.Enum outputFormat);

        void xsetOutputFormat(ReportOutputFormat outputFormat);

        /**
         * reportParameters is a repeated child. The whole-array getter and setter work on all
         * entries at once, and the indexed methods work on one entry, with valid indices from 0 to
         * sizeOfReportParametersArray() minus 1.
         */
        ScheduledReportParameter[] getReportParametersArray();

        ScheduledReportParameter getReportParametersArray(int i);

        int sizeOfReportParametersArray();

        /**
         * Replaces every existing reportParameters entry with the entries of the given array, in
         * order.
         */
        void setReportParametersArray(ScheduledReportParameter[] reportParametersArray);

        void setReportParametersArray(int i, ScheduledReportParameter reportParameters);

        /**
         * Inserts an empty entry at index i and returns it. For example, with 3 entries,
         * insertNewReportParameters(1) puts the new entry at index 1 and shifts the old entries at
         * 1 and 2 to 2 and 3, giving a size of 4.
         */
        ScheduledReportParameter insertNewReportParameters(int i);

        /**
         * Appends an empty entry after the last one and returns it for filling.
         */
        ScheduledReportParameter addNewReportParameters();

        /**
         * Removes the entry at index i, so later entries move down by one; with 3 entries,
         * removing index 0 leaves the old entries 1 and 2 at indices 0 and 1.
         */
        void removeReportParameters(int i);

        /**
         * Builds a standalone JobStatusV2Request from JobStatusV2Request.type, not attached to any
         * document; the private constructor keeps the class static-only.
         */
        public static final class Factory
        {
            /**
             * Null options make the loader use its default settings.
             */
            public static JobStatusV2Request newInstance()
            {
                return (JobStatusV2Request)XmlBeans.getContextTypeLoader().newInstance(JobStatusV2Request.type, null);
            }

            public static JobStatusV2Request newInstance(XmlOptions options)
            {
                return (JobStatusV2Request)XmlBeans.getContextTypeLoader().newInstance(JobStatusV2Request.type, options);
            }

            private Factory()
            {
            }

        }

    }

    /**
     * Static entry points for whole documents. Each one delegates to the context type loader with
     * JobStatusV2RequestDocument.type, and the parse and newInstance results are cast to this
     * interface.
     */
    public static final class Factory
    {
        public static JobStatusV2RequestDocument newInstance()
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().newInstance(JobStatusV2RequestDocument.type, null);
        }

        public static JobStatusV2RequestDocument newInstance(XmlOptions options)
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().newInstance(JobStatusV2RequestDocument.type, options);
        }

        /**
         * Parses XML text; XmlException reports input that cannot be parsed.
         */
        public static JobStatusV2RequestDocument parse(String xmlAsString)
                throws XmlException
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JobStatusV2RequestDocument.type,
                    null);
        }

        public static JobStatusV2RequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JobStatusV2RequestDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when reading the
         * source fails.
         */
        public static JobStatusV2RequestDocument parse(File file)
                throws XmlException, IOException
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().parse(file, JobStatusV2RequestDocument.type, null);
        }

        public static JobStatusV2RequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().parse(file, JobStatusV2RequestDocument.type, options);
        }

        public static JobStatusV2RequestDocument parse(URL u)
                throws XmlException, IOException
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().parse(u, JobStatusV2RequestDocument.type, null);
        }

        public static JobStatusV2RequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().parse(u, JobStatusV2RequestDocument.type, options);
        }

        public static JobStatusV2RequestDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().parse(is, JobStatusV2RequestDocument.type, null);
        }

        public static JobStatusV2RequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().parse(is, JobStatusV2RequestDocument.type, options);
        }

        public static JobStatusV2RequestDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().parse(r, JobStatusV2RequestDocument.type, null);
        }

        public static JobStatusV2RequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().parse(r, JobStatusV2RequestDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader, so only XmlException is declared.
         */
        public static JobStatusV2RequestDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().parse(sr, JobStatusV2RequestDocument.type, null);
        }

        public static JobStatusV2RequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().parse(sr, JobStatusV2RequestDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static JobStatusV2RequestDocument parse(Node node)
                throws XmlException
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().parse(node, JobStatusV2RequestDocument.type, null);
        }

        public static JobStatusV2RequestDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().parse(node, JobStatusV2RequestDocument.type, options);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException from the underlying
         * stream.
         */
        public static JobStatusV2RequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().parse(xis, JobStatusV2RequestDocument.type, null);
        }

        public static JobStatusV2RequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (JobStatusV2RequestDocument)XmlBeans.getContextTypeLoader().parse(xis, JobStatusV2RequestDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type;
         * it returns the wrapped stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    JobStatusV2RequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    JobStatusV2RequestDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }

    }

}

/*
 * Defines the typed XmlBeans view of a job status response XML document: a document wrapper that
 * holds one JobStatusResponse element, plus static factories that create or parse such documents.
 * The wrapper and the element each resolve their SchemaType once, when the interface is
 * initialized. The lookup uses a named compiled type system, found through the class loader of a
 * Class that JobStatusResponseDocumentHelper caches in static fields. Callers get a document from
 * Factory.newInstance or Factory.parse, then read or build its element with getJobStatusResponse,
 * setJobStatusResponse or addNewJobStatusResponse. The element adds id, entityId,
 * invokingUserName, jobType and jobState accessors to those it inherits from Status.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JobStatusResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ternary fills the helper's cached
     * Class on first use, that class's loader locates the compiled type system by name, and
     * resolveHandle picks this document type out of it. If the class cannot be found, classForName
     * throws NoClassDefFoundError with the ClassNotFoundException as its cause, so initialization
     * of this interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((JobStatusResponseDocumentHelper.jobStatusResponseDocumentClass == null
            ? (JobStatusResponseDocumentHelper.jobStatusResponseDocumentClass = JobStatusResponseDocumentHelper.classForName("com.renriza.schema.fws.JobStatusResponseDocument"))
            : JobStatusResponseDocumentHelper.jobStatusResponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("jobstatusresponsea937doctype");

    /**
     * Returns the document's root element; the document itself is only the container, and the
     * element carries the status fields.
     */
    JobStatusResponse getJobStatusResponse();

    void setJobStatusResponse(JobStatusResponse jobStatusResponse);

    /**
     * Creates an empty root element inside this document and returns it, so fields can be filled
     * in place while building a new response.
     */
    JobStatusResponse addNewJobStatusResponse();

    /**
     * The root element's content type; every accessor below reads or writes a child of this
     * element.
     */
    public interface JobStatusResponse extends Status
    {
        /**
         * Resolves the element's own SchemaType from the same compiled type system as the
         * document, caching a separate Class in the helper; a missing class fails initialization
         * the same way as for the document type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((JobStatusResponseDocumentHelper.jobStatusResponseClass == null
                ? (JobStatusResponseDocumentHelper.jobStatusResponseClass = JobStatusResponseDocumentHelper.classForName("com.renriza.schema.fws.JobStatusResponseDocument$JobStatusResponse"))
                : JobStatusResponseDocumentHelper.jobStatusResponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("jobstatusresponsecdf3elemtype");

        /**
         * Each field has two views: get/set work on the plain Java value, while xget/xset work on
         * the XmlString node, which keeps its schema type.
         */
        String getId();

        XmlString xgetId();

        /**
         * isSetId reports whether the id element is present, and unsetId removes it.
         */
        boolean isSetId();

        void setId(String id);

        void xsetId(XmlString id);

        void unsetId();

        /**
         * entityId maps to a primitive long, which cannot express absence, so callers should check
         * isSetEntityId before trusting the returned value.
         */
        long getEntityId();

        XmlLong xgetEntityId();

        boolean isSetEntityId();

        void setEntityId(long entityId);

        void xsetEntityId(XmlLong entityId);

        void unsetEntityId();

        /**
         * Has the same presence pair as id: isSetInvokingUserName tests for the element and
         * unsetInvokingUserName removes it.
         */
        String getInvokingUserName();

        XmlString xgetInvokingUserName();

        boolean isSetInvokingUserName();

        void setInvokingUserName(String invokingUserName);

        void xsetInvokingUserName(XmlString invokingUserName);

        void unsetInvokingUserName();

        /**
         * Unlike the three fields above, jobType and jobState have no isSet/unset pair, so this
         * interface can neither test for them nor remove them; they are read and written as plain
         * ints.
         */
        int getJobType();

        XmlInt xgetJobType();

        void setJobType(int jobType);

        void xsetJobType(XmlInt jobType);

        int getJobState();

        XmlInt xgetJobState();

        void setJobState(int jobState);

        void xsetJobState(XmlInt jobState);

        /**
         * Builds a standalone JobStatusResponse from JobStatusResponse.type, not attached to any
         * document; the private constructor keeps the class static-only.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its default settings.
             */
            public static JobStatusResponse newInstance()
            {
                return (JobStatusResponse)XmlBeans.getContextTypeLoader().newInstance(JobStatusResponse.type, null);
            }

            public static JobStatusResponse newInstance(XmlOptions options)
            {
                return (JobStatusResponse)XmlBeans.getContextTypeLoader().newInstance(JobStatusResponse.type, options);
            }

            private Factory()
            {
            }

        }

    }

    /**
     * Static entry points for whole documents. Each one delegates to the context type loader with
     * JobStatusResponseDocument.type, and the parse and newInstance results are cast to this
     * interface.
     */
    public static final class Factory
    {
        public static JobStatusResponseDocument newInstance()
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().newInstance(JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument newInstance(XmlOptions options)
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().newInstance(JobStatusResponseDocument.type, options);
        }

        /**
         * Parses XML text; XmlException reports input that cannot be parsed.
         */
        public static JobStatusResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JobStatusResponseDocument.type,
                    null);
        }

        public static JobStatusResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JobStatusResponseDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when reading the
         * source fails.
         */
        public static JobStatusResponseDocument parse(File file)
                throws XmlException, IOException
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().parse(file, JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().parse(file, JobStatusResponseDocument.type, options);
        }

        public static JobStatusResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().parse(u, JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().parse(u, JobStatusResponseDocument.type, options);
        }

        public static JobStatusResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().parse(is, JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().parse(is, JobStatusResponseDocument.type, options);
        }

        public static JobStatusResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().parse(r, JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().parse(r, JobStatusResponseDocument.type, options);
        }

        /**
         * Reads from an existing StAX reader, so only XmlException is declared and there is no
         * IOException.
         */
        public static JobStatusResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, JobStatusResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static JobStatusResponseDocument parse(Node node)
                throws XmlException
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().parse(node, JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().parse(node, JobStatusResponseDocument.type, options);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException from the underlying
         * stream.
         */
        public static JobStatusResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (JobStatusResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, JobStatusResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type;
         * unlike parse, it returns the wrapped stream, not a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    JobStatusResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    JobStatusResponseDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }

    }

}

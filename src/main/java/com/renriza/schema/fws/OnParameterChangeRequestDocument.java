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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OnParameterChangeRequest element.
 *
 * This is a complex type.
 */
public interface OnParameterChangeRequestDocument extends XmlObject {
    /**
     * The request document type is resolved from the same compiled type system as the other types
     * in this package, using this interface's class loader. A missing or mismatched type system
     * stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OnParameterChangeRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
            "onparameterchangerequestf56edoctype");

    /**
     * Gets the "OnParameterChangeRequest" element
     */
    OnParameterChangeRequest getOnParameterChangeRequest();

    /**
     * Sets the "OnParameterChangeRequest" element
     */
    void setOnParameterChangeRequest(OnParameterChangeRequest onParameterChangeRequest);

    /**
     * Appends and returns a new empty "OnParameterChangeRequest" element
     */
    OnParameterChangeRequest addNewOnParameterChangeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This returns an empty request document with no root element. Callers must call
         * addNewOnParameterChangeRequest or setOnParameterChangeRequest before the document holds
         * any data.
         */
        public static OnParameterChangeRequestDocument newInstance() {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(OnParameterChangeRequestDocument.type, null);
        }

        public static OnParameterChangeRequestDocument newInstance(XmlOptions options) {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().newInstance(OnParameterChangeRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OnParameterChangeRequestDocument parse(String xmlAsString) throws XmlException {
            // A string whose root element is not OnParameterChangeRequest causes an XmlException,
            // so the cast on the result cannot fail for a parse that completes.
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnParameterChangeRequestDocument.type, null);
        }

        public static OnParameterChangeRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnParameterChangeRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OnParameterChangeRequestDocument parse(File file) throws XmlException, IOException {
            // An I/O failure while reading the file is reported as an IOException. Content that
            // does not match this type is reported as an XmlException.
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, OnParameterChangeRequestDocument.type, null);
        }

        public static OnParameterChangeRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(file, OnParameterChangeRequestDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static OnParameterChangeRequestDocument parse(URL u) throws XmlException, IOException {
            // Fetching the URL happens inside the loader, so connection errors appear as an
            // IOException.
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, OnParameterChangeRequestDocument.type, null);
        }

        public static OnParameterChangeRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(u, OnParameterChangeRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static OnParameterChangeRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads the stream but the caller still owns it and must close it.
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, OnParameterChangeRequestDocument.type, null);
        }

        public static OnParameterChangeRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(is, OnParameterChangeRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static OnParameterChangeRequestDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are taken as already decoded, so an encoding named in the
            // XML declaration does not change how the input is read.
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, OnParameterChangeRequestDocument.type, null);
        }

        public static OnParameterChangeRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(r, OnParameterChangeRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static OnParameterChangeRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current event. That event must begin content
            // matching the request document type.
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, OnParameterChangeRequestDocument.type, null);
        }

        public static OnParameterChangeRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, OnParameterChangeRequestDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static OnParameterChangeRequestDocument parse(Node node) throws XmlException {
            // Content is copied out of the DOM node, so later edits to the node do not reach the
            // parsed request.
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, OnParameterChangeRequestDocument.type, null);
        }

        public static OnParameterChangeRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(node, OnParameterChangeRequestDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static OnParameterChangeRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, OnParameterChangeRequestDocument.type, null);
        }

        public static OnParameterChangeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OnParameterChangeRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, OnParameterChangeRequestDocument.type, options);
        }

        /**
         * Validation against the request document type happens while the events are read through
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnParameterChangeRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnParameterChangeRequestDocument.type, options);
        }

        /**
         * A private constructor on a final class prevents anyone from creating an instance of this
         * factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML OnParameterChangeRequest.
     *
     * This is a complex type.
     */
    public interface OnParameterChangeRequest extends Status {
        /**
         * The request element extends Status, so it carries that type's content in addition to the
         * elements declared below. Its type handle must resolve in the same type system as its
         * document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OnParameterChangeRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle(
                "onparameterchangerequestb9fdelemtype");

        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();

        /**
         * Gets (as xml) the "projectVersionId" element
         */
        XmlLong xgetProjectVersionId();

        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);

        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(XmlLong projectVersionId);

        /**
         * Gets the "issueInstanceId" element
         */
        String getIssueInstanceId();

        /**
         * Gets (as xml) the "issueInstanceId" element
         */
        XmlString xgetIssueInstanceId();

        /**
         * Sets the "issueInstanceId" element
         */
        void setIssueInstanceId(String issueInstanceId);

        /**
         * Sets (as xml) the "issueInstanceId" element
         */
        void xsetIssueInstanceId(XmlString issueInstanceId);

        /**
         * Gets the "changedParamIdentifier" element
         */
        String getChangedParamIdentifier();

        /**
         * Gets (as xml) the "changedParamIdentifier" element
         */
        XmlString xgetChangedParamIdentifier();

        /**
         * Sets the "changedParamIdentifier" element
         */
        void setChangedParamIdentifier(String changedParamIdentifier);

        /**
         * Sets (as xml) the "changedParamIdentifier" element
         */
        void xsetChangedParamIdentifier(XmlString changedParamIdentifier);

        /**
         * Gets array of all "bugParams" elements
         */
        BugParam[] getBugParamsArray();

        /**
         * Gets ith "bugParams" element
         */
        BugParam getBugParamsArray(int i);

        /**
         * Returns number of "bugParams" element
         */
        int sizeOfBugParamsArray();

        /**
         * Sets array of all "bugParams" element
         */
        void setBugParamsArray(BugParam[] bugParamsArray);

        /**
         * Sets ith "bugParams" element
         */
        void setBugParamsArray(int i, BugParam bugParams);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "bugParams" element
         */
        BugParam insertNewBugParams(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "bugParams" element
         */
        BugParam addNewBugParams();

        /**
         * Removes the ith "bugParams" element
         */
        void removeBugParams(int i);

        /**
         * Gets the "bugTrackerUsername" element
         */
        String getBugTrackerUsername();

        /**
         * Gets (as xml) the "bugTrackerUsername" element
         */
        XmlString xgetBugTrackerUsername();

        /**
         * Sets the "bugTrackerUsername" element
         */
        void setBugTrackerUsername(String bugTrackerUsername);

        /**
         * Sets (as xml) the "bugTrackerUsername" element
         */
        void xsetBugTrackerUsername(XmlString bugTrackerUsername);

        /**
         * Gets the "bugTrackerPassword" element
         */
        String getBugTrackerPassword();

        /**
         * Gets (as xml) the "bugTrackerPassword" element
         */
        XmlString xgetBugTrackerPassword();

        /**
         * Sets the "bugTrackerPassword" element
         */
        void setBugTrackerPassword(String bugTrackerPassword);

        /**
         * Sets (as xml) the "bugTrackerPassword" element
         */
        void xsetBugTrackerPassword(XmlString bugTrackerPassword);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A new request element is created here without a document around it. Its child
             * elements, including the repeated bugParams entries, start out empty.
             */
            public static OnParameterChangeRequest newInstance() {
                return (OnParameterChangeRequest) XmlBeans.getContextTypeLoader().newInstance(OnParameterChangeRequest.type, null);
            }

            public static OnParameterChangeRequest newInstance(XmlOptions options) {
                return (OnParameterChangeRequest) XmlBeans.getContextTypeLoader().newInstance(OnParameterChangeRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

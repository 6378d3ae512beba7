package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: variableHistoryListRequest
 * Java type: com.renriza.schema.fws.VariableHistoryListRequestDocument
 */
public interface VariableHistoryListRequestDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty request document of this schema type using the context type loader, with
         * default options.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument newInstance() {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go straight to the loader. A null value means defaults, matching the no-argument
         * form.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument newInstance(
            XmlOptions options) {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a request document. Malformed XML is reported as XmlException.
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Per-call options for the parse, for example parser or validation settings accepted by
         * XMLBeans.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
            java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file. I/O failures are thrown as IOException, and content errors as
            // XmlException.
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller options passed to the loader.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the URL target, so the call may block on I/O.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller options passed to the loader.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller owns the stream and must close it after parsing.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant with caller options. The stream is still owned by the caller.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reader variant. Characters are taken as already decoded by the reader.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller options passed to the loader.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses starting from the StAX reader's current position. Only XmlException is declared.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller options passed to the loader.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the request document from an existing DOM node.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller options passed to the loader.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans stream variant. Stream problems are thrown as XMLStreamException.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLBeans stream variant with caller options passed to the loader.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against the request type while they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, null);
        }

        /**
         * Validating stream with options, for example to control how errors are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, options);
        }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialised. The system name and the handle must
     * both match the compiled schema resources, or loading fails. All factory methods rely on this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.VariableHistoryListRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                                                                                                                                .resolveHandle(
            "variablehistorylistrequestec52doctype");

    /**
     * Gets the "variableHistoryListRequest" element
     */
    public com.renriza.schema.fws.VariableHistoryListRequestDocument.VariableHistoryListRequest getVariableHistoryListRequest();

    /**
     * Sets the "variableHistoryListRequest" element
     */
    public void setVariableHistoryListRequest(
        com.renriza.schema.fws.VariableHistoryListRequestDocument.VariableHistoryListRequest variableHistoryListRequest);

    /**
     * Appends and returns a new empty "variableHistoryListRequest" element
     */
    public com.renriza.schema.fws.VariableHistoryListRequestDocument.VariableHistoryListRequest addNewVariableHistoryListRequest();

    /**
     * An XML variableHistoryListRequest.
     * <p>
     * This is a complex type.
     */
    public interface VariableHistoryListRequest extends Status {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone request element. The element accessors declared below read and
             * write its projectVersionIDs, startDate, endDate and variableGuids children.
             */
            public static com.renriza.schema.fws.VariableHistoryListRequestDocument.VariableHistoryListRequest newInstance() {
                return (com.renriza.schema.fws.VariableHistoryListRequestDocument.VariableHistoryListRequest)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the previous method, with caller options passed to the loader.
             */
            public static com.renriza.schema.fws.VariableHistoryListRequestDocument.VariableHistoryListRequest newInstance(
                XmlOptions options) {
                return (com.renriza.schema.fws.VariableHistoryListRequestDocument.VariableHistoryListRequest)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Handle for the nested request element type, from the same schema system. Because it
         * extends Status, the inherited Status members also apply to this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.VariableHistoryListRequestDocument.VariableHistoryListRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                                                                                                                                                 .resolveHandle(
                "variablehistorylistrequest307delemtype");

        /**
         * Gets the "projectVersionIDs" element
         *
         * @return Returns the "projectVersionIDs" element
         */
        public long[] getProjectVersionIDsArray();

        /**
         * Gets (as xml) the "projectVersionIDs" element
         *
         * @return Returns the (as xml) "projectVersionIDs" element
         */
        public org.apache.xmlbeans.XmlLong[] xgetProjectVersionIDsArray();

        /**
         * Gets the ith "projectVersionIDs" element
         *
         * @param i
         *         the raw element index to find
         * @return Returns the value of the ith "projectVersionIDs" element
         */
        public long getProjectVersionIDsArray(int i);

        /**
         * Gets (as xml) the ith "projectVersionIDs" element
         *
         * @param i
         *         the raw element index to find
         * @return Returns the (as xml) ith "projectVersionIDs" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionIDsArray(int i);

        /**
         * Returns number of "projectVersionIDs" element
         */
        public int sizeOfProjectVersionIDsArray();

        /**
         * Sets the "projectVersionIDs" element
         *
         * @param projectVersionIDs
         *         the projectVersionIDs element to set
         */
        public void setProjectVersionIDsArray(long[] projectVersionIDs);

        /**
         * Sets the (as xml) "projectVersionIDs" element
         *
         * @param projectVersionIDs
         *         the projectVersionIDs element to set
         */
        public void xsetProjectVersionIDsArray(
            org.apache.xmlbeans.XmlLong[] projectVersionIDs);

        /**
         * Sets the ith "projectVersionIDs" element
         *
         * @param i
         *         the raw element index to find
         * @param projectVersionIDs
         *         the value to set the ith projectVersionIDs element to
         */
        public void setProjectVersionIDsArray(int i, long projectVersionIDs);

        /**
         * Sets (as xml) the ith "projectVersionIDs" element
         *
         * @param i
         *         the raw element index to find
         * @param projectVersionIDs
         *         the value to set the ith projectVersionIDs element to
         */
        public void xsetProjectVersionIDsArray(int i,
            org.apache.xmlbeans.XmlLong projectVersionIDs);

        /**
         * Inserts the value to the ith "projectVersionIDs" element
         *
         * @param i
         *         the raw element index to find
         * @param projectVersionID
         *         the value to set the ith element to
         */
        public void insertProjectVersionIDs(int i, long projectVersionID);

        /**
         * Appends the value as the last "projectVersionIDs" element
         *
         * @param projectVersionID
         *         the value to append
         */
        public void addProjectVersionIDs(long projectVersionID);

        /**
         * Inserts and returns a new element for the ith "projectVersionIDs" element
         *
         * @param i
         *         the raw element index to find
         * @return Returns the inserted xml for a new projectVersionIDs element
         */
        public org.apache.xmlbeans.XmlLong insertNewProjectVersionIDs(int i);

        /**
         * Appends and returns a new "projectVersionIDs" element
         *
         * @return Returns the xml for a new projectVersionIDs element
         */
        public org.apache.xmlbeans.XmlLong addNewProjectVersionIDs();

        /**
         * Removes the ith "projectVersionIDs" element
         *
         * @param i
         *         the ith value to remove
         */
        public void removeProjectVersionIDs(int i);

        /**
         * Gets the "startDate" element
         *
         * @return Returns the "startDate" element
         */
        public java.util.Calendar getStartDate();

        /**
         * Gets (as xml) the "startDate" element
         *
         * @return Returns the (as xml) "startDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetStartDate();

        /**
         * True if has "startDate" element
         *
         * @return Returns true if has "startDate" element
         */
        public boolean isSetStartDate();

        /**
         * Sets the "startDate" element
         *
         * @param startDate
         *         the startDate element to set
         */
        public void setStartDate(java.util.Calendar startDate);

        /**
         * Sets (as xml) the "startDate" element
         *
         * @param startDate
         *         the startDate element to set
         */
        public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

        /**
         * Unsets the "startDate" element
         */
        public void unsetStartDate();

        /**
         * Gets the "endDate" element
         *
         * @return Returns the "endDate" element
         */
        public java.util.Calendar getEndDate();

        /**
         * Gets (as xml) the "endDate" element
         *
         * @return Returns the (as xml) "endDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetEndDate();

        /**
         * True if has "endDate" element
         *
         * @return Returns true if has "endDate" element
         */
        public boolean isSetEndDate();

        /**
         * Sets the "endDate" element
         *
         * @param endDate
         *         the endDate element to set
         */
        public void setEndDate(java.util.Calendar endDate);

        /**
         * Sets (as xml) the "endDate" element
         *
         * @param endDate
         *         the endDate element to set
         */
        public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

        /**
         * Unsets the "endDate" element
         */
        public void unsetEndDate();

        /**
         * Gets the "variableGuids" element
         *
         * @return Returns the "variableGuids" element
         */
        public java.lang.String[] getVariableGuidsArray();

        /**
         * Gets (as xml) the "variableGuids" element
         *
         * @return Returns the (as xml) "variableGuids" element
         */
        public org.apache.xmlbeans.XmlString[] xgetVariableGuidsArray();

        /**
         * Gets the ith "variableGuids" element
         *
         * @param i
         *         the raw element index to find
         * @return Returns the value of the ith "variableGuids" element
         */
        public java.lang.String getVariableGuidsArray(int i);

        /**
         * Gets (as xml) the ith "variableGuids" element
         *
         * @param i
         *         the raw element index to find
         * @return Returns the (as xml) ith "variableGuids" element
         */
        public org.apache.xmlbeans.XmlString xgetVariableGuidsArray(int i);

        /**
         * Returns number of "variableGuids" element
         */
        public int sizeOfVariableGuidsArray();

        /**
         * Sets the "variableGuids" element
         *
         * @param variableGuids
         *         the variableGuids element to set
         */
        public void setVariableGuidsArray(java.lang.String[] variableGuids);

        /**
         * Sets the (as xml) "variableGuids" element
         *
         * @param variableGuids
         *         the variableGuids element to set
         */
        public void xsetVariableGuidsArray(
            org.apache.xmlbeans.XmlString[] variableGuids);

        /**
         * Sets the ith "variableGuids" element
         *
         * @param i
         *         the raw element index to find
         * @param variableGuids
         *         the value to set the ith variableGuids element to
         */
        public void setVariableGuidsArray(int i, java.lang.String variableGuids);

        /**
         * Sets (as xml) the ith "variableGuids" element
         *
         * @param i
         *         the raw element index to find
         * @param variableGuids
         *         the value to set the ith variableGuids element to
         */
        public void xsetVariableGuidsArray(int i,
            org.apache.xmlbeans.XmlString variableGuids);

        /**
         * Inserts the value to the ith "variableGuids" element
         *
         * @param i
         *         the raw element index to find
         * @param variableGuid
         *         the value to set the ith element to
         */
        public void insertVariableGuids(int i, java.lang.String variableGuid);

        /**
         * Appends the value as the last "variableGuids" element
         *
         * @param variableGuid
         *         the value to append
         */
        public void addVariableGuids(java.lang.String variableGuid);

        /**
         * Inserts and returns a new element for the ith "variableGuids" element
         *
         * @param i
         *         the raw element index to find
         * @return Returns the inserted xml for a new variableGuids element
         */
        public org.apache.xmlbeans.XmlString insertNewVariableGuids(int i);

        /**
         * Appends and returns a new "variableGuids" element
         *
         * @return Returns the xml for a new variableGuids element
         */
        public org.apache.xmlbeans.XmlString addNewVariableGuids();

        /**
         * Removes the ith "variableGuids" element
         *
         * @param i
         *         the ith value to remove
         */
        public void removeVariableGuids(int i);
    }
}

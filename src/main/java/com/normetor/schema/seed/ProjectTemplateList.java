package com.normetor.schema.seed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type interface extending {@link org.apache.xmlbeans.XmlObject}
 * for a list of project template entry paths, whose xml contents are
 * described by {@link #type}.
 */
public interface ProjectTemplateList extends XmlObject {

    /** The schema type of this XmlObject. */
    final static SchemaType type
        = (SchemaType) XmlBeans
          .typeSystemForClassLoader
          (ProjectTemplateList.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
          .resolveHandle("projecttemplatelistc31etype");

    /**
     * Gets array of all "template-entry-path" elements
     */
    java.lang.String[] getTemplateEntryPathArray();

    /**
     * Gets ith "template-entry-path" element
     */
    java.lang.String getTemplateEntryPathArray(int i);

    /**
     * Gets (as xml) array of all "template-entry-path" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTemplateEntryPathArray();

    /**
     * Gets (as xml) ith "template-entry-path" element
     */
    org.apache.xmlbeans.XmlString xgetTemplateEntryPathArray(int i);

    /**
     * Returns number of "template-entry-path" element
     */
    int sizeOfTemplateEntryPathArray();

    /**
     * Sets array of all "template-entry-path" element
     */
    void setTemplateEntryPathArray(java.lang.String[] templateEntryPathArray);

    /**
     * Sets ith "template-entry-path" element
     */
    void setTemplateEntryPathArray(int i, java.lang.String templateEntryPath);

    /**
     * Sets (as xml) array of all "template-entry-path" element
     */
    void xsetTemplateEntryPathArray(org.apache.xmlbeans.XmlString[] templateEntryPathArray);

    /**
     * Sets (as xml) ith "template-entry-path" element
     */
    void xsetTemplateEntryPathArray(int i,
                                    org.apache.xmlbeans.XmlString templateEntryPath);

    /**
     * Inserts the value as the ith "template-entry-path" element
     */
    void insertTemplateEntryPath(int i, java.lang.String templateEntryPath);

    /**
     * Appends the value as the last "template-entry-path" element
     */
    void addTemplateEntryPath(java.lang.String templateEntryPath);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "template-entry-path" element
     */
    org.apache.xmlbeans.XmlString insertNewTemplateEntryPath(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "template-entry-path" element
     */
    org.apache.xmlbeans.XmlString addNewTemplateEntryPath();

    /** Removes the ith "template-entry-path" element */
    void removeTemplateEntryPath(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /** @return a new empty instance of 
         * {@link com.normetor.schema.seed.ProjectTemplateList} */
        public static com.normetor.schema.seed.ProjectTemplateList newInstance() {
            // Uses the thread's context type loader, not the class loader that resolved type, so
            // both must reach the same compiled schema. Null options means defaults. The new
            // instance holds no template-entry-path elements, so its size starts at zero.
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader()
                .newInstance(
                             com.normetor.schema.seed.ProjectTemplateList.type,
                             null);
        }

        /** @param options for the newly created instance
         * @return a new instance of
         * {@link com.normetor.schema.seed.ProjectTemplateList} */
        public static com.normetor.schema.seed.ProjectTemplateList newInstance(XmlOptions options) {
            // Same as the no-argument form with options applied at creation. Null options behaves
            // exactly like newInstance().
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader()
                .newInstance(
                             com.normetor.schema.seed.ProjectTemplateList.type,
                             options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.seed.ProjectTemplateList parse(
                                                                                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against ProjectTemplateList.type. Malformed xml, or content
            // the loader cannot match to this type, raises XmlException instead of returning null.
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                       com.normetor.schema.seed.ProjectTemplateList.type,
                       null);
        }

        /** @param xmlAsString the string value to parse
         * @param options for parsing xmlAsString */
        public static com.normetor.schema.seed.ProjectTemplateList parse(
                                                                                java.lang.String xmlAsString,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options apply only to this parse and stay owned by the caller. Null gives the same
            // result as parse(String).
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                       com.normetor.schema.seed.ProjectTemplateList.type,
                       options);
        }

        /** @param file load this file as the value of the instance */
        public static com.normetor.schema.seed.ProjectTemplateList parse(
                                                                                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file itself, so a missing or unreadable file gives IOException, while bad
            // or mismatched content gives XmlException.
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader().parse(
                                              file,
                                              com.normetor.schema.seed.ProjectTemplateList.type,
                                              null);
        }

        /** @param file load this file as the value of the instance
         * @param options for parsing file */
        public static com.normetor.schema.seed.ProjectTemplateList parse(
                                                                                java.io.File file,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options; null options falls back to defaults, as in
            // parse(File).
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader().parse(
                                              file,
                                              com.normetor.schema.seed.ProjectTemplateList.type,
                                              options);
        }

        /** @param u a source url containing xml to parse */
        public static com.normetor.schema.seed.ProjectTemplateList parse(
                                                                                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL, so connection or protocol problems appear as
            // IOException before any xml is checked.
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader().parse(u,
                                              com.normetor.schema.seed.ProjectTemplateList.type,
                                              null);
        }

        /** @param u a source url containing xml to parse
         * @param options for parsing u */
        public static com.normetor.schema.seed.ProjectTemplateList parse(
                                                                                java.net.URL u,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options; null acts like parse(URL).
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader().parse(u,
                                              com.normetor.schema.seed.ProjectTemplateList.type,
                                              options);
        }

        /** @param is an InputStream containing xml to parse */
        public static com.normetor.schema.seed.ProjectTemplateList parse(
                                                                                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The caller owns and closes the stream. Because it is bytes, the parser takes the
            // encoding from the xml declaration, which matters for non-ASCII entry paths.
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader().parse(is,
                                              com.normetor.schema.seed.ProjectTemplateList.type,
                                              null);
        }

        /** @param is an InputStream containing xml to parse
         * @param options for parsing is */
        public static com.normetor.schema.seed.ProjectTemplateList parse(
                                                                                java.io.InputStream is,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with caller options; null options acts like parse(InputStream).
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader().parse(is,
                                              com.normetor.schema.seed.ProjectTemplateList.type,
                                              options);
        }

        /** @param r a character reader containing xml to parse */
        public static com.normetor.schema.seed.ProjectTemplateList parse(
                                                                                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters already decoded, so the xml declaration's encoding does
            // not affect how entry paths are read. The caller closes the reader.
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader().parse(r,
                                              com.normetor.schema.seed.ProjectTemplateList.type,
                                              null);
        }

        /** @param r a character reader containing xml to parse.
         * @param options for parsing r. */
        public static com.normetor.schema.seed.ProjectTemplateList parse(
                                                                                java.io.Reader r,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options; null acts like parse(Reader).
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader().parse(r,
                                              com.normetor.schema.seed.ProjectTemplateList.type,
                                              options);
        }

        /** @param sr an XMLStreamReader containing xml to parse */
        public static com.normetor.schema.seed.ProjectTemplateList parse(
                                                                                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's current position. Only XmlException is
            // declared, so reader failures come back wrapped in it.
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader().parse(sr,
                                              com.normetor.schema.seed.ProjectTemplateList.type,
                                              null);
        }

        /** @param sr an XMLStreamReader containing xml to parse
         * @param options for parsing sr */
        public static com.normetor.schema.seed.ProjectTemplateList parse(
                                                                                javax.xml.stream.XMLStreamReader sr,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; null acts like parse(XMLStreamReader).
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader().parse(sr,
                                              com.normetor.schema.seed.ProjectTemplateList.type,
                                              options);
        }

        /** @param node a Node to use as the source of xml to parse */
        public static com.normetor.schema.seed.ProjectTemplateList parse(
                                                                                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node's content into a new XmlBeans store; later edits to the node are
            // not seen by the returned instance.
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader().parse(node,
                                              com.normetor.schema.seed.ProjectTemplateList.type,
                                              null);
        }

        /** @param node a Node to use as the source of xml to parse
         * @param options for parsing node */
        public static com.normetor.schema.seed.ProjectTemplateList parse(
                                                                                org.w3c.dom.Node node,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null acts like parse(Node).
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader().parse(node,
                                              com.normetor.schema.seed.ProjectTemplateList.type,
                                              options);
        }

        /** @param xis an XMLInputStream containing xml to parse */
        public static com.normetor.schema.seed.ProjectTemplateList parse(
                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, so errors may arrive as XmlException or as
            // that package's XMLStreamException.
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader().parse(xis,
                                              com.normetor.schema.seed.ProjectTemplateList.type,
                                              null);
        }

        /** @param xis an XMLInputStream containing xml to parse
         * @param options for parsing xis */
        public static com.normetor.schema.seed.ProjectTemplateList parse(
                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options; null acts like parse(XMLInputStream).
            return (com.normetor.schema.seed.ProjectTemplateList) XmlBeans
                .getContextTypeLoader().parse(xis,
                                              com.normetor.schema.seed.ProjectTemplateList.type,
                                              options);
        }

        /** @param xmlInputStream the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not an object. Events are validated against
            // ProjectTemplateList.type while they are read, so a bad entry is reported only when
            // the consumer reaches it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                               xmlInputStream,
                                                                               com.normetor.schema.seed.ProjectTemplateList.type,
                                                                               null);
        }

        /** @param xmlInputStream the XMLInputStream to validate
         * @param options for validating xmlInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null gives default validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                               xmlInputStream,
                                                                               com.normetor.schema.seed.ProjectTemplateList.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; it cannot be created
         * or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}

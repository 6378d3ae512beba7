package com.normetor.schema.seed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type interface extending {@link org.apache.xmlbeans.XmlObject}
 * for a list of projects, whose xml contents are described by
 * {@link #type}.
 */
public interface ProjectList extends XmlObject {

    /** The schema type of this XmlObject. */
    final static SchemaType type
        = (SchemaType) XmlBeans
          .typeSystemForClassLoader
          (ProjectList.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
          .resolveHandle("projectlist8e78type");

    /**
     * Gets array of all "project" elements
     */
    com.normetor.schema.wsTypes.Project[] getProjectArray();

    /**
     * Gets ith "project" element
     */
    com.normetor.schema.wsTypes.Project getProjectArray(int i);

    /**
     * Returns number of "project" element
     */
    int sizeOfProjectArray();

    /**
     * Sets array of all "project" element
     */
    void setProjectArray(com.normetor.schema.wsTypes.Project[] array);

    /**
     * Sets ith "project" element
     */
    void setProjectArray(int i,
                         com.normetor.schema.wsTypes.Project project);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "project"
     * element
     */
    com.normetor.schema.wsTypes.Project insertNewProject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "project"
     * element
     */
    com.normetor.schema.wsTypes.Project addNewProject();

    /** Removes the ith "project" element */
    void removeProject(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /** @return a new empty instance of 
         * {@link com.normetor.schema.seed.ProjectList} */
        public static com.normetor.schema.seed.ProjectList newInstance() {
            // Uses the thread's context type loader, not the class loader that resolved type, so
            // both must see the same compiled schema. Null options means library defaults. The
            // result is a detached document with no content yet.
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader().newInstance(
                                                    com.normetor.schema.seed.ProjectList.type,
                                                    null);
        }

        /** @param options for the newly created instance
         * @return a new instance of
         * {@link com.normetor.schema.seed.ProjectList} */
        public static com.normetor.schema.seed.ProjectList newInstance(XmlOptions options) {
            // Same as the no-argument form, but the options are applied when the empty instance is
            // created. Null options behaves exactly like newInstance().
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader().newInstance(
                                                    com.normetor.schema.seed.ProjectList.type,
                                                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.seed.ProjectList parse(
                                                                        java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed against ProjectList.type. Malformed xml, or a document
            // the loader cannot match to this type, raises XmlException rather than returning
            // null.
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                       com.normetor.schema.seed.ProjectList.type, null);
        }

        /** @param xmlAsString the string value to parse
         * @param options for parsing xmlAsString */
        public static com.normetor.schema.seed.ProjectList parse(
                                                                        java.lang.String xmlAsString,
                                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are applied to this parse only; the caller keeps ownership of the options
            // object. Null here gives the same result as parse(String).
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                       com.normetor.schema.seed.ProjectList.type,
                       options);
        }

        /** @param file load this file as the value of the instance */
        public static com.normetor.schema.seed.ProjectList parse(
                                                                        java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file from disk, so a missing or unreadable file raises IOException, while
            // malformed or mismatched content raises XmlException.
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader().parse(
                                              file,
                                              com.normetor.schema.seed.ProjectList.type,
                                              null);
        }

        /** @param file load this file as the value of the instance
         * @param options for parsing file */
        public static com.normetor.schema.seed.ProjectList parse(
                                                                        java.io.File file,
                                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same file parse with caller options. Null options falls back to the library
            // defaults, matching parse(File).
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader().parse(
                                              file,
                                              com.normetor.schema.seed.ProjectList.type,
                                              options);
        }

        /** @param u a source url containing xml to parse */
        public static com.normetor.schema.seed.ProjectList parse(
                                                                        java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader, so network or protocol failures surface as
            // IOException before any xml is checked.
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader().parse(u,
                                              com.normetor.schema.seed.ProjectList.type,
                                              null);
        }

        /** @param u a source url containing xml to parse
         * @param options for parsing u */
        public static com.normetor.schema.seed.ProjectList parse(
                                                                        java.net.URL u,
                                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options; options of null acts like parse(URL).
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader().parse(u,
                                              com.normetor.schema.seed.ProjectList.type,
                                              options);
        }

        /** @param is an InputStream containing xml to parse */
        public static com.normetor.schema.seed.ProjectList parse(
                                                                        java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The caller opened the stream and stays responsible for closing it. A byte stream
            // lets the parser detect the encoding from the xml declaration.
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader().parse(is,
                                              com.normetor.schema.seed.ProjectList.type,
                                              null);
        }

        /** @param is an InputStream containing xml to parse
         * @param options for parsing is */
        public static com.normetor.schema.seed.ProjectList parse(
                                                                        java.io.InputStream is,
                                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with caller options, which can matter here because encoding is decided
            // from the bytes. Null options acts like parse(InputStream).
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader().parse(is,
                                              com.normetor.schema.seed.ProjectList.type,
                                              options);
        }

        /** @param r a character reader containing xml to parse */
        public static com.normetor.schema.seed.ProjectList parse(
                                                                        java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader already delivers characters, so any encoding in the xml declaration does
            // not change how the text is decoded. The caller closes the reader.
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader().parse(r,
                                              com.normetor.schema.seed.ProjectList.type,
                                              null);
        }

        /** @param r a character reader containing xml to parse.
         * @param options for parsing r. */
        public static com.normetor.schema.seed.ProjectList parse(
                                                                        java.io.Reader r,
                                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options; null options acts like parse(Reader).
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader().parse(r,
                                              com.normetor.schema.seed.ProjectList.type,
                                              options);
        }

        /** @param sr an XMLStreamReader containing xml to parse */
        public static com.normetor.schema.seed.ProjectList parse(
                                                                        javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's current position onward. Only
            // XmlException is declared, so read failures in the reader come back wrapped in it.
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader().parse(sr,
                                              com.normetor.schema.seed.ProjectList.type,
                                              null);
        }

        /** @param sr an XMLStreamReader containing xml to parse
         * @param options for parsing sr */
        public static com.normetor.schema.seed.ProjectList parse(
                                                                        javax.xml.stream.XMLStreamReader sr,
                                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; null options acts like parse(XMLStreamReader).
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader().parse(sr,
                                              com.normetor.schema.seed.ProjectList.type,
                                              options);
        }

        /** @param node a Node to use as the source of xml to parse */
        public static com.normetor.schema.seed.ProjectList parse(
                                                                        org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans store from the DOM node's content; the instance returned is
            // not the node and does not reflect later changes to it.
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader().parse(node,
                                              com.normetor.schema.seed.ProjectList.type,
                                              null);
        }

        /** @param node a Node to use as the source of xml to parse
         * @param options for parsing node */
        public static com.normetor.schema.seed.ProjectList parse(
                                                                        org.w3c.dom.Node node,
                                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null options acts like parse(Node).
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader().parse(node,
                                              com.normetor.schema.seed.ProjectList.type,
                                              options);
        }

        /** @param xis an XMLInputStream containing xml to parse */
        public static com.normetor.schema.seed.ProjectList parse(
                                                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type, so failures can come either as
            // XmlException or as that package's XMLStreamException.
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader().parse(xis,
                                              com.normetor.schema.seed.ProjectList.type,
                                              null);
        }

        /** @param xis an XMLInputStream containing xml to parse
         * @param options for parsing xis */
        public static com.normetor.schema.seed.ProjectList parse(
                                                                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options; null options acts like
            // parse(XMLInputStream).
            return (com.normetor.schema.seed.ProjectList) XmlBeans
                .getContextTypeLoader().parse(xis,
                                              com.normetor.schema.seed.ProjectList.type,
                                              options);
        }

        /** @param xmlInputStream the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream rather than a parsed object. Events are checked against
            // ProjectList.type as they are read, so errors show up while consuming the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                               xmlInputStream,
                                                                               com.normetor.schema.seed.ProjectList.type,
                                                                               null);
        }

        /** @param xmlInputStream the XMLInputStream to validate
         * @param options for validating xmlInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options; null options gives the default
            // validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                               xmlInputStream,
                                                                               com.normetor.schema.seed.ProjectList.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; nothing can
         * create or subclass it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}

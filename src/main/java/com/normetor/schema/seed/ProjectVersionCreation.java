package com.normetor.schema.seed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type interface extending {@link org.apache.xmlbeans.XmlObject}
 * describing the creation of a project version, whose xml contents are
 * described by {@link #type}.
 */
public interface ProjectVersionCreation extends XmlObject {

    /** The schema type of this XmlObject. */
    final static SchemaType type
        = (SchemaType) XmlBeans
          .typeSystemForClassLoader
          (ProjectVersionCreation.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
          .resolveHandle("projectversioncreation65fftype");

    /**
     * Gets the "project-name" element
     */
    java.lang.String getProjectName();

    /**
     * Gets (as xml) the "project-name" element
     */
    org.apache.xmlbeans.XmlString xgetProjectName();

    /**
     * Sets the "project-name" element
     */
    void setProjectName(java.lang.String projectName);

    /**
     * Sets (as xml) the "project-name" element
     */
    void xsetProjectName(org.apache.xmlbeans.XmlString projectName);

    /**
     * Gets the "project-version-specification" element
     */
    com.normetor.schema.wsTypes.ProjectVersionSpecification getProjectVersionSpecification();

    /**
     * Sets the "project-version-specification" element
     */
    void setProjectVersionSpecification(com.normetor.schema.wsTypes.ProjectVersionSpecification projectVersionSpecification);

    /**
     * Appends and returns a new empty "project-version-specification"
     * element
     */
    com.normetor.schema.wsTypes.ProjectVersionSpecification addNewProjectVersionSpecification();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /** @return a new empty instance of 
         * {@link com.normetor.schema.seed.ProjectVersionCreation} */
        public static com.normetor.schema.seed.ProjectVersionCreation newInstance() {
            // Uses the thread's context type loader rather than the class loader that resolved
            // type, so both must see the same compiled schema. Null options means defaults. The
            // new instance has no project-name or project-version-specification set.
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader()
                .newInstance(
                             com.normetor.schema.seed.ProjectVersionCreation.type,
                             null);
        }

        /** @param options for the newly created instance
         * @return a new instance of
         * {@link com.normetor.schema.seed.ProjectVersionCreation} */
        public static com.normetor.schema.seed.ProjectVersionCreation newInstance(XmlOptions options) {
            // Same as newInstance() with options applied at creation; null options behaves
            // identically.
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader()
                .newInstance(
                             com.normetor.schema.seed.ProjectVersionCreation.type,
                             options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.seed.ProjectVersionCreation parse(
                                                                                   java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against ProjectVersionCreation.type. Malformed xml, or
            // content the loader cannot match to this type, raises XmlException rather than
            // returning null.
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                       com.normetor.schema.seed.ProjectVersionCreation.type,
                       null);
        }

        /** @param xmlAsString the string value to parse
         * @param options for parsing xmlAsString */
        public static com.normetor.schema.seed.ProjectVersionCreation parse(
                                                                                   java.lang.String xmlAsString,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options apply only to this parse and remain the caller's. Null gives the same result
            // as parse(String).
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                       com.normetor.schema.seed.ProjectVersionCreation.type,
                       options);
        }

        /** @param file load this file as the value of the instance */
        public static com.normetor.schema.seed.ProjectVersionCreation parse(
                                                                                   java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file, so a missing or unreadable file raises IOException and bad or
            // mismatched content raises XmlException.
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader().parse(
                                              file,
                                              com.normetor.schema.seed.ProjectVersionCreation.type,
                                              null);
        }

        /** @param file load this file as the value of the instance
         * @param options for parsing file */
        public static com.normetor.schema.seed.ProjectVersionCreation parse(
                                                                                   java.io.File file,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options; null falls back to defaults, as parse(File) does.
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader().parse(
                                              file,
                                              com.normetor.schema.seed.ProjectVersionCreation.type,
                                              options);
        }

        /** @param u a source url containing xml to parse */
        public static com.normetor.schema.seed.ProjectVersionCreation parse(
                                                                                   java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened by the loader, so network or protocol failures surface as
            // IOException before the xml is examined.
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader().parse(u,
                                              com.normetor.schema.seed.ProjectVersionCreation.type,
                                              null);
        }

        /** @param u a source url containing xml to parse
         * @param options for parsing u */
        public static com.normetor.schema.seed.ProjectVersionCreation parse(
                                                                                   java.net.URL u,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options; null acts like parse(URL).
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader().parse(u,
                                              com.normetor.schema.seed.ProjectVersionCreation.type,
                                              options);
        }

        /** @param is an InputStream containing xml to parse */
        public static com.normetor.schema.seed.ProjectVersionCreation parse(
                                                                                   java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The caller owns and closes the stream. As bytes, its encoding is taken from the xml
            // declaration, which decides how the project name is decoded.
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader().parse(is,
                                              com.normetor.schema.seed.ProjectVersionCreation.type,
                                              null);
        }

        /** @param is an InputStream containing xml to parse
         * @param options for parsing is */
        public static com.normetor.schema.seed.ProjectVersionCreation parse(
                                                                                   java.io.InputStream is,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with caller options; null acts like parse(InputStream).
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader().parse(is,
                                              com.normetor.schema.seed.ProjectVersionCreation.type,
                                              options);
        }

        /** @param r a character reader containing xml to parse */
        public static com.normetor.schema.seed.ProjectVersionCreation parse(
                                                                                   java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies decoded characters, so the declared encoding does not change how
            // the project name is read. The caller closes the reader.
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader().parse(r,
                                              com.normetor.schema.seed.ProjectVersionCreation.type,
                                              null);
        }

        /** @param r a character reader containing xml to parse.
         * @param options for parsing r. */
        public static com.normetor.schema.seed.ProjectVersionCreation parse(
                                                                                   java.io.Reader r,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options; null acts like parse(Reader).
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader().parse(r,
                                              com.normetor.schema.seed.ProjectVersionCreation.type,
                                              options);
        }

        /** @param sr an XMLStreamReader containing xml to parse */
        public static com.normetor.schema.seed.ProjectVersionCreation parse(
                                                                                   javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's current position. Only XmlException is
            // declared, so reader failures come back wrapped in it.
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader().parse(sr,
                                              com.normetor.schema.seed.ProjectVersionCreation.type,
                                              null);
        }

        /** @param sr an XMLStreamReader containing xml to parse
         * @param options for parsing sr */
        public static com.normetor.schema.seed.ProjectVersionCreation parse(
                                                                                   javax.xml.stream.XMLStreamReader sr,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; null acts like parse(XMLStreamReader).
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader().parse(sr,
                                              com.normetor.schema.seed.ProjectVersionCreation.type,
                                              options);
        }

        /** @param node a Node to use as the source of xml to parse */
        public static com.normetor.schema.seed.ProjectVersionCreation parse(
                                                                                   org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node's content into a new XmlBeans store; the result does not follow
            // later changes to the node.
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader().parse(node,
                                              com.normetor.schema.seed.ProjectVersionCreation.type,
                                              null);
        }

        /** @param node a Node to use as the source of xml to parse
         * @param options for parsing node */
        public static com.normetor.schema.seed.ProjectVersionCreation parse(
                                                                                   org.w3c.dom.Node node,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null acts like parse(Node).
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader().parse(node,
                                              com.normetor.schema.seed.ProjectVersionCreation.type,
                                              options);
        }

        /** @param xis an XMLInputStream containing xml to parse */
        public static com.normetor.schema.seed.ProjectVersionCreation parse(
                                                                                   org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, so failures may be XmlException or that
            // package's XMLStreamException.
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader().parse(xis,
                                              com.normetor.schema.seed.ProjectVersionCreation.type,
                                              null);
        }

        /** @param xis an XMLInputStream containing xml to parse
         * @param options for parsing xis */
        public static com.normetor.schema.seed.ProjectVersionCreation parse(
                                                                                   org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options; null acts like parse(XMLInputStream).
            return (com.normetor.schema.seed.ProjectVersionCreation) XmlBeans
                .getContextTypeLoader().parse(xis,
                                              com.normetor.schema.seed.ProjectVersionCreation.type,
                                              options);
        }

        /** @param xmlInputStream the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an object; events are checked against
            // ProjectVersionCreation.type as the consumer reads them, so errors appear during
            // reading, not here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                                                               xmlInputStream,
                                                                               com.normetor.schema.seed.ProjectVersionCreation.type,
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
                                                                               com.normetor.schema.seed.ProjectVersionCreation.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it cannot be
         * created or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}

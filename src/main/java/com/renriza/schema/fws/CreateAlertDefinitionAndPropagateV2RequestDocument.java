/*
 * Maps an XML request holding a repeated list of long project version ids, one alert definition
 * and one propagate-to-everyone flag onto typed Java accessors via Apache XmlBeans. The outer
 * document interface wraps a single root element whose content is the nested element interface.
 * Callers build a document with a Factory newInstance, then fill it through addNew or set on the
 * root element, or they read existing XML through the outer Factory parse methods. Both factories
 * hand off to the current thread's context type loader, passing the type constant resolved from
 * the shared compiled type system.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: createAlertDefinitionAndPropagateV2Request
 * Java type: com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument
 */
public interface CreateAlertDefinitionAndPropagateV2RequestDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreateAlertDefinitionAndPropagateV2RequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
        .resolveHandle("createalertdefinitionandpropagatev2request56a7doctype");

    /**
     * Gets the "createAlertDefinitionAndPropagateV2Request" element
     */
    CreateAlertDefinitionAndPropagateV2Request getCreateAlertDefinitionAndPropagateV2Request();

    /**
     * Sets the "createAlertDefinitionAndPropagateV2Request" element
     */
    void setCreateAlertDefinitionAndPropagateV2Request(CreateAlertDefinitionAndPropagateV2Request createAlertDefinitionAndPropagateV2Request);

    /**
     * Appends and returns a new empty "createAlertDefinitionAndPropagateV2Request" element
     */
    CreateAlertDefinitionAndPropagateV2Request addNewCreateAlertDefinitionAndPropagateV2Request();

    /**
     * An XML createAlertDefinitionAndPropagateV2Request element.
     *
     * This is a complex type.
     */
    public interface CreateAlertDefinitionAndPropagateV2Request extends XmlObject {
        /** Schema type of this element, resolved from the compiled type system. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CreateAlertDefinitionAndPropagateV2Request.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("createalertdefinitionandpropagatev2request1e9delemtype");

        /**
         * Gets array of all "ProjectVersionIds" elements
         */
        long[] getProjectVersionIdsArray();

        /**
         * Gets ith "ProjectVersionIds" element
         */
        long getProjectVersionIdsArray(int i);

        /**
         * Gets (as xml) array of all "ProjectVersionIds" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetProjectVersionIdsArray();

        /**
         * Gets (as xml) ith "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionIdsArray(int i);

        /**
         * Returns number of "ProjectVersionIds" element
         */
        int sizeOfProjectVersionIdsArray();

        /**
         * Sets array of all "ProjectVersionIds" element
         */
        void setProjectVersionIdsArray(long[] projectVersionIdsArray);

        /**
         * Sets ith "ProjectVersionIds" element
         */
        void setProjectVersionIdsArray(int i, long projectVersionIds);

        /**
         * Sets (as xml) array of all "ProjectVersionIds" element
         */
        void xsetProjectVersionIdsArray(org.apache.xmlbeans.XmlLong[] projectVersionIdsArray);

        /**
         * Sets (as xml) ith "ProjectVersionIds" element
         */
        void xsetProjectVersionIdsArray(int i, org.apache.xmlbeans.XmlLong projectVersionIds);

        /**
         * Inserts the value as the ith "ProjectVersionIds" element
         */
        void insertProjectVersionIds(int i, long projectVersionIds);

        /**
         * Appends the value as the last "ProjectVersionIds" element
         */
        void addProjectVersionIds(long projectVersionIds);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectVersionIds(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectVersionIds();

        /**
         * Removes the ith "ProjectVersionIds" element
         */
        void removeProjectVersionIds(int i);

        /**
         * Gets the "AlertDefinition" element
         */
        com.normetor.schema.wsTypes.AlertDefinition getAlertDefinition();

        /**
         * Sets the "AlertDefinition" element
         */
        void setAlertDefinition(com.normetor.schema.wsTypes.AlertDefinition alertDefinition);

        /**
         * Appends and returns a new empty "AlertDefinition" element
         */
        com.normetor.schema.wsTypes.AlertDefinition addNewAlertDefinition();

        /**
         * Gets the "PropagateToEveryone" element
         */
        boolean getPropagateToEveryone();

        /**
         * Gets (as xml) the "PropagateToEveryone" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPropagateToEveryone();

        /**
         * Sets the "PropagateToEveryone" element
         */
        void setPropagateToEveryone(boolean propagateToEveryone);

        /**
         * Sets (as xml) the "PropagateToEveryone" element
         */
        void xsetPropagateToEveryone(org.apache.xmlbeans.XmlBoolean propagateToEveryone);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone instance of the element's content type, with no enclosing
             * document, so it suits being passed to the document's set method rather than being
             * serialized alone as a full request.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request newInstance() {
                // Reading the type constant here loads the nested interface, which resolves the
                // handle from the named type system once; the cast holds because the loader builds
                // an instance of exactly that type.
                return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                           .newInstance(com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request.type,
                    null);
            }

            /**
             * Same as the no-argument form but lets the caller pass XmlOptions, for example to set
             * a document type or character encoding on the new store.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // The options object goes straight to the loader; passing null here behaves like
                // the no-argument overload, which itself passes null.
                return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                           .newInstance(com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request.type,
                    options);
            }

            /**
             * Private and empty so the class only serves as a holder for static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; call
         * addNewCreateAlertDefinitionAndPropagateV2Request or the setter before reading fields, or
         * the getter has nothing to return.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument newInstance() {
            // Uses the outer interface's type constant, which names the document type, unlike the
            // nested Factory, which names the element type.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newInstance(com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type,
                null);
        }

        /**
         * Options variant of document creation; the options apply to the new empty document store.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Null options fall back to library defaults, matching the overload above.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newInstance(com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory; malformed XML surfaces as XmlException,
            // and the type argument tells the loader which schema type to give the resulting
            // document.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null);
        }

        /**
         * Takes XmlOptions such as load options that control whitespace, line numbers or namespace
         * substitution during parsing.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Identical to the string overload above except that the caller's options replace
            // null.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(xmlAsString,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so both I/O failures (IOException) and XML errors
            // (XmlException) can be thrown.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(file,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null);
        }

        /**
         * File parse with caller-supplied load options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, type and options go to the same loader call as the overload without
            // options.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(file,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource named by the URL; network or resource failures surface
            // as IOException.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(u,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null);
        }

        /**
         * URL parse with caller-supplied load options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the URL overload above, with options passed through unchanged.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(u,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole XML document from the stream; the encoding is detected from the
            // bytes or XML declaration unless options say otherwise.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(is,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null);
        }

        /**
         * InputStream parse with options, for instance to force a character encoding.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the loader; the caller still owns it and should close it
            // afterwards.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(is,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so any encoding declared inside the XML text is
            // not used for decoding.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(r,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied load options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the reader, type and options to the loader's parse method.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(r,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader, starting at the reader's
         * current position.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, since stream errors reach the caller through the
            // loader wrapped in that exception type.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(sr,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same loader call as the StAX overload above, with the options passed through.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(sr,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options);
        }

        /**
         * Copies content from an existing DOM node into a new XmlBeans store; later edits to one
         * do not affect the other.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node may be a whole Document or a single element; the type argument fixes how
            // the copied content is bound.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(node,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the node, type and options to the loader unchanged.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(node,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options);
        }

        /**
         * Builds the document from the library's own XMLInputStream event API rather than StAX.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors reading from the event stream are declared as XMLStreamException, separate
            // from XmlException for content problems.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(xis,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as the XMLInputStream overload above, with options added.
            return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .parse(xis,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options);
        }

        /**
         * Does not parse into a document; returns a wrapping stream that checks events against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation errors appear while the returned stream is consumed, not when this method
            // returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options, for example an error listener to
         * collect validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream with the document type and the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options);
        }

        /**
         * Keeps the outer Factory non-instantiable, so all access goes through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

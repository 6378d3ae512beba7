/*
 * Binds one XML response document, whose root element holds an ordered list of
 * TemplateAssignmentRule values, to typed Java access through Apache XMLBeans. The static type
 * field on each interface looks up its schema type once, using a class loader reached through the
 * package-private class helper. The Factory methods pass that type to the context type loader to
 * create or parse instances. Parsing a document and then calling its getter yields the nested
 * element, whose array accessors read and edit the rule list by index. The nested element also
 * carries the members of the Status type it extends.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 */
public interface ActivityTemplateAssignmentRuleListResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The ternary reuses the helper's
     * cached documentClass if it is already set; otherwise it loads this interface by name and
     * stores the result. That class's loader then locates the type system, and the handle looks up
     * this document type within it. If the class cannot be loaded, the helper throws an unchecked
     * error, so initialization of the interface fails rather than leaving type null.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ActivityTemplateAssignmentRuleListResponseDocumentClassHelper.documentClass != null
            ? ActivityTemplateAssignmentRuleListResponseDocumentClassHelper.documentClass
            : (ActivityTemplateAssignmentRuleListResponseDocumentClassHelper.documentClass = ActivityTemplateAssignmentRuleListResponseDocumentClassHelper.classForName("com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("activitytemplateassignmentrulelistresponse1e6adoctype");

    /**
     * Gets the "ActivityTemplateAssignmentRuleListResponse" element
     */
    public ActivityTemplateAssignmentRuleListResponseDocument.ActivityTemplateAssignmentRuleListResponse getActivityTemplateAssignmentRuleListResponse();

    /**
     * Sets the "ActivityTemplateAssignmentRuleListResponse" element
     */
    public void setActivityTemplateAssignmentRuleListResponse(ActivityTemplateAssignmentRuleListResponseDocument.ActivityTemplateAssignmentRuleListResponse activityTemplateAssignmentRuleListResponse);

    /**
     * Appends and returns a new empty "ActivityTemplateAssignmentRuleListResponse" element
     */
    public ActivityTemplateAssignmentRuleListResponseDocument.ActivityTemplateAssignmentRuleListResponse addNewActivityTemplateAssignmentRuleListResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet, so callers follow with addNew or set on the
         * root before the document holds any content.
         */
        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument newInstance() {
            // The loader returns a general XmlObject, and the cast holds because the object is
            // created from the type resolved for this interface.
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        /**
         * Passes options to the loader unchanged; a null argument makes this identical to the
         * no-argument form, which passes null itself.
         */
        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance.
         */
        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as this document type. Problems in the XML text are reported
            // through the declared XmlException.
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        /**
         * Each two-argument overload in this Factory forwards its options unchanged, and its
         * one-argument partner passes null, so each pair differs only in options.
         */
        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance.
         */
        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file arrive as IOException, kept apart from the XmlException
            // used for problems in the XML content.
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance.
         */
        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network errors surface as
            // IOException.
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance.
         */
        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream source, so the character encoding is worked out from the XML bytes and
            // any encoding declaration they carry.
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance.
         */
        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source: the Reader has already decoded the text, so an encoding
            // declaration inside the XML does not change how it is read.
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events; unlike the stream, file and URL forms
         * it declares no IOException.
         */
        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        /**
         * Reads the given DOM node as this document type instead of parsing text.
         */
        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        /**
         * Source is XMLBeans' own XMLInputStream, which adds its XMLStreamException to the
         * declared failures.
         */
        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        /**
         * Private constructor, so Factory exists only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML ActivityTemplateAssignmentRuleListResponse element.
     * <p/>
     * This is a complex type.
     */
    public interface ActivityTemplateAssignmentRuleListResponse extends com.normetor.schema.wsTypes.Status {
        /**
         * Resolved like the document type, but cached in the helper's separate responseClass
         * field. The name uses '$' because Class.forName expects the binary name of a nested
         * member type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ActivityTemplateAssignmentRuleListResponseDocumentClassHelper.responseClass != null
                ? ActivityTemplateAssignmentRuleListResponseDocumentClassHelper.responseClass
                : (ActivityTemplateAssignmentRuleListResponseDocumentClassHelper.responseClass = ActivityTemplateAssignmentRuleListResponseDocumentClassHelper.classForName("com.renriza.schema.fws.ActivityTemplateAssignmentRuleListResponseDocument$ActivityTemplateAssignmentRuleListResponse"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("activitytemplateassignmentrulelistresponse5f7delemtype");

        /**
         * Gets array of all "ActivityTemplateAssignmentRule" elements
         */
        public com.normetor.schema.wsTypes.TemplateAssignmentRule[] getActivityTemplateAssignmentRuleArray();

        /**
         * Gets ith "ActivityTemplateAssignmentRule" element
         */
        public com.normetor.schema.wsTypes.TemplateAssignmentRule getActivityTemplateAssignmentRuleArray(int i);

        /**
         * Returns number of "ActivityTemplateAssignmentRule" element
         */
        public int sizeOfActivityTemplateAssignmentRuleArray();

        /**
         * Sets array of all "ActivityTemplateAssignmentRule" element
         */
        public void setActivityTemplateAssignmentRuleArray(com.normetor.schema.wsTypes.TemplateAssignmentRule[] activityTemplateAssignmentRuleArray);

        /**
         * Sets ith "ActivityTemplateAssignmentRule" element
         */
        public void setActivityTemplateAssignmentRuleArray(int i, com.normetor.schema.wsTypes.TemplateAssignmentRule activityTemplateAssignmentRule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityTemplateAssignmentRule" element
         */
        public com.normetor.schema.wsTypes.TemplateAssignmentRule insertNewActivityTemplateAssignmentRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityTemplateAssignmentRule" element
         */
        public com.normetor.schema.wsTypes.TemplateAssignmentRule addNewActivityTemplateAssignmentRule();

        /**
         * Removes the ith "ActivityTemplateAssignmentRule" element
         */
        public void removeActivityTemplateAssignmentRule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Creates a free-standing element instance. There are no parse methods here, so
             * reading one from XML goes through the document Factory's parse and then the
             * document's getter.
             */
            public static ActivityTemplateAssignmentRuleListResponseDocument.ActivityTemplateAssignmentRuleListResponse newInstance() {
                return (ActivityTemplateAssignmentRuleListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivityTemplateAssignmentRuleListResponse.type, null);
            }

            /**
             * Options reach the loader unchanged; null matches the no-argument form above.
             */
            public static ActivityTemplateAssignmentRuleListResponseDocument.ActivityTemplateAssignmentRuleListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ActivityTemplateAssignmentRuleListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActivityTemplateAssignmentRuleListResponse.type, options);
            }

            /**
             * Private constructor keeps this Factory static-only as well.
             */
            private Factory() {
            }
        }
    }
}

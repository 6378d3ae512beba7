package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML And.
 *
 * This is a complex type.
 */
public interface And extends org.apache.xmlbeans.XmlObject {
    /**
     * And is a complex type whose children can nest further And, Or and Not elements next to
     * RuleCondition leaves, so a tree of conditions of any depth can be built. Like the other
     * types, the handle is resolved once from the compiled type system through this interface's
     * class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(And.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("and3716type");


    /**
     * Gets array of all "And" elements
     */
    com.normetor.schema.wsTypes.And[] getAndArray();

    /**
     * Gets ith "And" element
     */
    com.normetor.schema.wsTypes.And getAndArray(int i);

    /**
     * Returns number of "And" element
     */
    int sizeOfAndArray();

    /**
     * Sets array of all "And" element
     */
    void setAndArray(com.normetor.schema.wsTypes.And[] andArray);

    /**
     * Sets ith "And" element
     */
    void setAndArray(int i, com.normetor.schema.wsTypes.And and);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "And" element
     */
    com.normetor.schema.wsTypes.And insertNewAnd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "And" element
     */
    com.normetor.schema.wsTypes.And addNewAnd();

    /**
     * Removes the ith "And" element
     */
    void removeAnd(int i);

    /**
     * Gets array of all "Or" elements
     */
    com.normetor.schema.wsTypes.Or[] getOrArray();

    /**
     * Gets ith "Or" element
     */
    com.normetor.schema.wsTypes.Or getOrArray(int i);

    /**
     * Returns number of "Or" element
     */
    int sizeOfOrArray();

    /**
     * Sets array of all "Or" element
     */
    void setOrArray(com.normetor.schema.wsTypes.Or[] orArray);

    /**
     * Sets ith "Or" element
     */
    void setOrArray(int i, com.normetor.schema.wsTypes.Or or);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Or" element
     */
    com.normetor.schema.wsTypes.Or insertNewOr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Or" element
     */
    com.normetor.schema.wsTypes.Or addNewOr();

    /**
     * Removes the ith "Or" element
     */
    void removeOr(int i);

    /**
     * Gets array of all "Not" elements
     */
    com.normetor.schema.wsTypes.Not[] getNotArray();

    /**
     * Gets ith "Not" element
     */
    com.normetor.schema.wsTypes.Not getNotArray(int i);

    /**
     * Returns number of "Not" element
     */
    int sizeOfNotArray();

    /**
     * Sets array of all "Not" element
     */
    void setNotArray(com.normetor.schema.wsTypes.Not[] notArray);

    /**
     * Sets ith "Not" element
     */
    void setNotArray(int i, com.normetor.schema.wsTypes.Not not);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Not" element
     */
    com.normetor.schema.wsTypes.Not insertNewNot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Not" element
     */
    com.normetor.schema.wsTypes.Not addNewNot();

    /**
     * Removes the ith "Not" element
     */
    void removeNot(int i);

    /**
     * Gets array of all "RuleCondition" elements
     */
    com.normetor.schema.wsTypes.RuleCondition[] getRuleConditionArray();

    /**
     * Gets ith "RuleCondition" element
     */
    com.normetor.schema.wsTypes.RuleCondition getRuleConditionArray(int i);

    /**
     * Returns number of "RuleCondition" element
     */
    int sizeOfRuleConditionArray();

    /**
     * Sets array of all "RuleCondition" element
     */
    void setRuleConditionArray(com.normetor.schema.wsTypes.RuleCondition[] ruleConditionArray);

    /**
     * Sets ith "RuleCondition" element
     */
    void setRuleConditionArray(int i, com.normetor.schema.wsTypes.RuleCondition ruleCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuleCondition" element
     */
    com.normetor.schema.wsTypes.RuleCondition insertNewRuleCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RuleCondition" element
     */
    com.normetor.schema.wsTypes.RuleCondition addNewRuleCondition();

    /**
     * Removes the ith "RuleCondition" element
     */
    void removeRuleCondition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone And with no children. Each of the four child arrays starts empty,
         * so its sizeOf method returns zero until elements are added.
         */
        public static com.normetor.schema.wsTypes.And newInstance() {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.And.type, null);
        }

        /**
         * The caller's options go to the loader unchanged. Passing null here does the same as the
         * no-argument form.
         */
        public static com.normetor.schema.wsTypes.And newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.And.type, options);
        }

        /**
         * Parses text whose content must match the And type. Malformed input raises XmlException
         * before anything is returned.
         */
        public static com.normetor.schema.wsTypes.And parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.wsTypes.And.type, null);
        }

        /**
         * The options reach the parser as given, for example to validate while loading.
         */
        public static com.normetor.schema.wsTypes.And parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.wsTypes.And.type, options);
        }

        /**
         * Reads the whole file. I/O failures surface as IOException, and content errors surface as
         * XmlException.
         */
        public static com.normetor.schema.wsTypes.And parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.And.type, null);
        }

        public static com.normetor.schema.wsTypes.And parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.And.type, options);
        }

        /**
         * Loads and parses the resource the URL points to. A fetch error surfaces as IOException.
         */
        public static com.normetor.schema.wsTypes.And parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.And.type, null);
        }

        public static com.normetor.schema.wsTypes.And parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.And.type, options);
        }

        /**
         * The stream is read to its end, and the caller still owns it and must close it.
         */
        public static com.normetor.schema.wsTypes.And parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.And.type, null);
        }

        public static com.normetor.schema.wsTypes.And parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.And.type, options);
        }

        /**
         * The character decoding is fixed by the Reader, not by any encoding declared inside the
         * XML.
         */
        public static com.normetor.schema.wsTypes.And parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.And.type, null);
        }

        public static com.normetor.schema.wsTypes.And parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.And.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader must be positioned at
         * an And element's content.
         */
        public static com.normetor.schema.wsTypes.And parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.And.type, null);
        }

        public static com.normetor.schema.wsTypes.And parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.And.type, options);
        }

        /**
         * The DOM node is taken as the source content for an And.
         */
        public static com.normetor.schema.wsTypes.And parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.And.type, null);
        }

        public static com.normetor.schema.wsTypes.And parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.And.type, options);
        }

        /**
         * This uses the XMLInputStream API that belongs to XMLBeans itself, not StAX. Stream
         * errors surface as XMLStreamException.
         */
        public static com.normetor.schema.wsTypes.And parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.And.type, null);
        }

        public static com.normetor.schema.wsTypes.And parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.And) XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.And.type, options);
        }

        /**
         * Returns a stream that checks events against the And type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.wsTypes.And.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.wsTypes.And.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a document whose root element getFeaturesetsResponse carries a list of featureset string
 * elements, each with a version attribute, on top of the content inherited from Status. The
 * document, the response element and the featureset element each resolve their own SchemaType from
 * the same named type system, using a Class cached in GetFeaturesetsResponseDocumentClasses to
 * find the class loader. Callers parse or create the document through the outer Factory, then
 * reach the response with getGetFeaturesetsResponse or addNewGetFeaturesetsResponse. From there
 * they read or edit the featureset list by index. The inner factories only create empty standalone
 * instances and offer no parsing.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one getFeaturesetsResponse element.
 *
 * This is a complex type.
 */
public interface GetFeaturesetsResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization. responseDocumentClass is filled on first access,
     * its class loader locates the named type system, and the handle picks the document type; the
     * outer Factory passes this value to every call.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((GetFeaturesetsResponseDocumentClasses.responseDocumentClass == null ? (GetFeaturesetsResponseDocumentClasses.responseDocumentClass = GetFeaturesetsResponseDocumentClasses.classForName("com.renriza.schema.fws.GetFeaturesetsResponseDocument")) : GetFeaturesetsResponseDocumentClasses.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getfeaturesetsresponse4e8bdoctype");

    /**
     * Gets the "getFeaturesetsResponse" element.
     */
    GetFeaturesetsResponse getGetFeaturesetsResponse();

    /**
     * Sets the "getFeaturesetsResponse" element.
     */
    void setGetFeaturesetsResponse(GetFeaturesetsResponse getFeaturesetsResponse);

    /**
     * Appends and returns a new empty "getFeaturesetsResponse" element.
     */
    GetFeaturesetsResponse addNewGetFeaturesetsResponse();

    /**
     * An XML getFeaturesetsResponse element.
     *
     * This is a complex type.
     */
    public static interface GetFeaturesetsResponse extends Status
    {
        /**
         * Resolved like the document type, but through getFeaturesetsResponseClass and this
         * element's own handle. The binary name with $ is needed because Class.forName does not
         * accept the dotted source name of a nested interface. For a response holding featuresets
         * A, B and C, sizeOfFeaturesetArray() is 3 and getFeaturesetArray(2) is C.
         * insertNewFeatureset(1) then gives A, new, B, C, and removeFeatureset(0) afterwards
         * leaves new, B, C.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader((GetFeaturesetsResponseDocumentClasses.getFeaturesetsResponseClass == null ? (GetFeaturesetsResponseDocumentClasses.getFeaturesetsResponseClass = GetFeaturesetsResponseDocumentClasses.classForName("com.renriza.schema.fws.GetFeaturesetsResponseDocument$GetFeaturesetsResponse")) : GetFeaturesetsResponseDocumentClasses.getFeaturesetsResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("getfeaturesetsresponse889delemtype");

        /**
         * Gets array of all "featureset" elements
         */
        Featureset[] getFeaturesetArray();

        /**
         * Gets ith "featureset" element
         */
        Featureset getFeaturesetArray(int i);

        /**
         * Returns number of "featureset" element
         */
        int sizeOfFeaturesetArray();

        /**
         * Sets array of all "featureset" element
         */
        void setFeaturesetArray(Featureset[] featuresetArray);

        /**
         * Sets ith "featureset" element
         */
        void setFeaturesetArray(int i, Featureset featureset);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "featureset" element
         */
        Featureset insertNewFeatureset(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "featureset" element
         */
        Featureset addNewFeatureset();

        /**
         * Removes the ith "featureset" element
         */
        void removeFeatureset(int i);

        /**
         * An XML featureset element.
         */
        public static interface Featureset extends XmlString
        {
            /**
             * A featureset is a string-valued element, so its text comes from the inherited
             * XmlString accessors. version is an attribute, reached through the get/set pair as a
             * Java String or through the xget/xset pair as an XmlString. Its type is resolved like
             * the enclosing ones, through featuresetClass and a $-separated binary name.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader((GetFeaturesetsResponseDocumentClasses.featuresetClass == null ? (GetFeaturesetsResponseDocumentClasses.featuresetClass = GetFeaturesetsResponseDocumentClasses.classForName("com.renriza.schema.fws.GetFeaturesetsResponseDocument$GetFeaturesetsResponse$Featureset")) : GetFeaturesetsResponseDocumentClasses.featuresetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("featuresete105elemtype");

            /**
             * Gets the "version" attribute
             */
            java.lang.String getVersion();

            /**
             * Gets (as xml) the "version" attribute
             */
            org.apache.xmlbeans.XmlString xgetVersion();

            /**
             * Sets the "version" attribute
             */
            void setVersion(java.lang.String version);

            /**
             * Sets (as xml) the "version" attribute
             */
            void xsetVersion(org.apache.xmlbeans.XmlString version);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone featureset with no text and no version. This Factory has no
                 * parse methods, so featuresets read from XML come through the enclosing
                 * response's accessors, and addNewFeatureset creates one already inside a
                 * response.
                 */
                public static Featureset newInstance() {
                  return (Featureset) XmlBeans.getContextTypeLoader().newInstance( Featureset.type, null );
                }

                /**
                 * Options variant of newInstance(); the no-argument form passes null.
                 */
                public static Featureset newInstance(XmlOptions options) {
                  return (Featureset) XmlBeans.getContextTypeLoader().newInstance( Featureset.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a response element outside any document. To get one inside a document, call
             * addNewGetFeaturesetsResponse on a document from the outer Factory, or pass this one
             * to setGetFeaturesetsResponse.
             */
            public static GetFeaturesetsResponse newInstance() {
              return (GetFeaturesetsResponse) XmlBeans.getContextTypeLoader().newInstance( GetFeaturesetsResponse.type, null );
            }

            /**
             * Options variant; null gives the loader's defaults.
             */
            public static GetFeaturesetsResponse newInstance(XmlOptions options) {
              return (GetFeaturesetsResponse) XmlBeans.getContextTypeLoader().newInstance( GetFeaturesetsResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document. It holds no getFeaturesetsResponse element until
         * addNewGetFeaturesetsResponse or setGetFeaturesetsResponse is called, so
         * getGetFeaturesetsResponse finds no element on it yet.
         */
        public static GetFeaturesetsResponseDocument newInstance() {
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetFeaturesetsResponseDocument.type, null );
        }

        /**
         * Options variant; the no-option overloads in this Factory all pass null.
         */
        public static GetFeaturesetsResponseDocument newInstance(XmlOptions options) {
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetFeaturesetsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetFeaturesetsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a response document; the loader is given the document type, and
          // malformed input raises XmlException.
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFeaturesetsResponseDocument.type, null );
        }

        public static GetFeaturesetsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFeaturesetsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetFeaturesetsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string overloads, reading a file can fail with IOException as well as
          // XmlException.
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetFeaturesetsResponseDocument.type, null );
        }

        public static GetFeaturesetsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetFeaturesetsResponseDocument.type, options );
        }

        public static GetFeaturesetsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures surface as IOException.
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetFeaturesetsResponseDocument.type, null );
        }

        public static GetFeaturesetsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetFeaturesetsResponseDocument.type, options );
        }

        public static GetFeaturesetsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML declaration, not the caller, settles the character encoding.
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetFeaturesetsResponseDocument.type, null );
        }

        public static GetFeaturesetsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetFeaturesetsResponseDocument.type, options );
        }

        public static GetFeaturesetsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how characters are read.
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetFeaturesetsResponseDocument.type, null );
        }

        public static GetFeaturesetsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetFeaturesetsResponseDocument.type, options );
        }

        public static GetFeaturesetsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of raw text, so no IOException is declared.
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFeaturesetsResponseDocument.type, null );
        }

        public static GetFeaturesetsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFeaturesetsResponseDocument.type, options );
        }

        public static GetFeaturesetsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, with no text parsing or I/O.
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetFeaturesetsResponseDocument.type, null );
        }

        public static GetFeaturesetsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetFeaturesetsResponseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetFeaturesetsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream form of the StAX overloads, which can also throw the
          // XmlBeans XMLStreamException.
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFeaturesetsResponseDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GetFeaturesetsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetFeaturesetsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFeaturesetsResponseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the response document type as
          // they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFeaturesetsResponseDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFeaturesetsResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose single root element is PersonaListResponse to Java through Apache
 * XMLBeans. The document type gives get, set and addNew access to that root. The root's type
 * extends Status and carries a repeated Persona element that can be read by index or as an array,
 * counted, set, inserted, appended and removed. Both static type fields are resolved by handle
 * from one compiled type system through the declaring class's own class loader. Each Factory
 * method passes the document's or element's static type to the thread's context type loader and
 * casts the result. To read a response, parse it, call getPersonaListResponse, then read indices 0
 * to sizeOfPersonaArray() minus one.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Persona;
import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.PersonaListResponseDocument
 */
public interface PersonaListResponseDocument extends XmlObject {
    /**
     * The static type of this XML Bean.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PersonaListResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
            .resolveHandle("personalistresponseda12doctype");

    /**
     * A document root for elements of type {@link PersonaListResponseDocument.PersonaListResponse}.
     *
     * @return the <code>PersonaListResponse</code> element.
     */
    PersonaListResponseDocument.PersonaListResponse getPersonaListResponse();

    /**
     * A document root for elements of type {@link PersonaListResponseDocument.PersonaListResponse}.
     *
     * @param personaListResponse the <code>PersonaListResponse</code> element.
     */
    void setPersonaListResponse(PersonaListResponseDocument.PersonaListResponse personaListResponse);

    /**
     * A document root for elements of type {@link PersonaListResponseDocument.PersonaListResponse}.
     *
     * @return a XmlBeans object to which you may set attributes and values.
     */
    PersonaListResponseDocument.PersonaListResponse addNewPersonaListResponse();

    /**
     * An XML PersonaListResponse element.
     *
     * This is a complex type.
     */
    public interface PersonaListResponse extends Status {
        /**
         * Gets array of all "Persona" elements
         */
        Persona[] getPersonaArray();

        /**
         * Gets ith "Persona" element
         */
        Persona getPersonaArray(int i);

        /**
         * Returns number of "Persona" element
         */
        int sizeOfPersonaArray();

        /**
         * Sets array of all "Persona" element
         */
        void setPersonaArray(Persona[] personaArray);

        /**
         * Sets ith "Persona" element
         */
        void setPersonaArray(int i, Persona persona);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Persona" element
         */
        Persona insertNewPersona(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Persona" element
         */
        Persona addNewPersona();

        /**
         * Removes the ith "Persona" element
         */
        void removePersona(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty PersonaListResponse value on its own, outside any document; for a
             * full response, the outer Factory.newInstance followed by addNewPersonaListResponse
             * builds the root inside a document instead.
             */
            public static PersonaListResponseDocument.PersonaListResponse newInstance() {
                // Null options select the loader's defaults; the cast holds because the instance
                // is created for exactly the nested type resolved below.
                return (PersonaListResponseDocument.PersonaListResponse) XmlBeans.getContextTypeLoader().newInstance(
                        PersonaListResponseDocument.PersonaListResponse.type, null);
            }

            /**
             * Same as the no-argument form except that the caller's options reach the loader and
             * apply to the new value.
             */
            public static PersonaListResponseDocument.PersonaListResponse newInstance(XmlOptions options) {
                return (PersonaListResponseDocument.PersonaListResponse) XmlBeans.getContextTypeLoader().newInstance(
                        PersonaListResponseDocument.PersonaListResponse.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only, so it can
             * never be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The static type of this XML Bean.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PersonaListResponseDocument.PersonaListResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
                .resolveHandle("personalistresponse5e29elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; the root must be added with
         * addNewPersonaListResponse or setPersonaListResponse before Persona elements can be
         * appended under it.
         */
        public static PersonaListResponseDocument newInstance() {
            // Passing null options here makes this overload behave exactly like the two-argument
            // form called with null.
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PersonaListResponseDocument.type, null);
        }

        /**
         * Forwards the options to the loader unchanged, so a null argument gives the same result
         * as newInstance().
         */
        public static PersonaListResponseDocument newInstance(XmlOptions options) {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PersonaListResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersonaListResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as this document type; malformed XML raises XmlException, but schema
            // validity is not checked here, so callers who need it must call validate() on the
            // result.
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PersonaListResponseDocument.type,
                    null);
        }

        /**
         * The options are passed through unchanged and can tune parsing, for example with an error
         * listener or line-number loading.
         */
        public static PersonaListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PersonaListResponseDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersonaListResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the whole file; a file that cannot be read surfaces as IOException,
            // while malformed content surfaces as XmlException.
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PersonaListResponseDocument.type,
                    null);
        }

        /**
         * Same file parse with caller-supplied options.
         */
        public static PersonaListResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PersonaListResponseDocument.type,
                    options);
        }

        /**
         * Fetches the resource behind the URL and parses it, so a failure to open or read it
         * appears as IOException.
         */
        public static PersonaListResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PersonaListResponseDocument.type,
                    null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static PersonaListResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PersonaListResponseDocument.type,
                    options);
        }

        /**
         * Takes raw bytes, so the parser decodes them itself using the encoding named in the XML
         * declaration, unlike the Reader overload below.
         */
        public static PersonaListResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PersonaListResponseDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static PersonaListResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PersonaListResponseDocument.type,
                    options);
        }

        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides how the
         * text is read.
         */
        public static PersonaListResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PersonaListResponseDocument.type,
                    null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static PersonaListResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PersonaListResponseDocument.type,
                    options);
        }

        /**
         * Builds the document from the events delivered by the StAX reader.
         */
        public static PersonaListResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PersonaListResponseDocument.type,
                    null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static PersonaListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PersonaListResponseDocument.type,
                    options);
        }

        /**
         * Loads from an existing DOM node, such as a Document or Element built elsewhere.
         */
        public static PersonaListResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PersonaListResponseDocument.type,
                    null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static PersonaListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PersonaListResponseDocument.type,
                    options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than StAX, which is why
         * XMLStreamException is declared besides XmlException.
         */
        public static PersonaListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PersonaListResponseDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static PersonaListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PersonaListResponseDocument.type,
                    options);
        }

        /**
         * Builds no object; instead it wraps the given stream so that the events passing through
         * are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PersonaListResponseDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PersonaListResponseDocument.type,
                    options);
        }

        /**
         * The private constructor keeps this Factory static-only, like the nested one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares the typed XmlBeans view of a document whose root element holds one repeating list of
 * Persona entries, with static factories to create or parse it. The document interface and its
 * nested element interface each resolve a SchemaType at initialization, using their own class
 * loader to find a compiled type system by name. The type-system name is the same one the
 * indicator document uses, but the handles here are different. Factory methods hand that
 * SchemaType to the context type loader and cast the result, so callers get the document, then the
 * root element, then edit the persona list by index.
 */
package com.normetor.schema.activitytemplate;

import com.normetor.schema.wsTypes.Persona;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonaDefinitionDocument extends XmlObject {
    /**
     * The Class is looked up lazily and cached in a static field of the ClassRefs helper, so a
     * second evaluation reuses it. Its class loader locates the type system, and resolveHandle
     * returns the document type. A missing class surfaces as NoClassDefFoundError during interface
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == PersonaDefinitionDocumentClassRefs.documentClass
                    ? PersonaDefinitionDocumentClassRefs.documentClass = PersonaDefinitionDocumentClassRefs.loadClass(
                    "com.normetor.schema.activitytemplate.PersonaDefinitionDocument")
                    : PersonaDefinitionDocumentClassRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("personadefinitionc798doctype");

    /**
     * The returned root element has the nested interface's own SchemaType.
     */
    PersonaDefinition
    getPersonaDefinition();

    /**
     * The fully qualified parameter type is the same nested PersonaDefinition the getter returns.
     */
    void setPersonaDefinition(com.normetor.schema.activitytemplate
                                      .PersonaDefinitionDocument.PersonaDefinition personaDefinition);

    /**
     * Used after Factory.newInstance to give an empty document its root element.
     */
    PersonaDefinition
    addNewPersonaDefinition();

    /**
     * Typed view of the root element, which has a single repeating child list of Persona entries.
     */
    interface PersonaDefinition extends XmlObject {
        /**
         * This uses its own cache field and the '$' binary name that Class.forName needs for a
         * member interface. The handle picks out the element type instead of the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (null == PersonaDefinitionDocumentClassRefs.personaDefinitionClass
                        ? PersonaDefinitionDocumentClassRefs.personaDefinitionClass = PersonaDefinitionDocumentClassRefs.loadClass(
                        "com.normetor.schema.activitytemplate.PersonaDefinitionDocument$PersonaDefinition")
                        : PersonaDefinitionDocumentClassRefs.personaDefinitionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("personadefinitionf60delemtype");

        /**
         * The array forms name Persona with its full package, but it is the same imported type
         * that the indexed forms use.
         */
        com.normetor.schema.wsTypes.Persona[] getPersonaArray();

        /**
         * The index for this form should stay below sizeOfPersonaArray.
         */
        Persona getPersonaArray(int i);

        int sizeOfPersonaArray();

        /**
         * Replaces the list in one call. The indexed overload that follows changes a single entry.
         */
        void setPersonaArray(com.normetor.schema.wsTypes.Persona[] personaArray);

        void setPersonaArray(int i, Persona persona);

        /**
         * insertNew places the new entry at index i and returns it for filling, whereas addNew
         * needs no index.
         */
        Persona insertNewPersona(int i);

        Persona addNewPersona();

        /**
         * After a removal, the count from sizeOfPersonaArray is the bound for later indexed calls.
         */
        void removePersona(int i);

        /**
         * Creates a bare root element only. Parsing goes through the document Factory.
         */
        final class Factory {
            public static com.normetor.schema.activitytemplate
                    .PersonaDefinitionDocument.PersonaDefinition newInstance() {
                // Null options mean library defaults.
                return (com.normetor.schema.activitytemplate
                        .PersonaDefinitionDocument.PersonaDefinition)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.normetor.schema.activitytemplate
                    .PersonaDefinitionDocument.PersonaDefinition newInstance(XmlOptions options) {
                return (com.normetor.schema.activitytemplate
                        .PersonaDefinitionDocument.PersonaDefinition)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor makes this static-only holder impossible to instantiate.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each overload pair forwards either null or the caller's XmlOptions to the context type
     * loader, together with the document SchemaType.
     */
    final class Factory {
        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument newInstance() {
            // The new document starts without a root element until addNewPersonaDefinition is
            // called.
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument newInstance(XmlOptions options) {
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument parse(String string)
                throws XmlException {
            // Treats the string as XML content, and declares only XmlException.
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument parse(String string, XmlOptions options)
                throws XmlException {
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(string, type, options);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument parse(File file)
                throws XmlException, IOException {
            // Reads from the file system, so IOException is declared alongside XmlException.
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument parse(URL url)
                throws XmlException, IOException {
            // The type loader opens the URL, and read failures surface as IOException.
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Reads raw bytes, whereas the Reader overload takes characters that are already
            // decoded.
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument parse(Reader reader)
                throws XmlException, IOException {
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Reads from the StAX reader's current position.
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument parse(Node node)
                throws XmlException {
            // Wraps an existing DOM node in the typed view instead of parsing text.
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Takes the XMLInputStream API, which adds XMLStreamException to the declared
            // failures.
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PersonaDefinitionDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.normetor.schema.activitytemplate.PersonaDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a stream that is validated against the document type while it is consumed,
            // instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}

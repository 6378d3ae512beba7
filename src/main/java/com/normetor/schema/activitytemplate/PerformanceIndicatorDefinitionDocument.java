/*
 * Declares the typed XmlBeans view of a document whose root element holds two repeating child
 * lists, performance indicators and equation variables, plus static factories that create or parse
 * such documents. The document interface and its nested element interface each resolve their own
 * SchemaType once, while the interface is being initialized. To do this they find a compiled type
 * system through the class loader of the interface itself and look up a handle in it. Every
 * factory method delegates to the context type loader, passing that SchemaType, and casts the
 * result to the matching interface. Callers reach the root element through the document, then edit
 * its child lists through indexed accessors.
 */
package com.normetor.schema.activitytemplate;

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

public interface PerformanceIndicatorDefinitionDocument extends XmlObject {
    /**
     * This runs once, when the interface is initialized. The ternary loads this interface's Class
     * only while the shared cache field in the ClassRefs helper is still null, and stores it there
     * for later reads. Its class loader is then used to locate the named type system, and
     * resolveHandle picks the document type out of it. If the class cannot be found, loadClass
     * throws NoClassDefFoundError, which propagates out of initialization, so the interface cannot
     * be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == PerformanceIndicatorDefinitionDocumentClassRefs.documentClass
                    ? PerformanceIndicatorDefinitionDocumentClassRefs.documentClass = PerformanceIndicatorDefinitionDocumentClassRefs.loadClass(
                    "com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument")
                    : PerformanceIndicatorDefinitionDocumentClassRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("performanceindicatordefinition7f93doctype");

    /**
     * Returns the root element view. Its SchemaType is the nested interface's own type field, not
     * the document type above.
     */
    PerformanceIndicatorDefinition
    getPerformanceIndicatorDefinition();

    /**
     * The parameter is the same nested type the getter returns, only spelled with its fully
     * qualified name.
     */
    void setPerformanceIndicatorDefinition(com.normetor.schema.activitytemplate
                                                   .PerformanceIndicatorDefinitionDocument.
                                                   PerformanceIndicatorDefinition
                                                   performanceIndicatorDefinition);

    /**
     * Gives a document built by Factory.newInstance a root element to fill in. Parsed documents
     * already carry one.
     */
    PerformanceIndicatorDefinition
    addNewPerformanceIndicatorDefinition();

    /**
     * Typed view of the root element. Each child list is exposed as a whole array, by index, and
     * by count, with insert, add and remove operations.
     */
    interface PerformanceIndicatorDefinition extends XmlObject {
        /**
         * This is the same lazy lookup as the document type, but it uses a separate cache field.
         * The class is named in binary form with '$' because Class.forName expects that form for a
         * member type. The handle selects the element type from the same type system name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (null == PerformanceIndicatorDefinitionDocumentClassRefs.performanceIndicatorDefinitionClass
                        ? PerformanceIndicatorDefinitionDocumentClassRefs.performanceIndicatorDefinitionClass = PerformanceIndicatorDefinitionDocumentClassRefs.loadClass(
                        "com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument$PerformanceIndicatorDefinition")
                        : PerformanceIndicatorDefinitionDocumentClassRefs.performanceIndicatorDefinitionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("performanceindicatordefinition8d41elemtype");

        /**
         * Returns all indicators at once. The indexed form below reads one entry, and the count
         * from sizeOfPerformanceIndicatorArray bounds the index a caller should pass.
         */
        PerformanceIndicator[] getPerformanceIndicatorArray();

        PerformanceIndicator getPerformanceIndicatorArray(int i);

        int sizeOfPerformanceIndicatorArray();

        /**
         * The array setter takes the whole list in one call, while the indexed overload changes a
         * single entry in place.
         */
        void setPerformanceIndicatorArray(PerformanceIndicator[] performanceIndicatorArray);

        void setPerformanceIndicatorArray(int i, PerformanceIndicator performanceIndicator);

        /**
         * insertNew positions the new entry at index i, whereas addNew takes no index. Both return
         * the new entry so the caller fills it in place.
         */
        PerformanceIndicator insertNewPerformanceIndicator(int i);

        PerformanceIndicator addNewPerformanceIndicator();

        void removePerformanceIndicator(int i);

        /**
         * The variables list mirrors the indicator accessors exactly, with EquationVariable as the
         * element type. The two lists are kept apart, so indices in one say nothing about the
         * other.
         */
        EquationVariable[] getVariableArray();

        EquationVariable getVariableArray(int i);

        int sizeOfVariableArray();

        void setVariableArray(EquationVariable[] variableArray);

        void setVariableArray(int i, EquationVariable equationVariable);

        /**
         * Uses the same index convention as insertNewPerformanceIndicator, but applies it to the
         * variables list.
         */
        EquationVariable insertNewVariable(int i);

        EquationVariable addNewVariable();

        void removeVariable(int i);

        /**
         * Builds a standalone root element only. There are no parse methods here, so reading XML
         * goes through the document Factory below.
         */
        final class Factory {
            public static com.normetor.schema.activitytemplate
                    .PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition
            newInstance() {
                // Passing null options leaves every XmlOptions setting at its library default.
                return (com.normetor.schema.activitytemplate
                        .PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.normetor.schema.activitytemplate
                    .PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition
            newInstance(XmlOptions options) {
                return (com.normetor.schema.activitytemplate
                        .PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor stops instantiation, because Factory holds only static
             * methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents. Each overload pair differs only in passing null or the
     * caller's XmlOptions to the context type loader, together with the document SchemaType.
     */
    final class Factory {
        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument newInstance() {
            // Creates an empty document of the document type. Its root element is then added with
            // addNewPerformanceIndicatorDefinition.
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument newInstance(XmlOptions options) {
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument parse(String string)
                throws XmlException {
            // The string is parsed as XML text, not as a file path. Only XmlException is declared,
            // since no I/O is involved.
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument parse(String string, XmlOptions options)
                throws XmlException {
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(string, type, options);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument parse(File file)
                throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException for read failures, in
            // addition to XmlException for bad content.
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument parse(URL url)
                throws XmlException, IOException {
            // The URL is opened and read by the type loader itself.
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument parse(Reader reader)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, unlike the byte-based
            // InputStream overload above.
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Parses from a StAX reader's current position, and declares only XmlException.
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument parse(Node node)
                throws XmlException {
            // Builds the typed view from an existing DOM node rather than from text.
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // The XMLInputStream overloads declare XMLStreamException for failures in that stream
            // API.
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static com.normetor.schema.activitytemplate
                .PerformanceIndicatorDefinitionDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that it is validated against the document type as it is read,
            // instead of parsing it into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * As in the nested Factory, the private constructor keeps this holder of static methods
         * from being instantiated.
         */
        private Factory() {
        }
    }
}

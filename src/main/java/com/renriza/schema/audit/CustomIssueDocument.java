package com.renriza.schema.audit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the XML element.
 */
public interface CustomIssueDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CustomIssueDocumentClasses.customIssueDocumentClass == null
            ? (CustomIssueDocumentClasses.customIssueDocumentClass = CustomIssueDocumentClasses.classForName( "com.renriza.schema.audit.CustomIssueDocument" ))
            : CustomIssueDocumentClasses.customIssueDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "customissue1bb6doctype" );

    /** <p/>
     * Gets the "CustomIssue" element.
     */
    CustomIssue getCustomIssue();

    /** <p/>
     * Sets the content to the "CustomIssue" element.
     */
    void setCustomIssue(CustomIssue customIssue);

    /** <p/>
     * Gets a reference to the new empty \"CustomIssue\" element.
     */
    CustomIssue addNewCustomIssue();

    /**
     * An XML CustomIssue(@xmlns://www.renriza.com/schema/audit).
     *
     * This is a complex type.
     */
    public interface CustomIssue extends IssueBase
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CustomIssueDocumentClasses.customIssueClass == null
                ? (CustomIssueDocumentClasses.customIssueClass = CustomIssueDocumentClasses.classForName( "com.renriza.schema.audit.CustomIssueDocument$CustomIssue" ))
                : CustomIssueDocumentClasses.customIssueClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "customissue7b02elemtype" );

        /** <p/>
         * Gets a copy of the content of the "Category" element.
         */
        String getCategory();

        /** <p/>
         * Gets (as xml) the "Category" element.
         */
        XmlString xgetCategory();

        /** <p/>
         * Sets the content to the "Category" element.
         */
        void setCategory(String category);

        /** <p/>
         * Sets the "Category" element.
         */
        void xsetCategory(XmlString category);

        /** <p/>
         * Gets a copy of the content of the "File" element.
         */
        String getFile();

        /** <p/>
         * Gets (as xml) the "File" element.
         */
        XmlString xgetFile();

        /** <p/>
         * True if the "File" element exists.
         */
        boolean isSetFile();

        /** <p/>
         * Sets the content to the "File" element.
         */
        void setFile(String file);

        /** <p/>
         * Sets the "File" element.
         */
        void xsetFile(XmlString file);

        /** <p/>
         * Removes the "File" element.
         */
        void unsetFile();

        /** <p/>
         * Gets a copy of the content of the "Line" element.
         */
        int getLine();

        /** <p/>
         * Gets (as xml) the "Line" element.
         */
        XmlInt xgetLine();

        /** <p/>
         * True if the "Line" element exists.
         */
        boolean isSetLine();

        /** <p/>
         * Sets the content to the "Line" element.
         */
        void setLine(int line);

        /** <p/>
         * Sets the "Line" element.
         */
        void xsetLine(XmlInt line);

        /** <p/>
         * Removes the "Line" element.
         */
        void unsetLine();

        /** <p/>
         * Gets a copy of the content of the "CreationDate" element.
         */
        Calendar getCreationDate();

        /** <p/>
         * Gets (as xml) the "CreationDate" element.
         */
        XmlDateTime xgetCreationDate();

        /** <p/>
         * True if the "CreationDate" element exists.
         */
        boolean isSetCreationDate();

        /** <p/>
         * Sets the content to the "CreationDate" element.
         */
        void setCreationDate(Calendar creationDate);

        /** <p/>
         * Sets the "CreationDate" element.
         */
        void xsetCreationDate(XmlDateTime creationDate);

        /** <p/>
         * Removes the "CreationDate" element.
         */
        void unsetCreationDate();

        /** <p/>
         * Gets a copy of the content of the "RuleId" element.
         */
        String getRuleId();

        /** <p/>
         * Gets (as xml) the "RuleId" element.
         */
        XmlString xgetRuleId();

        /** <p/>
         * True if the "RuleId" element exists.
         */
        boolean isSetRuleId();

        /** <p/>
         * Sets the content to the "RuleId" element.
         */
        void setRuleId(String ruleId);

        /** <p/>
         * Sets the "RuleId" element.
         */
        void xsetRuleId(XmlString ruleId);

        /** <p/>
         * Removes the "RuleId" element.
         */
        void unsetRuleId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached CustomIssue typed by CustomIssue.type; the optional File, Line,
             * CreationDate and RuleId stay absent until set, and isSet reports false for them.
             */
            public static com.renriza.schema.audit.CustomIssueDocument.CustomIssue newInstance()
            {
                // The result depends on the calling thread's context class loader being able to
                // see the compiled schema.
                return (com.renriza.schema.audit.CustomIssueDocument.CustomIssue) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.CustomIssueDocument.CustomIssue.type, null );
            }

            /**
             * Same as the no-argument form, with options forwarded unchanged.
             */
            public static com.renriza.schema.audit.CustomIssueDocument.CustomIssue newInstance(XmlOptions options)
            {
                return (com.renriza.schema.audit.CustomIssueDocument.CustomIssue) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.CustomIssueDocument.CustomIssue.type, options );
            }

            /**
             * Private so the factory is only used through its static methods.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty CustomIssueDocument; call addNewCustomIssue before filling it.
         */
        public static CustomIssueDocument newInstance()
        {
            // Passing CustomIssueDocument.type makes the loader build this document type, so the
            // cast succeeds.
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().newInstance( CustomIssueDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options forwarded.
         */
        public static CustomIssueDocument newInstance(XmlOptions options)
        {
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().newInstance( CustomIssueDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of this type..
         * Throws an XmlException if the XML is invalid.
         */
        public static CustomIssueDocument parse(String xmlAsString) throws XmlException
        {
            // The cast relies on the loader returning an object of CustomIssueDocument.type.
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomIssueDocument.type, null );
        }

        /**
         * Same as parse(String), with options forwarded.
         */
        public static CustomIssueDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomIssueDocument.type, options );
        }

        /**
         * Parses the XML into an instance of this type..
         * Throws an XmlException if the XML is invalid.
         */
        public static CustomIssueDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; read failures are IOException, bad XML is XmlException.
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( file, CustomIssueDocument.type, null );
        }

        /**
         * Same as parse(File), with options forwarded.
         */
        public static CustomIssueDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( file, CustomIssueDocument.type, options );
        }

        /**
         * Opens and reads the URL, so network or access failures surface as IOException.
         */
        public static CustomIssueDocument parse(URL u) throws XmlException, IOException
        {
            // The cast relies on the loader returning an object of CustomIssueDocument.type.
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( u, CustomIssueDocument.type, null );
        }

        /**
         * Same as parse(URL), with options forwarded.
         */
        public static CustomIssueDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( u, CustomIssueDocument.type, options );
        }

        /**
         * The stream is read by the loader; the caller still owns it and must close it.
         */
        public static CustomIssueDocument parse(InputStream is) throws XmlException, IOException
        {
            // The cast relies on the loader returning an object of CustomIssueDocument.type.
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( is, CustomIssueDocument.type, null );
        }

        /**
         * Same as parse(InputStream), with options forwarded.
         */
        public static CustomIssueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( is, CustomIssueDocument.type, options );
        }

        /**
         * Character input is taken as already decoded.
         */
        public static CustomIssueDocument parse(Reader r) throws XmlException, IOException
        {
            // The cast relies on the loader returning an object of CustomIssueDocument.type.
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( r, CustomIssueDocument.type, null );
        }

        /**
         * Same as parse(Reader), with options forwarded.
         */
        public static CustomIssueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( r, CustomIssueDocument.type, options );
        }

        /**
         * Consumes StAX events from the reader's current position.
         */
        public static CustomIssueDocument parse(XMLStreamReader sr) throws XmlException
        {
            // The cast relies on the loader returning an object of CustomIssueDocument.type.
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomIssueDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options forwarded.
         */
        public static CustomIssueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomIssueDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static CustomIssueDocument parse(Node node) throws XmlException
        {
            // The cast relies on the loader returning an object of CustomIssueDocument.type.
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( node, CustomIssueDocument.type, null );
        }

        /**
         * Same as parse(Node), with options forwarded.
         */
        public static CustomIssueDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( node, CustomIssueDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static CustomIssueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept for the older XMLInputStream API.
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomIssueDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static CustomIssueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream), with options forwarded.
            return (CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomIssueDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against CustomIssueDocument.type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomIssueDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the one-argument form, with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomIssueDocument.type, options );
        }

        /**
         * Private constructor; the factory holds only static methods.
         */
        private Factory() { } // No instance
    }
}

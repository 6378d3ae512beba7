package com.renriza.schema.audit;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the XML element.
 */
public interface AuditDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AuditDocumentClasses.auditDocumentClass == null
            ? (AuditDocumentClasses.auditDocumentClass = AuditDocumentClasses.classForName( "com.renriza.schema.audit.AuditDocument" ))
            : AuditDocumentClasses.auditDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "audit5e63doctype" );

    /** <p/>
     * Gets the "Audit" element.
     */
    Audit getAudit();

    /** <p/>
     * Sets the content to the "Audit" element.
     */
    void setAudit(Audit audit);

    /** <p/>
     * Gets a reference to the new empty \"Audit\" element.
     */
    Audit addNewAudit();

    /**
     * An XML Audit(@xmlns://www.renriza.com/schema/audit).
     *
     * This is a complex type.
     */
    public interface Audit extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuditDocumentClasses.auditClass == null
                ? (AuditDocumentClasses.auditClass = AuditDocumentClasses.classForName( "com.renriza.schema.audit.AuditDocument$Audit" ))
                : AuditDocumentClasses.auditClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "auditef9celemtype" );

        /** <p/>
         * Gets the "ProjectInfo" element.
         */
        ProjectInfoDocument.ProjectInfo getProjectInfo();

        /** <p/>
         * Sets the content to the "ProjectInfo" element.
         */
        void setProjectInfo(ProjectInfoDocument.ProjectInfo projectInfo);

        /** <p/>
         * Gets a reference to the new empty \"ProjectInfo\" element.
         */
        ProjectInfoDocument.ProjectInfo addNewProjectInfo();

        /** <p/>
         * Gets the "IssueList" element.
         */
        IssueListDocument.IssueList getIssueList();

        /** <p/>
         * Sets the content to the "IssueList" element.
         */
        void setIssueList(IssueListDocument.IssueList issueList);

        /** <p/>
         * Gets a reference to the new empty \"IssueList\" element.
         */
        IssueListDocument.IssueList addNewIssueList();

        /** <p/>
         * Gets a copy of the value of the "Version" attribute.
         */
        String getVersion();

        /** <p/>
         * Gets (as xml) the "Version" attribute.
         */
        XmlString xgetVersion();

        /** <p/>
         * Sets the value of the "Version" attribute.
         */
        void setVersion(String version);

        /** <p/>
         * Sets the "Version" attribute value.
         */
        void xsetVersion(XmlString version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Audit fragment typed by Audit.type, not wrapped in an
             * AuditDocument; it has no ProjectInfo, IssueList or Version until they are set.
             */
            public static com.renriza.schema.audit.AuditDocument.Audit newInstance()
            {
                // The context type loader belongs to the calling thread, so the result depends on
                // that thread's context class loader being able to see the compiled schema.
                return (com.renriza.schema.audit.AuditDocument.Audit) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.AuditDocument.Audit.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader; null
             * options behave like the no-argument call.
             */
            public static com.renriza.schema.audit.AuditDocument.Audit newInstance(XmlOptions options)
            {
                return (com.renriza.schema.audit.AuditDocument.Audit) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.AuditDocument.Audit.type, options );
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
         * Creates an empty AuditDocument with no Audit element yet; call addNewAudit before
         * reading or writing its children.
         */
        public static AuditDocument newInstance()
        {
            // Passing AuditDocument.type makes the loader build an instance of this document type
            // rather than a generic XmlObject, which is what lets the cast succeed.
            return (AuditDocument) XmlBeans.getContextTypeLoader().newInstance( AuditDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the given options forwarded unchanged.
         */
        public static AuditDocument newInstance(XmlOptions options)
        {
            return (AuditDocument) XmlBeans.getContextTypeLoader().newInstance( AuditDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of this type..
         * Throws an XmlException if the XML is invalid.
         */
        public static AuditDocument parse(String xmlAsString) throws XmlException
        {
            // The cast relies on the loader returning an object of AuditDocument.type; the type is
            // passed so that parsing is done against this document type.
            return (AuditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditDocument.type, null );
        }

        /**
         * Options such as validation or parse settings are forwarded unchanged to the loader.
         */
        public static AuditDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AuditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditDocument.type, options );
        }

        /**
         * Parses the XML into an instance of this type..
         * Throws an XmlException if the XML is invalid.
         */
        public static AuditDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file through the loader; a file that cannot be read surfaces as
            // IOException, bad XML as XmlException.
            return (AuditDocument) XmlBeans.getContextTypeLoader().parse( file, AuditDocument.type, null );
        }

        /**
         * Same as parse(File), with options forwarded.
         */
        public static AuditDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AuditDocument) XmlBeans.getContextTypeLoader().parse( file, AuditDocument.type, options );
        }

        /**
         * Opens and reads the URL through the loader, so network or access failures surface as
         * IOException.
         */
        public static AuditDocument parse(URL u) throws XmlException, IOException
        {
            return (AuditDocument) XmlBeans.getContextTypeLoader().parse( u, AuditDocument.type, null );
        }

        /**
         * Same as parse(URL), with options forwarded.
         */
        public static AuditDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AuditDocument) XmlBeans.getContextTypeLoader().parse( u, AuditDocument.type, options );
        }

        /**
         * The stream is read by the loader; the caller still owns it and is responsible for
         * closing it.
         */
        public static AuditDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AuditDocument) XmlBeans.getContextTypeLoader().parse( is, AuditDocument.type, null );
        }

        /**
         * Same as parse(InputStream), with options forwarded.
         */
        public static AuditDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AuditDocument) XmlBeans.getContextTypeLoader().parse( is, AuditDocument.type, options );
        }

        /**
         * Character input is taken as already decoded, so any encoding in the XML declaration does
         * not change how the text is read.
         */
        public static AuditDocument parse(Reader r) throws XmlException, IOException
        {
            return (AuditDocument) XmlBeans.getContextTypeLoader().parse( r, AuditDocument.type, null );
        }

        /**
         * Same as parse(Reader), with options forwarded.
         */
        public static AuditDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AuditDocument) XmlBeans.getContextTypeLoader().parse( r, AuditDocument.type, options );
        }

        /**
         * Consumes events from the given StAX reader, starting at its current position.
         */
        public static AuditDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AuditDocument) XmlBeans.getContextTypeLoader().parse( sr, AuditDocument.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options forwarded.
         */
        public static AuditDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AuditDocument) XmlBeans.getContextTypeLoader().parse( sr, AuditDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static AuditDocument parse(Node node) throws XmlException
        {
            return (AuditDocument) XmlBeans.getContextTypeLoader().parse( node, AuditDocument.type, null );
        }

        /**
         * Same as parse(Node), with options forwarded.
         */
        public static AuditDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AuditDocument) XmlBeans.getContextTypeLoader().parse( node, AuditDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static AuditDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept for the older XMLInputStream API; the XMLStreamReader overloads cover the same
            // input.
            return (AuditDocument) XmlBeans.getContextTypeLoader().parse( xis, AuditDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static AuditDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream), with options forwarded.
            return (AuditDocument) XmlBeans.getContextTypeLoader().parse( xis, AuditDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against AuditDocument.type as they are read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the one-argument form, with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditDocument.type, options );
        }

        /**
         * Private constructor; the factory holds only static methods.
         */
        private Factory() { } // No instance
    }
}

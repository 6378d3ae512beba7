/*
 * Binds the source archive upload response document to a Java interface through Apache XMLBeans.
 * Unlike the request document, its root element is a Status from the wsTypes package rather than a
 * nested type, so only one Class slot is cached, in SourceArchiveUploadResponseClassLiterals. The
 * SchemaType is resolved once while the interface initializes. The Factory then passes it to the
 * context type loader for each new or parsed document. Callers obtain a document from Factory and
 * then read or add the Status root.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SourceArchiveUploadResponseDocument
    extends XmlObject
{
    /**
     * Uses the response's own cached Class slot to reach a class loader, looks up the same named
     * type system as the request document, and resolves this document's handle from it. A class
     * that cannot be loaded surfaces as NoClassDefFoundError while the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((null ==
                         com.renriza.schema.fws.SourceArchiveUploadResponseClassLiterals.documentClass
                         ? (com.renriza.schema.fws.SourceArchiveUploadResponseClassLiterals.documentClass =
                             com.renriza.schema.fws.SourceArchiveUploadResponseClassLiterals.loadClass(
                               "com.renriza.schema.fws.SourceArchiveUploadResponseDocument"))
                         : com.renriza.schema.fws.SourceArchiveUploadResponseClassLiterals.documentClass).getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("sourcearchiveuploadresponse4c30doctype");


    /**
     * Returns the root element typed as Status; what it contains is defined by that type, not by
     * this interface.
     */
    public com.normetor.schema.wsTypes.Status
    getSourceArchiveUploadResponse();

    /**
     * Puts the given Status object in place as the document's root element.
     */
    public void
    setSourceArchiveUploadResponse(com.normetor.schema.wsTypes.Status sourceArchiveUploadResponse);

    /**
     * Creates an empty status root element and returns it; an existing root is kept and a second
     * one appended.
     */
    public com.normetor.schema.wsTypes.Status
    addNewSourceArchiveUploadResponse();

    /**
     * Static entry points for creating or parsing response documents. Each input kind has a
     * null-options form and an options-forwarding form, and each method passes this document's
     * SchemaType to the context type loader.
     */
    final class Factory
    {
        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            newInstance() {
            // Makes an empty response document with default options; a Status root still has to be
            // added.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  null);
        }


        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            newInstance(XmlOptions options) {
            // Same as the no-argument newInstance, except that the caller's options replace null.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text held in memory; malformed text is reported as an XmlException.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                  xmlAsString,
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            parse(
            java.lang.String xmlAsString,
            XmlOptions options)
                throws XmlException {
            // String parse with caller options; a null argument gives the same call as the
            // one-argument form.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                  xmlAsString,
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads from a file, so an IOException for open or read failures can escape next to
            // XmlException.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                  file,
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  null);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            parse(
            java.io.File file,
            XmlOptions options)
                throws XmlException, java.io.IOException {
            // File variant with caller options.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                  file,
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  options);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // Fetches from a URL; trouble reaching or reading the resource comes back as
            // IOException.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                  url,
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  null);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            parse(
            java.net.URL url,
            XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL variant with caller options.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                  url,
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  options);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads from a byte stream the caller has opened, leaving character decoding to the
            // XML parser.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                  is,
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  null);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            parse(
            java.io.InputStream is,
            XmlOptions options)
                throws XmlException, java.io.IOException {
            // Byte-stream variant with caller options.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                  is,
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  options);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads from a Reader whose characters are already decoded.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                  r,
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  null);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            parse(
            java.io.Reader r,
            XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                  r,
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  options);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a caller-supplied StAX reader; only XmlException is
            // declared.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                  sr,
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  null);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
                throws XmlException {
            // StAX variant with caller options.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                  sr,
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  options);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from a DOM node already in memory.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                  node,
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  null);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            parse(
            org.w3c.dom.Node node,
            XmlOptions options)
                throws XmlException {
            // DOM variant with caller options.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                  node,
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  options);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
            // the declared exceptions.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                  xis,
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  null);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadResponseDocument
            parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (com.renriza.schema.fws.SourceArchiveUploadResponseDocument)
                XmlBeans.getContextTypeLoader().parse(
                  xis,
                  com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
                  options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the stream's events against this document type while
            // they are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              com.renriza.schema.fws.SourceArchiveUploadResponseDocument.type,
              options);
        }

        /**
         * Private, so this factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

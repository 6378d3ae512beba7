/*
 * Binds the source archive upload request document to Java interfaces through Apache XMLBeans. The
 * outer interface is the document, and the nested SourceArchiveUploadRequest is its root element,
 * which carries a project version id, a file name and an expects-attachment flag. Each interface
 * resolves its SchemaType once, while the interface initializes, from a named type system found
 * through its own class loader. Its Class object is cached in
 * SourceArchiveUploadRequestClassLiterals. The Factory classes hand that SchemaType to the context
 * type loader, so each created or parsed object is bound to it. Callers start from a Factory and
 * then use the accessors to fill or read the root.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SourceArchiveUploadRequestDocument
    extends XmlObject
{
    /**
     * Runs when the interface initializes: the cached Class slot is filled through loadClass on
     * first use, its class loader locates the type system by name, and resolveHandle picks this
     * document type out of it. A class that cannot be found surfaces as NoClassDefFoundError
     * during that initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((null ==
                         com.renriza.schema.fws.SourceArchiveUploadRequestClassLiterals.documentClass
                         ? (com.renriza.schema.fws.SourceArchiveUploadRequestClassLiterals.documentClass =
                             com.renriza.schema.fws.SourceArchiveUploadRequestClassLiterals.loadClass(
                               "com.renriza.schema.fws.SourceArchiveUploadRequestDocument"))
                         : com.renriza.schema.fws.SourceArchiveUploadRequestClassLiterals.documentClass).getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("sourcearchiveuploadrequesta2c0doctype");


    /**
     * Returns the root element typed as the nested SourceArchiveUploadRequest, through which the
     * project version id, file name and attachment flag are reached.
     */
    public com.renriza.schema.fws.SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest
    getSourceArchiveUploadRequest();

    /**
     * Puts the given request object in place as the document's root element.
     */
    public void
    setSourceArchiveUploadRequest(com.renriza.schema.fws.SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest sourceArchiveUploadRequest);

    /**
     * Creates an empty root element in this document and returns it for filling in; calling it on
     * a document that already has one appends a second root.
     */
    public com.renriza.schema.fws.SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest
    addNewSourceArchiveUploadRequest();

    /**
     * Static entry points for making or reading whole documents. Each method comes as a pair, one
     * passing null options and one forwarding the caller's XmlOptions, and every method passes the
     * document's SchemaType to the context type loader.
     */
    final class Factory
    {
        /**
         * Makes an empty document with default options through the thread's context type loader;
         * the root still has to be added before the document has any content.
         */
        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            newInstance() {
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  null);
        }


        /**
         * Same as the no-argument newInstance, except that the caller's options are passed through
         * in place of null.
         */
        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            newInstance(XmlOptions options) {
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text already held in memory; malformed text is reported as an
            // XmlException rather than returned as a partial document.
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                  xmlAsString,
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            parse(
            java.lang.String xmlAsString,
            XmlOptions options)
                throws XmlException {
            // Same as parse(String) with caller options; passing null here behaves like the
            // one-argument form, which itself passes null.
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                  xmlAsString,
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the document from a file, so an IOException can escape when the file cannot be
            // opened or read, in addition to XmlException for bad content.
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                  file,
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  null);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            parse(
            java.io.File file,
            XmlOptions options)
                throws XmlException, java.io.IOException {
            // File variant that forwards the caller's options; the two file methods differ only in
            // that argument.
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                  file,
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  options);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            // Fetches the document from a URL, so failures to open or read the resource arrive as
            // IOException alongside parse errors.
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                  url,
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  null);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            parse(
            java.net.URL url,
            XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL variant with caller options.
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                  url,
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  options);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads from a byte stream the caller has already opened; decoding to characters is
            // left to the XML parser, which works from the bytes and the XML declaration.
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                  is,
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  null);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            parse(
            java.io.InputStream is,
            XmlOptions options)
                throws XmlException, java.io.IOException {
            // Byte-stream variant with caller options.
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                  is,
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  options);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads from a character stream, so the characters are already decoded by the Reader
            // before the parser sees them.
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                  r,
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  null);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            parse(
            java.io.Reader r,
            XmlOptions options)
                throws XmlException, java.io.IOException {
            // Character-stream variant with caller options.
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                  r,
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  options);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader supplied by the caller; only XmlException is
            // declared, with no IOException.
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                  sr,
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  null);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
                throws XmlException {
            // StAX variant with caller options.
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                  sr,
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  options);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from a DOM node that is already in memory, such as a Document or
            // an Element.
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                  node,
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  null);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            parse(
            org.w3c.dom.Node node,
            XmlOptions options)
                throws XmlException {
            // DOM variant with caller options.
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                  node,
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  options);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
            // next to XmlException.
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                  xis,
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  null);
        }

        public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument
            parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument)
                XmlBeans.getContextTypeLoader().parse(
                  xis,
                  com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
                  options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read; no document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              com.renriza.schema.fws.SourceArchiveUploadRequestDocument.type,
              options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Root element type of the request document; the outer document holds only this element, and
     * the element holds the three request values.
     */
    public interface SourceArchiveUploadRequest
        extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but with its own cached Class slot and a
         * binary name using '$', which Class.forName needs for a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((null ==
                             com.renriza.schema.fws.SourceArchiveUploadRequestClassLiterals.sourceArchiveUploadRequestClass
                             ? (com.renriza.schema.fws.SourceArchiveUploadRequestClassLiterals.sourceArchiveUploadRequestClass =
                                 com.renriza.schema.fws.SourceArchiveUploadRequestClassLiterals.loadClass(
                                   "com.renriza.schema.fws.SourceArchiveUploadRequestDocument$SourceArchiveUploadRequest"))
                             : com.renriza.schema.fws.SourceArchiveUploadRequestClassLiterals.sourceArchiveUploadRequestClass).getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("sourcearchiveuploadrequestaf3delemtype");


        /**
         * Project version id of type ProjectIdentifier; unlike the file name and the flag, it has
         * no isSet or unset accessor.
         */
        public com.normetor.schema.wsTypes.ProjectIdentifier
        getProjectVersionId();

        /**
         * Puts the given identifier in place as the project version id.
         */
        public void
        setProjectVersionId(com.normetor.schema.wsTypes.ProjectIdentifier projectVersionId);

        /**
         * Creates an empty ProjectIdentifier in place for the project version id and returns it so
         * the caller can fill it in.
         */
        public com.normetor.schema.wsTypes.ProjectIdentifier
        addNewProjectVersionId();


        /**
         * Returns the file name as a plain Java String; isSetFilename tells an absent value apart
         * from an empty one.
         */
        public java.lang.String
        getFilename();

        /**
         * Returns the same value as an XmlString, the typed XMLBeans view that pairs with
         * xsetFilename.
         */
        public org.apache.xmlbeans.XmlString
        xgetFilename();

        public boolean
        isSetFilename();

        /**
         * Stores the string as the file name, after which isSetFilename reports it as present.
         */
        public void
        setFilename(java.lang.String filename);

        /**
         * Typed counterpart of setFilename, taking an XmlString.
         */
        public void
        xsetFilename(org.apache.xmlbeans.XmlString filename);

        /**
         * Removes the file name, so isSetFilename then returns false.
         */
        public void
        unsetFilename();


        /**
         * Returns false when the attribute is absent, so use isSetExpectsAttachment to distinguish
         * unset from an explicit false.
         */
        public boolean
        getExpectsAttachment();

        /**
         * Typed XmlBoolean view of the flag, the counterpart of xsetExpectsAttachment.
         */
        public org.apache.xmlbeans.XmlBoolean
        xgetExpectsAttachment();

        public boolean
        isSetExpectsAttachment();

        /**
         * Stores the flag as a boolean; after this call isSetExpectsAttachment is true even when
         * the stored value is false.
         */
        public void
        setExpectsAttachment(boolean expectsAttachment);

        /**
         * Typed setter that takes an XmlBoolean instead of a primitive.
         */
        public void
        xsetExpectsAttachment(org.apache.xmlbeans.XmlBoolean expectsAttachment);

        /**
         * Removes the attribute entirely, which differs from setting it to false.
         */
        public void
        unsetExpectsAttachment();


        /**
         * Creates free-standing root elements only and has no parse methods, so reading a request
         * from XML goes through the outer Factory and getSourceArchiveUploadRequest.
         */
        public static final class Factory
        {
            /**
             * Makes a request element bound to the nested SchemaType; it can then be placed into a
             * document with setSourceArchiveUploadRequest.
             */
            public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest
                newInstance() {
                return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest)
                    XmlBeans.getContextTypeLoader().newInstance(
                      com.renriza.schema.fws.SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest.type,
                      null);
            }


            /**
             * Same as the no-argument newInstance, but with the caller's options.
             */
            public static com.renriza.schema.fws.SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest
                newInstance(XmlOptions options) {
                return (com.renriza.schema.fws.SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest)
                    XmlBeans.getContextTypeLoader().newInstance(
                      com.renriza.schema.fws.SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest.type,
                      options);
            }


            /**
             * Private, which keeps this factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

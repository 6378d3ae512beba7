package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one deleteUserRequest element.
 *
 * This is a complex type.
 */
public interface DeleteUserRequestDocument extends XmlObject {

    /**
     * The type is resolved once, when the interface is initialized, by looking up a handle in the
     * compiled schema type system found through this interface's class loader. Loading the class
     * by name and caching it in the helper avoids a class literal, and a lookup failure here
     * surfaces as an error on first use of any member.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DeleteUserRequestDocumentHelper.requestDocumentClass == null
                            ? DeleteUserRequestDocumentHelper.requestDocumentClass =
                            DeleteUserRequestDocumentHelper.loadClass("com.renriza.schema.fws.DeleteUserRequestDocument")
                            : DeleteUserRequestDocumentHelper.requestDocumentClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
            ).resolveHandle("deleteuserrequest5d20doctype");

    /**
     * Gets the "deleteUserRequest" element
     */
    DeleteUserRequest getDeleteUserRequest();

    /**
     * Sets the "deleteUserRequest" element
     */
    void setDeleteUserRequest(DeleteUserRequest deleteUserRequest);

    /**
     * Appends and returns a new empty "deleteUserRequest" element
     */
    DeleteUserRequest addNewDeleteUserRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses the context type loader, so the instance is created from whatever type system that
         * loader resolves for this schema type. The new document starts empty, with no
         * deleteUserRequest element yet.
         */
        public static DeleteUserRequestDocument newInstance() {
            return (DeleteUserRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteUserRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form; a null options value is what that form passes, so both
         * behave alike when no options are wanted.
         */
        public static DeleteUserRequestDocument newInstance(XmlOptions options) {
            return (DeleteUserRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteUserRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteUserRequestDocument parse(String xmlAsString)
                throws XmlException {
            // Parsing is checked against the document type, so the root element must be
            // deleteUserRequest. Malformed or mismatched input raises XmlException, and no partly
            // built document is returned.
            return (DeleteUserRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteUserRequestDocument.type, null);
        }

        /**
         * Options such as validation or entity settings are passed straight to the type loader;
         * null means defaults.
         */
        public static DeleteUserRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DeleteUserRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteUserRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteUserRequestDocument parse(File file)
                throws XmlException, IOException {
            // The file is read by the type loader; a read failure comes back as IOException, kept
            // apart from the XmlException for bad content.
            return (DeleteUserRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DeleteUserRequestDocument.type, null);
        }

        /**
         * Same as the file overload above, with options passed through unchanged.
         */
        public static DeleteUserRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteUserRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DeleteUserRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DeleteUserRequestDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the type loader, so network or access failures appear
            // as IOException.
            return (DeleteUserRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DeleteUserRequestDocument.type, null);
        }

        /**
         * Same as the URL overload above, with options passed through unchanged.
         */
        public static DeleteUserRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteUserRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DeleteUserRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DeleteUserRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is consumed by the parse; the caller still owns it and must close it.
            return (DeleteUserRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DeleteUserRequestDocument.type, null);
        }

        /**
         * Same as the InputStream overload above, with options passed through unchanged.
         */
        public static DeleteUserRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteUserRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DeleteUserRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DeleteUserRequestDocument parse(Reader r)
                throws XmlException, IOException {
            // The reader is consumed by the parse; the caller still owns it and must close it.
            // Character decoding is already done by the reader.
            return (DeleteUserRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DeleteUserRequestDocument.type, null);
        }

        /**
         * Same as the Reader overload above, with options passed through unchanged.
         */
        public static DeleteUserRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteUserRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DeleteUserRequestDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static DeleteUserRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the StAX reader's current position; only XmlException is declared, so
            // stream errors surface through it.
            return (DeleteUserRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DeleteUserRequestDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader overload above, with options passed through unchanged.
         */
        public static DeleteUserRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeleteUserRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DeleteUserRequestDocument.type, options);
        }

        /**
         * @param node the Node object from which to load an xml document
         */
        public static DeleteUserRequestDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of text, so nothing is read
            // from an outside source.
            return (DeleteUserRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DeleteUserRequestDocument.type, null);
        }

        /**
         * Same as the Node overload above, with options passed through unchanged.
         */
        public static DeleteUserRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeleteUserRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DeleteUserRequestDocument.type, options);
        }

        public static DeleteUserRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream type, which can also raise its own
            // XMLStreamException.
            return (DeleteUserRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DeleteUserRequestDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with options passed through unchanged.
         */
        public static DeleteUserRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeleteUserRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DeleteUserRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteUserRequestDocument.type, null);
        }

        /**
         * Same as the overload above, with options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteUserRequestDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The deleteUserRequest element, a list of "projectId" values.
     */
    public interface DeleteUserRequest extends XmlObject {

        /**
         * Resolved from the same type system as the document type, through a separately cached
         * class, so the element type can be loaded on its own.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (DeleteUserRequestDocumentHelper.deleteUserRequestClass == null
                                ? DeleteUserRequestDocumentHelper.deleteUserRequestClass =
                                DeleteUserRequestDocumentHelper.loadClass("com.renriza.schema.fws.DeleteUserRequestDocument$DeleteUserRequest")
                                : DeleteUserRequestDocumentHelper.deleteUserRequestClass)
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284"
                ).resolveHandle("deleteuserrequest2745elemtype");

        /**
         * Gets array of all "projectId" elements
         */
        long[] getProjectIdArray();

        /**
         * Gets ith "projectId" element
         */
        long getProjectIdArray(int i);

        /**
         * Gets (as xml) array of all "projectId" elements
         */
        XmlLong[] xgetProjectIdArray();

        /**
         * Gets (as xml) ith "projectId" element
         */
        XmlLong xgetProjectIdArray(int i);

        /**
         * Returns number of "projectId" element
         */
        int sizeOfProjectIdArray();

        /**
         * Sets array of all "projectId" element
         */
        void setProjectIdArray(long[] projectIdArray);

        /**
         * Sets ith "projectId" element
         */
        void setProjectIdArray(int i, long projectId);

        /**
         * Sets (as xml) array of all "projectId" element
         */
        void xsetProjectIdArray(XmlLong[] projectIdArray);

        /**
         * Sets (as xml) ith "projectId" element
         */
        void xsetProjectIdArray(int i, XmlLong projectId);

        /**
         * Inserts the value as the ith "projectId" element
         */
        void insertProjectId(int i, long projectId);

        /**
         * Appends the value as the last "projectId" element
         */
        void addProjectId(long projectId);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectId" element
         */
        XmlLong insertNewProjectId(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "projectId" element
         */
        XmlLong addNewProjectId();

        /**
         * Removes the ith "projectId" element
         */
        void removeProjectId(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element with no projectId entries; sizeOfProjectIdArray is 0
             * until values are added.
             */
            public static DeleteUserRequest newInstance() {
                return (DeleteUserRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteUserRequest.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through unchanged.
             */
            public static DeleteUserRequest newInstance(XmlOptions options) {
                return (DeleteUserRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteUserRequest.type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

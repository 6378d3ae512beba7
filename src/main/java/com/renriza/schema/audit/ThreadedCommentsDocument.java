/*
 * Binds an XML document whose root element holds a repeated list of comments to typed Java
 * accessors through Apache XMLBeans. The document interface exposes that one ThreadedComments
 * root. ThreadedComments offers indexed read, replace, insert, append and remove over its
 * CommentDocument.Comment children. The static type on each interface is resolved once through a
 * class cached in ThreadedCommentsDocumentClasses. Each Factory hands that type to the context
 * type loader to build empty instances or to parse XML from the supported sources.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ThreadedCommentsDocument extends XmlObject {
    /**
     * Loads this interface's Class once into the holder, uses its class loader to find the named
     * type system, then resolves the document handle. The holder's loadClass turns a missing class
     * into NoClassDefFoundError.
     */
    static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ThreadedCommentsDocumentClasses.threadedCommentsDocumentClass == null ? (ThreadedCommentsDocumentClasses.threadedCommentsDocumentClass = ThreadedCommentsDocumentClasses.loadClass("com.renriza.schema.audit.ThreadedCommentsDocument")) : ThreadedCommentsDocumentClasses.threadedCommentsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("threadedcomments29efdoctype");

    /**
     * Returns null while the document has no root element yet; addNewThreadedComments creates one
     * and returns it.
     */
    ThreadedComments getThreadedComments();

    void setThreadedComments(ThreadedComments value);

    ThreadedComments addNewThreadedComments();

    public interface ThreadedComments extends XmlObject {
        /**
         * Resolved like the document type, but through its own cached class field and the
         * element's handle.
         */
        static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ThreadedCommentsDocumentClasses.threadedCommentsClass == null ? (ThreadedCommentsDocumentClasses.threadedCommentsClass = ThreadedCommentsDocumentClasses.loadClass("com.renriza.schema.audit.ThreadedCommentsDocument$ThreadedComments")) : ThreadedCommentsDocumentClasses.threadedCommentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("threadedcommentsd0e8elemtype");

        /**
         * Returns the comments in document order, so positions match the indexes used by the
         * indexed methods below.
         */
        CommentDocument.Comment[] getCommentArray();

        /**
         * Index runs from 0 to sizeOfCommentArray() - 1 and counts comment children only.
         */
        CommentDocument.Comment getCommentArray(int index);

        int sizeOfCommentArray();

        /**
         * Replaces the whole list with the given comments, so the resulting size equals the array
         * length.
         */
        void setCommentArray(CommentDocument.Comment[] comments);

        void setCommentArray(int index, CommentDocument.Comment comment);

        /**
         * Creates an empty comment at index and shifts later ones up. With three comments,
         * insertNewComment(1) returns the new one at index 1, the former entries 1 and 2 move to 2
         * and 3, and the size becomes four.
         */
        CommentDocument.Comment insertNewComment(int index);

        /**
         * Appends an empty comment after the last one and returns it for filling, so with size n
         * it lands at index n.
         */
        CommentDocument.Comment addNewComment();

        /**
         * Deletes the comment at index and shifts the rest down. Removing index 0 from three
         * comments leaves two, and the former index 1 becomes 0. A loop that removes while
         * counting upward therefore skips entries.
         */
        void removeComment(int index);

        /**
         * Builds detached ThreadedComments elements. Parsed ones are reached through the document
         * factory and getThreadedComments.
         */
        public static final class Factory {
            public static ThreadedComments newInstance() {
                return (ThreadedComments) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ThreadedComments newInstance(XmlOptions xmlOptions) {
                return (ThreadedComments) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method passes this interface's type to the current thread's context type loader; null
     * options mean the loader's defaults.
     */
    public static final class Factory {
        public static ThreadedCommentsDocument newInstance() {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ThreadedCommentsDocument newInstance(XmlOptions xmlOptions) {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the string as a full XML document of this type, raising XmlException when it
         * cannot be read as one.
         */
        public static ThreadedCommentsDocument parse(String s) throws XmlException {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ThreadedCommentsDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when reading the
         * source fails.
         */
        public static ThreadedCommentsDocument parse(File file) throws XmlException, IOException {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ThreadedCommentsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static ThreadedCommentsDocument parse(URL url) throws XmlException, IOException {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ThreadedCommentsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static ThreadedCommentsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ThreadedCommentsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ThreadedCommentsDocument parse(Reader reader) throws XmlException, IOException {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ThreadedCommentsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static ThreadedCommentsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ThreadedCommentsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static ThreadedCommentsDocument parse(Node node) throws XmlException {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ThreadedCommentsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static ThreadedCommentsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ThreadedCommentsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ThreadedCommentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this document type while they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}

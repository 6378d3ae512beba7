/*
 * Declares the typed XmlBeans binding for a response document whose root element is a single
 * Status value. The static type field ties the interface to its schema type, and every Factory
 * method passes that field to the context type loader to create or parse an instance, casting the
 * result back to this interface. A caller builds a response with Factory.newInstance and then
 * fills the root through the set or addNew accessor, or reads one with a parse overload and the
 * getter.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteRuntimeApplicationResponseDocument
    extends XmlObject
{

    /**
     * Uses the same type system name as the request document, so both bindings depend on that one
     * compiled type system being reachable through this interface's class loader. The handle
     * selects the response document type within it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deleteruntimeapplicationresponse891ddoctype");

    /**
     * Unlike the request, the root element here is typed directly as Status, so there is no nested
     * element interface and no second Factory.
     */
    public abstract Status getDeleteRuntimeApplicationResponse();

    /**
     * Sets the root from an existing Status value. Use addNew below instead to start from an empty
     * one.
     */
    public abstract void setDeleteRuntimeApplicationResponse(Status status);

    /**
     * Creates and returns an empty Status element. Calling it again on a document that already has
     * one appends another rather than replacing it.
     */
    public abstract Status addNewDeleteRuntimeApplicationResponse();


    /**
     * This is the entry point for creating or loading whole response documents. Each method
     * delegates to the context type loader with the document type, and methods come in pairs: one
     * passes null options and its twin takes XmlOptions.
     */
    public static final class Factory
    {

        public static DeleteRuntimeApplicationResponseDocument newInstance()
        {
            // Returns a document with no root element yet, so the getter has nothing to return
            // until one is set or added.
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null);
        }

        public static DeleteRuntimeApplicationResponseDocument newInstance(XmlOptions xmloptions)
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, xmloptions);
        }

        /**
         * The String is the XML text itself, not a path. Malformed input or content the loader
         * rejects for this type surfaces as XmlException.
         */
        public static DeleteRuntimeApplicationResponseDocument parse(String s)
            throws XmlException
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().parse(s, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null);
        }

        public static DeleteRuntimeApplicationResponseDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().parse(s, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, xmloptions);
        }

        /**
         * Sources that must be opened or read (File, URL, InputStream, Reader) add IOException to
         * the declared failures.
         */
        public static DeleteRuntimeApplicationResponseDocument parse(File file)
            throws XmlException, IOException
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null);
        }

        public static DeleteRuntimeApplicationResponseDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, xmloptions);
        }

        public static DeleteRuntimeApplicationResponseDocument parse(URL url)
            throws XmlException, IOException
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().parse(url, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null);
        }

        public static DeleteRuntimeApplicationResponseDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().parse(url, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, xmloptions);
        }

        public static DeleteRuntimeApplicationResponseDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null);
        }

        public static DeleteRuntimeApplicationResponseDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, xmloptions);
        }

        public static DeleteRuntimeApplicationResponseDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null);
        }

        public static DeleteRuntimeApplicationResponseDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, xmloptions);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already open or parsed, so only XmlException is
         * declared.
         */
        public static DeleteRuntimeApplicationResponseDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null);
        }

        public static DeleteRuntimeApplicationResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, xmloptions);
        }

        public static DeleteRuntimeApplicationResponseDocument parse(Node node)
            throws XmlException
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null);
        }

        public static DeleteRuntimeApplicationResponseDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, xmloptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and so also declare its
         * XMLStreamException.
         */
        public static DeleteRuntimeApplicationResponseDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null);
        }

        public static DeleteRuntimeApplicationResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (DeleteRuntimeApplicationResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, xmloptions);
        }

        /**
         * Returns a stream whose events are checked against the response document type as they
         * pass through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, xmloptions);
        }

        /**
         * Blocks instantiation, so every use goes through the static methods.
         */
        private Factory()
        {
        }
    }

}

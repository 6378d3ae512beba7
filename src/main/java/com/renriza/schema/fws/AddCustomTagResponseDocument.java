/*
 * Binds an XML document whose root is the add-custom-tag response element to a typed XmlBeans
 * interface, with that element's content typed as Status from another schema package. The static
 * type field looks up the schema type once, when the interface is first initialized. Every Factory
 * method passes that same type to the context type loader, so new or parsed documents come back as
 * instances of this interface. Callers either build a document with newInstance and then addNew or
 * set the response, or parse one from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream and read it back with the getter.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XmlBeans runtime supplies the implementations for the schema type held in type; this
 * interface only declares the typed view, so callers obtain instances through Factory rather than
 * implementing it.
 */
public interface AddCustomTagResponseDocument extends XmlObject
{
	
	/**
	 * Resolved during interface initialization through the class loader that loaded this
	 * interface: first the named schema type system, then the handle for this document type. If
	 * either lookup throws, the interface fails to initialize, and so does every use of it or its
	 * Factory. Interface fields are implicitly public, so this is the value other code passes to
	 * loaders and validators for this document.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddCustomTagResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("addcustomtagresponse2bc2doctype");

	/**
	 * Reads the single response element of the document as a Status.
	 */
	com.normetor.schema.wsTypes.Status getAddCustomTagResponse();
	
	/**
	 * Use this instead of addNew when a Status object already exists and should become the
	 * response content.
	 */
	void setAddCustomTagResponse(com.normetor.schema.wsTypes.Status status);
	
	/**
	 * Creates an empty response element in this document and returns it so its fields can be
	 * filled in place, the usual step after Factory.newInstance.
	 */
	com.normetor.schema.wsTypes.Status addNewAddCustomTagResponse();
        
        /**
         * Each method forwards to the XmlBeans context type loader together with this document's
         * type, which is why the downcast on the result holds. The overloads without options pass
         * null, so the loader runs with its default options.
         */
        public static final class Factory
        {
            public static com.renriza.schema.fws.AddCustomTagResponseDocument newInstance()
            {
                // The new document has no response element yet; call addNewAddCustomTagResponse or
                // setAddCustomTagResponse before serializing it.
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.AddCustomTagResponseDocument.type, null);
            }

            public static com.renriza.schema.fws.AddCustomTagResponseDocument newInstance(XmlOptions options)
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.AddCustomTagResponseDocument.type, options);
            }

            /**
             * s holds the XML text itself; if the document element does not match this document
             * type, the loader reports an XmlException instead of returning a mismatched object.
             */
            public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(String s) throws XmlException
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse(s, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null);
            }

            public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(String s, XmlOptions options) throws XmlException
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse(s, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options);
            }

            /**
             * The File, URL, InputStream and Reader overloads also declare IOException, because
             * reading the source can fail before any XML is seen.
             */
            public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(File f) throws XmlException, IOException
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse(f, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null);
            }

            public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(File f, XmlOptions options) throws XmlException, IOException
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse(f, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options);
            }

            public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(URL u) throws XmlException, IOException
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null);
            }

            public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options);
            }

            public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(InputStream is) throws XmlException, IOException
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null);
            }

            public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options);
            }

            public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(Reader r) throws XmlException, IOException
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null);
            }

            public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options);
            }

            /**
             * Reads from the current position of a StAX reader the caller already holds, so only
             * XmlException is declared.
             */
            public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(XMLStreamReader sr) throws XmlException
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null);
            }

            public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options);
            }

            /**
             * Builds the document from an existing DOM tree instead of serialized text.
             */
            public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(Node node) throws XmlException
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null);
            }

            public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(Node node, XmlOptions options) throws XmlException
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options);
            }

            /**
             * Uses XmlBeans' own XMLInputStream API, whose stream failures arrive as the separate
             * XMLStreamException declared here.
             */
            public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null);
            }

            public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
                return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options);
            }

            /**
             * Returns a stream that yields the events of xis while checking them against this
             * document type as they pass, so invalid input fails during reading without building a
             * document object.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null);
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
}

/*
 * Binds the add-project-and-version request document to XmlBeans in two layers. The outer
 * interface is the document holding one root element, and the nested AddProjectAndVersionRequest
 * interface is that element, whose content extends ProjectAndVersionSpecification from another
 * package. Each layer resolves its own handle from the same schema type system into its static
 * type field and has its own Factory. A request is built by creating a document with
 * Factory.newInstance, calling addNewAddProjectAndVersionRequest and filling the returned element
 * through its inherited accessors, or it is read with one of the document parse overloads. The
 * nested Factory only creates empty elements and cannot parse.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view; its root element is typed as the nested AddProjectAndVersionRequest
 * interface rather than as a separate top-level class.
 */
public interface AddProjectAndVersionRequestDocument extends XmlObject
{

	/**
	 * Resolved once at interface initialization through this interface's class loader. It names
	 * the document type, which is distinct from the element type resolved in the nested interface,
	 * so passing one where the other is expected would make the loader produce the other kind of
	 * object.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddProjectAndVersionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("addprojectandversionrequestab7ddoctype");

	/**
	 * Reads the root request element as the nested interface, which gives access to the project
	 * and version accessors it inherits.
	 */
	com.renriza.schema.fws.AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest getAddProjectAndVersionRequest();

	/**
	 * Puts the given request element's content in the document's root slot; useful when the
	 * element was built separately through AddProjectAndVersionRequest.Factory.
	 */
	void setAddProjectAndVersionRequest(com.renriza.schema.fws.AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest addProjectAndVersionRequest);

	/**
	 * Adds an empty request element and returns it for filling in place, the usual way to build a
	 * request after Factory.newInstance.
	 */
	com.renriza.schema.fws.AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest addNewAddProjectAndVersionRequest();

	/**
	 * Each method forwards to the context type loader with the document type, which is what makes
	 * the downcast on the result hold. The overloads without options pass null, so the loader uses
	 * its defaults.
	 */
	public static final class Factory
	{
	        
			public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument newInstance()
            {
                // The document starts with no request element until addNew or set is called on it.
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null);
            }

            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument newInstance(XmlOptions options)
            {
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options);
            }
            /** @param xmlAsString the string value to parse */

            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.lang.String xmlAsString) throws XmlException
            {
                // xmlAsString must contain the XML text itself, not a path; the File overload
                // below reads from a path.
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null);
            }

            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
            {
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options);
            }
            /** @param file the file from which to load an xml document */

            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(File file) throws XmlException, IOException
            {
                // Reads and parses the whole file: IOException covers access problems, and
                // XmlException covers malformed XML or XML that does not match this document type.
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null);
            }

            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
            {
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options);
            }

            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.net.URL u) throws XmlException, IOException
            {
                // The loader opens and reads the URL itself, so the same two exceptions apply as
                // for a file.
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null);
            }

            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                    IOException
            {
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options);
            }

            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.io.InputStream is) throws XmlException, IOException
            {
                // Byte-stream source; the parser works out the character encoding from the XML
                // content.
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null);
            }

            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                    IOException
            {
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options);
            }

            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.io.Reader r) throws XmlException, IOException
            {
                // Character-based counterpart of the InputStream overload, for text the caller has
                // already decoded.
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null);
            }

            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                    IOException
            {
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options);
            }

            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
            {
                // Parses from a StAX reader positioned by the caller; only XmlException is
                // declared because no source is opened here.
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null);
            }

            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
            {
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options);
            }

            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(org.w3c.dom.Node node) throws XmlException
            {
                // Builds the document from an existing DOM node rather than from serialized text.
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null);
            }

            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
            {
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options);
            }
            
            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Uses XmlBeans' own XMLInputStream, whose stream failures arrive as the separate
                // XMLStreamException.
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null);
            }

            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options);
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Wraps xis so that its events are checked against the document type as they are
                // read, without producing a document object.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null);
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed

	}

	/**
	 * Element-level type for the document's root. Because it extends
	 * ProjectAndVersionSpecification, its content model and accessors come from that type, so this
	 * interface adds only its own schema handle and factory.
	 */
	public static interface AddProjectAndVersionRequest extends com.normetor.schema.wsTypes.ProjectAndVersionSpecification
	{
	    /**
	     * Holds the element-type handle from the same type system. The nested Factory passes this
	     * value to the loader, so its instances are bare elements, not whole documents.
	     */
	    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AddProjectAndVersionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("addprojectandversionrequestdbbfelemtype");

	    /**
	     * Offers only newInstance overloads and no parse, so an element read from XML has to come
	     * through the document's parse and getAddProjectAndVersionRequest.
	     */
	    public static final class Factory
	    {
	        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest newInstance()
	        {
	            // Creates a detached empty element that can be filled and then placed into a
	            // document with setAddProjectAndVersionRequest.
	            return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest) XmlBeans
	                    .getContextTypeLoader().newInstance(AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest.type, null);
	        }

	        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest newInstance(org.apache.xmlbeans.XmlOptions options)
	        {
	            // Same as the no-argument form, except that the given options go to the loader
	            // instead of null.
	            return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest) XmlBeans
	                    .getContextTypeLoader().newInstance(AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest.type, options);
	        }

	        private Factory()
	        {
	        } // No instance of this class allowed
	    }
	}
}

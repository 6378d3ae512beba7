/*
 * Declares the typed XmlBeans binding for a request document whose root element holds an ordered,
 * repeatable list of RuntimeApplicationIdentifier values. Each interface pins its schema type in a
 * static type field. Every factory method passes that field to the context type loader and casts
 * the result back to the interface, so instances are always created or parsed against the matching
 * type. A caller either builds a request with Factory.newInstance, then
 * addNewDeleteRuntimeApplicationRequest, then addNewRuntimeApplicationId for each entry, or
 * obtains one from a parse overload and reads the identifiers through the array accessors.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.RuntimeApplicationIdentifier;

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

public interface DeleteRuntimeApplicationRequestDocument
    extends XmlObject
{

    /**
     * This is resolved in the interface's static initialiser: the named type system is loaded
     * through this interface's own class loader, and the handle selects the document type. Any
     * failure to load it therefore surfaces on first use of the interface, not at a particular
     * factory call.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deleteruntimeapplicationrequest9433doctype");

    /**
     * These are accessors for the single root element. On a document fresh from
     * Factory.newInstance, nothing has been added yet, so content starts with the addNew call
     * below.
     */
    public abstract DeleteRuntimeApplicationRequest getDeleteRuntimeApplicationRequest();

    public abstract void setDeleteRuntimeApplicationRequest(DeleteRuntimeApplicationRequest deleteRuntimeApplicationRequest);

    /**
     * Creates the root element in place and returns it for filling in. After Factory.newInstance,
     * this is the step that gives the document its content before any identifier can be added.
     */
    public abstract DeleteRuntimeApplicationRequest addNewDeleteRuntimeApplicationRequest();

    public static interface DeleteRuntimeApplicationRequest
        extends XmlObject
    {

        /**
         * This is the type of the root element's content, resolved from the same type system as
         * the document type. The nested Factory uses it, so the instances it makes are bare
         * element content rather than whole documents.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("deleteruntimeapplicationrequest262belemtype");

        /**
         * The identifiers form an ordered repeated element. The array getter returns all of them,
         * the indexed getter and setter address one position, and sizeOf gives the count; by
         * XmlBeans convention, valid indexes run from 0 to that count minus one.
         */
        public abstract RuntimeApplicationIdentifier[] getRuntimeApplicationIdArray();

        public abstract RuntimeApplicationIdentifier getRuntimeApplicationIdArray(int i);

        public abstract int sizeOfRuntimeApplicationIdArray();

        /**
         * Replaces the whole sequence in one call, whereas the indexed overload below changes only
         * the entry at i.
         */
        public abstract void setRuntimeApplicationIdArray(RuntimeApplicationIdentifier runtimeApplicationIdArray[]);

        public abstract void setRuntimeApplicationIdArray(int i, RuntimeApplicationIdentifier runtimeApplicationId);

        /**
         * insertNew places an empty identifier at position i and returns it, addNew appends one at
         * the end, and remove deletes the entry at i. For example, with two identifiers present,
         * insertNewRuntimeApplicationId(0) raises the count to three and moves the former first
         * entry to index 1.
         */
        public abstract RuntimeApplicationIdentifier insertNewRuntimeApplicationId(int i);

        public abstract RuntimeApplicationIdentifier addNewRuntimeApplicationId();

        public abstract void removeRuntimeApplicationId(int i);

        /**
         * Builds standalone element content without a document wrapper. The private constructor
         * means only the static methods are usable.
         */
        public static final class Factory
        {

            public static DeleteRuntimeApplicationRequest newInstance()
            {
                // Null options use the loader defaults; the overload below forwards
                // caller-supplied XmlOptions instead.
                return (DeleteRuntimeApplicationRequest)XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest.type, null);
            }

            public static DeleteRuntimeApplicationRequest newInstance(XmlOptions xmloptions)
            {
                return (DeleteRuntimeApplicationRequest)XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest.type, xmloptions);
            }

            private Factory()
            {
            }
        }
    }


    /**
     * This is the entry point for creating or loading whole request documents. Each method
     * delegates to the context type loader with the document type. Methods come in pairs: one
     * passes null options and its twin takes XmlOptions.
     */
    public static final class Factory
    {

        public static DeleteRuntimeApplicationRequestDocument newInstance()
        {
            // Returns an empty document with no root element yet; call
            // addNewDeleteRuntimeApplicationRequest before adding identifiers.
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, null);
        }

        public static DeleteRuntimeApplicationRequestDocument newInstance(XmlOptions xmloptions)
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, xmloptions);
        }

        /**
         * The String is the XML text itself, not a file path. Malformed input or content the
         * loader rejects for this type surfaces as XmlException.
         */
        public static DeleteRuntimeApplicationRequestDocument parse(String s)
            throws XmlException
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().parse(s, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, null);
        }

        public static DeleteRuntimeApplicationRequestDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().parse(s, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is examined.
         */
        public static DeleteRuntimeApplicationRequestDocument parse(File file)
            throws XmlException, IOException
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, null);
        }

        public static DeleteRuntimeApplicationRequestDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, xmloptions);
        }

        public static DeleteRuntimeApplicationRequestDocument parse(URL url)
            throws XmlException, IOException
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().parse(url, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, null);
        }

        public static DeleteRuntimeApplicationRequestDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().parse(url, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, xmloptions);
        }

        public static DeleteRuntimeApplicationRequestDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, null);
        }

        public static DeleteRuntimeApplicationRequestDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().parse(inputstream, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, xmloptions);
        }

        public static DeleteRuntimeApplicationRequestDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, null);
        }

        public static DeleteRuntimeApplicationRequestDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, xmloptions);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or already parsed, so these
         * overloads declare only XmlException.
         */
        public static DeleteRuntimeApplicationRequestDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, null);
        }

        public static DeleteRuntimeApplicationRequestDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, xmloptions);
        }

        public static DeleteRuntimeApplicationRequestDocument parse(Node node)
            throws XmlException
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, null);
        }

        public static DeleteRuntimeApplicationRequestDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, xmloptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and additionally declare its
         * XMLStreamException.
         */
        public static DeleteRuntimeApplicationRequestDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, null);
        }

        public static DeleteRuntimeApplicationRequestDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (DeleteRuntimeApplicationRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument.type, xmloptions);
        }

        /**
         * Blocks instantiation, so every use goes through the static methods.
         */
        private Factory()
        {
        }
    }

}

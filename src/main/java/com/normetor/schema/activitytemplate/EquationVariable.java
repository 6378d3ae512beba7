/*
 * Binds a schema type from a compiled XmlBeans type system to a Java interface that declares no
 * accessors of its own beyond what it inherits from Variable, and adds a nested factory for
 * creating and reading instances. The static type field is resolved once, when the interface is
 * first initialized. It asks EquationVariableHelper for a cached Class, takes that class's loader,
 * loads the named type system through it and resolves a handle inside it. Every factory method
 * then passes that same type to the context type loader and casts the result back to this
 * interface, so the type must resolve before any factory call can work.
 */
package com.normetor.schema.activitytemplate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EquationVariable extends Variable
{
    /**
     * If the helper's cached Class is still null, it is loaded by name and stored; otherwise the
     * stored one is reused. A missing class surfaces from classForName as NoClassDefFoundError
     * wrapping the ClassNotFoundException, not as a checked exception. The type system is looked
     * up through this interface's own class loader, so the generated schema resources must be
     * visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((EquationVariableHelper.equationVariableClass == null)
            ? (EquationVariableHelper.equationVariableClass =
                EquationVariableHelper.classForName("com.normetor.schema.activitytemplate.EquationVariable"))
            : EquationVariableHelper.equationVariableClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
        .resolveHandle("equationvariable972dtype");

    /**
     * Static-only entry point. Each method delegates to XmlBeans.getContextTypeLoader(), so the
     * loader used depends on the calling thread's context class loader at call time, not on the
     * loader that resolved the type field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; this matches calling the options
         * overload with null.
         */
        public static EquationVariable newInstance()
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                newInstance(EquationVariable.type, null);
        }

        public static EquationVariable newInstance(XmlOptions options)
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                newInstance(EquationVariable.type, options);
        }

        /**
         * Parses a whole XML document held in a string. Every one-argument overload here passes
         * null options, meaning library defaults, and reports malformed input as XmlException.
         */
        public static EquationVariable parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, EquationVariable.type, null);
        }

        public static EquationVariable parse(java.lang.String xmlAsString, XmlOptions opts)
            throws XmlException
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, EquationVariable.type, opts);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException.
         */
        public static EquationVariable parse(File file)
            throws XmlException, IOException
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                parse(file, EquationVariable.type, null);
        }

        public static EquationVariable parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                parse(file, EquationVariable.type, options);
        }

        public static EquationVariable parse(URL url)
            throws XmlException, IOException
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                parse(url, EquationVariable.type, null);
        }

        public static EquationVariable parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                parse(url, EquationVariable.type, options);
        }

        public static EquationVariable parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                parse(inputStream, EquationVariable.type, null);
        }

        public static EquationVariable parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                parse(inputStream, EquationVariable.type, options);
        }

        public static EquationVariable parse(Reader reader)
            throws XmlException, IOException
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                parse(reader, EquationVariable.type, null);
        }

        public static EquationVariable parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                parse(reader, EquationVariable.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, so read failures reach the
         * caller through that type.
         */
        public static EquationVariable parse(XMLStreamReader sr)
            throws XmlException
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                parse(sr, EquationVariable.type, null);
        }

        public static EquationVariable parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                parse(sr, EquationVariable.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static EquationVariable parse(Node node)
            throws XmlException
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                parse(node, EquationVariable.type, null);
        }

        public static EquationVariable parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                parse(node, EquationVariable.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, which adds XMLStreamException to the
         * declared failures.
         */
        public static EquationVariable parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                parse(xis, EquationVariable.type, null);
        }

        public static EquationVariable parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (EquationVariable) XmlBeans.getContextTypeLoader().
                parse(xis, EquationVariable.type, options);
        }

        /**
         * Produces no instance. Instead it returns a stream wrapping the given one that checks
         * events against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, EquationVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, EquationVariable.type, options);
        }

        private Factory()
        { } // No instance
    }
}

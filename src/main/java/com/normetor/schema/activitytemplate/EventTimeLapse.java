/*
 * Describes a schema-bound pair of values: an event type drawn from ActivityEventType and an
 * integer time lapse. A nested factory creates and parses instances. The static type field is
 * resolved once at interface initialization, through the helper's cached Class and its class
 * loader. Every factory method hands that type to the context type loader and casts the result
 * back. Each value can be reached two ways: the plain getter and setter use Java values, while the
 * x-prefixed pair works with typed XmlBeans wrappers. Unlike description and locked in Folder,
 * neither value has isSet or unset methods.
 */
package com.normetor.schema.activitytemplate;

import com.normetor.schema.enumConstants.ActivityEventType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventTimeLapse extends org.apache.xmlbeans.XmlObject
{
    /**
     * The helper field starts null and is filled on first initialization through Class.forName.
     * Later reads reuse it. A ClassNotFoundException is rethrown as NoClassDefFoundError, with the
     * original exception kept as the cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((EventTimeLapseHelper.eventTimeLapseClass == null)
            ? (EventTimeLapseHelper.eventTimeLapseClass =
                EventTimeLapseHelper.classForName("com.normetor.schema.activitytemplate.EventTimeLapse"))
            : EventTimeLapseHelper.eventTimeLapseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
        .resolveHandle("eventtimelapse81aftype");

    /**
     * Returns the Java-side enum constant. Use xgetEventType when the schema-typed
     * ActivityEventType object itself is needed.
     */
    public ActivityEventType.Enum getEventType();

    public ActivityEventType xgetEventType();

    /**
     * Takes an enum constant, whereas xsetEventType takes an ActivityEventType wrapper object.
     */
    public void setEventType(ActivityEventType.Enum eventType);

    public void xsetEventType(ActivityEventType eventType);

    /**
     * Returned as a primitive int, so this getter cannot report a missing value as null.
     * xgetTimeLapse exposes the XmlInt wrapper instead.
     */
    public int getTimeLapse();

    public XmlInt xgetTimeLapse();

    /**
     * Accepts any Java int, which fits the 32-bit range that XmlInt represents.
     */
    public void setTimeLapse(int timeLapse);

    public void xsetTimeLapse(XmlInt timeLapse);

    /**
     * Holds static methods only. All of them go through XmlBeans.getContextTypeLoader(), so the
     * thread's context class loader at call time decides which loader does the work.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the same as passing null options.
         */
        public static EventTimeLapse newInstance()
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                newInstance(EventTimeLapse.type, null);
        }

        public static EventTimeLapse newInstance(XmlOptions options)
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                newInstance(EventTimeLapse.type, options);
        }

        /**
         * Parses a complete XML document from a string with library-default options. Malformed
         * input is reported as XmlException.
         */
        public static EventTimeLapse parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, EventTimeLapse.type, null);
        }

        public static EventTimeLapse parse(java.lang.String xmlAsString, XmlOptions opts)
            throws XmlException
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, EventTimeLapse.type, opts);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static EventTimeLapse parse(File file)
            throws XmlException, IOException
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                parse(file, EventTimeLapse.type, null);
        }

        public static EventTimeLapse parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                parse(file, EventTimeLapse.type, options);
        }

        public static EventTimeLapse parse(URL url)
            throws XmlException, IOException
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                parse(url, EventTimeLapse.type, null);
        }

        public static EventTimeLapse parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                parse(url, EventTimeLapse.type, options);
        }

        public static EventTimeLapse parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                parse(inputStream, EventTimeLapse.type, null);
        }

        public static EventTimeLapse parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                parse(inputStream, EventTimeLapse.type, options);
        }

        public static EventTimeLapse parse(Reader reader)
            throws XmlException, IOException
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                parse(reader, EventTimeLapse.type, null);
        }

        public static EventTimeLapse parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                parse(reader, EventTimeLapse.type, options);
        }

        /**
         * Reads through a StAX reader and declares only XmlException.
         */
        public static EventTimeLapse parse(XMLStreamReader sr)
            throws XmlException
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                parse(sr, EventTimeLapse.type, null);
        }

        public static EventTimeLapse parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                parse(sr, EventTimeLapse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static EventTimeLapse parse(Node node)
            throws XmlException
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                parse(node, EventTimeLapse.type, null);
        }

        public static EventTimeLapse parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                parse(node, EventTimeLapse.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static EventTimeLapse parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                parse(xis, EventTimeLapse.type, null);
        }

        public static EventTimeLapse parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (EventTimeLapse) XmlBeans.getContextTypeLoader().
                parse(xis, EventTimeLapse.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, EventTimeLapse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, EventTimeLapse.type, options);
        }

        private Factory()
        { } // No instance
    }
}

/*
 * Binds the ContainsSearchCondition schema type to Java through Apache XMLBeans, on top of
 * SinglePropertyFilterCondition. It declares no accessors itself, so every accessor comes from
 * that interface. What it adds is a SchemaType resolved from the shared type system and a Factory
 * that passes that type to the context type loader. Instances are made in two ways: newInstance
 * yields an empty one, and the parse overloads read XML from text, files, URLs, streams, readers,
 * StAX, DOM or XMLBeans input streams and bind it to this type.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContainsSearchCondition type.
 *
 * This is a complex type.
 */
public interface ContainsSearchCondition extends SinglePropertyFilterCondition {
    /**
     * Resolved a single time when the interface initializes. This interface's class loader finds
     * the type system shared with the other two types here, and the handle selects this type. An
     * exception thrown at this step keeps the interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ContainsSearchCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle("containssearchcondition6ef3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.normetor.schema.wsTypes.ContainsSearchCondition newInstance()
        {
            // The result is empty and detached: none of the inherited content is present until the
            // caller sets it.
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ContainsSearchCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ContainsSearchCondition newInstance(
            final XmlOptions options )
        {
            // A non-null options object adjusts how the instance is created; null gives the
            // defaults used by the no-argument form.
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ContainsSearchCondition.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse( final String xmlAsString )
            throws XmlException
        {
            // The content is bound to this type whatever its root element, so the cast holds.
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(
            final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // Options such as an error listener can gather load errors beyond the exception
            // message alone; null acts like the overload above.
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse( final java.io.File file )
            throws XmlException, java.io.IOException
        {
            // A file that cannot be opened or read gives IOException; content that cannot be
            // loaded gives XmlException.
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(
            final java.io.File file, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options );
        }


        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse( final java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Content is fetched from the URL during the call, which blocks the calling thread
            // until the read ends or fails with IOException.
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(
            final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options );
        }


        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The parser decodes the bytes, reading the encoding from a byte order mark or the XML
            // declaration, so the stream should not be pre-decoded.
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(
            final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options );
        }


        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse( final java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // The Reader's characters are already decoded, so the encoding in any XML declaration
            // does not affect how they are read.
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(
            final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options );
        }


        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(
            final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Consumes StAX events from the reader; no file or stream is opened, which is why
            // IOException is not declared.
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(
            final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options );
        }


        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(
            final org.w3c.dom.Node node )
            throws XmlException
        {
            // Reads from a DOM node rather than serialized text, so no decoding or I/O happens and
            // XmlException is the only declared failure.
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(
            final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options );
        }


        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, whose own read errors appear as
            // XMLStreamException next to binding errors as XmlException.
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ContainsSearchCondition parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.normetor.schema.wsTypes.ContainsSearchCondition) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a stream whose events are validated against this type as they are
            // consumed; this call builds no ContainsSearchCondition object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ContainsSearchCondition.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper with caller-supplied options; null matches the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ContainsSearchCondition.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Gives the ConjunctionFilterCondition schema type a Java binding through Apache XMLBeans. The
 * interface declares no accessors of its own and takes every member from ChainedFilterCondition,
 * adding only its own SchemaType and a Factory. Each Factory method hands that SchemaType to the
 * context type loader, either to create an empty instance or to parse input and bind it to this
 * type. Results are typed as ConjunctionFilterCondition, while the accessors used on them are
 * those of ChainedFilterCondition.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConjunctionFilterCondition type.
 *
 * This is a complex type.
 */
public interface ConjunctionFilterCondition extends ChainedFilterCondition {
    /**
     * Found once, when the interface is initialized, in the type system also used by
     * ConditionalDefDocument and ContainsSearchCondition, located through this interface's class
     * loader. The handle picks out this complex type, and every factory method below passes it on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConjunctionFilterCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle("conjunctionfilterconditiond47etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition newInstance()
        {
            // Produces an empty instance with none of the inherited content filled in. It stands
            // alone until it is set into a parent element or saved on its own.
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition newInstance(
            final XmlOptions options )
        {
            // Non-null options pass their settings to the creation; the no-argument form passes
            // null for defaults.
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition parse( final String xmlAsString )
            throws XmlException
        {
            // The cast holds because the content is bound to this type whatever its root element.
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, null );
        }


        /**
         * Load-options overload; passing null here behaves exactly like the single-argument form
         * above.
         */
        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition parse(
            final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // XmlException here reports a load failure such as input that is not well-formed XML.
            // The options, for example an error listener, shape how the text is loaded.
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition parse( final java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Failure to open or read the file raises IOException, kept apart from XmlException
            // for content that cannot be loaded.
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition parse(
            final java.io.File file, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, options );
        }


        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition parse( final java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The URL is opened and read during the call, so remote content is fetched on the
            // calling thread and access failures surface as IOException.
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition parse(
            final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, options );
        }


        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The stream carries raw bytes, so the parser determines the encoding from the byte
            // order mark or the XML declaration.
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition parse(
            final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, options );
        }


        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition parse( final java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration has no say in reading them.
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition parse(
            final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, options );
        }


        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition parse(
            final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // The StAX reader supplies events directly, so no I/O is opened here and only
            // XmlException is declared.
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition parse(
            final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, options );
        }


        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition parse(
            final org.w3c.dom.Node node )
            throws XmlException
        {
            // Binds content taken from a DOM node, so a DOM tree built or parsed elsewhere can be
            // read through this type.
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition parse(
            final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, options );
        }


        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream event API. XMLStreamException reports
            // failures of that stream, and XmlException reports failures to bind.
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, null );
        }


        public static com.normetor.schema.wsTypes.ConjunctionFilterCondition parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.normetor.schema.wsTypes.ConjunctionFilterCondition) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks the stream's events against this type while the caller
            // reads them, instead of producing a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper applies the given options; null matches the one-argument
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ConjunctionFilterCondition.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

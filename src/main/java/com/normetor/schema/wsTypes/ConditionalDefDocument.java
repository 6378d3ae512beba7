/*
 * Binds a single ConditionalDef root element to typed Java objects through Apache XMLBeans. The
 * outer document interface holds that root, and the nested ConditionalDef interface holds one
 * Conditional child, so a tree is reached as document, then ConditionalDef, then Conditional. Each
 * level carries a static SchemaType looked up once from a shared type system. Its Factory passes
 * that type to the context type loader to create or parse instances. Building a tree from scratch
 * takes three calls in order: Factory.newInstance, then addNewConditionalDef on the document, then
 * addNewConditional on the element it returns.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface ConditionalDefDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader under the given holder name, and the handle picks this
     * document type from it. Every factory method below passes this value, so it decides which
     * schema rules apply to created and parsed instances.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConditionalDefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle("conditionaldef56e0doctype");


    /**
     * Gets the "ConditionalDef" element
     */
    com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef getConditionalDef();


    /**
     * Sets the "ConditionalDef" element
     */
    void setConditionalDef( com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef conditionalDef );


    /**
     * Appends and returns a new empty "ConditionalDef" element
     */
    com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef addNewConditionalDef();

    /**
     * An XML ConditionalDef element type.
     *
     * This is a complex type.
     */
    public interface ConditionalDef
        extends XmlObject
    {
        /**
         * Looks up the element's own complex type in the same type system as the document type, so
         * both share one set of schema definitions and only the handle differs.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConditionalDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle("conditionaldef4ce5elemtype");


        /**
         * Gets the "Conditional" element
         */
        com.normetor.schema.wsTypes.Conditional getConditional();


        /**
         * Sets the "Conditional" element
         */
        void setConditional( com.normetor.schema.wsTypes.Conditional conditional );


        /**
         * Appends and returns a new empty "Conditional" element
         */
        com.normetor.schema.wsTypes.Conditional addNewConditional();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef newInstance()
            {
                // Returns a detached, empty ConditionalDef with no Conditional child yet. It
                // belongs to no document until it is handed to setConditionalDef, whereas
                // addNewConditionalDef on a document creates one already in place.
                return (com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef.type, null );
            }


            public static com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef newInstance(
                final XmlOptions options )
            {
                // The no-argument form passes null to get the default creation settings; a
                // non-null options object applies its settings to the new instance.
                return (com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ConditionalDefDocument.ConditionalDef.type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.normetor.schema.wsTypes.ConditionalDefDocument newInstance()
        {
            // Creates a document with no root element, so getConditionalDef has nothing to return
            // until addNewConditionalDef or setConditionalDef is called.
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ConditionalDefDocument.type, null );
        }


        public static com.normetor.schema.wsTypes.ConditionalDefDocument newInstance(
            final XmlOptions options )
        {
            // The context type loader comes from the current thread's context class loader, so the
            // schema types must be reachable from that loader at call time, not only from this
            // interface's loader.
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ConditionalDefDocument.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ConditionalDefDocument parse( final String xmlAsString )
            throws XmlException
        {
            // Parses the text and binds it to this document type. XmlException reports text that
            // is not well-formed or whose root element does not fit this document type.
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ConditionalDefDocument.type, null );
        }


        public static com.normetor.schema.wsTypes.ConditionalDefDocument parse(
            final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // The options can, for example, attach an error listener to collect load errors or
            // change how whitespace is handled; null behaves like the one-argument overload.
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ConditionalDefDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ConditionalDefDocument parse( final java.io.File file )
            throws XmlException, java.io.IOException
        {
            // IOException covers failure to open or read the file, while XmlException still covers
            // bad or mismatched content.
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ConditionalDefDocument.type, null );
        }


        public static com.normetor.schema.wsTypes.ConditionalDefDocument parse(
            final java.io.File file, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ConditionalDefDocument.type, options );
        }


        public static com.normetor.schema.wsTypes.ConditionalDefDocument parse( final java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Opens the URL and reads from it, so network or access failures surface as
            // IOException rather than XmlException.
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ConditionalDefDocument.type, null );
        }


        public static com.normetor.schema.wsTypes.ConditionalDefDocument parse(
            final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ConditionalDefDocument.type, options );
        }


        public static com.normetor.schema.wsTypes.ConditionalDefDocument parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The parser takes the character encoding from the bytes themselves, using a byte
            // order mark or the XML declaration, so the stream should deliver raw, undecoded
            // bytes.
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ConditionalDefDocument.type, null );
        }


        public static com.normetor.schema.wsTypes.ConditionalDefDocument parse(
            final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ConditionalDefDocument.type, options );
        }


        public static com.normetor.schema.wsTypes.ConditionalDefDocument parse( final java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ConditionalDefDocument.type, null );
        }


        public static com.normetor.schema.wsTypes.ConditionalDefDocument parse(
            final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ConditionalDefDocument.type, options );
        }


        public static com.normetor.schema.wsTypes.ConditionalDefDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Binds from a StAX reader rather than raw text; only XmlException is declared because
            // no file or stream is opened here.
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ConditionalDefDocument.type, null );
        }


        public static com.normetor.schema.wsTypes.ConditionalDefDocument parse(
            final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ConditionalDefDocument.type, options );
        }


        public static com.normetor.schema.wsTypes.ConditionalDefDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            // Binds from an existing DOM node instead of text, so no character decoding or I/O
            // takes place and only XmlException is declared.
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ConditionalDefDocument.type, null );
        }


        public static com.normetor.schema.wsTypes.ConditionalDefDocument parse(
            final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ConditionalDefDocument.type, options );
        }


        public static com.normetor.schema.wsTypes.ConditionalDefDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes an XMLBeans XMLInputStream event stream, whose read failures arrive as
            // XMLStreamException alongside XmlException for binding errors.
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ConditionalDefDocument.type, null );
        }


        public static com.normetor.schema.wsTypes.ConditionalDefDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.normetor.schema.wsTypes.ConditionalDefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ConditionalDefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this document type as
            // the caller reads them. Nothing is bound to a ConditionalDefDocument here; the caller
            // consumes the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ConditionalDefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper applies the given options; null gives the same result as the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ConditionalDefDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

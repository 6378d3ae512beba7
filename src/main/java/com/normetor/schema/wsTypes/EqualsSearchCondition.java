/*
 * Declares an XMLBeans-bound schema type that adds no accessors of its own, so whatever content an
 * instance carries is reached through the SinglePropertyFilterCondition methods it inherits. The
 * nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams into instances. It hands each source, together with the static type
 * handle, to the context type loader and casts the result back to this interface. Every factory
 * method reads that type field, so it must resolve before any instance can be created or parsed.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML schema type.
 * Java type: com.normetor.schema.wsTypes.EqualsSearchCondition
 */
public interface EqualsSearchCondition extends SinglePropertyFilterCondition
{
    /**
     * A factory for EqualsSearchCondition instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings by passing null as the options argument;
         * the loader builds the object from the type handle below, and the result is cast to this
         * interface.
         */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition newInstance() { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.EqualsSearchCondition.type, null ); }
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here makes exactly the same loader call as that form.
         */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.EqualsSearchCondition.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.EqualsSearchCondition.type, null ); }
        /**
         * The one-argument string overload above forwards the same text with null options. The
         * string must hold XML markup rather than a bare value, because it goes to the loader's
         * parse and not to a value setter; text that is not well-formed XML makes the loader throw
         * XmlException.
         */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.EqualsSearchCondition.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.EqualsSearchCondition.type, null ); }
        /**
         * File form with options. Besides XmlException for bad content, it declares IOException
         * for when the file cannot be read; the single-argument overload differs only in passing
         * null options.
         */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.EqualsSearchCondition.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.EqualsSearchCondition.type, null ); }
        /**
         * URL form with options. The URL itself is passed to the loader, which does the reading,
         * so access failures arrive as IOException alongside XmlException for bad content.
         */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.EqualsSearchCondition.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.EqualsSearchCondition.type, null ); }
        /**
         * Byte-stream form with options. The raw bytes go straight to the loader, so turning them
         * into characters is left to it, unlike the Reader form below, where the caller has
         * already supplied characters.
         */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.EqualsSearchCondition.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.EqualsSearchCondition.type, null ); }
        /**
         * Reader form with options. The Reader yields characters the caller has already decoded,
         * so the loader receives text rather than bytes; it still declares IOException for read
         * failures.
         */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.EqualsSearchCondition.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.EqualsSearchCondition.type, null ); }
        /**
         * StAX form with options. Unlike the file, URL, stream and reader forms, these signatures
         * declare only XmlException, so callers need no IOException handling here.
         */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.EqualsSearchCondition.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.EqualsSearchCondition.type, null ); }
        /**
         * DOM form with options. The node is read as the source document and, like the StAX form,
         * only XmlException is declared.
         */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.EqualsSearchCondition.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.EqualsSearchCondition.type, null ); }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.EqualsSearchCondition.type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.EqualsSearchCondition.type, null ); }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.EqualsSearchCondition.type, options ); }

        /**
         * Factory is final and this is its only constructor, so it can be neither subclassed nor
         * instantiated, and its static methods are its whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this interface's schema type from the compiled type system found through this
     * interface's own class loader, so the generated type-system resources must be visible to that
     * loader. The value is set once, when the interface is initialized, and every Factory method
     * passes it to the loader. Both string arguments are identifiers matched against those
     * generated resources and must stay in step with them, or resolution fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EqualsSearchCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("equalssearchcondition3b13type");
}

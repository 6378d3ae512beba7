/*
 * Declares the typed XML view of a document whose root element is a
 * CurrentUserPermissionTemplateListResponse. It also declares that element's own type, which holds
 * an ordered, index-addressed list of PermissionTemplate elements on top of what the inherited
 * Status type defines. Each interface binds itself to a schema type through its static type field.
 * Every Factory method hands that field to the XMLBeans context type loader, so creating and
 * parsing always target the matching schema type. A caller gets a document from the outer Factory,
 * reaches the root element through its getter or addNew method, then reads or edits the template
 * list by index. The nested Factory can only create empty element instances; it cannot parse.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 * This is a document type.
 */
public interface CurrentUserPermissionTemplateListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the document type is picked out of it by
     * handle. An exception thrown here surfaces as an initialization error on first use of the
     * interface, and every Factory method below depends on this lookup. The nested type's field
     * uses the same type-system name, so both schema types come from one type system and differ
     * only in handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CurrentUserPermissionTemplateListResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "currentuserpermissiontemplatelistresponse4cd3doctype" );

    /**
     * Gets the "CurrentUserPermissionTemplateListResponse" element
     */
    CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse getCurrentUserPermissionTemplateListResponse();

    /**
     * Sets the "CurrentUserPermissionTemplateListResponse" element
     */
    void setCurrentUserPermissionTemplateListResponse( CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse currentUserPermissionTemplateListResponse );

    /**
     * Appends and returns a new empty "CurrentUserPermissionTemplateListResponse" element
     */
    CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse addNewCurrentUserPermissionTemplateListResponse();

    /**
     * An XML CurrentUserPermissionTemplateListResponse.
     *
     * This is a complex type.
     */
    public interface CurrentUserPermissionTemplateListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Although it is written without modifiers, this field is implicitly public, static and
         * final because it sits in an interface. It resolves the element's own complex type, which
         * is distinct from the document type above. The nested Factory passes it to the loader, so
         * instances made there are bare elements rather than whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CurrentUserPermissionTemplateListResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "currentuserpermissiontemplatelistresponsef42belemtype" );

        /**
         * Gets array of all "PermissionTemplate" elements
         */
        com.normetor.schema.wsTypes.PermissionTemplate[] getPermissionTemplateArray();

        /**
         * Gets ith "PermissionTemplate" element
         */
        com.normetor.schema.wsTypes.PermissionTemplate getPermissionTemplateArray( int i );

        /**
         * Returns number of "PermissionTemplate" element
         */
        int sizeOfPermissionTemplateArray();

        /**
         * Sets array of all "PermissionTemplate" element
         */
        void setPermissionTemplateArray( com.normetor.schema.wsTypes.PermissionTemplate[] array );

        /**
         * Sets ith "PermissionTemplate" element
         */
        void setPermissionTemplateArray( int i, com.normetor.schema.wsTypes.PermissionTemplate permissionTemplate );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PermissionTemplate" element
         */
        com.normetor.schema.wsTypes.PermissionTemplate insertNewPermissionTemplate( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "PermissionTemplate" element
         */
        com.normetor.schema.wsTypes.PermissionTemplate addNewPermissionTemplate();

        /**
         * Removes the ith "PermissionTemplate" element
         */
        void removePermissionTemplate( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty instance of the element type and passes null for the options, so
             * the loader's defaults apply. The instance is made apart from any document built by
             * the outer Factory.
             */
            public static CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse newInstance()
            {
                // The loader is taken from the thread's context class loader, while the type field
                // was resolved through this interface's class loader. If the loader returns an
                // object that does not implement this interface, the cast throws
                // ClassCastException.
                return (CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse.type, null );
            }

            /**
             * Works like the no-argument form, except that the caller's XmlOptions reach the
             * loader unchanged and govern how the instance is created.
             */
            public static CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse newInstance(
                org.apache.xmlbeans.XmlOptions options )
            {
                return (CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CurrentUserPermissionTemplateListResponseDocument.CurrentUserPermissionTemplateListResponse.type, options );
            }

            /**
             * Because the class is also final, nothing can subclass Factory or create an instance
             * of it. Its methods are reached only statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of the outer document type. The caller then supplies the
         * root element, for example through addNewCurrentUserPermissionTemplateListResponse,
         * before reading or editing the template list.
         */
        public static CurrentUserPermissionTemplateListResponseDocument newInstance()
        {
            // Passing null as the options makes the loader fall back to its defaults. Every
            // overload below without an options parameter follows the same rule.
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CurrentUserPermissionTemplateListResponseDocument.type, null );
        }

        /**
         * Same creation path as the overload above, with the caller's options in place of null.
         */
        public static CurrentUserPermissionTemplateListResponseDocument newInstance(
            org.apache.xmlbeans.XmlOptions options )
        {
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CurrentUserPermissionTemplateListResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CurrentUserPermissionTemplateListResponseDocument parse(
            String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it typed against this document type.
            // Malformed input raises XmlException instead of returning a value.
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrentUserPermissionTemplateListResponseDocument.type, null );
        }

        /**
         * Same as the string parse above, with the caller's options forwarded to the loader.
         */
        public static CurrentUserPermissionTemplateListResponseDocument parse(
            String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrentUserPermissionTemplateListResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CurrentUserPermissionTemplateListResponseDocument parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the XML from the given file. Failures opening or reading the file surface as
            // IOException, while content problems surface as XmlException.
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CurrentUserPermissionTemplateListResponseDocument.type, null );
        }

        /**
         * File parse with caller-supplied options; the error handling is the same as in the
         * overload above.
         */
        public static CurrentUserPermissionTemplateListResponseDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CurrentUserPermissionTemplateListResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CurrentUserPermissionTemplateListResponseDocument parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Loads the content from the URL, so the call may block on whatever I/O the URL's
            // scheme needs. Read failures raise IOException.
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CurrentUserPermissionTemplateListResponseDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static CurrentUserPermissionTemplateListResponseDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CurrentUserPermissionTemplateListResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CurrentUserPermissionTemplateListResponseDocument parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads raw bytes from the stream, so the parser works out the character encoding from
            // the XML itself. The Reader overload differs: there the characters are already
            // decoded.
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CurrentUserPermissionTemplateListResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static CurrentUserPermissionTemplateListResponseDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CurrentUserPermissionTemplateListResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CurrentUserPermissionTemplateListResponseDocument parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Takes characters that are already decoded, so an encoding declared in the XML does
            // not change how the text is read.
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CurrentUserPermissionTemplateListResponseDocument.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static CurrentUserPermissionTemplateListResponseDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CurrentUserPermissionTemplateListResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CurrentUserPermissionTemplateListResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader supplied by the caller. Only
            // XmlException is declared here, since the signature carries no IOException.
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CurrentUserPermissionTemplateListResponseDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static CurrentUserPermissionTemplateListResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CurrentUserPermissionTemplateListResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CurrentUserPermissionTemplateListResponseDocument parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CurrentUserPermissionTemplateListResponseDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static CurrentUserPermissionTemplateListResponseDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CurrentUserPermissionTemplateListResponseDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type. Errors from that stream surface as its
         * XMLStreamException, alongside XmlException.
         */
        public static CurrentUserPermissionTemplateListResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CurrentUserPermissionTemplateListResponseDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static CurrentUserPermissionTemplateListResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CurrentUserPermissionTemplateListResponseDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CurrentUserPermissionTemplateListResponseDocument.type, options );
        }

        /**
         * Does not build a document. Instead it returns a stream that checks the events it yields
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrentUserPermissionTemplateListResponseDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrentUserPermissionTemplateListResponseDocument.type, options );
        }

        /**
         * As with the nested Factory, the private constructor and the final class together leave
         * only static access.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the XmlBeans binding for a document whose root element holds one SnapshotId and a
 * repeating list of VariableIds, all as longs. Each of the two interfaces resolves its SchemaType
 * once, at interface initialization, from a compiled type system found through the class loader of
 * a class cached in SchemaTypeClasses. The outer interface is the document wrapper that gets, sets
 * or adds the root element. The nested one is that element: it exposes each value both as a
 * primitive and as an XmlLong, with indexed access, insert, append and remove for the list. Both
 * Factory classes hand creation and parsing to the context type loader, passing the matching type.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;

/**
 * Generated type.
 */
public interface VariableHistoryListForSnapshotAndVariablesRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. The conditional fills the shared documentClass slot on first use and reuses it
     * afterwards. That class's loader is then asked for the type system with the given name, and
     * resolveHandle picks the document type out of it by handle. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError and initialization of this interface fails. Every
     * Factory method below passes this value to the type loader, so it must resolve before any of
     * them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SchemaTypeClasses.documentClass == null ? (SchemaTypeClasses.documentClass = SchemaTypeClasses.classForName("com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument")) : SchemaTypeClasses.documentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle
            ("variablehistorylistforsnapshotandvariablesrequest06bfdoctype");

    /**
     * Gets the "VariableHistoryListForSnapshotAndVariablesRequest" element
     */
    VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest getVariableHistoryListForSnapshotAndVariablesRequest();

    /**
     * Sets the "VariableHistoryListForSnapshotAndVariablesRequest" element
     */
    void setVariableHistoryListForSnapshotAndVariablesRequest(VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest variableHistoryListForSnapshotAndVariablesRequest);

    /**
     * Appends and returns a new empty "VariableHistoryListForSnapshotAndVariablesRequest" element
     */
    VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest addNewVariableHistoryListForSnapshotAndVariablesRequest();

    /**
     * An XML VariableHistoryListForSnapshotAndVariablesRequest element.
     *
     * This is a complex type.
     */
    public interface VariableHistoryListForSnapshotAndVariablesRequest extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Resolved like the outer type, but through its own requestClass slot and a different
         * handle in the same named type system, so the document and its root element come from one
         * compiled schema. The expression reads only requestClass, so it does not depend on the
         * outer field being initialized first.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SchemaTypeClasses.requestClass == null ? (SchemaTypeClasses.requestClass = SchemaTypeClasses.classForName("com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument$VariableHistoryListForSnapshotAndVariablesRequest")) : SchemaTypeClasses.requestClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle
                ("variablehistorylistforsnapshotandvariablesrequest2103elemtype");

        /**
         * Gets the "SnapshotId" element
         */
        long getSnapshotId();

        /**
         * Gets (as xml) the "SnapshotId" element
         */
        org.apache.xmlbeans.XmlLong xgetSnapshotId();

        /**
         * Sets the "SnapshotId" element
         */
        void setSnapshotId(long snapshotId);

        /**
         * Sets (as xml) the "SnapshotId" element
         */
        void xsetSnapshotId(org.apache.xmlbeans.XmlLong snapshotId);

        /**
         * Gets array of all "VariableIds" elements
         */
        long[] getVariableIdsArray();

        /**
         * Gets ith "VariableIds" element
         */
        long getVariableIdsArray(int i);

        /**
         * Gets (as xml) array of all "VariableIds" elements
         */
        XmlLong[] xgetVariableIdsArray();

        /**
         * Gets (as xml) ith "VariableIds" element
         */
        org.apache.xmlbeans.XmlLong xgetVariableIdsArray(int i);

        /**
         * Returns number of "VariableIds" element
         */
        int sizeOfVariableIdsArray();

        /**
         * Sets array of all "VariableIds" element
         */
        void setVariableIdsArray(long[] variableIdsArray);

        /**
         * Sets ith "VariableIds" element
         */
        void setVariableIdsArray(int i, long variableIds);

        /**
         * Sets (as xml) array of all "VariableIds" element
         */
        void xsetVariableIdsArray(org.apache.xmlbeans.XmlLong[] variableIdsArray);

        /**
         * Sets (as xml) ith "VariableIds" element
         */
        void xsetVariableIdsArray(int i, org.apache.xmlbeans.XmlLong variableIds);

        /**
         * Inserts the value as the ith "VariableIds" element
         */
        void insertVariableIds(int i, long variableIds);

        /**
         * Appends the value as the last "VariableIds" element
         */
        void addVariableIds(long variableIds);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VariableIds" element
         */
        org.apache.xmlbeans.XmlLong insertNewVariableIds(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VariableIds" element
         */
        org.apache.xmlbeans.XmlLong addNewVariableIds();

        /**
         * Removes the ith "VariableIds" element
         */
        void removeVariableIds(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty root element on its own, without a wrapping document. The context
             * type loader is the one tied to the current thread's context class loader, and the
             * null options select the loader's defaults.
             */
            public static VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest newInstance()
            {
                return (VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest) XmlBeans.getContextTypeLoader().newInstance( VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest.type, null );
            }

            /**
             * Same as the no-argument form except that the caller's options reach the loader;
             * passing null here gives exactly the form above.
             */
            public static VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest) XmlBeans.getContextTypeLoader().newInstance( VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest.type, options );
            }

            /**
             * This is the only constructor and it is private, so together with the final modifier
             * this nested Factory cannot be instantiated or extended. It offers creation only,
             * with no parsing, for the element type.
             */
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
        /**
         * Creates a fresh, empty document; its root element is then obtained with
         * addNewVariableHistoryListForSnapshotAndVariablesRequest or supplied through the setter.
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument newInstance()
        {
            // The document type resolved above decides what gets built; nothing is cached between
            // calls, so each call returns a separate document.
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null );
        }

        /**
         * The caller's options are handed to the loader unchanged; null makes this identical to
         * the form above.
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this document type, and malformed input is reported as
            // XmlException. The passed type tells the loader what to build, and the cast relies on
            // the result being of that type.
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null );
        }

        /**
         * Options can change how the text is parsed, such as where errors are collected; null
         * falls back to the defaults used by the form above.
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; a read failure surfaces as IOException, separate
            // from XmlException for content that does not parse.
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null );
        }

        /**
         * Same file parsing with caller options; null behaves like the form above.
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's content must be fetched before it can be parsed, so access or transfer
            // failures appear as IOException.
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null );
        }

        /**
         * Same URL parsing with caller options passed through; null matches the form above.
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input lets the parser work out the character encoding from the XML itself,
            // unlike the Reader form below.
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null );
        }

        /**
         * Stream parsing with caller options; null behaves like the one-argument form.
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null );
        }

        /**
         * Reader parsing with caller options; null behaves like the form above.
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes StAX events rather than text. Because only XmlException is declared, any
            // checked failure while reading the events must reach the caller as XmlException.
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null );
        }

        /**
         * StAX parsing with caller options; null behaves like the form above.
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options );
        }

        /**
         * @param node a Node to use as the source of events for the parser
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Uses a DOM Node as input, so a tree already built elsewhere can be bound to this
            // type without the caller turning it back into text.
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null );
        }

        /**
         * DOM parsing with caller options; null behaves like the form above.
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream event source; failures of that stream are
         * declared as its XMLStreamException, separate from XmlException.
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null );
        }

        /**
         * Same event-stream parsing with caller options; null matches the form above.
         */
        public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VariableHistoryListForSnapshotAndVariablesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options );
        }

        /**
         * Does not parse. It returns a stream that yields the events of xis while validating them
         * against the document type, so invalid content is reported as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null );
        }

        /**
         * The options are forwarded along with the stream; null makes this identical to the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options );
        }

        /**
         * This private constructor is the only one, and the class is final, so this Factory is
         * used purely through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

package com.normetor.schema.wsTypes;

/**
 * A document containing one ChartSearchSpec element.
 */
public interface ChartSearchSpecDocument extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system bundled with this class
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartSearchSpecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("chartsearchspece4b0doctype");
    
    /**
     * Gets the "ChartSearchSpec" element
     */
    com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec getChartSearchSpec();
    
    /**
     * Sets the "ChartSearchSpec" element
     */
    void setChartSearchSpec(com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec chartSearchSpec);
    
    /**
     * Appends and returns a new empty "ChartSearchSpec" element
     */
    com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec addNewChartSearchSpec();
    
    /**
     * An XML ChartSearchSpec element.
     */
    public interface ChartSearchSpec extends com.normetor.schema.wsTypes.SearchSpecBase
    {
        /**
         * The nested element type resolves its own handle in the same type system as the enclosing
         * document; the two handles differ, so a ChartSearchSpec instance and a
         * ChartSearchSpecDocument instance are never interchangeable even though one wraps the
         * other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartSearchSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("chartsearchspec9abdelemtype");
        
        /**
         * Gets the "GroupingCondition" element
         */
        com.normetor.schema.wsTypes.GroupingCondition getGroupingCondition();
        
        /**
         * Sets the "GroupingCondition" element
         */
        void setGroupingCondition(com.normetor.schema.wsTypes.GroupingCondition groupingCondition);
        
        /**
         * Appends and returns a new empty "GroupingCondition" element
         */
        com.normetor.schema.wsTypes.GroupingCondition addNewGroupingCondition();
        
        /**
         * Gets the "DateSpecificity" element
         */
        java.lang.String getDateSpecificity();
        
        /**
         * Gets (as xml) the "DateSpecificity" element
         */
        org.apache.xmlbeans.XmlString xgetDateSpecificity();
        
        /**
         * True if has "DateSpecificity" element
         */
        boolean isSetDateSpecificity();
        
        /**
         * Sets the "DateSpecificity" element
         */
        void setDateSpecificity(java.lang.String dateSpecificity);
        
        /**
         * Sets (as xml) the "DateSpecificity" element
         */
        void xsetDateSpecificity(org.apache.xmlbeans.XmlString dateSpecificity);
        
        /**
         * Unsets the "DateSpecificity" element
         */
        void unsetDateSpecificity();
        
        /**
         * Gets the "SliceCountMethod" element
         */
        java.lang.String getSliceCountMethod();
        
        /**
         * Gets (as xml) the "SliceCountMethod" element
         */
        org.apache.xmlbeans.XmlString xgetSliceCountMethod();
        
        /**
         * True if has "SliceCountMethod" element
         */
        boolean isSetSliceCountMethod();
        
        /**
         * Sets the "SliceCountMethod" element
         */
        void setSliceCountMethod(java.lang.String sliceCountMethod);
        
        /**
         * Sets (as xml) the "SliceCountMethod" element
         */
        void xsetSliceCountMethod(org.apache.xmlbeans.XmlString sliceCountMethod);
        
        /**
         * Unsets the "SliceCountMethod" element
         */
        void unsetSliceCountMethod();
        
        /**
         * Gets the "OtherAttributes" element
         */
        java.lang.String getOtherAttributes();
        
        /**
         * Gets (as xml) the "OtherAttributes" element
         */
        org.apache.xmlbeans.XmlString xgetOtherAttributes();
        
        /**
         * True if has "OtherAttributes" element
         */
        boolean isSetOtherAttributes();
        
        /**
         * Sets the "OtherAttributes" element
         */
        void setOtherAttributes(java.lang.String otherAttributes);
        
        /**
         * Sets (as xml) the "OtherAttributes" element
         */
        void xsetOtherAttributes(org.apache.xmlbeans.XmlString otherAttributes);
        
        /**
         * Unsets the "OtherAttributes" element
         */
        void unsetOtherAttributes();
        
        /**
         * Gets the "maxSlices" attribute
         */
        int getMaxSlices();
        
        /**
         * Gets (as xml) the "maxSlices" attribute
         */
        org.apache.xmlbeans.XmlInt xgetMaxSlices();
        
        /**
         * True if has "maxSlices" attribute
         */
        boolean isSetMaxSlices();
        
        /**
         * Sets the "maxSlices" attribute
         */
        void setMaxSlices(int maxSlices);
        
        /**
         * Sets (as xml) the "maxSlices" attribute
         */
        void xsetMaxSlices(org.apache.xmlbeans.XmlInt maxSlices);
        
        /**
         * Unsets the "maxSlices" attribute
         */
        void unsetMaxSlices();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ChartSearchSpec fragment using the context type loader of the
             * calling thread; it is not attached to any document, so to place it under a
             * ChartSearchSpecDocument use setChartSearchSpec, or build it there directly with
             * addNewChartSearchSpec.
             */
            public static com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec newInstance() {
              return (com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the options are handed to the loader; passing null
             * behaves exactly like the no-argument overload, which passes null itself.
             */
            public static com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.normetor.schema.wsTypes.ChartSearchSpecDocument.ChartSearchSpec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static, so every instance must come
             * through the type loader and carry the resolved schema type.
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
         * Returns an empty document with no ChartSearchSpec child yet; getChartSearchSpec on it
         * has nothing to return until addNewChartSearchSpec or setChartSearchSpec is called.
         */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument newInstance() {
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here apply only to creating this instance; they are not remembered for
         * later parsing or saving.
         */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the document type as the expected type, so input whose
          // root does not match this document type is reported through XmlException rather than
          // returned as some other type.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options such as validation or entity handling are applied only when supplied
          // here; the one-argument overload parses with defaults.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also fail with IOException, which is thrown
          // separately from XmlException so read errors and malformed or mismatched XML can be
          // handled apart.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so its content is fetched at call
          // time and any network or access failure surfaces as IOException.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it afterwards remains the caller's job since
          // nothing here closes it.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position; the caller positions the reader before the
          // call.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is converted into a new XmlBeans store; later edits to either the node or
          // the returned object are independent of each other.
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.ChartSearchSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.ChartSearchSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an existing XMLInputStream so its events are checked against this document type as
         * they are read; no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The typed cast used elsewhere is absent here because the result is a stream, not a
          // ChartSearchSpecDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances allowed; all entry points are static and bound to this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}

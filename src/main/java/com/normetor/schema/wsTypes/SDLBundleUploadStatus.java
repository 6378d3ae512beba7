package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SDLBundleUploadStatus type.
 */
public interface SDLBundleUploadStatus extends Status {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.normetor.schema.wsTypes.SDLBundleUploadStatusRefs.sdlBundleUploadStatusClass == null ?
            (com.normetor.schema.wsTypes.SDLBundleUploadStatusRefs.sdlBundleUploadStatusClass = com.normetor.schema.wsTypes.SDLBundleUploadStatusRefs.classForName( "com.normetor.schema.wsTypes.SDLBundleUploadStatus" )) :
            com.normetor.schema.wsTypes.SDLBundleUploadStatusRefs.sdlBundleUploadStatusClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle( "sdlbundleuploadstatusfb0ftype" );
    
    /**Returns the "VersionConflictError" element
     */
    ObjectIdentifier[] getVersionConflictErrorArray();
    
    /**Returns the ith "VersionConflictError" element
     */
    ObjectIdentifier getVersionConflictErrorArray(int i);
    
    /**Returns number of "VersionConflictError" element
     */
    int sizeOfVersionConflictErrorArray();
    
    /**Sets array of all "VersionConflictError" element
     */
    void setVersionConflictErrorArray(ObjectIdentifier[] versionConflictErrorArray);
    
    /**Sets ith "VersionConflictError" element
     */
    void setVersionConflictErrorArray(int i, ObjectIdentifier versionConflictError);
    
    /**Inserts and returns a new empty value (as xml) as the ith "VersionConflictError" element
     */
    ObjectIdentifier insertNewVersionConflictError(int i);
    
    /**Appends and returns a new empty value (as xml) as the last "VersionConflictError" element
     */
    ObjectIdentifier addNewVersionConflictError();
    
    /**Removes the ith "VersionConflictError" element
     */
    void removeVersionConflictError(int i);
    
    /**Returns the "LockedObjectError" element
     */
    ObjectIdentifier[] getLockedObjectErrorArray();
    
    /**Returns the ith "LockedObjectError" element
     */
    ObjectIdentifier getLockedObjectErrorArray(int i);
    
    /**Returns number of "LockedObjectError" element
     */
    int sizeOfLockedObjectErrorArray();
    
    /**Sets array of all "LockedObjectError" element
     */
    void setLockedObjectErrorArray(ObjectIdentifier[] lockedObjectErrorArray);
    
    /**Sets ith "LockedObjectError" element
     */
    void setLockedObjectErrorArray(int i, ObjectIdentifier lockedObjectError);
    
    /**Inserts and returns a new empty value (as xml) as the ith "LockedObjectError" element
     */
    ObjectIdentifier insertNewLockedObjectError(int i);
    
    /**Appends and returns a new empty value (as xml) as the last "LockedObjectError" element
     */
    ObjectIdentifier addNewLockedObjectError();
    
    /**Removes the ith "LockedObjectError" element
     */
    void removeLockedObjectError(int i);
    
    /**Returns the "NameConflictError" element
     */
    ObjectIdentifier[] getNameConflictErrorArray();
    
    /**Returns the ith "NameConflictError" element
     */
    ObjectIdentifier getNameConflictErrorArray(int i);
    
    /**Returns number of "NameConflictError" element
     */
    int sizeOfNameConflictErrorArray();
    
    /**Sets array of all "NameConflictError" element
     */
    void setNameConflictErrorArray(ObjectIdentifier[] nameConflictErrorArray);
    
    /**Sets ith "NameConflictError" element
     */
    void setNameConflictErrorArray(int i, ObjectIdentifier nameConflictError);
    
    /**Inserts and returns a new empty value (as xml) as the ith "NameConflictError" element
     */
    ObjectIdentifier insertNewNameConflictError(int i);
    
    /**Appends and returns a new empty value (as xml) as the last "NameConflictError" element
     */
    ObjectIdentifier addNewNameConflictError();
    
    /**Removes the ith "NameConflictError" element
     */
    void removeNameConflictError(int i);
    
    /**Returns the "OtherError" element
     */
    GenericError[] getOtherErrorArray();
    
    /**Returns the ith "OtherError" element
     */
    GenericError getOtherErrorArray(int i);
    
    /**Returns number of "OtherError" element
     */
    int sizeOfOtherErrorArray();
    
    /**Sets array of all "OtherError" element
     */
    void setOtherErrorArray(GenericError[] otherErrorArray);
    
    /**Sets ith "OtherError" element
     */
    void setOtherErrorArray(int i, GenericError otherError);
    
    /**Inserts and returns a new empty value (as xml) as the ith "OtherError" element
     */
    GenericError insertNewOtherError(int i);
    
    /**Appends and returns a new empty value (as xml) as the last "OtherError" element
     */
    GenericError addNewOtherError();
    
    /**Removes the ith "OtherError" element
     */
    void removeOtherError(int i);
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Each call returns a new, unattached instance of this type, built by the type loader of
         * the current thread's context.
         */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus newInstance() {
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, null );
        }
        
        /**
         * The options are passed straight to the type loader; null acts the same as the
         * no-argument form.
         */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus newInstance(XmlOptions options) {
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is bound to this schema type whatever its root element. Malformed text
          // raises XmlException.
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, null );
        }
        
        /**
         * The options here control parsing, such as whether the root is swapped for a given
         * element; null acts the same as the one-argument form.
         */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader. Read failures come out as
          // IOException, and malformed content comes out as XmlException.
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, null );
        }
        
        /**
         * The same as the file form above, with options passed on to the loader.
         */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network and read errors come out as
         * IOException.
         */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, null );
        }
        
        /**
         * The same as the URL form above, with options passed on to the loader.
         */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, options );
        }
        
        /**
         * The stream is read by the loader. Its character encoding is taken from the XML itself,
         * not set by this call.
         */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, null );
        }
        
        /**
         * The same as the stream form above, with options passed on to the loader.
         */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * XML plays no part.
         */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, null );
        }
        
        /**
         * The same as the reader form above, with options passed on to the loader.
         */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the reader should sit at the start
         * of a document or element.
         */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, null );
        }
        
        /**
         * The same as the StAX form above, with options passed on to the loader.
         */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, options );
        }
        
        /**
         * The node, which may be a document or an element, is parsed as an instance of this type.
         */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, null );
        }
        
        /**
         * The same as the DOM form above, with options passed on to the loader.
         */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, options );
        }
        
        /**
         * This overload takes the older XMLBeans stream type, not the StAX reader type.
         */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, null );
        }
        
        /**
         * The same as the XMLInputStream form above, with options passed on to the loader.
         */
        public static com.normetor.schema.wsTypes.SDLBundleUploadStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.SDLBundleUploadStatus) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Errors surface while the stream is consumed, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, null );
        }
        
        /**
         * The same as the validating form above, with options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.SDLBundleUploadStatus.type, options );
        }
        
        /**
         * All members are static, so the private constructor stops anyone from making an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

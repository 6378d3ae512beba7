/*
 * Declares the typed XmlBeans view of an XML document whose root is a UserListResponse element,
 * along with factories that create or parse it through the thread's context type loader. The
 * nested UserListResponse type extends Status and holds a repeating, ordered sequence of User
 * elements. Callers get the root with getUserListResponse, or add it to a new document with
 * addNewUserListResponse, then read or build the User list through the indexed array methods. Each
 * factory method passes the matching static SchemaType and casts the object the loader returns
 * back to the expected interface.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 * This is a document type.
 */
public interface UserListResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the named type system shared with the
     * other documents in this package; this handle selects the response document type. If the
     * lookup fails, initialising the interface fails and the factories below cannot work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("userlistresponse4b43doctype");

    /**
     * Gets the "UserListResponse" element
     */
    com.renriza.schema.fws.UserListResponseDocument.UserListResponse getUserListResponse();

    /**
     * Sets the "UserListResponse" element
     */
    void setUserListResponse(com.renriza.schema.fws.UserListResponseDocument.UserListResponse userListResponse);

    /**
     * Appends and returns a new empty "UserListResponse" element
     */
    com.renriza.schema.fws.UserListResponseDocument.UserListResponse addNewUserListResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; follow it with
         * addNewUserListResponse. Null options mean loader defaults.
         */
        public static com.renriza.schema.fws.UserListResponseDocument newInstance() {
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.UserListResponseDocument.type, null);
        }

        /**
         * Same as above, with options passed straight to the loader; null is allowed.
         */
        public static com.renriza.schema.fws.UserListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.UserListResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this document type and casts the result. Malformed XML raises
            // XmlException, but schema rules such as the allowed User content are not enforced
            // until validate() is called on the result.
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.UserListResponseDocument.type, null);
        }

        /**
         * String parse with options; null makes it match the single-argument form.
         */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.UserListResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. Failures to read it surface as IOException, distinct from
            // XmlException for bad content.
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.UserListResponseDocument.type, null);
        }

        /**
         * File parse with loader options.
         */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.UserListResponseDocument.type, options);
        }

        /**
         * Fetches the XML from the URL first, so a failure to reach or read it raises IOException.
         */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.UserListResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.UserListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.UserListResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.UserListResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.UserListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.UserListResponseDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part.
         */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.UserListResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.UserListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.UserListResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; no IOException is
         * declared on this path.
         */
        public static com.renriza.schema.fws.UserListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.UserListResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.UserListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.UserListResponseDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document.
         */
        public static com.renriza.schema.fws.UserListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.UserListResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.UserListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.UserListResponseDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, whose XMLStreamException can also be thrown while
         * events are read.
         */
        public static com.renriza.schema.fws.UserListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.UserListResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.UserListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.UserListResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the response document type as they
         * pass through it, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.UserListResponseDocument.type, null);
        }

        /**
         * Options-taking form of the validating wrapper; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.UserListResponseDocument.type, options);
        }

        /**
         * Every member is static, so the private constructor stops anyone from creating a Factory
         * object.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the root element: whatever Status declares, plus a list of User elements kept in
     * document order. The indexed methods count from 0. With three users, removeUser(1) drops the
     * middle one, and the user that was at index 2 moves to index 1. When removing several users
     * in a loop, go from the highest index down so the indexes still to be visited do not shift.
     * addNewUser appends after the last User, while insertNewUser(i) puts the new one at position
     * i ahead of the one that was there.
     */
    public interface UserListResponse extends com.normetor.schema.wsTypes.Status {
        /**
         * Same named type system as the document, with another handle for the element's own type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.UserListResponseDocument.UserListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("userlistresponsec7ddelemtype");

        /**
         * Gets array of all "User" elements
         */
        com.normetor.schema.wsTypes.User[] getUserArray();

        /**
         * Gets ith "User" element
         */
        com.normetor.schema.wsTypes.User getUserArray(int i);

        /**
         * Returns number of "User" element
         */
        int sizeOfUserArray();

        /**
         * Sets array of all "User" element
         */
        void setUserArray(com.normetor.schema.wsTypes.User[] userArray);

        /**
         * Sets ith "User" element
         */
        void setUserArray(int i, com.normetor.schema.wsTypes.User user);

        /**
         * Inserts and returns a new empty value as the ith "User" element
         */
        com.normetor.schema.wsTypes.User insertNewUser(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        com.normetor.schema.wsTypes.User addNewUser();

        /**
         * Removes the ith "User" element
         */
        void removeUser(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached, empty UserListResponse. Users can be added with addNewUser before
             * the element is handed to setUserListResponse on a document.
             */
            public static com.renriza.schema.fws.UserListResponseDocument.UserListResponse newInstance() {
                return (com.renriza.schema.fws.UserListResponseDocument.UserListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.UserListResponseDocument.UserListResponse.type, null);
            }

            /**
             * As above, with loader options; null is allowed.
             */
            public static com.renriza.schema.fws.UserListResponseDocument.UserListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.renriza.schema.fws.UserListResponseDocument.UserListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.UserListResponseDocument.UserListResponse.type, options);
            }

            /**
             * Private because this factory holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

/*
 * Declares the typed XML view of a list of User elements. The accessors read and edit the repeated
 * User children by position. The type constant binds the interface to its schema type, and the
 * nested Factory creates or parses instances of that type. Every Factory method goes through
 * XmlBeans' context type loader and passes the type constant, so the constant must resolve before
 * any factory call can work. It is resolved when the interface is first initialised, using
 * UserListClassHelper to hold the loaded Class object.
 */
package com.normetor.schema.seed;

import com.normetor.schema.wsTypes.User;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UserList.
 *
 * This is a complex type.
 */
public interface UserList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The conditional reads
     * UserListClassHelper.userListClass and loads the class by name only while that field is still
     * null, storing the result so later evaluations reuse it. That class's loader then locates the
     * named type system, and resolveHandle picks this type's SchemaType from it. If the class
     * cannot be loaded, the helper raises NoClassDefFoundError and initialisation of the interface
     * fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (UserListClassHelper.userListClass == null ? (UserListClassHelper.userListClass = UserListClassHelper.classForName( "com.normetor.schema.seed.UserList" )) : UserListClassHelper.userListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "userliste194type" );

    /**
     * Gets array of all "User" elements
     */
    User[] getUserArray();

    /**
     * Gets ith "User" element
     */
    User getUserArray( int i );

    /**
     * Returns number of "User" element
     */
    int sizeOfUserArray();

    /**
     * Sets array of all "User" element
     */
    void setUserArray( User[] userArray );

    /**
     * Sets ith "User" element
     */
    void setUserArray( int i, User user );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "User" element
     */
    User insertNewUser( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "User" element
     */
    User addNewUser();

    /**
     * Removes the ith "User" element
     */
    void removeUser( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty UserList in its own fresh document; passing null options leaves the
         * loader on its defaults.
         */
        public static com.normetor.schema.seed.UserList newInstance()
        {
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.UserList.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader unchanged.
         */
        public static com.normetor.schema.seed.UserList newInstance( XmlOptions options )
        {
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.seed.UserList.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.seed.UserList parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML. The cast holds because the loader is asked for
          // UserList.type, and malformed XML raises XmlException instead of returning.
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.UserList.type, null );
        }

        public static com.normetor.schema.seed.UserList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.seed.UserList.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.seed.UserList parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The File and URL overloads can also fail with IOException while reading the source,
          // besides XmlException for content that does not parse.
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.UserList.type, null );
        }

        public static com.normetor.schema.seed.UserList parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.seed.UserList.type, options );
        }

        public static com.normetor.schema.seed.UserList parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.UserList.type, null );
        }

        public static com.normetor.schema.seed.UserList parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.seed.UserList.type, options );
        }

        /**
         * Byte-stream overload; the Reader overloads below take characters that are already
         * decoded.
         */
        public static com.normetor.schema.seed.UserList parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.UserList.type, null );
        }

        public static com.normetor.schema.seed.UserList parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.seed.UserList.type, options );
        }

        public static com.normetor.schema.seed.UserList parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.UserList.type, null );
        }

        public static com.normetor.schema.seed.UserList parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.seed.UserList.type, options );
        }

        /**
         * The StAX and DOM overloads build the UserList from an already-open parser or an existing
         * node, not from raw text.
         */
        public static com.normetor.schema.seed.UserList parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.UserList.type, null );
        }

        public static com.normetor.schema.seed.UserList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.seed.UserList.type, options );
        }

        public static com.normetor.schema.seed.UserList parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.UserList.type, null );
        }

        public static com.normetor.schema.seed.UserList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.seed.UserList.type, options );
        }

        /**
         * Overload for XMLBeans' own XMLInputStream, which adds XMLStreamException for failures
         * while reading the stream.
         */
        public static com.normetor.schema.seed.UserList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.UserList.type, null );
        }

        public static com.normetor.schema.seed.UserList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.normetor.schema.seed.UserList) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.seed.UserList.type, options );
        }

        /**
         * Does not build a UserList. It wraps the given stream so that its events are checked
         * against UserList.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.UserList.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.seed.UserList.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

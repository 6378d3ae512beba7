/*
 * Binds an XML structure that holds tag definitions, a user list, filter set descriptions and
 * grouping profiles, along with three single string settings for the enabled filter set id, folder
 * id and folders, on top of Apache XMLBeans. The interface resolves its schema type from the
 * shared type system. Repeated children are handled through index-based array methods, and single
 * children through plain get, set and addNew calls. A nested Factory creates or parses AuditView
 * instances by passing that type to the context type loader. UserList is a list of plain user
 * strings with both Java String and XmlString access.
 */
package com.renriza.schema.issuemanagement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuditView extends XmlObject
{
    /**
     * Resolved once, when the interface initializes; every factory method below passes it on, so
     * it decides the schema type of each created or parsed AuditView.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuditView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("auditviewd3eftype");
    
    /**
     * Tags, filter sets and grouping profiles follow the same list pattern: the array getter
     * returns all entries, the indexed forms read or replace one position, insertNew(i) puts a new
     * entry at i and moves later ones down, addNew appends, and remove(i) drops one. For example,
     * with tags A and B, removeTag(0) leaves B at index 0.
     */
    com.normetor.schema.wsTypes.TagDefinition[] getTagArray();
    
    com.normetor.schema.wsTypes.TagDefinition getTagArray(int i);
    
    int sizeOfTagArray();
    
    /**
     * Replaces the whole tag list with the given array, so entries not in the array are gone
     * afterwards.
     */
    void setTagArray(com.normetor.schema.wsTypes.TagDefinition[] tagArray);
    
    void setTagArray(int i, com.normetor.schema.wsTypes.TagDefinition tag);
    
    com.normetor.schema.wsTypes.TagDefinition insertNewTag(int i);
    
    com.normetor.schema.wsTypes.TagDefinition addNewTag();
    
    void removeTag(int i);
    
    /**
     * UserList has no isSet or unset methods, so this interface gives no way to test for it or
     * remove it.
     */
    com.renriza.schema.issuemanagement.AuditView.UserList getUserList();
    
    void setUserList(com.renriza.schema.issuemanagement.AuditView.UserList userList);
    
    com.renriza.schema.issuemanagement.AuditView.UserList addNewUserList();
    
    com.renriza.schema.issuemanagement.FilterSetDescription[] getFilterSetsArray();
    
    com.renriza.schema.issuemanagement.FilterSetDescription getFilterSetsArray(int i);
    
    /**
     * The count sets the index range for the indexed getters and setters: positions run from 0 to
     * sizeOfFilterSetsArray() minus one.
     */
    int sizeOfFilterSetsArray();
    
    void setFilterSetsArray(com.renriza.schema.issuemanagement.FilterSetDescription[] filterSetsArray);
    
    void setFilterSetsArray(int i, com.renriza.schema.issuemanagement.FilterSetDescription filterSets);
    
    /**
     * Returns the inserted entry empty, to be filled in place.
     */
    com.renriza.schema.issuemanagement.FilterSetDescription insertNewFilterSets(int i);
    
    com.renriza.schema.issuemanagement.FilterSetDescription addNewFilterSets();
    
    void removeFilterSets(int i);
    
    /**
     * Id of the enabled filter set; the schema does not tie it to any of the getFilterSetsArray
     * entries.
     */
    String getEnabledFilterSetId();
    
    /**
     * Gives the enabled filter set id as an XmlString, for callers working with schema-typed
     * values instead of Java strings.
     */
    XmlString xgetEnabledFilterSetId();
    
    void setEnabledFilterSetId(String enabledFilterSetId);
    
    void xsetEnabledFilterSetId(XmlString enabledFilterSetId);
    
    /**
     * Like the filter set id, the enabled folder id has no isSet or unset methods.
     */
    String getEnabledFolderId();
    
    XmlString xgetEnabledFolderId();
    
    void setEnabledFolderId(String enabledFolderId);
    
    void xsetEnabledFolderId(XmlString enabledFolderId);
    
    /**
     * A single string, not a list: unlike tags, filter sets and grouping profiles, it has no array
     * or indexed accessors.
     */
    String getEnabledFolders();
    
    XmlString xgetEnabledFolders();
    
    void setEnabledFolders(String enabledFolders);
    
    void xsetEnabledFolders(XmlString enabledFolders);
    
    com.renriza.schema.issuemanagement.GroupingProfile[] getGroupingProfilesArray();
    
    com.renriza.schema.issuemanagement.GroupingProfile getGroupingProfilesArray(int i);
    
    int sizeOfGroupingProfilesArray();
    
    /**
     * Replaces every grouping profile at once, in the same way as setTagArray.
     */
    void setGroupingProfilesArray(com.renriza.schema.issuemanagement.GroupingProfile[] groupingProfilesArray);
    
    void setGroupingProfilesArray(int i, com.renriza.schema.issuemanagement.GroupingProfile groupingProfiles);
    
    com.renriza.schema.issuemanagement.GroupingProfile insertNewGroupingProfiles(int i);
    
    /**
     * Appends after the last grouping profile; insertNewGroupingProfiles(i) is the form for
     * placing one at an earlier position.
     */
    com.renriza.schema.issuemanagement.GroupingProfile addNewGroupingProfiles();
    
    void removeGroupingProfiles(int i);
    
    /**
     * Same entry points as the AuditAction factory but bound to AuditView.type; the overloads
     * without XmlOptions pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static com.renriza.schema.issuemanagement.AuditView newInstance()
        {
          // The cast is checked by the language, so a loader result of another type would raise
          // ClassCastException here.
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().newInstance( AuditView.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditView newInstance( XmlOptions options )
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().newInstance( AuditView.type, options );
        }
        
        public static com.renriza.schema.issuemanagement.AuditView parse( String xmlAsString )
            throws XmlException
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditView.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditView parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditView.type, options );
        }
        
        /**
         * Reading a file or URL can fail with IOException in addition to XmlException for
         * malformed XML.
         */
        public static com.renriza.schema.issuemanagement.AuditView parse( File file )
            throws XmlException, IOException
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().parse( file, AuditView.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditView parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().parse( file, AuditView.type, options );
        }
        
        public static com.renriza.schema.issuemanagement.AuditView parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().parse( u, AuditView.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditView parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().parse( u, AuditView.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves character decoding to the XML parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static com.renriza.schema.issuemanagement.AuditView parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().parse( is, AuditView.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditView parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().parse( is, AuditView.type, options );
        }
        
        public static com.renriza.schema.issuemanagement.AuditView parse( Reader r )
            throws XmlException, IOException
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().parse( r, AuditView.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditView parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().parse( r, AuditView.type, options );
        }
        
        public static com.renriza.schema.issuemanagement.AuditView parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().parse( sr, AuditView.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditView parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().parse( sr, AuditView.type, options );
        }
        
        /**
         * Builds the view from an existing DOM node, with no serialized text involved.
         */
        public static com.renriza.schema.issuemanagement.AuditView parse( Node node )
            throws XmlException
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().parse( node, AuditView.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditView parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().parse( node, AuditView.type, options );
        }
        
        public static com.renriza.schema.issuemanagement.AuditView parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().parse( xis, AuditView.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditView parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.issuemanagement.AuditView) XmlBeans.getContextTypeLoader().parse( xis, AuditView.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against AuditView.type; the
         * caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditView.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditView.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML UserList(@xmlns://www.renriza.com/schema/issuemanagement).
     *
     * This is a complex type.
     */
    public interface UserList extends XmlObject
    {
        /**
         * UserList's schema type, from the same type system as AuditView.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("userlist6d0aelemtype");
        
        /**
         * Each user is a plain string: the String forms convert to and from Java values, while the
         * xget and xset forms work with XmlString values.
         */
        String[] getUserArray();
        
        String getUserArray(int i);
        
        XmlString[] xgetUserArray();
        
        XmlString xgetUserArray(int i);
        
        /**
         * Valid indexes for the indexed user methods run from 0 to this count minus one.
         */
        int sizeOfUserArray();
        
        void setUserArray(String[] userArray);
        
        void setUserArray(int i, String user);
        
        void xsetUserArray(XmlString[] userArray);
        
        void xsetUserArray(int i, XmlString user);
        
        /**
         * Places the value at index i and moves later users down; for example, users [a, b] with
         * insertUser(1, "c") become [a, c, b].
         */
        void insertUser(int i, String user);
        
        /**
         * Appends the given string, while addNewUser appends an empty XmlString and returns it for
         * the caller to fill.
         */
        void addUser(String user);
        
        XmlString insertNewUser(int i);
        
        XmlString addNewUser();
        
        /**
         * Later users move up one position, so indexes taken before the call no longer point at
         * the same users.
         */
        void removeUser(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives an empty UserList, to be filled with addUser or insertUser.
             */
            public static com.renriza.schema.issuemanagement.AuditView.UserList newInstance()
            {
              return (com.renriza.schema.issuemanagement.AuditView.UserList) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.issuemanagement.AuditView.UserList.type, null );
            }
            
            public static com.renriza.schema.issuemanagement.AuditView.UserList newInstance( XmlOptions options )
            {
              return (com.renriza.schema.issuemanagement.AuditView.UserList) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.issuemanagement.AuditView.UserList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

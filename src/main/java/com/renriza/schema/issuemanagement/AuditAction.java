/*
 * Binds an XML structure that pairs a project identifier with a group of issue updates and an
 * action to apply to them, on top of Apache XMLBeans. Each interface resolves its schema type once
 * from a shared type system and declares typed accessors for its children. Its nested Factory
 * creates instances, and for the top-level type also parses them, by handing that type to the
 * context type loader. Issues holds an ordered list of UpdateInstance entries, each giving an
 * instance id and a revision, plus an optional list description. Action carries optional tag
 * assignment, comment and assigned-user parts.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AuditAction extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by looking up a handle in the type system
     * named for this class loader; every Factory method below passes this value to the loader, so
     * it decides the schema type of each new or parsed instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuditAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("auditactionacbetype");
    
    /**
     * ProjectIdentifier, Issues and Action have no isSet or unset methods, unlike the parts inside
     * Action, so this interface gives no way to test for them or remove them.
     */
    com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier();
    
    void setProjectIdentifier(com.normetor.schema.wsTypes.ProjectIdentifier projectIdentifier);
    
    /**
     * Returns a new empty ProjectIdentifier child that is filled in place, instead of building one
     * separately and passing it to the setter.
     */
    com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectIdentifier();
    
    com.renriza.schema.issuemanagement.AuditAction.Issues getIssues();
    
    void setIssues(com.renriza.schema.issuemanagement.AuditAction.Issues issues);
    
    /**
     * Creates the Issues child in place; its UpdateInstance list then starts empty and grows
     * through the list methods on Issues.
     */
    com.renriza.schema.issuemanagement.AuditAction.Issues addNewIssues();
    
    com.renriza.schema.issuemanagement.AuditAction.Action getAction();
    
    void setAction(com.renriza.schema.issuemanagement.AuditAction.Action action);
    
    com.renriza.schema.issuemanagement.AuditAction.Action addNewAction();
    
    /**
     * Static entry points for creating or parsing AuditAction values; each delegates to the type
     * loader tied to the current thread's context class loader, together with AuditAction.type,
     * and the overloads without XmlOptions pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static com.renriza.schema.issuemanagement.AuditAction newInstance()
        {
          // The cast to AuditAction is checked by the language, so a loader result of another type
          // would raise ClassCastException here.
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().newInstance( AuditAction.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditAction newInstance( XmlOptions options )
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().newInstance( AuditAction.type, options );
        }
        
        /**
         * Parses XML text already held in memory; malformed text raises XmlException.
         */
        public static com.renriza.schema.issuemanagement.AuditAction parse( String xmlAsString )
            throws XmlException
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditAction.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditAction parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuditAction.type, options );
        }
        
        /**
         * Reads from the file system, so it can also fail with IOException in addition to
         * XmlException for bad XML.
         */
        public static com.renriza.schema.issuemanagement.AuditAction parse( File file )
            throws XmlException, IOException
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().parse( file, AuditAction.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditAction parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().parse( file, AuditAction.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access failures
         * surface as IOException.
         */
        public static com.renriza.schema.issuemanagement.AuditAction parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().parse( u, AuditAction.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditAction parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().parse( u, AuditAction.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves character decoding to the XML parser.
         */
        public static com.renriza.schema.issuemanagement.AuditAction parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().parse( is, AuditAction.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditAction parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().parse( is, AuditAction.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not control how the text is read.
         */
        public static com.renriza.schema.issuemanagement.AuditAction parse( Reader r )
            throws XmlException, IOException
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().parse( r, AuditAction.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditAction parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().parse( r, AuditAction.type, options );
        }
        
        /**
         * Builds the instance from the StAX events delivered by the given reader.
         */
        public static com.renriza.schema.issuemanagement.AuditAction parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().parse( sr, AuditAction.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditAction parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().parse( sr, AuditAction.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, with no serialized text involved.
         */
        public static com.renriza.schema.issuemanagement.AuditAction parse( Node node )
            throws XmlException
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().parse( node, AuditAction.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditAction parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().parse( node, AuditAction.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, whose own XMLStreamException can be thrown as well as
         * XmlException.
         */
        public static com.renriza.schema.issuemanagement.AuditAction parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().parse( xis, AuditAction.type, null );
        }
        
        public static com.renriza.schema.issuemanagement.AuditAction parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.issuemanagement.AuditAction) XmlBeans.getContextTypeLoader().parse( xis, AuditAction.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against AuditAction.type; the
         * caller still pulls the events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditAction.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuditAction.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Action(@xmlns://www.renriza.com/schema/issuemanagement).
     *
     * This is a complex type.
     */
    public interface Action extends XmlObject
    {
        /**
         * Action's schema type, resolved by handle from the same type system as AuditAction.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("action910celemtype");
        
        /**
         * Each of the three Action parts (tag assignment, comment, assigned user) is optional:
         * isSet reports whether the part is present and unset removes it, so isSet is the way to
         * tell an absent part from a present one.
         */
        com.renriza.schema.issuemanagement.TagAssignment getAssignTagValue();
        
        boolean isSetAssignTagValue();
        
        void setAssignTagValue(com.renriza.schema.issuemanagement.TagAssignment assignTagValue);
        
        com.renriza.schema.issuemanagement.TagAssignment addNewAssignTagValue();
        
        void unsetAssignTagValue();
        
        String getAddComment();
        
        /**
         * Returns the comment as a schema-typed XmlString instead of a Java String, for callers
         * working at the XML level; xsetAddComment writes in the same form.
         */
        XmlString xgetAddComment();
        
        boolean isSetAddComment();
        
        void setAddComment(String addComment);
        
        void xsetAddComment(XmlString addComment);
        
        void unsetAddComment();
        
        String getAssignToUser();
        
        XmlString xgetAssignToUser();
        
        boolean isSetAssignToUser();
        
        void setAssignToUser(String assignToUser);
        
        void xsetAssignToUser(XmlString assignToUser);
        
        /**
         * Removes the user element entirely; afterwards isSetAssignToUser reports false, whereas
         * setting an empty string leaves the element present.
         */
        void unsetAssignToUser();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Action's factory has only newInstance methods and no parse methods, so Action values
             * are either built in code or arrive inside a parsed AuditAction.
             */
            public static com.renriza.schema.issuemanagement.AuditAction.Action newInstance()
            {
              return (com.renriza.schema.issuemanagement.AuditAction.Action) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.issuemanagement.AuditAction.Action.type, null );
            }
            
            public static com.renriza.schema.issuemanagement.AuditAction.Action newInstance( XmlOptions options )
            {
              return (com.renriza.schema.issuemanagement.AuditAction.Action) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.issuemanagement.AuditAction.Action.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Issues(@xmlns://www.renriza.com/schema/issuemanagement).
     *
     * This is a complex type.
     */
    public interface Issues extends XmlObject
    {
        /**
         * Issues' schema type. Issues keeps UpdateInstance entries in an ordered, index-addressed
         * list: with three entries, insertNewUpdateInstance(1) makes the new entry second and
         * moves the old second entry to third, while addNewUpdateInstance appends at the end.
         * IssueListDescription is optional and has its own isSet and unset pair.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Issues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issuesab08elemtype");
        
        /**
         * Gets array of all "UpdateInstance" elements
         */
        com.renriza.schema.issuemanagement.AuditAction.Issues.UpdateInstance[] getUpdateInstanceArray();
        
        /**
         * Gets ith "UpdateInstance" element
         */
        com.renriza.schema.issuemanagement.AuditAction.Issues.UpdateInstance getUpdateInstanceArray(int i);
        
        /**
         * Returns number of "UpdateInstance" element
         */
        int sizeOfUpdateInstanceArray();
        
        /**
         * Sets array of all "UpdateInstance" element
         */
        void setUpdateInstanceArray(com.renriza.schema.issuemanagement.AuditAction.Issues.UpdateInstance[] updateInstanceArray);
        
        /**
         * Sets ith "UpdateInstance" element
         */
        void setUpdateInstanceArray(int i, com.renriza.schema.issuemanagement.AuditAction.Issues.UpdateInstance updateInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdateInstance" element
         */
        com.renriza.schema.issuemanagement.AuditAction.Issues.UpdateInstance insertNewUpdateInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UpdateInstance" element
         */
        com.renriza.schema.issuemanagement.AuditAction.Issues.UpdateInstance addNewUpdateInstance();
        
        /**
         * Removes the ith "UpdateInstance" element
         */
        void removeUpdateInstance(int i);
        
        /**
         * Gets the "IssueListDescription" element
         */
        com.renriza.schema.issuemanagement.IssueListDescription getIssueListDescription();
        
        /**
         * True if has "IssueListDescription" element
         */
        boolean isSetIssueListDescription();
        
        /**
         * Sets the "IssueListDescription" element
         */
        void setIssueListDescription(com.renriza.schema.issuemanagement.IssueListDescription issueListDescription);
        
        /**
         * Appends and returns a new empty "IssueListDescription" element
         */
        com.renriza.schema.issuemanagement.IssueListDescription addNewIssueListDescription();
        
        /**
         * Unsets the "IssueListDescription" element
         */
        void unsetIssueListDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives an Issues with no UpdateInstance entries yet.
             */
            public static com.renriza.schema.issuemanagement.AuditAction.Issues newInstance()
            {
              return (com.renriza.schema.issuemanagement.AuditAction.Issues) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.issuemanagement.AuditAction.Issues.type, null );
            }
            
            public static com.renriza.schema.issuemanagement.AuditAction.Issues newInstance( XmlOptions options )
            {
              return (com.renriza.schema.issuemanagement.AuditAction.Issues) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.issuemanagement.AuditAction.Issues.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML UpdateInstance(@xmlns://www.renriza.com/schema/issuemanagement).
         *
         * This is a complex type.
         */
        public interface UpdateInstance extends XmlObject
        {
            /**
             * UpdateInstance's schema type, taken from the same type system as the enclosing
             * types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("updateinstance4ac2elemtype");
            
            /**
             * Neither the instance id nor the revision has an isSet method, so this interface
             * cannot ask whether either is present.
             */
            String getInstanceId();
            
            XmlString xgetInstanceId();
            
            void setInstanceId(String instanceId);
            
            void xsetInstanceId(XmlString instanceId);
            
            /**
             * setRevision takes a plain Java int and converts it; xsetRevision takes a
             * schema-typed XmlInt, which suits moving a revision between XML values.
             */
            int getRevision();
            
            XmlInt xgetRevision();
            
            void setRevision(int revision);
            
            void xsetRevision(XmlInt revision);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached entry for setUpdateInstanceArray; addNewUpdateInstance on
                 * Issues instead creates the entry already in place within the list.
                 */
                public static com.renriza.schema.issuemanagement.AuditAction.Issues.UpdateInstance newInstance()
                {
                  return (com.renriza.schema.issuemanagement.AuditAction.Issues.UpdateInstance) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.issuemanagement.AuditAction.Issues.UpdateInstance.type, null );
                }
                
                public static com.renriza.schema.issuemanagement.AuditAction.Issues.UpdateInstance newInstance( XmlOptions options )
                {
                  return (com.renriza.schema.issuemanagement.AuditAction.Issues.UpdateInstance) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.issuemanagement.AuditAction.Issues.UpdateInstance.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

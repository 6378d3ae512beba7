package com.renriza.schema.audit;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML IssueBase.
 *
 * This is a complex type.
 */
public interface IssueBase extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty: it has no Tag children and no optional elements, and
         * instanceId and revision are not yet set. Those two are the attributes without isSet or
         * unset methods, so callers should assign them before the object is saved or validated.
         */
        public static com.renriza.schema.audit.IssueBase newInstance() {
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.IssueBase.type, null );
        }

        /**
         * Options are passed unchanged to the context type loader; null is treated the same as the
         * no-argument overload.
         */
        public static com.renriza.schema.audit.IssueBase newInstance(XmlOptions options) {
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.IssueBase.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.audit.IssueBase parse(java.lang.String xmlAsString) throws XmlException {
          // Content is checked against IssueBase.type, and a mismatch raises XmlException. Because
          // IssueDocument.Issue extends this interface, an object parsed through it can be used
          // wherever IssueBase is expected.
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.audit.IssueBase.type, null );
        }
        
        public static com.renriza.schema.audit.IssueBase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.audit.IssueBase.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.audit.IssueBase parse(java.io.File file) throws XmlException, IOException {
          // I/O failures are reported as IOException and bad or mismatched XML as XmlException;
          // the two are kept apart so callers can tell access problems from content problems.
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.audit.IssueBase.type, null );
        }
        
        public static com.renriza.schema.audit.IssueBase parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.audit.IssueBase.type, options );
        }

        /**
         * The loader opens the URL itself, so connection failures appear here as IOException.
         */
        public static com.renriza.schema.audit.IssueBase parse(java.net.URL u) throws XmlException, IOException {
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.audit.IssueBase.type, null );
        }
        
        public static com.renriza.schema.audit.IssueBase parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.audit.IssueBase.type, options );
        }
        
        /**
         * The parse reads from the stream, but closing it remains the caller's responsibility.
         */
        public static com.renriza.schema.audit.IssueBase parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.audit.IssueBase.type, null );
        }
        
        public static com.renriza.schema.audit.IssueBase parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.audit.IssueBase.type, options );
        }
        
        /**
         * Text arrives already decoded, so the declared XML encoding is not used to decode it.
         */
        public static com.renriza.schema.audit.IssueBase parse(java.io.Reader r) throws XmlException, IOException {
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.audit.IssueBase.type, null );
        }
        
        public static com.renriza.schema.audit.IssueBase parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.audit.IssueBase.type, options );
        }
        
        /**
         * The reader's position moves forward as events are consumed during parsing.
         */
        public static com.renriza.schema.audit.IssueBase parse(XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.audit.IssueBase.type, null );
        }
        
        public static com.renriza.schema.audit.IssueBase parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.audit.IssueBase.type, options );
        }
        
        /**
         * The node is read as the source of the parsed content.
         */
        public static com.renriza.schema.audit.IssueBase parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.audit.IssueBase.type, null );
        }
        
        public static com.renriza.schema.audit.IssueBase parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.audit.IssueBase.type, options );
        }
        
        /**
         * Older XmlBeans stream form; it can also throw XMLStreamException raised by the stream.
         */
        public static com.renriza.schema.audit.IssueBase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.audit.IssueBase.type, null );
        }
        
        public static com.renriza.schema.audit.IssueBase parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.audit.IssueBase) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.audit.IssueBase.type, options );
        }
        
        /**
         * Returns a stream that validates against IssueBase.type while it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.audit.IssueBase.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.audit.IssueBase.type, options );
        }
        
        /**
         * Not instantiable; only the static creators are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization from the same compiled type system as the other
     * audit types, through this interface's class loader; a failure here breaks every IssueBase
     * factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( IssueBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284" ).resolveHandle( "issuebase7dc4type" );
    
    /**
     * Gets array of all "Tag" elements
     */
    com.renriza.schema.audit.TagDocument.Tag[] getTagArray();
    
    /**
     * Gets ith "Tag" element
     */
    com.renriza.schema.audit.TagDocument.Tag getTagArray(int i);
    
    /**
     * Returns number of "Tag" element
     */
    int sizeOfTagArray();
    
    /**
     * Sets array of all "Tag" element
     */
    void setTagArray(com.renriza.schema.audit.TagDocument.Tag[] tagArray);
    
    /**
     * Sets ith "Tag" element
     */
    void setTagArray(int i, com.renriza.schema.audit.TagDocument.Tag tag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tag" element
     */
    com.renriza.schema.audit.TagDocument.Tag insertNewTag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tag" element
     */
    com.renriza.schema.audit.TagDocument.Tag addNewTag();
    
    /**
     * Removes the ith "Tag" element
     */
    void removeTag(int i);
    
    /**
     * Gets the "AssignedUser" element
     */
    java.lang.String getAssignedUser();
    
    /**
     * Gets (as xml) the "AssignedUser" element
     */
    org.apache.xmlbeans.XmlString xgetAssignedUser();
    
    /**
     * True if has "AssignedUser" element
     */
    boolean isSetAssignedUser();
    
    /**
     * Sets the "AssignedUser" element
     */
    void setAssignedUser(java.lang.String assignedUser);
    
    /**
     * Sets (as xml) the "AssignedUser" element
     */
    void xsetAssignedUser(org.apache.xmlbeans.XmlString assignedUser);
    
    /**
     * Unsets the "AssignedUser" element
     */
    void unsetAssignedUser();
    
    /**
     * Gets the "ManagerAuditTrail" element
     */
    com.renriza.schema.audit.History getManagerAuditTrail();
    
    /**
     * True if has "ManagerAuditTrail" element
     */
    boolean isSetManagerAuditTrail();
    
    /**
     * Sets the "ManagerAuditTrail" element
     */
    void setManagerAuditTrail(com.renriza.schema.audit.History managerAuditTrail);
    
    /**
     * Appends and returns a new empty "ManagerAuditTrail" element
     */
    com.renriza.schema.audit.History addNewManagerAuditTrail();
    
    /**
     * Unsets the "ManagerAuditTrail" element
     */
    void unsetManagerAuditTrail();
    
    /**
     * Gets the "ClientAuditTrail" element
     */
    com.renriza.schema.audit.History getClientAuditTrail();
    
    /**
     * True if has "ClientAuditTrail" element
     */
    boolean isSetClientAuditTrail();
    
    /**
     * Sets the "ClientAuditTrail" element
     */
    void setClientAuditTrail(com.renriza.schema.audit.History clientAuditTrail);
    
    /**
     * Appends and returns a new empty "ClientAuditTrail" element
     */
    com.renriza.schema.audit.History addNewClientAuditTrail();
    
    /**
     * Unsets the "ClientAuditTrail" element
     */
    void unsetClientAuditTrail();
    
    /**
     * Gets the "ThreadedComments" element
     */
    com.renriza.schema.audit.ThreadedCommentsDocument.ThreadedComments getThreadedComments();
    
    /**
     * True if has "ThreadedComments" element
     */
    boolean isSetThreadedComments();
    
    /**
     * Sets the "ThreadedComments" element
     */
    void setThreadedComments(com.renriza.schema.audit.ThreadedCommentsDocument.ThreadedComments threadedComments);
    
    /**
     * Appends and returns a new empty "ThreadedComments" element
     */
    com.renriza.schema.audit.ThreadedCommentsDocument.ThreadedComments addNewThreadedComments();
    
    /**
     * Unsets the "ThreadedComments" element
     */
    void unsetThreadedComments();
    
    /**
     * Gets the "instanceId" attribute
     */
    java.lang.String getInstanceId();
    
    /**
     * Gets (as xml) the "instanceId" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstanceId();
    
    /**
     * Sets the "instanceId" attribute
     */
    void setInstanceId(java.lang.String instanceId);
    
    /**
     * Sets (as xml) the "instanceId" attribute
     */
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);
    
    /**
     * Gets the "suppressed" attribute
     */
    boolean getSuppressed();
    
    /**
     * Gets (as xml) the "suppressed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuppressed();
    
    /**
     * True if has "suppressed" attribute
     */
    boolean isSetSuppressed();
    
    /**
     * Sets the "suppressed" attribute
     */
    void setSuppressed(boolean suppressed);
    
    /**
     * Sets (as xml) the "suppressed" attribute
     */
    void xsetSuppressed(org.apache.xmlbeans.XmlBoolean suppressed);
    
    /**
     * Unsets the "suppressed" attribute
     */
    void unsetSuppressed();
    
    /**
     * Gets the "hidden" attribute
     */
    boolean getHidden();
    
    /**
     * Gets (as xml) the "hidden" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHidden();
    
    /**
     * True if has "hidden" attribute
     */
    boolean isSetHidden();
    
    /**
     * Sets the "hidden" attribute
     */
    void setHidden(boolean hidden);
    
    /**
     * Sets (as xml) the "hidden" attribute
     */
    void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);
    
    /**
     * Unsets the "hidden" attribute
     */
    void unsetHidden();
    
    /**
     * Gets the "removed" attribute
     */
    boolean getRemoved();
    
    /**
     * Gets (as xml) the "removed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRemoved();
    
    /**
     * True if has "removed" attribute
     */
    boolean isSetRemoved();
    
    /**
     * Sets the "removed" attribute
     */
    void setRemoved(boolean removed);
    
    /**
     * Sets (as xml) the "removed" attribute
     */
    void xsetRemoved(org.apache.xmlbeans.XmlBoolean removed);
    
    /**
     * Unsets the "removed" attribute
     */
    void unsetRemoved();
    
    /**
     * Gets the "revision" attribute
     */
    int getRevision();
    
    /**
     * Gets (as xml) the "revision" attribute
     */
    org.apache.xmlbeans.XmlInt xgetRevision();
    
    /**
     * Sets the "revision" attribute
     */
    void setRevision(int revision);
    
    /**
     * Sets (as xml) the "revision" attribute
     */
    void xsetRevision(org.apache.xmlbeans.XmlInt revision);
}

/*
 * Declares the XMLBeans binding for a notification event with three values: a project version id
 * (long), a user name and an event type (both strings). Each value has a plain getter and setter
 * that use Java types, plus xget/xset variants that use the XMLBeans wrapper types XmlLong and
 * XmlString. The first two values can be present or absent, so they also have isSet and unset
 * methods; the event type has neither. The type constant is resolved once through
 * NotificationEventClassHelper, and every Factory method passes it to the context type loader to
 * create, parse or validate instances.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface NotificationEvent extends XmlObject {
  /**
   * Resolved the same way as the search condition types. The helper's cached Class supplies a
   * class loader, the named compiled type system is loaded from it, and resolveHandle selects this
   * event type. Every Factory method depends on this constant.
   */
  final static org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((NotificationEventClassHelper.notificationEventClass==null?(NotificationEventClassHelper.notificationEventClass=NotificationEventClassHelper.loadClass("com.normetor.schema.wsTypes.NotificationEvent")):NotificationEventClassHelper.notificationEventClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("notificationevent956etype"));
  
  /**
   * Returns the id as a primitive long, so an absent id cannot be seen here; call
   * isSetProjectVersionId first when absence matters.
   */
  long getProjectVersionId();
  
  /**
   * Returns the XmlLong object for the id, for callers that need the XMLBeans typed view rather
   * than a bare long.
   */
  XmlLong xgetProjectVersionId();
  
  /**
   * This is the only accessor that tells an absent id apart from one holding a value.
   */
  boolean isSetProjectVersionId();
  
  void setProjectVersionId(long projectVersionId);
  
  /**
   * Takes the id as an XmlLong, for callers that already hold a schema-typed value, for example
   * one read through xgetProjectVersionId on another event.
   */
  void xsetProjectVersionId(XmlLong projectVersionId);
  
  /**
   * Removes the id; isSetProjectVersionId then reports false.
   */
  void unsetProjectVersionId();
  
  /**
   * The user name follows the same six-method pattern as the project version id: plain and
   * XmlString accessors, a presence test and removal.
   */
  String getUserName();
  
  XmlString xgetUserName();
  
  /**
   * Lets callers tell an absent user name apart from a present one before reading it.
   */
  boolean isSetUserName();
  
  void setUserName(String userName);
  
  void xsetUserName(XmlString userName);
  
  /**
   * After this call, isSetUserName reports false.
   */
  void unsetUserName();
  
  /**
   * The event type has only get and set pairs and no isSet or unset, so this interface offers no
   * way to test for it or remove it.
   */
  String getEventType();
  
  XmlString xgetEventType();
  
  void setEventType(String eventType);
  
  void xsetEventType(XmlString eventType);
  
  /**
   * Holds only static methods, and its private constructor blocks instances. Every method passes
   * NotificationEvent.type so the loader builds or checks that type, and each object-returning
   * method casts its result.
   */
  public static final class Factory {
    /**
     * Builds a new, empty event using the loader's default options; its values are then filled in
     * through the setters.
     */
    public static NotificationEvent newInstance() { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.NotificationEvent.type, null ); }
    
    public static NotificationEvent newInstance(org.apache.xmlbeans.XmlOptions options) { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.NotificationEvent.type, options ); }
    
    /**
     * Parses XML text as an event, and malformed input raises XmlException. The other parse
     * overloads differ only in their source and in whether XmlOptions are given.
     */
    public static NotificationEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.NotificationEvent.type, null ); }
    
    public static NotificationEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.NotificationEvent.type, options ); }
    
    /**
     * Reading a file, URL, stream or reader can fail on I/O, which is why these overloads also
     * declare IOException.
     */
    public static NotificationEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.NotificationEvent.type, null ); }
    
    public static NotificationEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.NotificationEvent.type, options ); }
    
    public static NotificationEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.NotificationEvent.type, null ); }
    
    public static NotificationEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.NotificationEvent.type, options ); }
    
    public static NotificationEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.NotificationEvent.type, null ); }
    
    public static NotificationEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.NotificationEvent.type, options ); }
    
    public static NotificationEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.NotificationEvent.type, null ); }
    
    public static NotificationEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.NotificationEvent.type, options ); }
    
    public static NotificationEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.NotificationEvent.type, null ); }
    
    public static NotificationEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.NotificationEvent.type, options ); }
    
    public static NotificationEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.NotificationEvent.type, null ); }
    
    public static NotificationEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.NotificationEvent.type, options ); }
    
    /**
     * These overloads take XMLBeans' own XMLInputStream interface, whose errors arrive as
     * XMLStreamException.
     */
    public static NotificationEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.NotificationEvent.type, null ); }
    
    public static NotificationEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (NotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.NotificationEvent.type, options ); }
    
    /**
     * Wraps xis so that its events are validated against the event type as they are consumed; no
     * NotificationEvent object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.NotificationEvent.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.NotificationEvent.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}

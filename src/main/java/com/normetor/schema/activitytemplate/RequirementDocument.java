/*
 * Binds an XML document whose root is a single "requirement" element to typed Java objects through
 * XmlBeans. Two SchemaType constants are resolved, one when each interface is first initialized:
 * one for the document and one for the nested Requirement element type. Each goes through its own
 * cached class in RequirementDocumentClasses and that class's loader, and both use the same
 * compiled type system name. Requirement extends ActivityBase with a repeated list of activityId
 * strings, which can be read and edited by index, as a whole array, or through insert, append and
 * remove calls. Requirement's own Factory offers only newInstance, so a requirement read from XML
 * is reached through getRequirement on a parsed document.
 */
package com.normetor.schema.activitytemplate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: requirement
 */
public interface RequirementDocument extends XmlObject {
  /**
   * Document type constant: requirementDocumentClass is filled on the first read and reused
   * afterwards. The type system named below is looked up with that class's loader, and
   * resolveHandle then picks this document type out of it. A missing class surfaces as
   * NoClassDefFoundError from loadClass, which fails initialization of this interface and, with
   * it, every Factory method below.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequirementDocumentClasses.requirementDocumentClass == null
      ? (RequirementDocumentClasses.requirementDocumentClass = RequirementDocumentClasses.loadClass("com.normetor.schema.activitytemplate.RequirementDocument"))
      : RequirementDocumentClasses.requirementDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("requirementb8b4doctype");
    
  
  /**
   * @return the "requirement" element
   */
  com.normetor.schema.activitytemplate.RequirementDocument.Requirement getRequirement();
    
  /**
   * Sets the "requirement" element
   * @param requirement the "requirement" element
   */
  void setRequirement(com.normetor.schema.activitytemplate.RequirementDocument.Requirement requirement);

  /**
   * Add a new "requirement" element
   */
  com.normetor.schema.activitytemplate.RequirementDocument.Requirement addNewRequirement();

  /**
   * The type of the "requirement" element.
   *
   * This is a complex type.
   */
  public static interface Requirement extends com.normetor.schema.activitytemplate.ActivityBase {
    /**
     * Nested type constant, initialized separately from the outer one when Requirement itself is
     * initialized. It loads the class by its binary name, where the dollar sign separates the
     * outer and nested class as Class.forName expects. It caches the result in its own field,
     * requirementClass, so the two constants never share a cache slot. Both use the same type
     * system name, so both types resolve from one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RequirementDocumentClasses.requirementClass == null
        ? (RequirementDocumentClasses.requirementClass = RequirementDocumentClasses.loadClass("com.normetor.schema.activitytemplate.RequirementDocument$Requirement"))
        : RequirementDocumentClasses.requirementClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("requirementb645elemtype");
        
    
    /**
     * Gets array of all "activityId" elements
     */
    java.lang.String[] getActivityIdArray();
            
    /**
     * Gets ith "activityId" element
     */
    java.lang.String getActivityIdArray(int i);
            
    /**
     * Gets (as xml) array of all "activityId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetActivityIdArray();
            
    /**
     * Gets (as xml) ith "activityId" element
     */
    org.apache.xmlbeans.XmlString xgetActivityIdArray(int i);
            
    /**
     * @return number of "activityId" element
     */
    int sizeOfActivityIdArray();
            
    /**
     * Sets array of all "activityId" element
     */
    void setActivityIdArray(java.lang.String[] activityIdArray);
            
    /**
     * Sets ith "activityId" element
     */
    void setActivityIdArray(int i, java.lang.String activityId);
            
    /**
     * Sets (as xml) array of all "activityId" element
     */
    void xsetActivityIdArray(org.apache.xmlbeans.XmlString[]activityIdArray);
            
    /**
     * Sets (as xml) ith "activityId" element
     */
    void xsetActivityIdArray(int i, org.apache.xmlbeans.XmlString activityId);
            
    /**
     * Inserts the value as the ith "activityId" element
     */
    void insertActivityId(int i, java.lang.String activityId);
            
    /**
     * Appends the value as the last "activityId" element
     */
    void addActivityId(java.lang.String activityId);
            
    /**
     * Inserts and returns a new empty (as xml) as the ith "activityId" element
     */
    org.apache.xmlbeans.XmlString insertNewActivityId(int i);
            
    /**
     * Appends and returns a new empty (as xml) as the last "activityId" element
     */
    org.apache.xmlbeans.XmlString addNewActivityId();
            
    /**
     * Removes the ith "activityId" element
     */
    void removeActivityId(int i);
            
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a standalone, empty requirement element that belongs to no RequirementDocument and
       * starts with no activityId entries. To build a requirement inside a document, call
       * addNewRequirement on a document from the outer Factory instead.
       */
      public static com.normetor.schema.activitytemplate.RequirementDocument.Requirement newInstance() {
        return (com.normetor.schema.activitytemplate.RequirementDocument.Requirement) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.activitytemplate.RequirementDocument.Requirement.type, null );
      }
            
      
      /**
       * Works like newInstance() but forwards the options to the context type loader; null
       * reproduces the no-argument form.
       */
      public static com.normetor.schema.activitytemplate.RequirementDocument.Requirement newInstance(XmlOptions options) {
        return (com.normetor.schema.activitytemplate.RequirementDocument.Requirement) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.activitytemplate.RequirementDocument.Requirement.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document that has no requirement element until setRequirement or
     * addNewRequirement adds one. For example, after r = doc.addNewRequirement(),
     * r.addActivityId("a1") and r.addActivityId("a2"), sizeOfActivityIdArray() on r gives 2 and
     * getActivityIdArray(1) gives "a2". A following insertActivityId(1, "x") makes the list "a1",
     * "x", "a2".
     */
    public static com.normetor.schema.activitytemplate.RequirementDocument newInstance() {
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.activitytemplate.RequirementDocument.type, null );
    }


    /**
     * Works like newInstance() but passes the given options to the loader when the document is
     * created.
     */
    public static com.normetor.schema.activitytemplate.RequirementDocument newInstance(XmlOptions options) {
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.activitytemplate.RequirementDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.normetor.schema.activitytemplate.RequirementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a string whose root is expected to be the requirement element; getRequirement on
      // the result gives the typed element with its activityId list. Invalid XML ends in
      // XmlException, and no document is returned.
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.activitytemplate.RequirementDocument.type, null );
    }


    /**
     * Options tune how the string is parsed; passing null makes this identical to parse(String).
     */
    public static com.normetor.schema.activitytemplate.RequirementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.activitytemplate.RequirementDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.normetor.schema.activitytemplate.RequirementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it as a requirement document; read errors raise IOException and
      // XML errors raise XmlException.
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.activitytemplate.RequirementDocument.type, null );
    }

    public static com.normetor.schema.activitytemplate.RequirementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.activitytemplate.RequirementDocument.type, options );
    }

    /**
     * The loader opens and reads the URL itself, so access failures come back as IOException and
     * parse failures as XmlException.
     */
    public static com.normetor.schema.activitytemplate.RequirementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.activitytemplate.RequirementDocument.type, null );
    }

    public static com.normetor.schema.activitytemplate.RequirementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.activitytemplate.RequirementDocument.type, options );
    }

    /**
     * With a byte stream, the XML declaration in the input decides the character encoding.
     */
    public static com.normetor.schema.activitytemplate.RequirementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.activitytemplate.RequirementDocument.type, null );
    }

    public static com.normetor.schema.activitytemplate.RequirementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.activitytemplate.RequirementDocument.type, options );
    }

    /**
     * The Reader supplies decoded characters, so an encoding in the XML declaration doesn't affect
     * how the input is read.
     */
    public static com.normetor.schema.activitytemplate.RequirementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.activitytemplate.RequirementDocument.type, null );
    }

    public static com.normetor.schema.activitytemplate.RequirementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.activitytemplate.RequirementDocument.type, options );
    }

    /**
     * Builds the document from events pulled from a standard StAX reader.
     */
    public static com.normetor.schema.activitytemplate.RequirementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.activitytemplate.RequirementDocument.type, null );
    }

    public static com.normetor.schema.activitytemplate.RequirementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.activitytemplate.RequirementDocument.type, options );
    }

    /**
     * Builds the document from a W3C DOM node without serialising it to text first.
     */
    public static com.normetor.schema.activitytemplate.RequirementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.activitytemplate.RequirementDocument.type, null );
    }

    public static com.normetor.schema.activitytemplate.RequirementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.activitytemplate.RequirementDocument.type, options );
    }

    /**
     * Takes the XmlBeans XMLInputStream interface, hence the extra XMLStreamException in the
     * throws clause.
     */
    public static com.normetor.schema.activitytemplate.RequirementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.activitytemplate.RequirementDocument.type, null );
    }

    public static com.normetor.schema.activitytemplate.RequirementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.normetor.schema.activitytemplate.RequirementDocument) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.activitytemplate.RequirementDocument.type, options );
    }

    /**
     * Returns a wrapper around xis that checks the events it passes on against
     * RequirementDocument.type while they are read, using default settings; it builds no document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.activitytemplate.RequirementDocument.type, null );
    }

    /**
     * Same validating wrapper, with the given options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.activitytemplate.RequirementDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}

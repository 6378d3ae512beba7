/*
 * Declares the XMLBeans typed view of one metadata-definition XML type and a nested Factory that
 * builds or parses instances of it. The static type constant is resolved once, when the interface
 * initializes. The Class cached in MetaDataDefinitionClassLoader supplies a class loader, XmlBeans
 * looks up the type system under the given holder name in that loader, and the handle then selects
 * this SchemaType. Every Factory method passes that constant to the context type loader, so it
 * must have resolved before any instance can be created or parsed. Accessors follow the XMLBeans
 * pattern: plain Java get and set sit beside xget and xset, which work on XmlObject values, and
 * isSet and unset exist only for parts that may be absent.
 */
package com.normetor.schema.wsTypes;

/**
 * Extends PublishBase, so instances also carry that type's members. Suppose the initializer of
 * type fails, for example with the NoClassDefFoundError thrown by loadClass. Java rethrows that
 * Error unchanged and leaves the interface in an erroneous state, so every later use also fails
 * with NoClassDefFoundError.
 */
public interface MetaDataDefinition extends com.normetor.schema.wsTypes.PublishBase {
   // Caches the interface's Class object once to reach the class loader holding the compiled schema
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
         (com.normetor.schema.wsTypes.MetaDataDefinitionClassLoader.metaDataDefinitionClass == null
            ? com.normetor.schema.wsTypes.MetaDataDefinitionClassLoader.metaDataDefinitionClass = com.normetor.schema.wsTypes.MetaDataDefinitionClassLoader.loadClass("com.normetor.schema.wsTypes.MetaDataDefinition")
            : com.normetor.schema.wsTypes.MetaDataDefinitionClassLoader.metaDataDefinitionClass)
              
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
      .resolveHandle("metadatadefinitionebb3type")
   ;
   
   /**
    * Name has no isSet or unset, so it can only be read or overwritten. getName works on the Java
    * String, while xgetName returns the XmlString node itself, and changes made to that node show
    * up in this object.
    */
   public java.lang.String getName();
   public org.apache.xmlbeans.XmlString xgetName();
   /**
    * setName replaces the text from a Java String, while xsetName takes its value from another
    * XmlString object.
    */
   public void setName(java.lang.String name);
   public void xsetName(org.apache.xmlbeans.XmlString name);
   
   /**
    * Description may be absent: isSetDescription reports whether it is present and
    * unsetDescription removes it. Setting an empty String is different, because it keeps the
    * element present with no text.
    */
   public java.lang.String getDescription();
   public org.apache.xmlbeans.XmlString xgetDescription();
   public boolean isSetDescription();
   public void setDescription(java.lang.String description);
   public void xsetDescription(org.apache.xmlbeans.XmlString description);
   public void unsetDescription();
   
   /**
    * Value is a repeated child of MetaDataValue items kept in document order. getValueArray()
    * returns all of them, and getValueArray(i) returns the one at index i, which runs from 0 to
    * sizeOfValueArray() minus 1.
    */
   public com.normetor.schema.wsTypes.MetaDataValue[] getValueArray();
   public com.normetor.schema.wsTypes.MetaDataValue getValueArray(int i);
   public int sizeOfValueArray();
   /**
    * setValueArray(array) replaces the whole sequence, so an empty array leaves no Value children;
    * setValueArray(i, v) overwrites only the item at index i.
    */
   public void setValueArray(com.normetor.schema.wsTypes.MetaDataValue[] valueArray);
   public void setValueArray(int i, com.normetor.schema.wsTypes.MetaDataValue value_);
   /**
    * insertNewValue(i) puts a new empty item before the current item i and shifts the later ones
    * up: with three items, insertNewValue(1) leaves the old items at 0, 2 and 3. addNewValue
    * appends at the end, and both return the new item for the caller to fill in.
    */
   public com.normetor.schema.wsTypes.MetaDataValue insertNewValue(int i);
   public com.normetor.schema.wsTypes.MetaDataValue addNewValue();
   /**
    * After removeValue(i) every later item moves down one index, so removing inside a forward loop
    * skips the item that follows; looping from the last index down avoids that.
    */
   public void removeValue(int i);
   
   /**
    * FreeFormValue is a boolean flag here, unlike the String of the same name in
    * MetaDataSelectedValue. A primitive getter cannot signal absence, so isSetFreeFormValue is the
    * way to tell an absent flag from one set to false.
    */
   public boolean getFreeFormValue();
   public org.apache.xmlbeans.XmlBoolean xgetFreeFormValue();
   public boolean isSetFreeFormValue();
   public void setFreeFormValue(boolean freeFormValue);
   public void xsetFreeFormValue(org.apache.xmlbeans.XmlBoolean freeFormValue);
   public void unsetFreeFormValue();
   
   /**
    * FreeFormSensitiveValue and FreeFormLongValue follow the same pattern for an optional boolean:
    * set writes the flag, unset removes it and isSet reports whether it is there.
    */
   public boolean getFreeFormSensitiveValue();
   public org.apache.xmlbeans.XmlBoolean xgetFreeFormSensitiveValue();
   public boolean isSetFreeFormSensitiveValue();
   public void setFreeFormSensitiveValue(boolean freeFormSensitiveValue);
   public void xsetFreeFormSensitiveValue(org.apache.xmlbeans.XmlBoolean freeFormSensitiveValue);
   public void unsetFreeFormSensitiveValue();
   
   public boolean getFreeFormLongValue();
   public org.apache.xmlbeans.XmlBoolean xgetFreeFormLongValue();
   public boolean isSetFreeFormLongValue();
   public void setFreeFormLongValue(boolean freeFormLongValue);
   public void xsetFreeFormLongValue(org.apache.xmlbeans.XmlBoolean freeFormLongValue);
   public void unsetFreeFormLongValue();
   
   /**
    * BooleanValue1, IntegerValue, FileValue and DateValue1 are all booleans in this type, whereas
    * MetaDataSelectedValue uses these names for typed data such as a boolean, a long and a
    * Calendar.
    */
   public boolean getBooleanValue1();
   public org.apache.xmlbeans.XmlBoolean xgetBooleanValue1();
   public boolean isSetBooleanValue1();
   public void setBooleanValue1(boolean booleanValue1);
   public void xsetBooleanValue1(org.apache.xmlbeans.XmlBoolean booleanValue1);
   public void unsetBooleanValue1();
   
   /**
    * getIntegerValue returns a boolean here, and xgetIntegerValue returns an XmlBoolean, not a
    * number.
    */
   public boolean getIntegerValue();
   public org.apache.xmlbeans.XmlBoolean xgetIntegerValue();
   public boolean isSetIntegerValue();
   public void setIntegerValue(boolean integerValue);
   public void xsetIntegerValue(org.apache.xmlbeans.XmlBoolean integerValue);
   public void unsetIntegerValue();
   
   public boolean getFileValue();
   public org.apache.xmlbeans.XmlBoolean xgetFileValue();
   public boolean isSetFileValue();
   public void setFileValue(boolean fileValue);
   public void xsetFileValue(org.apache.xmlbeans.XmlBoolean fileValue);
   public void unsetFileValue();
   
   public boolean getDateValue1();
   public org.apache.xmlbeans.XmlBoolean xgetDateValue1();
   public boolean isSetDateValue1();
   public void setDateValue1(boolean dateValue1);
   public void xsetDateValue1(org.apache.xmlbeans.XmlBoolean dateValue1);
   public void unsetDateValue1();
   
   /**
    * Id has no isSet or unset, so callers can read or replace it but cannot remove it through this
    * interface.
    */
   public java.lang.String getId();
   public org.apache.xmlbeans.XmlString xgetId();
   public void setId(java.lang.String id);
   public void xsetId(org.apache.xmlbeans.XmlString id);
   
   /**
    * getType returns a ProjectMetaDataCategory.Enum constant, while xgetType returns the
    * ProjectMetaDataCategory XML node. setType accepts only an Enum constant, so only values of
    * that enumeration can be written through it.
    */
   public com.normetor.schema.enumConstants.ProjectMetaDataCategory.Enum getType();
   public com.normetor.schema.enumConstants.ProjectMetaDataCategory xgetType();
   public void setType(com.normetor.schema.enumConstants.ProjectMetaDataCategory.Enum type);
   public void xsetType(com.normetor.schema.enumConstants.ProjectMetaDataCategory type);
   
   /**
    * Multiple, Hidden and Required are optional booleans. As with the other flags, check isSet
    * before reading a false from the getter as a stored value.
    */
   public boolean getMultiple();
   public org.apache.xmlbeans.XmlBoolean xgetMultiple();
   public boolean isSetMultiple();
   public void setMultiple(boolean multiple);
   public void xsetMultiple(org.apache.xmlbeans.XmlBoolean multiple);
   public void unsetMultiple();
   
   public boolean getHidden();
   public org.apache.xmlbeans.XmlBoolean xgetHidden();
   public boolean isSetHidden();
   public void setHidden(boolean hidden);
   public void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);
   public void unsetHidden();
   
   public boolean getRequired();
   public org.apache.xmlbeans.XmlBoolean xgetRequired();
   public boolean isSetRequired();
   public void setRequired(boolean required);
   public void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
   public void unsetRequired();
   
   /**
    * AppEntityType, like Name and Id, has no isSet or unset, only get, xget, set and xset.
    */
   public java.lang.String getAppEntityType();
   public org.apache.xmlbeans.XmlString xgetAppEntityType();
   public void setAppEntityType(java.lang.String appEntityType);
   public void xsetAppEntityType(org.apache.xmlbeans.XmlString appEntityType);
   
   /**
    * SystemUsage mirrors Type: getSystemUsage gives a SystemUsageType.Enum constant and
    * xgetSystemUsage gives the SystemUsageType XML node, and there is no way to unset it.
    */
   public com.normetor.schema.enumConstants.SystemUsageType.Enum getSystemUsage();
   public com.normetor.schema.enumConstants.SystemUsageType xgetSystemUsage();
   public void setSystemUsage(com.normetor.schema.enumConstants.SystemUsageType.Enum systemUsage);
   public void xsetSystemUsage(com.normetor.schema.enumConstants.SystemUsageType systemUsage);
   
   /**
    * Static entry points that bind every new or parsed document to this schema type through the
    * context type loader. Parse methods throw XmlException when the input is not well-formed XML.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this schema type, not attached to any existing document,
       * through the type loader for the current thread's context class loader; null options mean
       * the library defaults.
       */
      public static com.normetor.schema.wsTypes.MetaDataDefinition newInstance() {
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MetaDataDefinition.type, null );
      }
      
      /**
       * Works like the no-argument form but applies the given XmlOptions when it creates the
       * instance.
       */
      public static com.normetor.schema.wsTypes.MetaDataDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MetaDataDefinition.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.normetor.schema.wsTypes.MetaDataDefinition parse(
          java.lang.String xmlAsString
      ) throws org.apache.xmlbeans.XmlException {
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MetaDataDefinition.type, null );
      }
      
      /**
       * Parses the whole string as XML of this type. Passing null options here gives exactly what
       * the one-argument overload does.
       */
      public static com.normetor.schema.wsTypes.MetaDataDefinition parse(
          java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException {
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MetaDataDefinition.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.normetor.schema.wsTypes.MetaDataDefinition parse(
          java.io.File file
      ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the file. A missing or unreadable file is reported as IOException,
        // separate from the XmlException for malformed content.
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MetaDataDefinition.type, null );
      }
      
      /**
       * Differs from the one-argument file form only in passing the given options instead of null.
       */
      public static com.normetor.schema.wsTypes.MetaDataDefinition parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MetaDataDefinition.type, options );
      }
      
      /** @param u the url from which to load an xml document */
      public static com.normetor.schema.wsTypes.MetaDataDefinition parse(
          java.net.URL u
      ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the content behind the URL before parsing, so connection or access failures
        // surface as IOException.
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MetaDataDefinition.type, null );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataDefinition parse(
          java.net.URL u, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MetaDataDefinition.type, options );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.normetor.schema.wsTypes.MetaDataDefinition parse(
          java.io.InputStream is
      ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // From raw bytes the parser works out the character encoding itself, typically from a byte
        // order mark or the XML declaration.
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MetaDataDefinition.type, null );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataDefinition parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MetaDataDefinition.type, options );
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.normetor.schema.wsTypes.MetaDataDefinition parse(
          java.io.Reader r
      ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A Reader supplies characters that are already decoded, so an encoding named in the XML
        // declaration does not change how the text is read.
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MetaDataDefinition.type, null );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataDefinition parse(
          java.io.Reader r, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MetaDataDefinition.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.normetor.schema.wsTypes.MetaDataDefinition parse(
          javax.xml.stream.XMLStreamReader sr
      ) throws org.apache.xmlbeans.XmlException {
        // Reads events from a StAX XMLStreamReader; unlike the file, URL, stream and Reader forms,
        // it declares no IOException.
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MetaDataDefinition.type, null );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataDefinition parse(
          javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException {
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MetaDataDefinition.type, options );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataDefinition parse(
          org.w3c.dom.Node node
      ) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from an existing DOM node rather than from text, so no character
        // decoding is involved.
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MetaDataDefinition.type, null );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataDefinition parse(
          org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException {
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MetaDataDefinition.type, options );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataDefinition parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis
      ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Takes XMLBeans' own XMLInputStream, whose read failures arrive as XMLStreamException
        // alongside XmlException.
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MetaDataDefinition.type, null );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataDefinition parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.normetor.schema.wsTypes.MetaDataDefinition)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MetaDataDefinition.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis
      ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the given stream in one that checks its events against this schema type as they
        // are read, instead of building an instance.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MetaDataDefinition.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MetaDataDefinition.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}

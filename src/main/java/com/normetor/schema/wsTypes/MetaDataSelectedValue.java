/*
 * Declares the XMLBeans typed view of a selected-value XML type and a nested Factory that creates
 * or parses instances. Its data fields include a free-form String, a boolean, several longs, a
 * Calendar date and an int. The static type constant resolves once: the Class cached in
 * MetaDataSelectedValueClassLoader leads to a class loader, the type system is looked up under the
 * same holder name MetaDataDefinition uses, and the handle selects this type. Each Factory method
 * hands that constant to the context type loader. Unlike MetaDataDefinition, this interface
 * extends XmlObject directly rather than PublishBase.
 */
package com.normetor.schema.wsTypes;

/**
 * A NoClassDefFoundError raised while type is initialized leaves this interface unusable, and
 * every later access then fails with NoClassDefFoundError as well.
 */
public interface MetaDataSelectedValue extends org.apache.xmlbeans.XmlObject {
   // Caches the interface's Class object once to reach the class loader holding the compiled schema
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
         (com.normetor.schema.wsTypes.MetaDataSelectedValueClassLoader.metaDataSelectedValueClass == null
            ? com.normetor.schema.wsTypes.MetaDataSelectedValueClassLoader.metaDataSelectedValueClass = com.normetor.schema.wsTypes.MetaDataSelectedValueClassLoader.loadClass("com.normetor.schema.wsTypes.MetaDataSelectedValue")
            : com.normetor.schema.wsTypes.MetaDataSelectedValueClassLoader.metaDataSelectedValueClass)
              
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
      .resolveHandle("metadataselectedvalue1606type")
   ;
   
   /**
    * ProjectVersionId is an optional long. Its primitive getter gives no sign of absence, so
    * callers check isSetProjectVersionId first. unsetProjectVersionId removes the value rather
    * than writing 0.
    */
   public long getProjectVersionId();
   public org.apache.xmlbeans.XmlLong xgetProjectVersionId();
   public boolean isSetProjectVersionId();
   public void setProjectVersionId(long projectVersionId);
   public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
   public void unsetProjectVersionId();
   
   /**
    * MetaDataDefinitionId is a String with no isSet or unset, so it can be read and replaced but
    * never removed through this interface.
    */
   public java.lang.String getMetaDataDefinitionId();
   public org.apache.xmlbeans.XmlString xgetMetaDataDefinitionId();
   public void setMetaDataDefinitionId(java.lang.String metaDataDefinitionId);
   public void xsetMetaDataDefinitionId(org.apache.xmlbeans.XmlString metaDataDefinitionId);
   
   /**
    * Value holds repeated MetaDataValue items in document order, indexed from 0 to
    * sizeOfValueArray() minus 1. It has the same array accessors as MetaDataDefinition.
    */
   public com.normetor.schema.wsTypes.MetaDataValue[] getValueArray();
   public com.normetor.schema.wsTypes.MetaDataValue getValueArray(int i);
   public int sizeOfValueArray();
   /**
    * setValueArray with an array replaces every item, and an empty array leaves none; the indexed
    * form replaces only item i.
    */
   public void setValueArray(com.normetor.schema.wsTypes.MetaDataValue[] valueArray);
   public void setValueArray(int i, com.normetor.schema.wsTypes.MetaDataValue value_);
   /**
    * insertNewValue(i) places an empty item at index i and moves the old item i and every item
    * after it up by one; addNewValue appends. Each returns the new item, which stays empty until
    * the caller fills it.
    */
   public com.normetor.schema.wsTypes.MetaDataValue insertNewValue(int i);
   public com.normetor.schema.wsTypes.MetaDataValue addNewValue();
   /**
    * After removeValue(i), every index above i drops by one: with items A, B and C, removeValue(0)
    * leaves B at 0 and C at 1.
    */
   public void removeValue(int i);
   
   /**
    * FreeFormValue is an optional String here. unsetFreeFormValue removes the element, whereas
    * setting an empty String keeps it present with no text.
    */
   public java.lang.String getFreeFormValue();
   public org.apache.xmlbeans.XmlString xgetFreeFormValue();
   public boolean isSetFreeFormValue();
   public void setFreeFormValue(java.lang.String freeFormValue);
   public void xsetFreeFormValue(org.apache.xmlbeans.XmlString freeFormValue);
   public void unsetFreeFormValue();
   
   /**
    * BooleanValue1 is an optional boolean. A false from getBooleanValue1 does not by itself show
    * whether the element exists, so isSetBooleanValue1 settles that.
    */
   public boolean getBooleanValue1();
   public org.apache.xmlbeans.XmlBoolean xgetBooleanValue1();
   public boolean isSetBooleanValue1();
   public void setBooleanValue1(boolean booleanValue1);
   public void xsetBooleanValue1(org.apache.xmlbeans.XmlBoolean booleanValue1);
   public void unsetBooleanValue1();
   
   /**
    * FileValueDocumentInfoId is an optional long. xgetFileValueDocumentInfoId returns the XmlLong
    * node, which can be inspected or validated as XML rather than as a bare number.
    */
   public long getFileValueDocumentInfoId();
   public org.apache.xmlbeans.XmlLong xgetFileValueDocumentInfoId();
   public boolean isSetFileValueDocumentInfoId();
   public void setFileValueDocumentInfoId(long fileValueDocumentInfoId);
   public void xsetFileValueDocumentInfoId(org.apache.xmlbeans.XmlLong fileValueDocumentInfoId);
   public void unsetFileValueDocumentInfoId();
   
   /**
    * DateValue1 moves between a java.util.Calendar on the Java side and an XmlDate node on the XML
    * side; unsetDateValue1 removes it.
    */
   public java.util.Calendar getDateValue1();
   public org.apache.xmlbeans.XmlDate xgetDateValue1();
   public boolean isSetDateValue1();
   public void setDateValue1(java.util.Calendar dateValue1);
   public void xsetDateValue1(org.apache.xmlbeans.XmlDate dateValue1);
   public void unsetDateValue1();
   
   /**
    * IntegerValue is an optional long here, held as an XmlLong, so its values are limited to the
    * 64-bit signed range from -9223372036854775808 to 9223372036854775807.
    */
   public long getIntegerValue();
   public org.apache.xmlbeans.XmlLong xgetIntegerValue();
   public boolean isSetIntegerValue();
   public void setIntegerValue(long integerValue);
   public void xsetIntegerValue(org.apache.xmlbeans.XmlLong integerValue);
   public void unsetIntegerValue();
   
   /**
    * ObjectVersion is an optional int held as an XmlInt, so it stays within the 32-bit signed
    * range; isSetObjectVersion tells an absent version from 0.
    */
   public int getObjectVersion();
   public org.apache.xmlbeans.XmlInt xgetObjectVersion();
   public boolean isSetObjectVersion();
   public void setObjectVersion(int objectVersion);
   public void xsetObjectVersion(org.apache.xmlbeans.XmlInt objectVersion);
   public void unsetObjectVersion();
   
   /**
    * Static creators and parsers tied to this schema type. They throw XmlException when the input
    * is not well-formed XML.
    */
   public static final class Factory {
      /**
       * Creates a new empty instance of this type through the context type loader, which is tied
       * to the current thread's context class loader; null means the default options.
       */
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue newInstance() {
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
      }
      
      /**
       * Works like the no-argument form but applies the given XmlOptions when it creates the
       * instance.
       */
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse(
          java.lang.String xmlAsString
      ) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as XML of this type. Every one-argument parse form passes null
        // options, which is the same as calling its two-argument form with null.
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse(
          java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException {
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse(
          java.io.File file
      ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file and reports a missing or unreadable file as IOException, separately from
        // the XmlException for malformed content.
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
      }
      
      /** @param u the url from which to load an xml document */
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse(
          java.net.URL u
      ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the content behind the URL before parsing, so connection or access failures
        // surface as IOException.
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse(
          java.net.URL u, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse(
          java.io.InputStream is
      ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // From raw bytes the parser determines the character encoding, typically from a byte order
        // mark or the XML declaration.
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
      }
      
      /** @param r the reader from which to load an xml document */
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse(
          java.io.Reader r
      ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters from a Reader are already decoded, so an encoding named in the XML
        // declaration does not change how the text is read.
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse(
          java.io.Reader r, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse(
          javax.xml.stream.XMLStreamReader sr
      ) throws org.apache.xmlbeans.XmlException {
        // Takes events from a StAX reader and, like the Node form, declares no IOException.
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse(
          javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException {
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse(
          org.w3c.dom.Node node
      ) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from an existing DOM node, with no text decoding step.
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse(
          org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException {
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis
      ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Read failures of XMLBeans' own XMLInputStream arrive as XMLStreamException alongside
        // XmlException.
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
      }
      
      public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.normetor.schema.wsTypes.MetaDataSelectedValue)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis
      ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that wraps the input and checks its events against this schema type as
        // they are read, instead of building an instance.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
      ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Does the same wrapping as the one-argument form, with the given options handed to the
        // loader.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}

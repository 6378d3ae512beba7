/*
 * Declares the XmlBeans binding for a document whose single root element is
 * MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response, and for that element's own
 * type. Each interface's static type field resolves a SchemaType from a compiled type system,
 * which is found through the class loader of a class looked up and cached in a ClassLookup field.
 * Both Factory classes do no work of their own: each method passes its input, the matching type
 * and either caller options or null to the context type loader, then casts the result. A document
 * is obtained through Factory.parse or newInstance, and its root element is then read, replaced or
 * created through the getter, setter or addNew method.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are made through the Factory below, which asks the context type loader for an object
 * of this interface's SchemaType.
 */
public interface MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument extends XmlObject {
   
  /**
   * Evaluated once, when the interface is initialized. If ClassLookup.documentClass is still null,
   * the assignment inside the conditional loads this interface by name and stores it, so later
   * lookups reuse the cached class. A class that cannot be found surfaces as a
   * NoClassDefFoundError whose cause is the ClassNotFoundException. That class's loader locates
   * the compiled type system by name, and resolveHandle selects the document type from it by its
   * handle string.
   */
  SchemaType type = (SchemaType)
  	XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
  			? (ClassLookup.documentClass = ClassLookup.loadClass("com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument"))
  			: ClassLookup.documentClass).getClassLoader(),
  			"schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("measurementhistorylistforsnapshotandmeasurementagentsv2response8e8edoctype");
  
  /**
   * Gets the "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response" element.
   */
  MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response getMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response();
  
  /**
   * Sets the "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response" element.
   */
  void setMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response(MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response measurementHistoryListForSnapshotAndMeasurementAgentsV2Response);
  
  /**
   * Appends and returns a new empty "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response" element.
   */
  MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response addNewMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response();
  
  /**
   * The MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response element.
   */
  public static interface MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response extends AbstractMeasurementHistoryListResponse {
	  /**
	   * Same lookup as the document's type field, but it caches the nested element interface in
	   * ClassLookup.responseClass and resolves the element type's handle instead of the document
	   * type's. Both fields name the same type system, so the document type and the element type
	   * are resolved from one compiled system.
	   */
	  SchemaType type = (SchemaType)
			  XmlBeans.typeSystemForClassLoader((ClassLookup.responseClass == null
			  ? (ClassLookup.responseClass = ClassLookup.loadClass("com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument$MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response"))
			  : ClassLookup.responseClass).getClassLoader(),
			  "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("measurementhistorylistforsnapshotandmeasurementagentsv2response7421elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a new instance of the element type through the context type loader; the null
       * options leave every setting at its default, and the returned object is cast to this nested
       * interface.
       */
      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response newInstance()
      {
        return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response) XmlBeans.getContextTypeLoader().newInstance( MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response.type, null );
      }
      
      /**
       * Same as the no-argument overload, but forwards the caller's options; passing null here
       * gives the same call as that overload.
       */
      public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response newInstance(XmlOptions options)
      {
        return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response) XmlBeans.getContextTypeLoader().newInstance( MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response.type, options );
      }
      
      private Factory()
      { 
      } // No instance of this class allowed
    }
     
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new document of the document type through the context type loader with default
     * options; its root element is then supplied through the setter or the addNew method.
     */
    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument newInstance()
    {
      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, null );
    }
    
    /**
     * Same as the no-argument overload, but forwards the caller's options to the loader instead of
     * null.
     */
    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument newInstance(XmlOptions options)
    {
      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML and binds it to the document type; malformed XML is
      // reported as XmlException. Every parse overload below follows this pattern, differing in
      // the input source and the checked exceptions it declares, with null options meaning
      // defaults and the paired overload forwarding the caller's options.
      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, null );
    }
    /**
     * Forwards the caller's options, so settings chosen by the caller reach the parse of this
     * string.
     */
    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the XML from a file, so failures to open or read it appear as IOException, separate
      // from XmlException for content that cannot be parsed.
      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, null );
    }
    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, options );
    }
    
    /**
     * The loader fetches the document from the URL, so failures to reach or read it are reported
     * as IOException rather than XmlException.
     */
    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, null );
    }
    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, options );
    }
    
    /**
     * Reads XML as bytes from a caller-supplied stream, which this method only forwards to the
     * loader together with the document type.
     */
    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, null );
    }
    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, options );
    }
    
    /**
     * Takes already decoded characters from a Reader instead of bytes, which is the difference
     * from the InputStream overload.
     */
    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, null );
    }
    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, options );
    }
    
    /**
     * Binds from a javax.xml.stream reader supplied by the caller instead of raw text; this
     * overload declares only XmlException.
     */
    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, null );
    }
    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, options );
    }
    
   	  /**
   	   * Binds from an existing DOM node rather than serialized text, still against the document
   	   * type.
   	   */
   	  public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument parse(org.w3c.dom.Node node)
   	      throws org.apache.xmlbeans.XmlException
   	    {
   	      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, null );
   	    }
   	    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
   	      throws org.apache.xmlbeans.XmlException
   	    {
   	      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, options );
   	    }
   	    
   	    /**
   	     * Reads from the XmlBeans XMLInputStream type, which adds that library's
   	     * XMLStreamException to the declared exceptions.
   	     */
   	    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
   	      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
   	    {
   	      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, null );
   	    }
   	    public static MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
   	      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
   	    {
   	      return (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, options );
   	    }
   	    
   	    /**
   	     * Parses nothing into a document: it returns a stream built from xis by the context type
   	     * loader to validate its content against the document type, with default options.
   	     */
   	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
   	      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
   	    {
   	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, null );
   	    }
   	    /**
   	     * Same as the overload above, but forwards the caller's options for the validating stream.
   	     */
   	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
   	      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
   	    {
   	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.type, options );
   	    }
   	    
    private Factory() { } // No instance of this class allowed
  }
}

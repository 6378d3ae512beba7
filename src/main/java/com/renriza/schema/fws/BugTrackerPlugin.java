/*
 * Declares a typed XML view of one bug tracker plugin entry: an id, short and long display names,
 * a requires-authentication flag, and a repeating list of BugTrackerConfig children. The static
 * type field resolves the schema type once, when the interface is first initialised. It does this
 * by loading the interface through BugTrackerPluginClasses and asking XmlBeans for a named type
 * system from that class's loader. The nested Factory then hands that type, with null or caller
 * options, to the context type loader. That loader creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also has the generic XmlBeans operations such as validate,
 * copy and saving to XML text, on top of the typed accessors below.
 */
public interface BugTrackerPlugin
    extends XmlObject
{
            /**
             * Resolved during interface initialisation. The Class cached in
             * BugTrackerPluginClasses.pluginClass is reused when already set; otherwise it is
             * loaded by name and stored. Its class loader is then used to find the named type
             * system. resolveHandle returns a generic schema component, hence the cast to
             * SchemaType. If the class cannot be found, initialisation fails with the
             * NoClassDefFoundError raised by loadClass, and every later use of this interface
             * fails too.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader
                      ((BugTrackerPluginClasses.pluginClass
                    != null ? BugTrackerPluginClasses.pluginClass
                    :
                    (BugTrackerPluginClasses.pluginClass
                    = BugTrackerPluginClasses.loadClass("com.renriza.schema.fws.BugTrackerPlugin"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("bugtrackerplugind200type");

    
    /**
     * Plain accessors work on the Java String value of pluginId. The x-prefixed pair below reads
     * and writes the same content as an XmlString, which keeps its XML form and schema type.
     */
    public java.lang.String getPluginId();
    
    
    public org.apache.xmlbeans.XmlString xgetPluginId();
    
    
    public void setPluginId(java.lang.String pluginId);
    
    
    public void xsetPluginId(org.apache.xmlbeans.XmlString pluginId);
    
    
    public java.lang.String getShortDisplayName();
    
    
    public org.apache.xmlbeans.XmlString xgetShortDisplayName();
    
    
    public void setShortDisplayName(java.lang.String shortDisplayName);
    
    
    public void xsetShortDisplayName(org.apache.xmlbeans.XmlString shortDisplayName);
    
    
    public java.lang.String getLongDisplayName();
    
    
    public org.apache.xmlbeans.XmlString xgetLongDisplayName();
    
    
    public void setLongDisplayName(java.lang.String longDisplayName);
    
    
    public void xsetLongDisplayName(org.apache.xmlbeans.XmlString longDisplayName);
    
    
    /**
     * Returns a primitive boolean, so it has no null result to signal anything. Use
     * xgetRequiresAuthentication to work with the XmlBoolean wrapper instead.
     */
    public boolean getRequiresAuthentication();
    
    
    public org.apache.xmlbeans.XmlBoolean xgetRequiresAuthentication();
    
    
    public void setRequiresAuthentication(boolean requiresAuthentication);
    
    
    public void xsetRequiresAuthentication(org.apache.xmlbeans.XmlBoolean requiresAuthentication);
    
    
    /**
     * The configuration element repeats. This getter returns all BugTrackerConfig children as one
     * array, while the indexed methods below work on a single position, with indexes running from
     * 0 to sizeOfConfigurationArray() minus one.
     */
    public com.renriza.schema.fws.BugTrackerConfig[] getConfigurationArray();
    
    
    public com.renriza.schema.fws.BugTrackerConfig getConfigurationArray(int i);
    
    
    public int sizeOfConfigurationArray();
    
    
    /**
     * Takes the whole list at once, unlike the overload below that sets one position by index.
     */
    public void setConfigurationArray(com.renriza.schema.fws.BugTrackerConfig[] configurationArray);
    
    
    public void setConfigurationArray(int i, com.renriza.schema.fws.BugTrackerConfig configuration);
    
    
    /**
     * Creates an empty configuration at index i and returns it for filling in, whereas
     * addNewConfiguration appends at the end. Both return the child itself, so setting fields on
     * it changes this plugin.
     */
    public com.renriza.schema.fws.BugTrackerConfig insertNewConfiguration(int i);
    
    
    public com.renriza.schema.fws.BugTrackerConfig addNewConfiguration();
    
    
    public void removeConfiguration(int i);
    
    
        /**
         * Every method here calls XmlBeans.getContextTypeLoader(), the loader tied to the current
         * thread's context class loader. It passes BugTrackerPlugin.type so the result is of this
         * schema type, and casts the returned XmlObject back to the interface.
         */
        public static final class Factory
        {
                    /**
                     * Creates an empty plugin; the null argument means no XmlOptions are applied.
                     */
                    public static com.renriza.schema.fws.BugTrackerPlugin newInstance() {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.BugTrackerPlugin.type, null );
            }
    
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             */
            public static com.renriza.schema.fws.BugTrackerPlugin newInstance(XmlOptions options) {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.BugTrackerPlugin.type, options );
            }
    
                    /**
                     * Parses the text as a plugin, throwing XmlException when it is not
                     * well-formed XML or cannot be read as this type. The parse overloads below
                     * follow the same pattern and differ only in the input source and whether
                     * options are forwarded.
                     */
                    public static com.renriza.schema.fws.BugTrackerPlugin parse(java.lang.String xmlAsString) throws XmlException {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.BugTrackerPlugin.type, null );
            }
            
            public static com.renriza.schema.fws.BugTrackerPlugin parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.BugTrackerPlugin.type, options );
            }
            
            
                    /**
                     * File and URL sources can also fail with IOException when their content
                     * cannot be read.
                     */
                    public static com.renriza.schema.fws.BugTrackerPlugin parse(File file) throws XmlException, IOException {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.BugTrackerPlugin.type, null );
            }
            
            public static com.renriza.schema.fws.BugTrackerPlugin parse(File file, XmlOptions options) throws XmlException, IOException {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.BugTrackerPlugin.type, options );
            }
            
                    public static com.renriza.schema.fws.BugTrackerPlugin parse(URL u) throws XmlException, IOException {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.BugTrackerPlugin.type, null );
            }
            
            public static com.renriza.schema.fws.BugTrackerPlugin parse(URL u, XmlOptions options) throws XmlException, IOException {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.BugTrackerPlugin.type, options );
            }
            
                    /**
                     * Reads raw bytes, so the character encoding is worked out by the XML parser
                     * from the input itself.
                     */
                    public static com.renriza.schema.fws.BugTrackerPlugin parse(InputStream is) throws XmlException, IOException {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.BugTrackerPlugin.type, null );
            }
            
            public static com.renriza.schema.fws.BugTrackerPlugin parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.BugTrackerPlugin.type, options );
            }
            
                                                        /**
                                                         * Reads characters that are already decoded, so the
                                                         * caller's Reader decides the encoding.
                                                         */
                                                        public static com.renriza.schema.fws.BugTrackerPlugin parse(Reader r) throws XmlException, IOException {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.BugTrackerPlugin.type, null );
            }
            
            public static com.renriza.schema.fws.BugTrackerPlugin parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.BugTrackerPlugin.type, options );
            }
            
                    /**
                     * Pulls events from the caller's StAX reader instead of parsing raw text.
                     */
                    public static com.renriza.schema.fws.BugTrackerPlugin parse(XMLStreamReader sr) throws XmlException {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.BugTrackerPlugin.type, null );
            }
            
            public static com.renriza.schema.fws.BugTrackerPlugin parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.BugTrackerPlugin.type, options );
            }
            
            
            /**
             * Builds the plugin from an existing DOM node instead of serialized text.
             */
            public static com.renriza.schema.fws.BugTrackerPlugin parse(Node node) throws XmlException {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.BugTrackerPlugin.type, null );
            }
            
            public static com.renriza.schema.fws.BugTrackerPlugin parse(Node node, XmlOptions options) throws XmlException {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.BugTrackerPlugin.type, options );
            }
            
            
            /**
             * Takes an XmlBeans XMLInputStream of events, which can also fail with
             * XMLStreamException.
             */
            public static com.renriza.schema.fws.BugTrackerPlugin parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.BugTrackerPlugin.type, null );
            }
            
            public static com.renriza.schema.fws.BugTrackerPlugin parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return
                      (com.renriza.schema.fws.BugTrackerPlugin)
                      XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.BugTrackerPlugin.type, options );
            }
            
            
                                                            

                    /**
                     * Returns a stream over the events of xis that checks them against the plugin
                     * schema type, instead of building a plugin object.
                     */
                    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.BugTrackerPlugin.type, null );
            }
    
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.BugTrackerPlugin.type, options );
            }
    
                        private Factory() { } // No instance of this class allowed
        }
    }

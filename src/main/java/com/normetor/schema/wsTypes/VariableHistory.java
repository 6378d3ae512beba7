/*
 * Declares the XmlBeans-style typed view of one schema type that records a variable's value: a
 * long id, a nested Variable element, an int value and a nested Snapshot element. Each scalar
 * property has a get/set pair that works on Java primitives and an xget/xset pair that works on
 * the schema-typed XmlLong or XmlInt wrappers. Each nested element has a getter, a setter and an
 * addNew method that attaches a fresh child. The static type field binds the interface to its
 * compiled schema type, and every Factory method passes that type to the context type loader.
 */
package com.normetor.schema.wsTypes;

import com.normetor.schema.activitytemplate.Variable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VariableHistory extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class cached in VariableHistoryClasses
     * is loaded on first access, and its class loader locates the named compiled type system. The
     * handle then resolves to this interface's SchemaType. If the class cannot be found,
     * classForName throws NoClassDefFoundError and the interface fails to initialize.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((VariableHistoryClasses.variableHistoryClass == null ? VariableHistoryClasses.variableHistoryClass = VariableHistoryClasses.classForName("com.normetor.schema.wsTypes.VariableHistory") : VariableHistoryClasses.variableHistoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("variablehistorye437type");
    
    /**
     * The getter returns the id as a plain long. The x-prefixed form returns the same value as an
     * XmlLong, which keeps its schema type.
     */
    long getVariableHistoryId();
    
    XmlLong xgetVariableHistoryId();
    
    void setVariableHistoryId(final long variableHistoryId);
    
    /**
     * Takes the id as an XmlLong rather than a raw long, for callers that already hold
     * schema-typed values.
     */
    void xsetVariableHistoryId(final XmlLong variableHistoryId);
    
    Variable getVariable();
    
    void setVariable(final Variable variable);
    
    /**
     * Creates a new empty Variable child inside this object and returns it for the caller to fill
     * in, whereas setVariable takes an existing one.
     */
    Variable addNewVariable();
    
    /**
     * The value follows the same get/xget/set/xset pattern as the id, using int and XmlInt.
     */
    int getVariableValue();
    
    XmlInt xgetVariableValue();
    
    void setVariableValue(final int variableValue);
    
    void xsetVariableValue(final XmlInt variableValue);
    
    Snapshot getSnapshot();
    
    void setSnapshot(final Snapshot snapshot);
    
    Snapshot addNewSnapshot();
    
    /**
     * Static entry points for building VariableHistory instances. Each overload forwards to the
     * context type loader with VariableHistory.type and either null or the caller's XmlOptions,
     * then casts the result.
     */
    public static final class Factory
    {
        public static VariableHistory newInstance() {
            // A null options argument leaves the loader's defaults in place; the result is a new,
            // empty instance of this type.
            return (VariableHistory)XmlBeans.getContextTypeLoader().newInstance(VariableHistory.type, null);
        }
        
        public static VariableHistory newInstance(final XmlOptions xmlOptions) {
            return (VariableHistory)XmlBeans.getContextTypeLoader().newInstance(VariableHistory.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static VariableHistory parse(final String s) throws XmlException {
            return (VariableHistory)XmlBeans.getContextTypeLoader().parse(s, VariableHistory.type, null);
        }
        
        public static VariableHistory parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (VariableHistory)XmlBeans.getContextTypeLoader().parse(s, VariableHistory.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException.
         */
        public static VariableHistory parse(final File file) throws XmlException, IOException {
            return (VariableHistory)XmlBeans.getContextTypeLoader().parse(file, VariableHistory.type, null);
        }
        
        public static VariableHistory parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableHistory)XmlBeans.getContextTypeLoader().parse(file, VariableHistory.type, xmlOptions);
        }
        
        public static VariableHistory parse(final URL url) throws XmlException, IOException {
            return (VariableHistory)XmlBeans.getContextTypeLoader().parse(url, VariableHistory.type, null);
        }
        
        public static VariableHistory parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableHistory)XmlBeans.getContextTypeLoader().parse(url, VariableHistory.type, xmlOptions);
        }
        
        public static VariableHistory parse(final InputStream inputStream) throws XmlException, IOException {
            return (VariableHistory)XmlBeans.getContextTypeLoader().parse(inputStream, VariableHistory.type, null);
        }
        
        public static VariableHistory parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableHistory)XmlBeans.getContextTypeLoader().parse(inputStream, VariableHistory.type, xmlOptions);
        }
        
        public static VariableHistory parse(final Reader reader) throws XmlException, IOException {
            return (VariableHistory)XmlBeans.getContextTypeLoader().parse(reader, VariableHistory.type, null);
        }
        
        public static VariableHistory parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (VariableHistory)XmlBeans.getContextTypeLoader().parse(reader, VariableHistory.type, xmlOptions);
        }
        
        public static VariableHistory parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (VariableHistory)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VariableHistory.type, null);
        }
        
        public static VariableHistory parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (VariableHistory)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VariableHistory.type, xmlOptions);
        }
        
        public static VariableHistory parse(final Node node) throws XmlException {
            return (VariableHistory)XmlBeans.getContextTypeLoader().parse(node, VariableHistory.type, null);
        }
        
        public static VariableHistory parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (VariableHistory)XmlBeans.getContextTypeLoader().parse(node, VariableHistory.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans streaming API in
         * org.apache.xmlbeans.xml.stream, which can also raise its own XMLStreamException.
         */
        public static VariableHistory parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VariableHistory)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VariableHistory.type, null);
        }
        
        public static VariableHistory parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VariableHistory)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VariableHistory.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VariableHistory.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VariableHistory.type, xmlOptions);
        }
        
        /**
         * Private so the factory cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}

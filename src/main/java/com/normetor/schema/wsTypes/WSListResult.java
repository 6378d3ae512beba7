/*
 * Declares the XmlBeans-style typed view of a paged list response. It holds int properties for
 * total records, page size, start index, total pages and page number, plus a nested Results
 * element with a repeatable sequence of DynamicScanSummary entries. Each int property has
 * primitive get/set accessors and XmlInt-typed xget/xset accessors. The outer interface and the
 * nested Results interface each resolve their own SchemaType from the same compiled type system,
 * caching their Class objects in separate WSListResultClasses fields. Each also has a Factory that
 * hands its type to the context type loader.
 */
package com.normetor.schema.wsTypes;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WSListResult extends XmlObject
{
    /**
     * Initialized once with the interface. The Class cached in wsListResultClass is loaded on
     * first use, its class loader locates the named type system, and the handle resolves to this
     * type. A missing class surfaces as NoClassDefFoundError from classForName.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((WSListResultClasses.wsListResultClass == null ? WSListResultClasses.wsListResultClass = WSListResultClasses.classForName("com.normetor.schema.wsTypes.WSListResult") : WSListResultClasses.wsListResultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("wslistresultf9a8type");
    
    /**
     * Each paging property follows one pattern: get and set use int, while xget and xset use
     * XmlInt so the value keeps its schema type.
     */
    int getTotalRecords();
    
    XmlInt xgetTotalRecords();
    
    void setTotalRecords(final int totalRecords);
    
    void xsetTotalRecords(final XmlInt totalRecords);
    
    int getPageSize();
    
    XmlInt xgetPageSize();
    
    void setPageSize(final int pageSize);
    
    void xsetPageSize(final XmlInt pageSize);
    
    int getStartIndex();
    
    XmlInt xgetStartIndex();
    
    void setStartIndex(final int startIndex);
    
    void xsetStartIndex(final XmlInt startIndex);
    
    int getTotalPages();
    
    XmlInt xgetTotalPages();
    
    void setTotalPages(final int totalPages);
    
    void xsetTotalPages(final XmlInt totalPages);
    
    int getPageNumber();
    
    XmlInt xgetPageNumber();
    
    void setPageNumber(final int pageNumber);
    
    void xsetPageNumber(final XmlInt pageNumber);
    
    Results getResults();
    
    void setResults(final Results results);
    
    /**
     * Creates an empty Results child attached to this object and returns it, so entries can then
     * be added through its array methods.
     */
    Results addNewResults();
    
    /**
     * Container element for the listed items; it exposes the repeated DynamicScanSummary children
     * as an indexed array.
     */
    public interface Results extends XmlObject
    {
        /**
         * Resolved like the outer type but through the separately cached resultsClass. The name
         * passed to classForName uses the binary form with '$' because Class.forName needs it for
         * a nested type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((WSListResultClasses.resultsClass == null ? WSListResultClasses.resultsClass = WSListResultClasses.classForName("com.normetor.schema.wsTypes.WSListResult$Results") : WSListResultClasses.resultsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("resultse726elemtype");
        
        /**
         * Returns all entries as an array. The indexed overload returns the single entry at
         * position i, and sizeOf gives the count, so for 3 entries the indexes run from 0 to 2.
         */
        DynamicScanSummary[] getDynamicScanSummaryArray();
        
        DynamicScanSummary getDynamicScanSummaryArray(final int i);
        
        int sizeOfDynamicScanSummaryArray();
        
        /**
         * The array setter replaces the whole sequence, while the indexed setter replaces only the
         * entry at i.
         */
        void setDynamicScanSummaryArray(final DynamicScanSummary[] dynamicScanSummaryArray);
        
        void setDynamicScanSummaryArray(final int i, final DynamicScanSummary dynamicScanSummary);
        
        /**
         * insertNew creates an empty entry at position i and moves later entries up by one, addNew
         * appends one at the end, and remove deletes the entry at i.
         */
        DynamicScanSummary insertNewDynamicScanSummary(final int i);
        
        DynamicScanSummary addNewDynamicScanSummary();
        
        void removeDynamicScanSummary(final int i);
        
        /**
         * Unlike the outer Factory, this one offers only newInstance, with or without options. A
         * standalone Results is therefore created empty here and attached with setResults.
         */
        public static final class Factory
        {
            public static Results newInstance() {
                return (Results)XmlBeans.getContextTypeLoader().newInstance(Results.type, null);
            }
            
            public static Results newInstance(final XmlOptions xmlOptions) {
                return (Results)XmlBeans.getContextTypeLoader().newInstance(Results.type, xmlOptions);
            }
            
            /**
             * Private so this nested factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Every overload passes WSListResult.type, together with the caller's options or null for
     * defaults, to the context type loader and casts the result.
     */
    public static final class Factory
    {
        public static WSListResult newInstance() {
            return (WSListResult)XmlBeans.getContextTypeLoader().newInstance(WSListResult.type, null);
        }
        
        public static WSListResult newInstance(final XmlOptions xmlOptions) {
            return (WSListResult)XmlBeans.getContextTypeLoader().newInstance(WSListResult.type, xmlOptions);
        }
        
        /**
         * Parses XML text as a WSListResult; malformed input raises XmlException. The file, URL,
         * stream and reader overloads below can also raise IOException.
         */
        public static WSListResult parse(final String s) throws XmlException {
            return (WSListResult)XmlBeans.getContextTypeLoader().parse(s, WSListResult.type, null);
        }
        
        public static WSListResult parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (WSListResult)XmlBeans.getContextTypeLoader().parse(s, WSListResult.type, xmlOptions);
        }
        
        public static WSListResult parse(final File file) throws XmlException, IOException {
            return (WSListResult)XmlBeans.getContextTypeLoader().parse(file, WSListResult.type, null);
        }
        
        public static WSListResult parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSListResult)XmlBeans.getContextTypeLoader().parse(file, WSListResult.type, xmlOptions);
        }
        
        public static WSListResult parse(final URL url) throws XmlException, IOException {
            return (WSListResult)XmlBeans.getContextTypeLoader().parse(url, WSListResult.type, null);
        }
        
        public static WSListResult parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSListResult)XmlBeans.getContextTypeLoader().parse(url, WSListResult.type, xmlOptions);
        }
        
        public static WSListResult parse(final InputStream inputStream) throws XmlException, IOException {
            return (WSListResult)XmlBeans.getContextTypeLoader().parse(inputStream, WSListResult.type, null);
        }
        
        public static WSListResult parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSListResult)XmlBeans.getContextTypeLoader().parse(inputStream, WSListResult.type, xmlOptions);
        }
        
        public static WSListResult parse(final Reader reader) throws XmlException, IOException {
            return (WSListResult)XmlBeans.getContextTypeLoader().parse(reader, WSListResult.type, null);
        }
        
        public static WSListResult parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WSListResult)XmlBeans.getContextTypeLoader().parse(reader, WSListResult.type, xmlOptions);
        }
        
        public static WSListResult parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (WSListResult)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSListResult.type, null);
        }
        
        public static WSListResult parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (WSListResult)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WSListResult.type, xmlOptions);
        }
        
        public static WSListResult parse(final Node node) throws XmlException {
            return (WSListResult)XmlBeans.getContextTypeLoader().parse(node, WSListResult.type, null);
        }
        
        public static WSListResult parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (WSListResult)XmlBeans.getContextTypeLoader().parse(node, WSListResult.type, xmlOptions);
        }
        
        /**
         * These overloads use the XmlBeans streaming API, which can also raise its own
         * XMLStreamException.
         */
        public static WSListResult parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WSListResult)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSListResult.type, null);
        }
        
        public static WSListResult parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WSListResult)XmlBeans.getContextTypeLoader().parse(xmlInputStream, WSListResult.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates events against WSListResult.type as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSListResult.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WSListResult.type, xmlOptions);
        }
        
        /**
         * Private so the factory cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}

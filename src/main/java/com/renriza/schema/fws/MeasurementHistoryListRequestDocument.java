package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MeasurementHistoryListRequest element.
 *
 * This is a complex type.
 */
public interface MeasurementHistoryListRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader of this interface.
     * A missing class or schema system makes initialization fail, and then every factory method
     * below fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MeasurementHistoryListRequestDocumentClassLookup.cachedDocumentClass == null ? (MeasurementHistoryListRequestDocumentClassLookup.cachedDocumentClass = MeasurementHistoryListRequestDocumentClassLookup.classForName ( "com.renriza.schema.fws.MeasurementHistoryListRequestDocument")):MeasurementHistoryListRequestDocumentClassLookup.cachedDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("measurementhistorylistrequesta0c0doctype");

    /**
     * Gets the "MeasurementHistoryListRequest" element
     */
    com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest getMeasurementHistoryListRequest();

    /**
     * Sets the "MeasurementHistoryListRequest" element
     */
    void setMeasurementHistoryListRequest(com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest measurementHistoryListRequest);

    /**
     * Appends and returns a new empty "MeasurementHistoryListRequest" element
     */
    com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest addNewMeasurementHistoryListRequest();

    /**
     * An XML MeasurementHistoryListRequest.
     *
     * This is a complex type.
     */
    public interface MeasurementHistoryListRequest extends Status
    {
        /**
         * Resolves the request element's own type handle. Its class reference is cached separately
         * from the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (MeasurementHistoryListRequestDocumentClassLookup.cachedRequestClass == null ? (MeasurementHistoryListRequestDocumentClassLookup.cachedRequestClass = MeasurementHistoryListRequestDocumentClassLookup.classForName ( "com.renriza.schema.fws.MeasurementHistoryListRequestDocument$MeasurementHistoryListRequest")):MeasurementHistoryListRequestDocumentClassLookup.cachedRequestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("measurementhistorylistrequeste585elemtype");

        /**
         * Gets array of all "ProjectVersionIDs" elements
         */
        long[] getProjectVersionIDsArray();
        
        /**
         * Gets ith "ProjectVersionIDs" element
         */
        long getProjectVersionIDsArray(int i);
        
        /**
         * Gets (as xml) array of all "ProjectVersionIDs" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetProjectVersionIDsArray();
        
        /**
         * Gets (as xml) ith "ProjectVersionIDs" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionIDsArray(int i);
        
        /**
         * Returns number of "ProjectVersionIDs" element
         */
        int sizeOfProjectVersionIDsArray();
        
        /**
         * Sets array of all "ProjectVersionIDs" element
         */
        void setProjectVersionIDsArray(long[] projectVersionIDsArray);
        
        /**
         * Sets ith "ProjectVersionIDs" element
         */
        void setProjectVersionIDsArray(int i, long projectVersionIDs);
        
        /**
         * Sets (as xml) array of all "ProjectVersionIDs" element
         */
        void xsetProjectVersionIDsArray(org.apache.xmlbeans.XmlLong[] projectVersionIDsArray);
        
        /**
         * Sets (as xml) ith "ProjectVersionIDs" element
         */
        void xsetProjectVersionIDsArray(int i, org.apache.xmlbeans.XmlLong projectVersionIDs);
        
        /**
         * Inserts the value as the ith "ProjectVersionIDs" element
         */
        void insertProjectVersionIDs(int i, long projectVersionIDs);
        
        /**
         * Appends the value as the last "ProjectVersionIDs" element
         */
        void addProjectVersionIDs(long projectVersionIDs);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIDs" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectVersionIDs(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIDs" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectVersionIDs();
        
        /**
         * Removes the ith "ProjectVersionIDs" element
         */
        void removeProjectVersionIDs(int i);
        
        /**
         * Gets the "StartDate" element
         */
        java.util.Calendar getStartDate();
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStartDate();
        
        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "StartDate" element
         */
        void setStartDate(java.util.Calendar startDate);
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
        
        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "EndDate" element
         */
        java.util.Calendar getEndDate();
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetEndDate();
        
        /**
         * True if has "EndDate" element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "EndDate" element
         */
        void setEndDate(java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
        
        /**
         * Unsets the "EndDate" element
         */
        void unsetEndDate();
        
        /**
         * Gets array of all "MeasurementGuids" elements
         */
        java.lang.String[] getMeasurementGuidsArray();
        
        /**
         * Gets ith "MeasurementGuids" element
         */
        java.lang.String getMeasurementGuidsArray(int i);
        
        /**
         * Gets (as xml) array of all "MeasurementGuids" elements
         */
        org.apache.xmlbeans.XmlString[] xgetMeasurementGuidsArray();
        
        /**
         * Gets (as xml) ith "MeasurementGuids" element
         */
        org.apache.xmlbeans.XmlString xgetMeasurementGuidsArray(int i);
        
        /**
         * Returns number of "MeasurementGuids" element
         */
        int sizeOfMeasurementGuidsArray();
        
        /**
         * Sets array of all "MeasurementGuids" element
         */
        void setMeasurementGuidsArray(java.lang.String[] measurementGuidsArray);
        
        /**
         * Sets ith "MeasurementGuids" element
         */
        void setMeasurementGuidsArray(int i, java.lang.String measurementGuids);
        
        /**
         * Sets (as xml) array of all "MeasurementGuids" element
         */
        void xsetMeasurementGuidsArray(org.apache.xmlbeans.XmlString[] measurementGuidsArray);
        
        /**
         * Sets (as xml) ith "MeasurementGuids" element
         */
        void xsetMeasurementGuidsArray(int i, org.apache.xmlbeans.XmlString measurementGuids);
        
        /**
         * Inserts the value as the ith "MeasurementGuids" element
         */
        void insertMeasurementGuids(int i, java.lang.String measurementGuids);
        
        /**
         * Appends the value as the last "MeasurementGuids" element
         */
        void addMeasurementGuids(java.lang.String measurementGuids);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MeasurementGuids" element
         */
        org.apache.xmlbeans.XmlString insertNewMeasurementGuids(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MeasurementGuids" element
         */
        org.apache.xmlbeans.XmlString addNewMeasurementGuids();
        
        /**
         * Removes the ith "MeasurementGuids" element
         */
        void removeMeasurementGuids(int i);
        
        /**
         * Creates a bare request element without a document. Use the outer Factory for a complete
         * document.
         */
        public static final class Factory
        {
            public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest newInstance()
            {
                // Default options. The cast depends on this interface's type field resolving to
                // the matching handle.
                return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest)XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest.type, null ); 
            }
            
            /**
             * Options are passed through unchanged. A null value behaves like the no-argument
             * overload.
             */
            public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest newInstance( XmlOptions options )
            {
                return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest)XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.MeasurementHistoryListRequestDocument.MeasurementHistoryListRequest.type, options ); 
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. Add the request element with
         * addNewMeasurementHistoryListRequest before filling in its fields.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument newInstance()
        {
          // Uses the thread context class loader, which must also see the schema system.
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options travel with the new document.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument newInstance( final XmlOptions options )
        {
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument parse( final String xmlAsString )
            throws XmlException
        {
          // Content whose root does not fit the request document type raises XmlException.
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Same as parsing a string, with caller options applied.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument parse( final File file )
            throws XmlException, IOException
        {
          // IOException covers read failures. XmlException covers invalid or mismatched content.
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * Same as parsing a file, with caller options applied.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL first, so access failures raise IOException.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument parse( final java.net.URL u )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * Same as parsing a URL, with caller options applied.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument parse( final InputStream is )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * Same as parsing a stream, with caller options, for example one that overrides the
         * encoding.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The input is already characters, so the encoding in the XML declaration has no effect.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument parse( final Reader r )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Same as parsing a reader, with caller options applied.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reading starts at the StAX reader's current position.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * Same as parsing a StAX reader, with caller options applied.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node's content is copied into a new XmlBeans document.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument parse( final Node node )
            throws XmlException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * Same as parsing a DOM node, with caller options applied.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, so XMLStreamException may also be thrown.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * Same as parsing an XMLInputStream, with caller options applied.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListRequestDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.MeasurementHistoryListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates against the request document type as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same validating wrapper, with caller options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the schema-bound view of the starts-with search condition type, which extends
 * SinglePropertyFilterCondition and adds no properties of its own. Any data it carries is read and
 * written through the parent interface's accessors. The type constant links the interface to its
 * entry in the compiled schema type system. Each Factory method hands that constant and the given
 * options to the current thread's context type loader. New conditions come from newInstance, and
 * existing XML is read back through a parse overload.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StartsWithSearchCondition(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public interface StartsWithSearchCondition extends SinglePropertyFilterCondition
{
    /**
     * Resolved once, at interface initialisation, by looking up the named type system through the
     * class loader of StartsWithSearchCondition and then resolving the handle. The class is cached
     * in StartsWithSearchConditionClassHelper because an interface cannot declare a non-final
     * static field. A missing class ends in NoClassDefFoundError carrying the original
     * ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (StartsWithSearchConditionClassHelper.startsWithSearchConditionClass == null
                    ? (StartsWithSearchConditionClassHelper.startsWithSearchConditionClass = StartsWithSearchConditionClassHelper.loadClass("com.normetor.schema.wsTypes.StartsWithSearchCondition"))
                    : StartsWithSearchConditionClassHelper.startsWithSearchConditionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("startswithsearchcondition439btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static StartsWithSearchCondition newInstance() {
          // Builds an empty instance of this type. Resolution goes through the thread's context
          // class loader, while the type constant itself came from the interface's own class
          // loader.
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static StartsWithSearchCondition newInstance(XmlOptions options) {
          // Same as above but with caller-supplied XmlOptions. Passing null is equivalent to the
          // no-options overload.
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

    /** @param xmlAsString the string value to parse */
        public static StartsWithSearchCondition parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a tree typed as this condition. Syntax or schema mismatches are
          // reported as XmlException, not by returning null.
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static StartsWithSearchCondition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        

    /** @param file the file from which to load an xml document */
        public static StartsWithSearchCondition parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the XML from a file. Read errors raise IOException, and bad content raises
          // XmlException.
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static StartsWithSearchCondition parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static StartsWithSearchCondition parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same two failure kinds as the
          // file overload.
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static StartsWithSearchCondition parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static StartsWithSearchCondition parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the XML from an input stream, so the stream must be positioned at the start of
          // the document.
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static StartsWithSearchCondition parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static StartsWithSearchCondition parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static StartsWithSearchCondition parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static StartsWithSearchCondition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the tree from a StAX reader, starting at the reader's current position.
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static StartsWithSearchCondition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static StartsWithSearchCondition parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into a typed instance, so no text parsing is involved.
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static StartsWithSearchCondition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static StartsWithSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static StartsWithSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartsWithSearchCondition) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this schema type as they are
          // consumed, rather than parsing into a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares an XML-bound filter condition that extends PropertyFilterCondition with five repeatable
 * lists of condition values, typed as strings, booleans, date-times, 64-bit numbers and EnumSpec
 * entries, plus one optional idList flag. Callers read and change the lists through the interface
 * methods, either as plain Java values or, through the x-prefixed methods, as XmlBeans typed
 * objects. The shared type constant ties every instance to one schema type, found at class
 * initialization through the class loader that the companion literals class caches. Instances come
 * from the nested Factory, each of whose methods hands that type and the caller's options, or
 * null, to the context type loader, which either creates an empty instance or parses input into
 * one.
 */
package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance can be passed wherever a PropertyFilterCondition is expected; the members declared
 * below add only the multi-value lists and the idList flag.
 */
public interface MultiValuePropertyFilterCondition extends com.normetor.schema.wsTypes.PropertyFilterCondition {
    /**
     * Resolved once, when the interface is initialized: the cached Class is filled in by
     * classForName on first use, which turns a missing class into NoClassDefFoundError, its loader
     * finds the named schema type system, and resolveHandle picks this type out of it. If
     * classForName throws, initializing the interface fails, and so does any Factory call that
     * reads type.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MultiValuePropertyFilterConditionLiterals.cachedClass == null ? (MultiValuePropertyFilterConditionLiterals.cachedClass = MultiValuePropertyFilterConditionLiterals.classForName("com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition")) : MultiValuePropertyFilterConditionLiterals.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("multivaluepropertyfiltercondition3f15type");

    /**
     * The string list: the array forms read or replace the whole list at once, the int forms
     * address one entry by zero-based position, and sizeOf gives the count that bounds those
     * positions.
     */
    public String[] getStringConditionArray();

    public String getStringConditionArray(int i);

    /**
     * The x-prefixed forms work with XmlString objects rather than Java strings, for callers that
     * need XmlBeans operations on each entry.
     */
    public XmlString[] xgetStringConditionArray();

    public XmlString xgetStringConditionArray(int i);

    public int sizeOfStringConditionArray();

    /**
     * Passing an array replaces every existing string entry; to keep the current ones, use add or
     * insert instead.
     */
    public void setStringConditionArray(String[] stringConditionArray);

    public void setStringConditionArray(int i, String stringCondition);

    public void xsetStringConditionArray(XmlString[] stringConditionArray);

    public void xsetStringConditionArray(int i, XmlString stringCondition);

    /**
     * insert puts the value at position i and shifts later entries up by one, while add appends
     * after the last; for example, with entries a and b, insertStringCondition(1, c) gives a, c,
     * b.
     */
    public void insertStringCondition(int i, String stringCondition);

    public void addStringCondition(String stringCondition);

    /**
     * insertNew and addNew create an empty XmlString in the list and return it, so the caller sets
     * its value afterwards through that object.
     */
    public XmlString insertNewStringCondition(int i);

    public XmlString addNewStringCondition();

    /**
     * Removing position i shifts later entries down, so a loop that removes by index should run
     * from the last position to the first; removing 0 then 1 from a, b, c removes a and c, not a
     * and b.
     */
    public void removeStringCondition(int i);

    /**
     * The boolean list follows the same pattern as the string list, with primitive boolean values
     * on the plain forms and XmlBoolean objects on the x-prefixed ones.
     */
    public boolean[] getBooleanConditionArray();

    public boolean getBooleanConditionArray(int i);

    public XmlBoolean[] xgetBooleanConditionArray();

    public XmlBoolean xgetBooleanConditionArray(int i);

    public int sizeOfBooleanConditionArray();

    public void setBooleanConditionArray(boolean[] booleanConditionArray);

    public void setBooleanConditionArray(int i, boolean booleanCondition);

    public void xsetBooleanConditionArray(XmlBoolean[] booleanConditionArray);

    public void xsetBooleanConditionArray(int i, XmlBoolean booleanCondition);

    public void insertBooleanCondition(int i, boolean booleanCondition);

    public void addBooleanCondition(boolean booleanCondition);

    public XmlBoolean insertNewBooleanCondition(int i);

    public XmlBoolean addNewBooleanCondition();

    public void removeBooleanCondition(int i);

    /**
     * Date conditions travel as Calendar values on the plain forms and as XmlDateTime objects on
     * the x-prefixed forms.
     */
    public Calendar[] getDateConditionArray();

    public Calendar getDateConditionArray(int i);

    public XmlDateTime[] xgetDateConditionArray();

    public XmlDateTime xgetDateConditionArray(int i);

    public int sizeOfDateConditionArray();

    public void setDateConditionArray(Calendar[] dateConditionArray);

    public void setDateConditionArray(int i, Calendar dateCondition);

    public void xsetDateConditionArray(XmlDateTime[] dateConditionArray);

    public void xsetDateConditionArray(int i, XmlDateTime dateCondition);

    public void insertDateCondition(int i, Calendar dateCondition);

    public void addDateCondition(Calendar dateCondition);

    public XmlDateTime insertNewDateCondition(int i);

    public XmlDateTime addNewDateCondition();

    public void removeDateCondition(int i);

    /**
     * Number conditions are Java longs, so each value lies in the signed 64-bit range; the
     * x-prefixed forms use XmlLong.
     */
    public long[] getNumberConditionArray();

    public long getNumberConditionArray(int i);

    public XmlLong[] xgetNumberConditionArray();

    public XmlLong xgetNumberConditionArray(int i);

    public int sizeOfNumberConditionArray();

    public void setNumberConditionArray(long[] numberConditionArray);

    public void setNumberConditionArray(int i, long numberCondition);

    public void xsetNumberConditionArray(XmlLong[] numberConditionArray);

    public void xsetNumberConditionArray(int i, XmlLong numberCondition);

    public void insertNumberCondition(int i, long numberCondition);

    public void addNumberCondition(long numberCondition);

    public XmlLong insertNewNumberCondition(int i);

    public XmlLong addNewNumberCondition();

    public void removeNumberCondition(int i);

    /**
     * Enum conditions hold EnumSpec objects rather than simple values, so this group has no
     * x-prefixed accessors and no insert or add that takes a value; new entries come only from
     * insertNewEnumCondition or addNewEnumCondition, which return the object to fill in.
     */
    public EnumSpec[] getEnumConditionArray();

    public EnumSpec getEnumConditionArray(int i);

    public int sizeOfEnumConditionArray();

    public void setEnumConditionArray(EnumSpec[] enumConditionArray);

    public void setEnumConditionArray(int i, EnumSpec enumCondition);

    public EnumSpec insertNewEnumCondition(int i);

    public EnumSpec addNewEnumCondition();

    public void removeEnumCondition(int i);

    /**
     * idList is a single optional flag, not a list: isSetIdList tells whether it is present, and
     * unsetIdList removes it, which is different from setting it to false.
     */
    public boolean getIdList();

    public XmlBoolean xgetIdList();

    public boolean isSetIdList();

    public void setIdList(boolean idList);

    public void xsetIdList(XmlBoolean idList);

    public void unsetIdList();

    /**
     * Creation and parsing go only through these static methods, since the private constructor at
     * the end keeps Factory itself from being instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default options, since null is passed for
         * them.
         */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition newInstance() {
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }

        /**
         * Each overload that takes XmlOptions passes them through unchanged; its twin without
         * options passes null instead.
         */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition newInstance(XmlOptions options) {
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(java.lang.String xmlAsString) throws XmlException {
              // Parsing binds the document to this type and throws XmlException if it is not
              // well-formed.
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }

        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(File file) throws XmlException, IOException {
              // Reads and binds the file's content; besides XmlException for XML that is malformed
              // or does not fit this type, reading the file can throw IOException.
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }

        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(File file, XmlOptions options) throws XmlException, IOException {
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(URL u) throws XmlException, IOException {
              // The URL is opened and read by the type loader, so failures while fetching it
              // surface as IOException.
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }

        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(InputStream is) throws XmlException, IOException {
              // Bytes are read from the stream, so the XML's own encoding declaration decides how
              // they are decoded, unlike the Reader overload below.
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }

        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(Reader r) throws XmlException, IOException {
              // A Reader already supplies characters, so an encoding named in the XML declaration
              // does not change how they are read.
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }

        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }

        /**
         * Parses from a StAX reader and declares only XmlException, with no IOException.
         */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(XMLStreamReader sr) throws XmlException {
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }

        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }

        /**
         * Binds XML already held in memory as a DOM tree, starting from the given node.
         */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(Node node) throws XmlException {
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }

        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(Node node, XmlOptions options) throws XmlException {
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }

        /**
         * Overloads for the XmlBeans XMLInputStream, which also declare XMLStreamException from
         * reading that stream.
         */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }

        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * rather than parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a schema-bound folder record on top of PublishBase. It holds a description, a color, an
 * editable flag, a project version id, a variable string and a locked flag, plus a nested factory.
 * The static type field is resolved once at interface initialization, through FolderHelper's
 * cached Class and its class loader. Each factory method passes that type to the context type
 * loader and casts the result back. Every value has a plain get/set pair and an x-prefixed pair
 * that exchanges XmlBeans wrappers. Only description and locked also offer isSet and unset
 * methods.
 */
package com.normetor.schema.activitytemplate;

import com.normetor.schema.wsTypes.PublishBase;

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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Folder extends PublishBase
{
    /**
     * On first use the helper's null field is filled by loading this interface by name. Later
     * initializations would reuse it. A missing class is rethrown as NoClassDefFoundError that
     * carries the ClassNotFoundException as its cause.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((FolderHelper.folderClass == null)
            ? (FolderHelper.folderClass =
                FolderHelper.classForName("com.normetor.schema.activitytemplate.Folder"))
            : FolderHelper.folderClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284")
        .resolveHandle("folderf227type");

    /**
     * Description can be present or absent. Call isSetDescription to tell the two apart before
     * relying on this value, and use unsetDescription to remove it.
     */
    public String getDescription();

    public XmlString xgetDescription();

    public boolean isSetDescription();

    public void setDescription(String description);

    public void xsetDescription(XmlString description);

    public void unsetDescription();

    /**
     * Color has no isSet or unset pair, so this interface offers no way to test for it or remove
     * it.
     */
    public String getColor();

    public XmlString xgetColor();

    public void setColor(String color);

    public void xsetColor(XmlString color);

    /**
     * Returns a primitive boolean, so the getter alone cannot show a missing value. The flag
     * offers no isSet method to check presence.
     */
    public boolean getEditable();

    public XmlBoolean xgetEditable();

    public void setEditable(boolean editable);

    public void xsetEditable(XmlBoolean editable);

    /**
     * Returned as a Java long, which matches the 64-bit range of the XmlLong wrapper that
     * xgetProjectVersionId exposes.
     */
    public long getProjectVersionId();

    public XmlLong xgetProjectVersionId();

    public void setProjectVersionId(long projectVersionId);

    public void xsetProjectVersionId(XmlLong projectVersionId);

    /**
     * A plain string value with get/set and x-prefixed accessors but no presence test.
     */
    public String getVariable();

    public XmlString xgetVariable();

    public void setVariable(String variable);

    public void xsetVariable(XmlString variable);

    /**
     * Because the result is a primitive boolean, an absent flag cannot be told apart here. Call
     * isSetLocked first when absence matters.
     */
    public boolean getLocked();

    public XmlBoolean xgetLocked();

    public boolean isSetLocked();

    public void setLocked(boolean locked);

    public void xsetLocked(XmlBoolean locked);

    /**
     * Removes the locked value so that isSetLocked reports it as absent, leaving the other members
     * untouched.
     */
    public void unsetLocked();

    /**
     * Static-only entry point. Every method delegates to XmlBeans.getContextTypeLoader(), so it
     * depends on the calling thread's context class loader when it runs.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Folder with default options; this matches newInstance(null).
         */
        public static Folder newInstance()
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                newInstance(Folder.type, null);
        }

        public static Folder newInstance(XmlOptions options)
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                newInstance(Folder.type, options);
        }

        /**
         * Parses a whole XML document from a string. The one-argument overloads all pass null,
         * meaning library-default options.
         */
        public static Folder parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, Folder.type, null);
        }

        public static Folder parse(java.lang.String xmlAsString, XmlOptions opts)
            throws XmlException
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, Folder.type, opts);
        }

        /**
         * Sources read from disk, network, stream or reader also declare IOException for read
         * failures.
         */
        public static Folder parse(File file)
            throws XmlException, IOException
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                parse(file, Folder.type, null);
        }

        public static Folder parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                parse(file, Folder.type, options);
        }

        public static Folder parse(URL url)
            throws XmlException, IOException
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                parse(url, Folder.type, null);
        }

        public static Folder parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                parse(url, Folder.type, options);
        }

        public static Folder parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                parse(inputStream, Folder.type, null);
        }

        public static Folder parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                parse(inputStream, Folder.type, options);
        }

        public static Folder parse(Reader reader)
            throws XmlException, IOException
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                parse(reader, Folder.type, null);
        }

        public static Folder parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                parse(reader, Folder.type, options);
        }

        /**
         * Reads through a StAX reader and declares only XmlException.
         */
        public static Folder parse(XMLStreamReader sr)
            throws XmlException
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                parse(sr, Folder.type, null);
        }

        public static Folder parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                parse(sr, Folder.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static Folder parse(Node node)
            throws XmlException
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                parse(node, Folder.type, null);
        }

        public static Folder parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                parse(node, Folder.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException to the declared failures.
         */
        public static Folder parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                parse(xis, Folder.type, null);
        }

        public static Folder parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (Folder) XmlBeans.getContextTypeLoader().
                parse(xis, Folder.type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks events against the Folder type while
         * they are consumed, instead of producing a Folder.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, Folder.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, Folder.type, options);
        }

        private Factory()
        { } // No instance
    }
}

/*
 * Defines the typed XML view of an issue listing: a project identifier, a list description, an
 * Issues container of IssueInstance entries, and a repeated sequence of GroupingValue entries. Its
 * type field ties the interface to a schema type found through a class-loader lookup, and every
 * Factory method creates or parses instances against that type through the context type loader.
 * The nested Issues interface repeats the same pattern for the issue collection, with its own type
 * field and factory. Callers build a listing with Factory.newInstance and the addNew methods, or
 * read one with a Factory.parse overload, then walk it through the getters.
 */
package com.renriza.schema.issuemanagement;

import com.normetor.schema.wsTypes.ProjectIdentifier;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IssueListing extends XmlObject {
    /**
     * Resolved once, when the interface initializes, since interface fields are static and final.
     * The class reference is cached in IssueListingClasses; while that slot is still null the
     * class is loaded by name, and a missing class surfaces as NoClassDefFoundError. That class's
     * loader locates the named type system, and resolveHandle picks this listing's SchemaType out
     * of it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (IssueListingClasses.issueListingClass == null ?
                        (IssueListingClasses.issueListingClass = IssueListingClasses.loadClass( "com.renriza.schema.issuemanagement.IssueListing")) :
 IssueListingClasses.issueListingClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issuelistingda92type");

    ProjectIdentifier getProjectIdentifier();

    void setProjectIdentifier(ProjectIdentifier projectIdentifier);

    /**
     * Creates an empty project identifier child, attaches it to this listing and returns it so the
     * caller can fill it in place.
     */
    ProjectIdentifier addNewProjectIdentifier();

    IssueListDescription getListDescription();

    void setListDescription(IssueListDescription issueListDescription);

    IssueListDescription addNewListDescription();

    Issues getIssues();

    void setIssues(Issues issues);

    Issues addNewIssues();

    /**
     * The grouping values are repeated children, and the indexed overloads below address one by
     * its zero-based position, from zero up to but not including sizeOfGroupingValuesArray().
     */
    GroupingValue[] getGroupingValuesArray();

    GroupingValue getGroupingValuesArray(int i);

    int sizeOfGroupingValuesArray();

    void setGroupingValuesArray(GroupingValue[] groupingValues);

    void setGroupingValuesArray(int i, GroupingValue groupingValues);

    /**
     * Inserts a new empty entry at position i and shifts later entries one place on, whereas
     * addNewGroupingValues appends at the end.
     */
    GroupingValue insertNewGroupingValues(int i);

    GroupingValue addNewGroupingValues();

    void removeGroupingValues(int i);

    /**
     * Wraps the repeated issue elements; it has its own SchemaType, so it can be created and
     * validated apart from the listing.
     */
    public interface Issues
            extends XmlObject {
        /**
         * Same lazy lookup as the listing type, but with its own cached class slot in
         * IssueListingClasses, so each interface loads its own class once.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (IssueListingClasses.issuesClass == null ?
                            (IssueListingClasses.issuesClass = IssueListingClasses.loadClass( "com.renriza.schema.issuemanagement.IssueListing$Issues")) :
 IssueListingClasses.issuesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("issuesa588elemtype");

        IssueInstance[] getIssueArray();

        IssueInstance getIssueArray(int i);

        int sizeOfIssueArray();

        void setIssueArray(IssueInstance[] issues);

        void setIssueArray(int i, IssueInstance issue);

        /**
         * Like insertNewGroupingValues, this places a new empty issue at index i, while
         * addNewIssue appends.
         */
        IssueInstance insertNewIssue(int i);

        IssueInstance addNewIssue();

        void removeIssue(int i);

        public static final class Factory {
            public static Issues newInstance() {
                // Passing null options makes the type loader use its defaults.
                return (Issues) XmlBeans.getContextTypeLoader().newInstance(Issues.type, null);
            }

            public static Issues newInstance(XmlOptions options) {
                return (Issues) XmlBeans.getContextTypeLoader().newInstance(Issues.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating and reading listings; every method hands IssueListing.type to the
     * type loader so that the result can be cast to IssueListing.
     */
    public static final class Factory {
        public static IssueListing newInstance() {
            return (IssueListing) XmlBeans.getContextTypeLoader().newInstance(IssueListing.type, null);
        }

        public static IssueListing newInstance(XmlOptions options) {
            return (IssueListing) XmlBeans.getContextTypeLoader().newInstance(IssueListing.type, options);
        }

        /**
         * Each parse overload takes the same path: the context type loader reads the source as
         * this type and the result is cast. Malformed XML ends in XmlException, and the File, URL,
         * stream and Reader forms can also fail with IOException.
         */
        public static IssueListing parse(String xmlAsString)
                throws XmlException {
            return (IssueListing) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueListing.type, null);
        }

        public static IssueListing parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IssueListing) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueListing.type, options);
        }

        public static IssueListing parse(File file)
                throws XmlException, IOException {
            return (IssueListing) XmlBeans.getContextTypeLoader().parse(file, IssueListing.type, null);
        }

        public static IssueListing parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IssueListing) XmlBeans.getContextTypeLoader().parse(file, IssueListing.type, options);
        }

        public static IssueListing parse(URL url)
                throws XmlException, IOException {
            return (IssueListing) XmlBeans.getContextTypeLoader().parse(url, IssueListing.type, null);
        }

        public static IssueListing parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (IssueListing) XmlBeans.getContextTypeLoader().parse(url, IssueListing.type, options);
        }

        public static IssueListing parse(InputStream file)
                throws XmlException, IOException {
            return (IssueListing) XmlBeans.getContextTypeLoader().parse(file, IssueListing.type, null);
        }

        public static IssueListing parse(InputStream file, XmlOptions options)
                throws XmlException, IOException {
            return (IssueListing) XmlBeans.getContextTypeLoader().parse(file, IssueListing.type, options);
        }

        public static IssueListing parse(Reader file)
                throws XmlException, IOException {
            return (IssueListing) XmlBeans.getContextTypeLoader().parse(file, IssueListing.type, null);
        }

        public static IssueListing parse(Reader file, XmlOptions options)
                throws XmlException, IOException {
            return (IssueListing) XmlBeans.getContextTypeLoader().parse(file, IssueListing.type, options);
        }

        public static IssueListing parse(XMLStreamReader sr)
                throws XmlException {
            return (IssueListing) XmlBeans.getContextTypeLoader().parse(sr, IssueListing.type, null);
        }

        public static IssueListing parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IssueListing) XmlBeans.getContextTypeLoader().parse(sr, IssueListing.type, options);
        }

        public static IssueListing parse(Node node)
                throws XmlException {
            return (IssueListing) XmlBeans.getContextTypeLoader().parse(node, IssueListing.type, null);
        }

        public static IssueListing parse(Node node, XmlOptions options)
                throws XmlException {
            return (IssueListing) XmlBeans.getContextTypeLoader().parse(node, IssueListing.type, options);
        }

        public static IssueListing parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (IssueListing) XmlBeans.getContextTypeLoader().parse(xis, IssueListing.type, null);
        }

        public static IssueListing parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IssueListing) XmlBeans.getContextTypeLoader().parse(xis, IssueListing.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against IssueListing.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueListing.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueListing.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}

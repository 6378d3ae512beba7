/*
 * Describes the typed XML document whose root element groups the seed data sections, together with
 * the element type of that root. The static type fields resolve their schema types once, through
 * the class loader of the interface classes cached in SeedRootDocumentClasses. Every Factory
 * method hands that type to the XmlBeans context type loader to create, parse or validate
 * instances. A caller parses or creates a document, reaches the root with getSeedRoot or
 * addNewSeedRoot, and then reads or fills each optional section through its get, isSet, set,
 * addNew and unset methods.
 */
package com.normetor.schema.seed;

import com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument;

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

/**
 * Document-level view that exposes one root element and inherits general XML navigation,
 * validation and saving from XmlObject.
 */
public interface SeedRootDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary loads the interface class only
     * while the cached field is null and stores it, so later lookups reuse it. If the class cannot
     * be found, loadClass rethrows the failure as a NoClassDefFoundError that carries the original
     * cause, and initialization of this interface fails. typeSystemForClassLoader needs that
     * class's loader to locate the named type system, and resolveHandle then picks the document
     * type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SeedRootDocumentClasses.seedRootDocumentClass == null
                    ? (SeedRootDocumentClasses.seedRootDocumentClass = SeedRootDocumentClasses.loadClass("com.normetor.schema.seed.SeedRootDocument"))
                    : SeedRootDocumentClasses.seedRootDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("seedroot17dadoctype");

    /**
     * Returns the root element; every seed section is reached only through it.
     */
    SeedRootDocument.SeedRoot getSeedRoot();

    void setSeedRoot(SeedRootDocument.SeedRoot seedRoot);

    /**
     * Creates a new empty root element in the document and returns it so its sections can be
     * filled; this is the route when a document starts from newInstance rather than from parsing.
     */
    SeedRootDocument.SeedRoot addNewSeedRoot();

    /**
     * Static entry points: each method passes SeedRootDocument.type to the context type loader so
     * the result is typed as this document, and each overload without options passes null in their
     * place.
     */
    final class Factory {
        public static SeedRootDocument newInstance() {
            // The cast relies on the loader building an instance of the type it was asked for.
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().newInstance(SeedRootDocument.type, null);
        }

        public static SeedRootDocument newInstance(XmlOptions xmlOptions) {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().newInstance(SeedRootDocument.type, xmlOptions);
        }

        /**
         * Parses XML text; content problems are reported as XmlException.
         */
        public static SeedRootDocument parse(String s) throws XmlException {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().parse(s, SeedRootDocument.type, null);
        }

        public static SeedRootDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().parse(s, SeedRootDocument.type, xmlOptions);
        }

        /**
         * Sources read from files, URLs, streams or readers also throw IOException when reading
         * the source fails, which is separate from the XmlException raised for content problems.
         */
        public static SeedRootDocument parse(File file) throws XmlException, IOException {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().parse(file, SeedRootDocument.type, null);
        }

        public static SeedRootDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().parse(file, SeedRootDocument.type, xmlOptions);
        }

        public static SeedRootDocument parse(URL url) throws XmlException, IOException {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().parse(url, SeedRootDocument.type, null);
        }

        public static SeedRootDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().parse(url, SeedRootDocument.type, xmlOptions);
        }

        public static SeedRootDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SeedRootDocument.type, null);
        }

        public static SeedRootDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SeedRootDocument.type, xmlOptions);
        }

        public static SeedRootDocument parse(Reader reader) throws XmlException, IOException {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().parse(reader, SeedRootDocument.type, null);
        }

        public static SeedRootDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().parse(reader, SeedRootDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader that the caller supplies, so no text or file needs to be
         * opened here.
         */
        public static SeedRootDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeedRootDocument.type, null);
        }

        public static SeedRootDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeedRootDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static SeedRootDocument parse(Node node) throws XmlException {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().parse(node, SeedRootDocument.type, null);
        }

        public static SeedRootDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().parse(node, SeedRootDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException for failures of
         * the stream itself.
         */
        public static SeedRootDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeedRootDocument.type, null);
        }

        public static SeedRootDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SeedRootDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeedRootDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that yields the same events while validating them against the document
         * type, so errors appear as the stream is consumed rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeedRootDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeedRootDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type of the root: a container of optional sections, each reached through the same
     * five-method pattern.
     */
    interface SeedRoot extends XmlObject {
        /**
         * Resolved in the same way as the document type, but with its own cached class in
         * SeedRootDocumentClasses, and it selects the element type from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SeedRootDocumentClasses.seedRootClass == null
                        ? (SeedRootDocumentClasses.seedRootClass = SeedRootDocumentClasses.loadClass("com.normetor.schema.seed.SeedRootDocument$SeedRoot"))
                        : SeedRootDocumentClasses.seedRootClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284").resolveHandle("seedrootd589elemtype");

        /**
         * Each section has get, isSet, set, addNew and unset methods. isSet tells whether the
         * section is present at all, so callers can tell a missing section from an empty one, and
         * addNew creates an empty section to fill in place.
         */
        F360Global getGlobal();

        boolean isSetGlobal();

        void setGlobal(F360Global f360Global);

        F360Global addNewGlobal();

        /**
         * Removes the section, after which isSetGlobal reports false until the section is set or
         * added again.
         */
        void unsetGlobal();

        Bootstrap getBootstrap();

        boolean isSetBootstrap();

        void setBootstrap(Bootstrap bootstrap);

        Bootstrap addNewBootstrap();

        void unsetBootstrap();

        PermissionGroupList getPermissionGroups();

        boolean isSetPermissionGroups();

        void setPermissionGroups(PermissionGroupList permissionGroups);

        PermissionGroupList addNewPermissionGroups();

        void unsetPermissionGroups();

        PermissionTemplateList getPermissions();

        boolean isSetPermissions();

        void setPermissions(PermissionTemplateList permissions);

        PermissionTemplateList addNewPermissions();

        void unsetPermissions();

        UserList getUsers();

        boolean isSetUsers();

        void setUsers(UserList users);

        UserList addNewUsers();

        void unsetUsers();

        PersonaList getPersonas();

        boolean isSetPersonas();

        void setPersonas(PersonaList personas);

        PersonaList addNewPersonas();

        void unsetPersonas();

        ReportLibraryList getReportLibraries();

        boolean isSetReportLibraries();

        void setReportLibraries(ReportLibraryList reportLibraries);

        ReportLibraryList addNewReportLibraries();

        void unsetReportLibraries();

        ReportDefinitionList getReportDefinitions();

        boolean isSetReportDefinitions();

        void setReportDefinitions(ReportDefinitionList reportDefinitions);

        ReportDefinitionList addNewReportDefinitions();

        void unsetReportDefinitions();

        AttributeList getAttributes();

        boolean isSetAttributes();

        void setAttributes(AttributeList attributes);

        AttributeList addNewAttributes();

        void unsetAttributes();

        /**
         * The accessor names differ from the type name here; this section holds a
         * PerformanceVariableDefinitionList.
         */
        PerformanceVariableDefinitionList getSystemVariablesAndPerformanceIndicators();

        boolean isSetSystemVariablesAndPerformanceIndicators();

        void setSystemVariablesAndPerformanceIndicators(PerformanceVariableDefinitionList systemVariablesAndPerformanceIndicators);

        PerformanceVariableDefinitionList addNewSystemVariablesAndPerformanceIndicators();

        void unsetSystemVariablesAndPerformanceIndicators();

        ProjectTemplateList getProjectTemplates();

        boolean isSetProjectTemplates();

        void setProjectTemplates(ProjectTemplateList projectTemplates);

        ProjectTemplateList addNewProjectTemplates();

        void unsetProjectTemplates();

        /**
         * The accessors use the singular ProjectVersionList, while the type is
         * ProjectVersionsList, so callers must keep both spellings.
         */
        ProjectVersionsList getProjectVersionList();

        boolean isSetProjectVersionList();

        void setProjectVersionList(ProjectVersionsList projectVersionList);

        ProjectVersionsList addNewProjectVersionList();

        void unsetProjectVersionList();

        ProjectHistoryList getProjectHistoryList();

        boolean isSetProjectHistoryList();

        void setProjectHistoryList(ProjectHistoryList projectHistoryList);

        ProjectHistoryList addNewProjectHistoryList();

        void unsetProjectHistoryList();

        SDLBundleList getSDLBundles();

        boolean isSetSDLBundles();

        void setSDLBundles(SDLBundleList sdlBundles);

        SDLBundleList addNewSDLBundles();

        void unsetSDLBundles();

        RuntimeObjectList getRuntimeObjects();

        boolean isSetRuntimeObjects();

        void setRuntimeObjects(RuntimeObjectList runtimeObjects);

        RuntimeObjectList addNewRuntimeObjects();

        void unsetRuntimeObjects();

        ExternalMetadataFileList getExternalMetadataFiles();

        boolean isSetExternalMetadataFiles();

        void setExternalMetadataFiles(ExternalMetadataFileList externalMetadataFiles);

        ExternalMetadataFileList addNewExternalMetadataFiles();

        void unsetExternalMetadataFiles();

        /**
         * This section's type is the nested element type of a document interface from the wsTypes
         * package, not a list type from this package.
         */
        IssueCorrelationStrategiesDocument.IssueCorrelationStrategies getIssueCorrelationStrategies();

        boolean isSetIssueCorrelationStrategies();

        void setIssueCorrelationStrategies(IssueCorrelationStrategiesDocument.IssueCorrelationStrategies issueCorrelationStrategies);

        IssueCorrelationStrategiesDocument.IssueCorrelationStrategies addNewIssueCorrelationStrategies();

        void unsetIssueCorrelationStrategies();

        SystemSettingList getSystemSettings();

        boolean isSetSystemSettings();

        void setSystemSettings(SystemSettingList systemSettings);

        SystemSettingList addNewSystemSettings();

        void unsetSystemSettings();

        BatchBugStrategyTemplateList getBatchBugStrategyTemplates();

        boolean isSetBatchBugStrategyTemplates();

        void setBatchBugStrategyTemplates(BatchBugStrategyTemplateList batchBugStrategyTemplates);

        BatchBugStrategyTemplateList addNewBatchBugStrategyTemplates();

        void unsetBatchBugStrategyTemplates();

        /**
         * Offers only newInstance and no parse methods. A standalone root comes from here; a
         * parsed root comes from SeedRootDocument.Factory.parse followed by getSeedRoot.
         */
        final class Factory {
            public static SeedRootDocument.SeedRoot newInstance() {
                return (SeedRootDocument.SeedRoot) XmlBeans.getContextTypeLoader().newInstance(SeedRootDocument.SeedRoot.type, null);
            }

            public static SeedRootDocument.SeedRoot newInstance(XmlOptions xmlOptions) {
                return (SeedRootDocument.SeedRoot) XmlBeans.getContextTypeLoader().newInstance(SeedRootDocument.SeedRoot.type, xmlOptions);
            }

            /**
             * Private so that this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}

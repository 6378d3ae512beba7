/*
 * Wraps an XML seed document in XmlBeans typed objects. The outer document object holds the
 * SeedRoot element, and the nested SeedRootImpl reads and writes nineteen optional child sections
 * of that root. Every accessor follows the same order. It locks on monitor(), calls
 * check_orphaned(), and then asks get_store() for child elements by qualified name. Reads return
 * the first matching child or null. Writes either reuse that first child or append a new one, and
 * values are copied in with set. The typed objects hold no data of their own, so all state lives
 * in the shared store, and handles returned by getters and addNew methods are live views into it.
 */
package com.normetor.schema.seed.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SeedRoot(@xmlns://www.normetor.com/schema/seed) element.
 *
 * This is a complex type.
 */
public class SeedRootDocumentImpl extends XmlComplexContentImpl implements com.normetor.schema.seed.SeedRootDocument
{
	/**
	 * Fixed at 1 so the serialized class identity stays stable; the class has no instance fields
	 * of its own to version, because all element data is kept in the store.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match on both namespace URI and local name, so a SeedRoot element written under any
	 * other namespace, or with a different letter case, is not found by the accessors below.
	 */
	private static final javax.xml.namespace.QName SEEDROOT$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "SeedRoot");
    
    
    /**
     * Gets the "SeedRoot" element
     */
    public com.normetor.schema.seed.SeedRootDocument.SeedRoot getSeedRoot()
    {
        // Synchronizing on the store's monitor rather than on this object means two handles to the
        // same tree contend for one lock, so a find followed by an add cannot interleave with
        // another thread editing the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a handle whose element has already been
            // detached from its tree fails at once instead of reading or writing stale content.
            check_orphaned();
            com.normetor.schema.seed.SeedRootDocument.SeedRoot target = null;
            // Index 0 selects the first SeedRoot child only; if addNewSeedRoot has been called
            // twice, the second element exists in the store but is never returned here.
            target = (com.normetor.schema.seed.SeedRootDocument.SeedRoot)get_store().find_element_user(SEEDROOT$0, 0);
            // Absence is reported as null, and the document type offers no isSet check, so callers
            // must test the result themselves before dereferencing it.
            if (target == null)
            {
                // The explicit null return and the final return give the same result; both paths
                // hand back whatever the lookup produced.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeedRoot" element
     */
    public void setSeedRoot(com.normetor.schema.seed.SeedRootDocument.SeedRoot seedRoot)
    {
        // The lock is held across the lookup, the optional append and the copy, so another thread
        // cannot add a second root between the find and the add.
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.seed.SeedRootDocument.SeedRoot target = null;
            // The result of this lookup decides between two paths: a non-null result is
            // overwritten in place, while null leads to an append.
            target = (com.normetor.schema.seed.SeedRootDocument.SeedRoot)get_store().find_element_user(SEEDROOT$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated calls never grow the
                // count. For example, the first call moves the count from 0 to 1, and the second
                // call finds index 0 and overwrites it, so the count stays at 1.
                target = (com.normetor.schema.seed.SeedRootDocument.SeedRoot)get_store().add_element_user(SEEDROOT$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // two, so later edits to the seedRoot argument do not reach this document, and the
            // caller keeps ownership of it.
            target.set(seedRoot);
        }
    }
    
    /**
     * Appends and returns a new empty "SeedRoot" element
     */
    public com.normetor.schema.seed.SeedRootDocument.SeedRoot addNewSeedRoot()
    {
        // Unlike setSeedRoot, there is no existence check here: each call adds one more SeedRoot,
        // which getSeedRoot will not see if an earlier one is present.
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.seed.SeedRootDocument.SeedRoot target = null;
            // The returned object is the new empty element itself, so the caller fills it in place
            // and no set call is needed afterwards.
            target = (com.normetor.schema.seed.SeedRootDocument.SeedRoot)get_store().add_element_user(SEEDROOT$0);
            return target;
        }
    }
    
    /**
     * An XML SeedRoot(@xmlns://www.normetor.com/schema/seed).
     *
     * This is a complex type.
     */
    public static class SeedRootImpl extends XmlComplexContentImpl implements com.normetor.schema.seed.SeedRootDocument.SeedRoot
    {
		/**
		 * Same fixed serial id as the outer document. This nested class also keeps no instance
		 * state; all section data sits in the store.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Each of the nineteen section names below is paired with its own get, isSet, set, addNew
		 * and unset accessors. Every name except IssueCorrelationStrategies uses the seed
		 * namespace.
		 */
		private static final javax.xml.namespace.QName GLOBAL$0 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "Global");
        /**
         * Bootstrap is looked up by this exact name; it is independent of Global, and any subset
         * of sections may be present.
         */
        private static final javax.xml.namespace.QName BOOTSTRAP$2 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "Bootstrap");
        private static final javax.xml.namespace.QName PERMISSIONGROUPS$4 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "PermissionGroups");
        /**
         * Permissions is a separate element from PermissionGroups, so setting or unsetting one
         * never affects the other.
         */
        private static final javax.xml.namespace.QName PERMISSIONS$6 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "Permissions");
        private static final javax.xml.namespace.QName USERS$8 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "Users");
        private static final javax.xml.namespace.QName PERSONAS$10 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "Personas");
        private static final javax.xml.namespace.QName REPORTLIBRARIES$12 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "ReportLibraries");
        private static final javax.xml.namespace.QName REPORTDEFINITIONS$14 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "ReportDefinitions");
        /**
         * Names a child element called Attributes, not XML attributes of SeedRoot; it is found
         * through find_element_user like every other section here.
         */
        private static final javax.xml.namespace.QName ATTRIBUTES$16 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "Attributes");
        /**
         * The element name and the accessor names share the long form
         * SystemVariablesAndPerformanceIndicators, while its Java type is
         * PerformanceVariableDefinitionList.
         */
        private static final javax.xml.namespace.QName SYSTEMVARIABLESANDPERFORMANCEINDICATORS$18 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "SystemVariablesAndPerformanceIndicators");
        private static final javax.xml.namespace.QName PROJECTTEMPLATES$20 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "ProjectTemplates");
        /**
         * The element local name is ProjectVersionList, while the Java type it maps to is
         * ProjectVersionsList; a search for one spelling will not turn up the other.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONLIST$22 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "ProjectVersionList");
        private static final javax.xml.namespace.QName PROJECTHISTORYLIST$24 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "ProjectHistoryList");
        private static final javax.xml.namespace.QName SDLBUNDLES$26 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "SDLBundles");
        private static final javax.xml.namespace.QName RUNTIMEOBJECTS$28 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "RuntimeObjects");
        private static final javax.xml.namespace.QName EXTERNALMETADATAFILES$30 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "ExternalMetadataFiles");
        /**
         * This is the only section in the wsTypes namespace. In the XML it must carry that
         * namespace, so an IssueCorrelationStrategies element written in the seed namespace is not
         * matched.
         */
        private static final javax.xml.namespace.QName ISSUECORRELATIONSTRATEGIES$32 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "IssueCorrelationStrategies");
        private static final javax.xml.namespace.QName SYSTEMSETTINGS$34 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "SystemSettings");
        /**
         * The last section name in this class; its accessors near the end of the class follow the
         * same lock, check, store order as the rest.
         */
        private static final javax.xml.namespace.QName BATCHBUGSTRATEGYTEMPLATES$36 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "BatchBugStrategyTemplates");
        
        
        /**
         * Gets the "Global" element
         */
        public com.normetor.schema.seed.F360Global getGlobal()
        {
            // Holding the store monitor keeps this read consistent with concurrent setGlobal or
            // unsetGlobal calls on any handle to the same document.
            synchronized (monitor())
            {
                // Every SeedRootImpl accessor makes this check first. It ensures a detached
                // SeedRoot, for example one replaced through the document's setSeedRoot, cannot be
                // read as if it were still in the tree.
                check_orphaned();
                com.normetor.schema.seed.F360Global target = null;
                // Only the first Global child is considered; after repeated addNewGlobal calls the
                // later copies are present in the store but unreachable through this getter.
                target = (com.normetor.schema.seed.F360Global)get_store().find_element_user(GLOBAL$0, 0);
                if (target == null)
                {
                    // A missing Global yields null rather than an empty object, so code that
                    // chains calls on the result should check isSetGlobal first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Global" element
         */
        public boolean isSetGlobal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means any count above zero. A count of 0 gives false, 1 gives true, and
                // a duplicated section with a count of 2 also gives true, so this does not prove
                // the section is single.
                return get_store().count_elements(GLOBAL$0) != 0;
            }
        }
        
        /**
         * Sets the "Global" element
         */
        public void setGlobal(com.normetor.schema.seed.F360Global global)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.F360Global target = null;
                // Looking up the existing element first is what makes set idempotent in shape: the
                // section is replaced in place rather than duplicated.
                target = (com.normetor.schema.seed.F360Global)get_store().find_element_user(GLOBAL$0, 0);
                if (target == null)
                {
                    // Reached only when no Global exists. For example, on an empty SeedRoot the
                    // count goes from 0 to 1, and the following copy fills that new element.
                    target = (com.normetor.schema.seed.F360Global)get_store().add_element_user(GLOBAL$0);
                }
                // Copies the argument into the stored element, so the global object passed in
                // stays independent and can be reused or discarded by the caller.
                target.set(global);
            }
        }
        
        /**
         * Appends and returns a new empty "Global" element
         */
        public com.normetor.schema.seed.F360Global addNewGlobal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.F360Global target = null;
                // Appends without checking. After setGlobal, a call here makes the count 2, yet
                // getGlobal still returns the first element, not this new one.
                target = (com.normetor.schema.seed.F360Global)get_store().add_element_user(GLOBAL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Global" element
         */
        public void unsetGlobal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. With two Global children, one call leaves the count at 1
                // and isSetGlobal still true. Check presence with isSetGlobal before calling.
                get_store().remove_element(GLOBAL$0, 0);
            }
        }
        
        /**
         * Gets the "Bootstrap" element
         */
        public com.normetor.schema.seed.Bootstrap getBootstrap()
        {
            synchronized (monitor())
            {
                // Fails fast for a detached handle before the store is consulted, so no partial
                // result is ever returned.
                check_orphaned();
                com.normetor.schema.seed.Bootstrap target = null;
                // Reads the first Bootstrap child; the cast is to the Bootstrap interface that the
                // store's element object implements for this name.
                target = (com.normetor.schema.seed.Bootstrap)get_store().find_element_user(BOOTSTRAP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Bootstrap" element
         */
        public boolean isSetBootstrap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers every Bootstrap child, so the answer is true for one or more
                // and false only when none exist.
                return get_store().count_elements(BOOTSTRAP$2) != 0;
            }
        }
        
        /**
         * Sets the "Bootstrap" element
         */
        public void setBootstrap(com.normetor.schema.seed.Bootstrap bootstrap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.Bootstrap target = null;
                // A find-then-add under a single lock: without the lock, two threads could both
                // see null and append two Bootstrap elements.
                target = (com.normetor.schema.seed.Bootstrap)get_store().find_element_user(BOOTSTRAP$2, 0);
                if (target == null)
                {
                    // Appended only on the missing path, so calling setBootstrap on a root that
                    // already has one leaves the element count unchanged.
                    target = (com.normetor.schema.seed.Bootstrap)get_store().add_element_user(BOOTSTRAP$2);
                }
                // Copies the bootstrap content over whatever the existing element held, replacing
                // its old content rather than merging with it.
                target.set(bootstrap);
            }
        }
        
        /**
         * Appends and returns a new empty "Bootstrap" element
         */
        public com.normetor.schema.seed.Bootstrap addNewBootstrap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.Bootstrap target = null;
                // Each call adds a fresh empty Bootstrap. It is meant for building a section in
                // place; use setBootstrap instead when one may already exist.
                target = (com.normetor.schema.seed.Bootstrap)get_store().add_element_user(BOOTSTRAP$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Bootstrap" element
         */
        public void unsetBootstrap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Bootstrap only; any later duplicates stay in the document.
                get_store().remove_element(BOOTSTRAP$2, 0);
            }
        }
        
        /**
         * Gets the "PermissionGroups" element
         */
        public com.normetor.schema.seed.PermissionGroupList getPermissionGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.PermissionGroupList target = null;
                // Returns a live view of the first PermissionGroups element, so edits made through
                // the returned list change this document directly.
                target = (com.normetor.schema.seed.PermissionGroupList)get_store().find_element_user(PERMISSIONGROUPS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PermissionGroups" element
         */
        public boolean isSetPermissionGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. It does not inspect content, so an empty
                // PermissionGroups element still counts as set.
                return get_store().count_elements(PERMISSIONGROUPS$4) != 0;
            }
        }
        
        /**
         * Sets the "PermissionGroups" element
         */
        public void setPermissionGroups(com.normetor.schema.seed.PermissionGroupList permissionGroups)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.PermissionGroupList target = null;
                // Reuses the first PermissionGroups element when present, so permissionGroups
                // overwrites it instead of adding a second list.
                target = (com.normetor.schema.seed.PermissionGroupList)get_store().find_element_user(PERMISSIONGROUPS$4, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.seed.PermissionGroupList)get_store().add_element_user(PERMISSIONGROUPS$4);
                }
                // Copies permissionGroups into the stored list; the argument itself is not
                // attached to this tree.
                target.set(permissionGroups);
            }
        }
        
        /**
         * Appends and returns a new empty "PermissionGroups" element
         */
        public com.normetor.schema.seed.PermissionGroupList addNewPermissionGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.PermissionGroupList target = null;
                // Appends a new empty PermissionGroups element and returns it for the caller to
                // populate.
                target = (com.normetor.schema.seed.PermissionGroupList)get_store().add_element_user(PERMISSIONGROUPS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PermissionGroups" element
         */
        public void unsetPermissionGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PermissionGroups element, and with it every group nested
                // inside that element.
                get_store().remove_element(PERMISSIONGROUPS$4, 0);
            }
        }
        
        /**
         * Gets the "Permissions" element
         */
        public com.normetor.schema.seed.PermissionTemplateList getPermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.PermissionTemplateList target = null;
                // Looks up only the first Permissions child and returns null when the section is
                // missing.
                target = (com.normetor.schema.seed.PermissionTemplateList)get_store().find_element_user(PERMISSIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Permissions" element
         */
        public boolean isSetPermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for any positive count of Permissions children, including
                // duplicates created by addNewPermissions.
                return get_store().count_elements(PERMISSIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "Permissions" element
         */
        public void setPermissions(com.normetor.schema.seed.PermissionTemplateList permissions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.PermissionTemplateList target = null;
                // The lookup decides whether permissions replaces the existing element or is
                // written into a newly appended one.
                target = (com.normetor.schema.seed.PermissionTemplateList)get_store().find_element_user(PERMISSIONS$6, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.seed.PermissionTemplateList)get_store().add_element_user(PERMISSIONS$6);
                }
                // Content is copied, so later edits to the permissions argument leave this
                // document unchanged.
                target.set(permissions);
            }
        }
        
        /**
         * Appends and returns a new empty "Permissions" element
         */
        public com.normetor.schema.seed.PermissionTemplateList addNewPermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.PermissionTemplateList target = null;
                // Unconditional append: calling this on a root that already has Permissions leaves
                // two, and only the first is visible to getPermissions.
                target = (com.normetor.schema.seed.PermissionTemplateList)get_store().add_element_user(PERMISSIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Permissions" element
         */
        public void unsetPermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsets the first Permissions element only, so check isSetPermissions again if
                // duplicates may exist.
                get_store().remove_element(PERMISSIONS$6, 0);
            }
        }
        
        /**
         * Gets the "Users" element
         */
        public com.normetor.schema.seed.UserList getUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.UserList target = null;
                // Returns the first Users element or null; callers must handle null before reading
                // the list.
                target = (com.normetor.schema.seed.UserList)get_store().find_element_user(USERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Users" element
         */
        public boolean isSetUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Users element exists; an empty list still counts as
                // set.
                return get_store().count_elements(USERS$8) != 0;
            }
        }
        
        /**
         * Sets the "Users" element
         */
        public void setUsers(com.normetor.schema.seed.UserList users)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.UserList target = null;
                // Find-or-create keeps a single Users element across repeated setUsers calls.
                target = (com.normetor.schema.seed.UserList)get_store().find_element_user(USERS$8, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.seed.UserList)get_store().add_element_user(USERS$8);
                }
                // Copies users in. Edits made afterwards must go through getUsers, not through the
                // original argument.
                target.set(users);
            }
        }
        
        /**
         * Appends and returns a new empty "Users" element
         */
        public com.normetor.schema.seed.UserList addNewUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.UserList target = null;
                // The returned empty list is live, so users added to it appear directly in this
                // document.
                target = (com.normetor.schema.seed.UserList)get_store().add_element_user(USERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Users" element
         */
        public void unsetUsers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Users element together with every entry it contains.
                get_store().remove_element(USERS$8, 0);
            }
        }
        
        /**
         * Gets the "Personas" element
         */
        public com.normetor.schema.seed.PersonaList getPersonas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.PersonaList target = null;
                // Reads the first Personas child under the shared lock so the result reflects a
                // consistent tree.
                target = (com.normetor.schema.seed.PersonaList)get_store().find_element_user(PERSONAS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Personas" element
         */
        public boolean isSetPersonas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero gives true; 0 gives false.
                return get_store().count_elements(PERSONAS$10) != 0;
            }
        }
        
        /**
         * Sets the "Personas" element
         */
        public void setPersonas(com.normetor.schema.seed.PersonaList personas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.PersonaList target = null;
                // An existing Personas element is overwritten in place; a new one is appended only
                // when the lookup returns null.
                target = (com.normetor.schema.seed.PersonaList)get_store().find_element_user(PERSONAS$10, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.seed.PersonaList)get_store().add_element_user(PERSONAS$10);
                }
                // Copies personas into the stored element, replacing its previous content.
                target.set(personas);
            }
        }
        
        /**
         * Appends and returns a new empty "Personas" element
         */
        public com.normetor.schema.seed.PersonaList addNewPersonas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.PersonaList target = null;
                // Appends a fresh empty Personas element every time it is called.
                target = (com.normetor.schema.seed.PersonaList)get_store().add_element_user(PERSONAS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Personas" element
         */
        public void unsetPersonas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; further Personas elements, if any, remain.
                get_store().remove_element(PERSONAS$10, 0);
            }
        }
        
        /**
         * Gets the "ReportLibraries" element
         */
        public com.normetor.schema.seed.ReportLibraryList getReportLibraries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ReportLibraryList target = null;
                // Returns the first ReportLibraries element, or null when the section is absent.
                target = (com.normetor.schema.seed.ReportLibraryList)get_store().find_element_user(REPORTLIBRARIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReportLibraries" element
         */
        public boolean isSetReportLibraries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only existence, not whether any libraries are listed.
                return get_store().count_elements(REPORTLIBRARIES$12) != 0;
            }
        }
        
        /**
         * Sets the "ReportLibraries" element
         */
        public void setReportLibraries(com.normetor.schema.seed.ReportLibraryList reportLibraries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ReportLibraryList target = null;
                // Reuses the existing element so that the root never holds two ReportLibraries
                // through this path.
                target = (com.normetor.schema.seed.ReportLibraryList)get_store().find_element_user(REPORTLIBRARIES$12, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.seed.ReportLibraryList)get_store().add_element_user(REPORTLIBRARIES$12);
                }
                // Copies reportLibraries into the store rather than attaching the argument.
                target.set(reportLibraries);
            }
        }
        
        /**
         * Appends and returns a new empty "ReportLibraries" element
         */
        public com.normetor.schema.seed.ReportLibraryList addNewReportLibraries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ReportLibraryList target = null;
                // Appends unconditionally; prefer setReportLibraries when a section may already
                // exist.
                target = (com.normetor.schema.seed.ReportLibraryList)get_store().add_element_user(REPORTLIBRARIES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ReportLibraries" element
         */
        public void unsetReportLibraries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ReportLibraries element together with all its children.
                get_store().remove_element(REPORTLIBRARIES$12, 0);
            }
        }
        
        /**
         * Gets the "ReportDefinitions" element
         */
        public com.normetor.schema.seed.ReportDefinitionList getReportDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ReportDefinitionList target = null;
                // Returns the first ReportDefinitions element; it is independent of
                // ReportLibraries.
                target = (com.normetor.schema.seed.ReportDefinitionList)get_store().find_element_user(REPORTDEFINITIONS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReportDefinitions" element
         */
        public boolean isSetReportDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ReportDefinitions children.
                return get_store().count_elements(REPORTDEFINITIONS$14) != 0;
            }
        }
        
        /**
         * Sets the "ReportDefinitions" element
         */
        public void setReportDefinitions(com.normetor.schema.seed.ReportDefinitionList reportDefinitions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ReportDefinitionList target = null;
                // Find-or-create, done under the lock, so that concurrent setters cannot produce
                // duplicates.
                target = (com.normetor.schema.seed.ReportDefinitionList)get_store().find_element_user(REPORTDEFINITIONS$14, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.seed.ReportDefinitionList)get_store().add_element_user(REPORTDEFINITIONS$14);
                }
                // Copies reportDefinitions over the existing content of the element.
                target.set(reportDefinitions);
            }
        }
        
        /**
         * Appends and returns a new empty "ReportDefinitions" element
         */
        public com.normetor.schema.seed.ReportDefinitionList addNewReportDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ReportDefinitionList target = null;
                // Returns a new empty ReportDefinitions element that is live in the tree.
                target = (com.normetor.schema.seed.ReportDefinitionList)get_store().add_element_user(REPORTDEFINITIONS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "ReportDefinitions" element
         */
        public void unsetReportDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ReportDefinitions child.
                get_store().remove_element(REPORTDEFINITIONS$14, 0);
            }
        }
        
        /**
         * Gets the "Attributes" element
         */
        public com.normetor.schema.seed.AttributeList getAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.AttributeList target = null;
                // The returned list is the Attributes child element itself, not the attributes of
                // the SeedRoot element.
                target = (com.normetor.schema.seed.AttributeList)get_store().find_element_user(ATTRIBUTES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Attributes" element
         */
        public boolean isSetAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Attributes child elements; XML attributes on SeedRoot play no part in the
                // result.
                return get_store().count_elements(ATTRIBUTES$16) != 0;
            }
        }
        
        /**
         * Sets the "Attributes" element
         */
        public void setAttributes(com.normetor.schema.seed.AttributeList attributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.AttributeList target = null;
                // An existing Attributes element is reused, and a new one is appended only if none
                // is found.
                target = (com.normetor.schema.seed.AttributeList)get_store().find_element_user(ATTRIBUTES$16, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.seed.AttributeList)get_store().add_element_user(ATTRIBUTES$16);
                }
                // Copies attributes into the stored element; the caller's object stays separate.
                target.set(attributes);
            }
        }
        
        /**
         * Appends and returns a new empty "Attributes" element
         */
        public com.normetor.schema.seed.AttributeList addNewAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.AttributeList target = null;
                // Appends another Attributes element even when one already exists.
                target = (com.normetor.schema.seed.AttributeList)get_store().add_element_user(ATTRIBUTES$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Attributes" element
         */
        public void unsetAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Attributes child element.
                get_store().remove_element(ATTRIBUTES$16, 0);
            }
        }
        
        /**
         * Gets the "SystemVariablesAndPerformanceIndicators" element
         */
        public com.normetor.schema.seed.PerformanceVariableDefinitionList getSystemVariablesAndPerformanceIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.PerformanceVariableDefinitionList target = null;
                // The getter name matches the element name, while the returned type is
                // PerformanceVariableDefinitionList.
                target = (com.normetor.schema.seed.PerformanceVariableDefinitionList)get_store().find_element_user(SYSTEMVARIABLESANDPERFORMANCEINDICATORS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SystemVariablesAndPerformanceIndicators" element
         */
        public boolean isSetSystemVariablesAndPerformanceIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positive count means present; an empty element counts as present.
                return get_store().count_elements(SYSTEMVARIABLESANDPERFORMANCEINDICATORS$18) != 0;
            }
        }
        
        /**
         * Sets the "SystemVariablesAndPerformanceIndicators" element
         */
        public void setSystemVariablesAndPerformanceIndicators(com.normetor.schema.seed.PerformanceVariableDefinitionList systemVariablesAndPerformanceIndicators)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.PerformanceVariableDefinitionList target = null;
                // Reuses the first matching element so repeated sets keep the count at one.
                target = (com.normetor.schema.seed.PerformanceVariableDefinitionList)get_store().find_element_user(SYSTEMVARIABLESANDPERFORMANCEINDICATORS$18, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.seed.PerformanceVariableDefinitionList)get_store().add_element_user(SYSTEMVARIABLESANDPERFORMANCEINDICATORS$18);
                }
                // Copies the given list into the store.
                target.set(systemVariablesAndPerformanceIndicators);
            }
        }
        
        /**
         * Appends and returns a new empty "SystemVariablesAndPerformanceIndicators" element
         */
        public com.normetor.schema.seed.PerformanceVariableDefinitionList addNewSystemVariablesAndPerformanceIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.PerformanceVariableDefinitionList target = null;
                // Appends a new empty element regardless of existing ones.
                target = (com.normetor.schema.seed.PerformanceVariableDefinitionList)get_store().add_element_user(SYSTEMVARIABLESANDPERFORMANCEINDICATORS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "SystemVariablesAndPerformanceIndicators" element
         */
        public void unsetSystemVariablesAndPerformanceIndicators()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SystemVariablesAndPerformanceIndicators element.
                get_store().remove_element(SYSTEMVARIABLESANDPERFORMANCEINDICATORS$18, 0);
            }
        }
        
        /**
         * Gets the "ProjectTemplates" element
         */
        public com.normetor.schema.seed.ProjectTemplateList getProjectTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ProjectTemplateList target = null;
                // Returns the first ProjectTemplates element or null.
                target = (com.normetor.schema.seed.ProjectTemplateList)get_store().find_element_user(PROJECTTEMPLATES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProjectTemplates" element
         */
        public boolean isSetProjectTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of at least one.
                return get_store().count_elements(PROJECTTEMPLATES$20) != 0;
            }
        }
        
        /**
         * Sets the "ProjectTemplates" element
         */
        public void setProjectTemplates(com.normetor.schema.seed.ProjectTemplateList projectTemplates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ProjectTemplateList target = null;
                // Find-or-create under the lock.
                target = (com.normetor.schema.seed.ProjectTemplateList)get_store().find_element_user(PROJECTTEMPLATES$20, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.seed.ProjectTemplateList)get_store().add_element_user(PROJECTTEMPLATES$20);
                }
                // Copies projectTemplates in, replacing the previous content.
                target.set(projectTemplates);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectTemplates" element
         */
        public com.normetor.schema.seed.ProjectTemplateList addNewProjectTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ProjectTemplateList target = null;
                // Each call adds another ProjectTemplates element; getProjectTemplates returns
                // only the first.
                target = (com.normetor.schema.seed.ProjectTemplateList)get_store().add_element_user(PROJECTTEMPLATES$20);
                return target;
            }
        }
        
        /**
         * Unsets the "ProjectTemplates" element
         */
        public void unsetProjectTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProjectTemplates element and its contents.
                get_store().remove_element(PROJECTTEMPLATES$20, 0);
            }
        }
        
        /**
         * Gets the "ProjectVersionList" element
         */
        public com.normetor.schema.seed.ProjectVersionsList getProjectVersionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ProjectVersionsList target = null;
                // The lookup uses the ProjectVersionList name and casts the result to
                // ProjectVersionsList.
                target = (com.normetor.schema.seed.ProjectVersionsList)get_store().find_element_user(PROJECTVERSIONLIST$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProjectVersionList" element
         */
        public boolean isSetProjectVersionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a ProjectVersionList element is present, even an empty one.
                return get_store().count_elements(PROJECTVERSIONLIST$22) != 0;
            }
        }
        
        /**
         * Sets the "ProjectVersionList" element
         */
        public void setProjectVersionList(com.normetor.schema.seed.ProjectVersionsList projectVersionList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ProjectVersionsList target = null;
                // An existing element is overwritten; otherwise one is appended before the copy.
                target = (com.normetor.schema.seed.ProjectVersionsList)get_store().find_element_user(PROJECTVERSIONLIST$22, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.seed.ProjectVersionsList)get_store().add_element_user(PROJECTVERSIONLIST$22);
                }
                target.set(projectVersionList);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectVersionList" element
         */
        public com.normetor.schema.seed.ProjectVersionsList addNewProjectVersionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ProjectVersionsList target = null;
                // Appends a new empty ProjectVersionList and returns it for in-place filling.
                target = (com.normetor.schema.seed.ProjectVersionsList)get_store().add_element_user(PROJECTVERSIONLIST$22);
                return target;
            }
        }
        
        /**
         * Unsets the "ProjectVersionList" element
         */
        public void unsetProjectVersionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProjectVersionList element.
                get_store().remove_element(PROJECTVERSIONLIST$22, 0);
            }
        }
        
        /**
         * Gets the "ProjectHistoryList" element
         */
        public com.normetor.schema.seed.ProjectHistoryList getProjectHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ProjectHistoryList target = null;
                // Here the element and the Java type share the name ProjectHistoryList; the result
                // is the first match or null.
                target = (com.normetor.schema.seed.ProjectHistoryList)get_store().find_element_user(PROJECTHISTORYLIST$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProjectHistoryList" element
         */
        public boolean isSetProjectHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for ProjectHistoryList.
                return get_store().count_elements(PROJECTHISTORYLIST$24) != 0;
            }
        }
        
        /**
         * Sets the "ProjectHistoryList" element
         */
        public void setProjectHistoryList(com.normetor.schema.seed.ProjectHistoryList projectHistoryList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ProjectHistoryList target = null;
                // Reuses the first element so that no duplicate history list is created.
                target = (com.normetor.schema.seed.ProjectHistoryList)get_store().find_element_user(PROJECTHISTORYLIST$24, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.seed.ProjectHistoryList)get_store().add_element_user(PROJECTHISTORYLIST$24);
                }
                // Copies projectHistoryList into the stored element.
                target.set(projectHistoryList);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectHistoryList" element
         */
        public com.normetor.schema.seed.ProjectHistoryList addNewProjectHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ProjectHistoryList target = null;
                // Unconditional append of a new empty history list.
                target = (com.normetor.schema.seed.ProjectHistoryList)get_store().add_element_user(PROJECTHISTORYLIST$24);
                return target;
            }
        }
        
        /**
         * Unsets the "ProjectHistoryList" element
         */
        public void unsetProjectHistoryList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0 of ProjectHistoryList.
                get_store().remove_element(PROJECTHISTORYLIST$24, 0);
            }
        }
        
        /**
         * Gets the "SDLBundles" element
         */
        public com.normetor.schema.seed.SDLBundleList getSDLBundles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.SDLBundleList target = null;
                // Returns the first SDLBundles element or null when absent.
                target = (com.normetor.schema.seed.SDLBundleList)get_store().find_element_user(SDLBUNDLES$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SDLBundles" element
         */
        public boolean isSetSDLBundles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more SDLBundles children.
                return get_store().count_elements(SDLBUNDLES$26) != 0;
            }
        }
        
        /**
         * Sets the "SDLBundles" element
         */
        public void setSDLBundles(com.normetor.schema.seed.SDLBundleList sdlBundles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.SDLBundleList target = null;
                // The find-then-append order ensures a single SDLBundles element after
                // setSDLBundles.
                target = (com.normetor.schema.seed.SDLBundleList)get_store().find_element_user(SDLBUNDLES$26, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.seed.SDLBundleList)get_store().add_element_user(SDLBUNDLES$26);
                }
                // Copies sdlBundles into the document.
                target.set(sdlBundles);
            }
        }
        
        /**
         * Appends and returns a new empty "SDLBundles" element
         */
        public com.normetor.schema.seed.SDLBundleList addNewSDLBundles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.SDLBundleList target = null;
                // Appends a fresh SDLBundles element on every call.
                target = (com.normetor.schema.seed.SDLBundleList)get_store().add_element_user(SDLBUNDLES$26);
                return target;
            }
        }
        
        /**
         * Unsets the "SDLBundles" element
         */
        public void unsetSDLBundles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SDLBundles element together with its bundles.
                get_store().remove_element(SDLBUNDLES$26, 0);
            }
        }
        
        /**
         * Gets the "RuntimeObjects" element
         */
        public com.normetor.schema.seed.RuntimeObjectList getRuntimeObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.RuntimeObjectList target = null;
                // Returns the first RuntimeObjects element; null means the section is missing.
                target = (com.normetor.schema.seed.RuntimeObjectList)get_store().find_element_user(RUNTIMEOBJECTS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RuntimeObjects" element
         */
        public boolean isSetRuntimeObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for RuntimeObjects by element count.
                return get_store().count_elements(RUNTIMEOBJECTS$28) != 0;
            }
        }
        
        /**
         * Sets the "RuntimeObjects" element
         */
        public void setRuntimeObjects(com.normetor.schema.seed.RuntimeObjectList runtimeObjects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.RuntimeObjectList target = null;
                // Reuses the first existing RuntimeObjects element when there is one.
                target = (com.normetor.schema.seed.RuntimeObjectList)get_store().find_element_user(RUNTIMEOBJECTS$28, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.seed.RuntimeObjectList)get_store().add_element_user(RUNTIMEOBJECTS$28);
                }
                // Copies runtimeObjects over the current content.
                target.set(runtimeObjects);
            }
        }
        
        /**
         * Appends and returns a new empty "RuntimeObjects" element
         */
        public com.normetor.schema.seed.RuntimeObjectList addNewRuntimeObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.RuntimeObjectList target = null;
                // Adds another RuntimeObjects element even if one exists.
                target = (com.normetor.schema.seed.RuntimeObjectList)get_store().add_element_user(RUNTIMEOBJECTS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "RuntimeObjects" element
         */
        public void unsetRuntimeObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RuntimeObjects element.
                get_store().remove_element(RUNTIMEOBJECTS$28, 0);
            }
        }
        
        /**
         * Gets the "ExternalMetadataFiles" element
         */
        public com.normetor.schema.seed.ExternalMetadataFileList getExternalMetadataFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ExternalMetadataFileList target = null;
                // Returns the first ExternalMetadataFiles element or null.
                target = (com.normetor.schema.seed.ExternalMetadataFileList)get_store().find_element_user(EXTERNALMETADATAFILES$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExternalMetadataFiles" element
         */
        public boolean isSetExternalMetadataFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one ExternalMetadataFiles element exists.
                return get_store().count_elements(EXTERNALMETADATAFILES$30) != 0;
            }
        }
        
        /**
         * Sets the "ExternalMetadataFiles" element
         */
        public void setExternalMetadataFiles(com.normetor.schema.seed.ExternalMetadataFileList externalMetadataFiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ExternalMetadataFileList target = null;
                // Find-or-create keeps this section single when it is set through this method.
                target = (com.normetor.schema.seed.ExternalMetadataFileList)get_store().find_element_user(EXTERNALMETADATAFILES$30, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.seed.ExternalMetadataFileList)get_store().add_element_user(EXTERNALMETADATAFILES$30);
                }
                // Copies externalMetadataFiles into the stored element.
                target.set(externalMetadataFiles);
            }
        }
        
        /**
         * Appends and returns a new empty "ExternalMetadataFiles" element
         */
        public com.normetor.schema.seed.ExternalMetadataFileList addNewExternalMetadataFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.ExternalMetadataFileList target = null;
                // Appends a new empty ExternalMetadataFiles element.
                target = (com.normetor.schema.seed.ExternalMetadataFileList)get_store().add_element_user(EXTERNALMETADATAFILES$30);
                return target;
            }
        }
        
        /**
         * Unsets the "ExternalMetadataFiles" element
         */
        public void unsetExternalMetadataFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExternalMetadataFiles element.
                get_store().remove_element(EXTERNALMETADATAFILES$30, 0);
            }
        }
        
        /**
         * Gets the "IssueCorrelationStrategies" element
         */
        public com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies getIssueCorrelationStrategies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies target = null;
                // Matched by the wsTypes-namespace name, and cast to the nested type of
                // IssueCorrelationStrategiesDocument.
                target = (com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies)get_store().find_element_user(ISSUECORRELATIONSTRATEGIES$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IssueCorrelationStrategies" element
         */
        public boolean isSetIssueCorrelationStrategies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements in the wsTypes namespace; a seed-namespace element with the
                // same local name does not count.
                return get_store().count_elements(ISSUECORRELATIONSTRATEGIES$32) != 0;
            }
        }
        
        /**
         * Sets the "IssueCorrelationStrategies" element
         */
        public void setIssueCorrelationStrategies(com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies issueCorrelationStrategies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies target = null;
                // Find-or-create uses the wsTypes name, so any element appended here is in that
                // namespace.
                target = (com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies)get_store().find_element_user(ISSUECORRELATIONSTRATEGIES$32, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies)get_store().add_element_user(ISSUECORRELATIONSTRATEGIES$32);
                }
                // Copies issueCorrelationStrategies into the stored element.
                target.set(issueCorrelationStrategies);
            }
        }
        
        /**
         * Appends and returns a new empty "IssueCorrelationStrategies" element
         */
        public com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies addNewIssueCorrelationStrategies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies target = null;
                // Appends a new empty element in the wsTypes namespace.
                target = (com.normetor.schema.wsTypes.IssueCorrelationStrategiesDocument.IssueCorrelationStrategies)get_store().add_element_user(ISSUECORRELATIONSTRATEGIES$32);
                return target;
            }
        }
        
        /**
         * Unsets the "IssueCorrelationStrategies" element
         */
        public void unsetIssueCorrelationStrategies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first wsTypes IssueCorrelationStrategies element.
                get_store().remove_element(ISSUECORRELATIONSTRATEGIES$32, 0);
            }
        }
        
        /**
         * Gets the "SystemSettings" element
         */
        public com.normetor.schema.seed.SystemSettingList getSystemSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.SystemSettingList target = null;
                // Returns the first SystemSettings element or null.
                target = (com.normetor.schema.seed.SystemSettingList)get_store().find_element_user(SYSTEMSETTINGS$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SystemSettings" element
         */
        public boolean isSetSystemSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a positive count of SystemSettings children.
                return get_store().count_elements(SYSTEMSETTINGS$34) != 0;
            }
        }
        
        /**
         * Sets the "SystemSettings" element
         */
        public void setSystemSettings(com.normetor.schema.seed.SystemSettingList systemSettings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.SystemSettingList target = null;
                // Reuses the existing SystemSettings element so settings are replaced, not
                // duplicated.
                target = (com.normetor.schema.seed.SystemSettingList)get_store().find_element_user(SYSTEMSETTINGS$34, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.seed.SystemSettingList)get_store().add_element_user(SYSTEMSETTINGS$34);
                }
                // Copies systemSettings into the store, overwriting the old content.
                target.set(systemSettings);
            }
        }
        
        /**
         * Appends and returns a new empty "SystemSettings" element
         */
        public com.normetor.schema.seed.SystemSettingList addNewSystemSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.SystemSettingList target = null;
                // Appends a new empty SystemSettings element on each call.
                target = (com.normetor.schema.seed.SystemSettingList)get_store().add_element_user(SYSTEMSETTINGS$34);
                return target;
            }
        }
        
        /**
         * Unsets the "SystemSettings" element
         */
        public void unsetSystemSettings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SystemSettings element.
                get_store().remove_element(SYSTEMSETTINGS$34, 0);
            }
        }
        
        /**
         * Gets the "BatchBugStrategyTemplates" element
         */
        public com.normetor.schema.seed.BatchBugStrategyTemplateList getBatchBugStrategyTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.BatchBugStrategyTemplateList target = null;
                // Returns the first BatchBugStrategyTemplates element, the last section handled by
                // this class.
                target = (com.normetor.schema.seed.BatchBugStrategyTemplateList)get_store().find_element_user(BATCHBUGSTRATEGYTEMPLATES$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BatchBugStrategyTemplates" element
         */
        public boolean isSetBatchBugStrategyTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count: 0 gives false, 1 or more gives true.
                return get_store().count_elements(BATCHBUGSTRATEGYTEMPLATES$36) != 0;
            }
        }
        
        /**
         * Sets the "BatchBugStrategyTemplates" element
         */
        public void setBatchBugStrategyTemplates(com.normetor.schema.seed.BatchBugStrategyTemplateList batchBugStrategyTemplates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.BatchBugStrategyTemplateList target = null;
                // Find-or-create under the lock, matching the other setters.
                target = (com.normetor.schema.seed.BatchBugStrategyTemplateList)get_store().find_element_user(BATCHBUGSTRATEGYTEMPLATES$36, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.seed.BatchBugStrategyTemplateList)get_store().add_element_user(BATCHBUGSTRATEGYTEMPLATES$36);
                }
                // Copies batchBugStrategyTemplates into the stored element.
                target.set(batchBugStrategyTemplates);
            }
        }
        
        /**
         * Appends and returns a new empty "BatchBugStrategyTemplates" element
         */
        public com.normetor.schema.seed.BatchBugStrategyTemplateList addNewBatchBugStrategyTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.seed.BatchBugStrategyTemplateList target = null;
                // Appends a new empty BatchBugStrategyTemplates element and returns it.
                target = (com.normetor.schema.seed.BatchBugStrategyTemplateList)get_store().add_element_user(BATCHBUGSTRATEGYTEMPLATES$36);
                return target;
            }
        }
        
        /**
         * Unsets the "BatchBugStrategyTemplates" element
         */
        public void unsetBatchBugStrategyTemplates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BatchBugStrategyTemplates element.
                get_store().remove_element(BATCHBUGSTRATEGYTEMPLATES$36, 0);
            }
        }
        /**
		 * Initializes a new instance of <code>SeedRootImpl</code>
		 * 
		 * @param sType the schema type
		 */
		public SeedRootImpl(SchemaType sType) {
			// Binds the instance to its schema type through the base class. There are no instance
			// fields, so nothing else needs initializing.
			super(sType);
		}
    }
    
    /**
	 * Initializes a new instance of <code>SeedRootDocumentImpl</code>
	 * 
	 * @param sType the schema type
	 */
	public SeedRootDocumentImpl(SchemaType sType) {
		// Passes the schema type to the base class. Like the nested class, the document keeps all
		// content in the store rather than in fields.
		super(sType);
	}
}

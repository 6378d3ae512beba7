/*
 * Presents an XMLBeans store as a document whose root element is a definitions list request. The
 * nested class holds that request's one optional enumerated child, AppEntityType. Each accessor
 * locks the store monitor, checks that the object is still attached, and finds, appends or removes
 * children by qualified name, so no element data lives in Java fields. The enum child has paired
 * plain and xml views of the same element, plus isSet and unset because it may be absent. Setters
 * find before adding, so repeated sets keep one child, while addNew always appends.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document type whose one child is the list request element.
 */
public class ProjectMetaDataDefinitionsListRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectMetaDataDefinitionsListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by get, set and addNew to address the root request element.
     */
    private static final javax.xml.namespace.QName PROJECTMETADATADEFINITIONSLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectMetaDataDefinitionsListRequest");
    
    
    /**
     * Gets the "ProjectMetaDataDefinitionsListRequest" element
     */
    public com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest getProjectMetaDataDefinitionsListRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store.
            check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest target = null;
            // The first match is returned, or null while the document has no request yet.
            target = (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest)get_store().find_element_user(PROJECTMETADATADEFINITIONSLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectMetaDataDefinitionsListRequest" element
     */
    public void setProjectMetaDataDefinitionsListRequest(com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest projectMetaDataDefinitionsListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest target = null;
            target = (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest)get_store().find_element_user(PROJECTMETADATADEFINITIONSLISTREQUEST$0, 0);
            // A request element is created only when absent, so repeated sets rewrite the same
            // root.
            if (target == null)
            {
                target = (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest)get_store().add_element_user(PROJECTMETADATADEFINITIONSLISTREQUEST$0);
            }
            // Copies the argument's content into the store's element rather than attaching the
            // argument.
            target.set(projectMetaDataDefinitionsListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectMetaDataDefinitionsListRequest" element
     */
    public com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest addNewProjectMetaDataDefinitionsListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest target = null;
            // Appends without looking first; on a document that already has a request this adds a
            // second one, which the getter does not return.
            target = (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest)get_store().add_element_user(PROJECTMETADATADEFINITIONSLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ProjectMetaDataDefinitionsListRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectMetaDataDefinitionsListRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectMetaDataDefinitionsListRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared by every AppEntityType accessor, so the enum view, xml view, isSet and unset all
         * act on the same child.
         */
        private static final javax.xml.namespace.QName APPENTITYTYPE$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AppEntityType");
        
        
        /**
         * Gets the "AppEntityType" element
         */
        public com.normetor.schema.enumConstants.AppEntityType.Enum getAppEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first AppEntityType child, or null when none has been set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPENTITYTYPE$0, 0);
                if (target == null)
                {
                    // Null marks an absent child; no default enum value is substituted.
                    return null;
                }
                // getEnumValue returns the library's generic enum value, cast here to the concrete
                // AppEntityType enum. The cast depends on the store typing this child with the
                // AppEntityType schema type.
                return (com.normetor.schema.enumConstants.AppEntityType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AppEntityType" element
         */
        public com.normetor.schema.enumConstants.AppEntityType xgetAppEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.enumConstants.AppEntityType target = null;
                // The xml view returns the typed element or null, without converting it to an enum
                // constant.
                target = (com.normetor.schema.enumConstants.AppEntityType)get_store().find_element_user(APPENTITYTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "AppEntityType" element
         */
        public boolean isSetAppEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // No child gives false; one or more children give true.
                return get_store().count_elements(APPENTITYTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "AppEntityType" element
         */
        public void setAppEntityType(com.normetor.schema.enumConstants.AppEntityType.Enum appEntityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPENTITYTYPE$0, 0);
                // The first set creates the child; later sets overwrite it, so the count stays at
                // one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPENTITYTYPE$0);
                }
                // setEnumValue writes the chosen enum constant into the element as its text value.
                target.setEnumValue(appEntityType);
            }
        }
        
        /**
         * Sets (as xml) the "AppEntityType" element
         */
        public void xsetAppEntityType(com.normetor.schema.enumConstants.AppEntityType appEntityType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.enumConstants.AppEntityType target = null;
                target = (com.normetor.schema.enumConstants.AppEntityType)get_store().find_element_user(APPENTITYTYPE$0, 0);
                // Same find-then-add rule as the enum setter, so both setters keep a single child.
                if (target == null)
                {
                    target = (com.normetor.schema.enumConstants.AppEntityType)get_store().add_element_user(APPENTITYTYPE$0);
                }
                // Copies the given typed value into the store's element.
                target.set(appEntityType);
            }
        }
        
        /**
         * Unsets the "AppEntityType" element
         */
        public void unsetAppEntityType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child. If two were appended, one remains and isSet stays
                // true.
                get_store().remove_element(APPENTITYTYPE$0, 0);
            }
        }
    }
}

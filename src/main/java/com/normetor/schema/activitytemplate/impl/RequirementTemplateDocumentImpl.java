/*
 * Binds an XML document whose root is a single RequirementTemplate element, and defines the bean
 * for that element. The bean handles an ordered list of Requirement children, an optional
 * ProjectTemplateId text element, and four attributes: mode, defaultTemplate, publishVersion and
 * objectVersion. Each accessor takes the monitor() lock, calls check_orphaned(), then reads or
 * changes the XMLBeans store through get_store(); no values are cached in fields. Plain getters
 * turn store values into Java types, and the x-prefixed ones return live, schema-typed beans. Each
 * single-value setter creates the element or attribute on first use, so no separate add call is
 * needed before setting it.
 */
package com.normetor.schema.activitytemplate.impl;

import com.normetor.schema.activitytemplate.RequirementDocument;
import com.normetor.schema.activitytemplate.RequirementTemplateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequirementTemplateDocumentImpl extends XmlComplexContentImpl implements RequirementTemplateDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which binds this bean to its compiled type.
     */
    public RequirementTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup of the root element passes this name; a root with any other namespace or local
     * name is not found.
     */
    private static final QName REQUIREMENTTEMPLATE = new QName("xmlns://www.normetor.com/schema/activitytemplate", "RequirementTemplate");

    /**
     * Gets the "RequirementTemplate" element
     */
    public RequirementTemplateDocument.RequirementTemplate getRequirementTemplate()
    {
        // Returns the first RequirementTemplate child, or null when the document has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            RequirementTemplateDocument.RequirementTemplate target = null;
            target = (RequirementTemplateDocument.RequirementTemplate) get_store().find_element_user(REQUIREMENTTEMPLATE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequirementTemplate" element
     */
    public void setRequirementTemplate(RequirementTemplateDocument.RequirementTemplate requirementTemplate)
    {
        // Finds the root at index 0 or creates it, then copies the argument's content into it with
        // set, so repeated calls overwrite one root and the argument stays apart from this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            RequirementTemplateDocument.RequirementTemplate target = null;
            target = (RequirementTemplateDocument.RequirementTemplate) get_store().find_element_user(REQUIREMENTTEMPLATE, 0);
            if (target == null)
            {
                target = (RequirementTemplateDocument.RequirementTemplate) get_store().add_element_user(REQUIREMENTTEMPLATE);
            }
            target.set(requirementTemplate);
        }
    }

    /**
     * Appends and returns a new empty "RequirementTemplate" element
     */
    public RequirementTemplateDocument.RequirementTemplate addNewRequirementTemplate()
    {
        // Appends without checking for an existing root and returns the live bean for the caller
        // to populate.
        synchronized (monitor())
        {
            check_orphaned();
            RequirementTemplateDocument.RequirementTemplate target = null;
            target = (RequirementTemplateDocument.RequirementTemplate) get_store().add_element_user(REQUIREMENTTEMPLATE);
            return target;
        }
    }

    /**
     * An XML RequirementTemplate element.
     *
     * This is a complex type.
     */
    public static class RequirementTemplateImpl extends ActivityBaseImpl implements RequirementTemplateDocument.RequirementTemplate
    {
        private static final long serialVersionUID = 1L;

        public RequirementTemplateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Requirement children use the same namespace and local name as the root element in
         * RequirementDocumentImpl, and they are typed by the RequirementDocument.Requirement
         * interface.
         */
        private static final QName REQUIREMENT = new QName("xmlns://www.normetor.com/schema/activitytemplate", "Requirement");
        private static final QName PROJECTTEMPLATEID = new QName("xmlns://www.normetor.com/schema/activitytemplate", "ProjectTemplateId");
        /**
         * The attribute names use the empty namespace, so they match only attributes written
         * without a prefix. A namespaced attribute called mode would not be found.
         */
        private static final QName MODE = new QName("", "mode");
        private static final QName DEFAULTTEMPLATE = new QName("", "defaultTemplate");
        private static final QName PUBLISHVERSION = new QName("", "publishVersion");
        private static final QName OBJECTVERSION = new QName("", "objectVersion");

        /**
         * Gets array of all "Requirement" elements
         */
        public RequirementDocument.Requirement[] getRequirementArray()
        {
            // The array is new, but its entries are the store's live Requirement beans in document
            // order, so changes made through them show up in the document. With no Requirement
            // children the result is an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REQUIREMENT, targetList);
                RequirementDocument.Requirement[] result = new RequirementDocument.Requirement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Requirement" element
         */
        public RequirementDocument.Requirement getRequirementArray(int i)
        {
            // A missing element at i becomes IndexOutOfBoundsException; with three requirements, i
            // = 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                RequirementDocument.Requirement target = null;
                target = (RequirementDocument.Requirement) get_store().find_element_user(REQUIREMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Requirement" element
         */
        public int sizeOfRequirementArray()
        {
            // Counts in the store without building the bean array that getRequirementArray
            // creates.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUIREMENT);
            }
        }

        /**
         * Sets array of all "Requirement" element
         */
        public void setRequirementArray(RequirementDocument.Requirement[] requirementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every Requirement child with the given beans in order, copying each
                // one's content. Children beyond the array's length are removed, so an empty array
                // clears the list.
                arraySetterHelper(requirementArray, REQUIREMENT);
            }
        }

        /**
         * Sets ith "Requirement" element
         */
        public void setRequirementArray(int i, RequirementDocument.Requirement requirement)
        {
            // Copies the argument into the existing child at i and never adds one; an index past
            // the end throws instead of growing the list.
            synchronized (monitor())
            {
                check_orphaned();
                RequirementDocument.Requirement target = null;
                target = (RequirementDocument.Requirement) get_store().find_element_user(REQUIREMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(requirement);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Requirement" element
         */
        public RequirementDocument.Requirement insertNewRequirement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequirementDocument.Requirement target = null;
                // The new empty element takes position i and the later ones shift up; for [r0,
                // r1], insertNewRequirement(0) makes the old r0 index 1.
                target = (RequirementDocument.Requirement) get_store().insert_element_user(REQUIREMENT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Requirement" element
         */
        public RequirementDocument.Requirement addNewRequirement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequirementDocument.Requirement target = null;
                // Always appends after the last Requirement child.
                target = (RequirementDocument.Requirement) get_store().add_element_user(REQUIREMENT);
                return target;
            }
        }

        /**
         * Removes the ith "Requirement" element
         */
        public void removeRequirement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Requirement children shift down by one index after the removal.
                get_store().remove_element(REQUIREMENT, i);
            }
        }

        /**
         * Gets the "ProjectTemplateId" element
         */
        public java.lang.String getProjectTemplateId()
        {
            // Returns null when the element is absent and an empty string when it is present but
            // empty, so callers can tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTTEMPLATEID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectTemplateId" element
         */
        public org.apache.xmlbeans.XmlString xgetProjectTemplateId()
        {
            // Returns the element's live bean, or null when it is absent; it does not create the
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROJECTTEMPLATEID, 0);
                return target;
            }
        }

        /**
         * Sets the "ProjectTemplateId" element
         */
        public void setProjectTemplateId(java.lang.String projectTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on first use, then overwrites its text on later calls, so
                // there is only ever one element at index 0.
                target = (SimpleValue) get_store().find_element_user(PROJECTTEMPLATEID, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PROJECTTEMPLATEID);
                }
                target.setStringValue(projectTemplateId);
            }
        }

        /**
         * Sets (as xml) the "ProjectTemplateId" element
         */
        public void xsetProjectTemplateId(org.apache.xmlbeans.XmlString projectTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create path as setProjectTemplateId, but set copies the whole typed
                // value from the argument.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROJECTTEMPLATEID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROJECTTEMPLATEID);
                }
                target.set(projectTemplateId);
            }
        }

        /**
         * Gets the "mode" attribute
         */
        public com.normetor.schema.enumConstants.TemplateMode.Enum getMode()
        {
            // Returns null when the attribute is absent. Otherwise the store's enum value is cast
            // to TemplateMode.Enum, so the stored text must be one of that type's values.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODE);
                if (target == null)
                {
                    return null;
                }
                return (com.normetor.schema.enumConstants.TemplateMode.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "mode" attribute
         */
        public com.normetor.schema.enumConstants.TemplateMode xgetMode()
        {
            // Returns the attribute as its schema-typed bean, or null when it is absent; it does
            // not create the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.enumConstants.TemplateMode target = null;
                target = (com.normetor.schema.enumConstants.TemplateMode) get_store().find_attribute_user(MODE);
                return target;
            }
        }

        /**
         * Sets the "mode" attribute
         */
        public void setMode(com.normetor.schema.enumConstants.TemplateMode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first use, then sets it from the enum constant.
                target = (SimpleValue) get_store().find_attribute_user(MODE);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(MODE);
                }
                target.setEnumValue(mode);
            }
        }

        /**
         * Sets (as xml) the "mode" attribute
         */
        public void xsetMode(com.normetor.schema.enumConstants.TemplateMode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.enumConstants.TemplateMode target = null;
                // Find-or-create as in setMode, then copies the typed value from the argument.
                target = (com.normetor.schema.enumConstants.TemplateMode) get_store().find_attribute_user(MODE);
                if (target == null)
                {
                    target = (com.normetor.schema.enumConstants.TemplateMode) get_store().add_attribute_user(MODE);
                }
                target.set(mode);
            }
        }

        /**
         * Gets the "defaultTemplate" attribute
         */
        public boolean getDefaultTemplate()
        {
            // An absent attribute reads as false, the same as an explicit false; use
            // isSetDefaultTemplate to tell those cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTTEMPLATE);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "defaultTemplate" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDefaultTemplate()
        {
            // Returns null when the attribute is absent rather than a default bean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULTTEMPLATE);
                return target;
            }
        }

        /**
         * True if has "defaultTemplate" attribute
         */
        public boolean isSetDefaultTemplate()
        {
            // Tests presence only, so it returns true even for defaultTemplate="false".
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTTEMPLATE) != null;
            }
        }

        /**
         * Sets the "defaultTemplate" attribute
         */
        public void setDefaultTemplate(boolean defaultTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute if needed, so after this call isSetDefaultTemplate returns
                // true whatever value was given.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTTEMPLATE);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTTEMPLATE);
                }
                target.setBooleanValue(defaultTemplate);
            }
        }

        /**
         * Sets (as xml) the "defaultTemplate" attribute
         */
        public void xsetDefaultTemplate(org.apache.xmlbeans.XmlBoolean defaultTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create as in setDefaultTemplate, then copies the typed boolean from the
                // argument.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULTTEMPLATE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DEFAULTTEMPLATE);
                }
                target.set(defaultTemplate);
            }
        }

        /**
         * Unsets the "defaultTemplate" attribute
         */
        public void unsetDefaultTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDefaultTemplate returns false and isSetDefaultTemplate returns
                // false.
                get_store().remove_attribute(DEFAULTTEMPLATE);
            }
        }

        /**
         * Gets the "publishVersion" attribute
         */
        public int getPublishVersion()
        {
            // An absent attribute reads as 0, so 0 cannot be told apart from publishVersion="0"
            // here; xgetPublishVersion returns null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PUBLISHVERSION);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "publishVersion" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetPublishVersion()
        {
            // Returns null when the attribute is absent; it does not create it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PUBLISHVERSION);
                return target;
            }
        }

        /**
         * Sets the "publishVersion" attribute
         */
        public void setPublishVersion(int publishVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first use; after that each call overwrites the same
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(PUBLISHVERSION);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PUBLISHVERSION);
                }
                target.setIntValue(publishVersion);
            }
        }

        /**
         * Sets (as xml) the "publishVersion" attribute
         */
        public void xsetPublishVersion(org.apache.xmlbeans.XmlInt publishVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Find-or-create, then copies the typed int from the argument.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PUBLISHVERSION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(PUBLISHVERSION);
                }
                target.set(publishVersion);
            }
        }

        /**
         * Gets the "objectVersion" attribute
         */
        public int getObjectVersion()
        {
            // An absent attribute reads as 0, the same as objectVersion="0"; only
            // xgetObjectVersion returning null shows that it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OBJECTVERSION);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "objectVersion" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetObjectVersion()
        {
            // Returns null when the attribute is absent; it does not create it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(OBJECTVERSION);
                return target;
            }
        }

        /**
         * Sets the "objectVersion" attribute
         */
        public void setObjectVersion(int objectVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first use; after that each call overwrites the same
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(OBJECTVERSION);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(OBJECTVERSION);
                }
                target.setIntValue(objectVersion);
            }
        }

        /**
         * Sets (as xml) the "objectVersion" attribute
         */
        public void xsetObjectVersion(org.apache.xmlbeans.XmlInt objectVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Find-or-create, then copies the typed int from the argument.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(OBJECTVERSION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(OBJECTVERSION);
                }
                target.set(objectVersion);
            }
        }
    }
}

/*
 * XML Type:  TagDefinition
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.TagDefinition
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML TagDefinition(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class TagDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.TagDefinition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl. A tag definition keeps six kinds of
     * child element and two attributes in the store, and each accessor below reaches one of them
     * by its QName.
     */
    public TagDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names qualified with the schema namespace. The first five are single elements read
     * at index 0, and VALUE$10 names the repeating list of allowed values.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "description");
    private static final javax.xml.namespace.QName RESTRICTION$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "restriction");
    private static final javax.xml.namespace.QName EXTENSIBLE$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "extensible");
    private static final javax.xml.namespace.QName HIDDEN$8 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "hidden");
    private static final javax.xml.namespace.QName VALUE$10 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "value");
    /**
     * Attribute names with an empty namespace URI, so id and objectVersion are unqualified
     * attributes. They go through the store's attribute calls, which take no index.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName OBJECTVERSION$14 = 
        new javax.xml.namespace.QName("", "objectVersion");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Each accessor holds the monitor for its full body, so the find and the following read,
        // create or write all see one consistent state of the store.
        synchronized (monitor())
        {
            // check_orphaned comes before every store call, so a call on an instance detached from
            // its document fails at once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing name element reads as null. This class has no isSetName or unsetName,
                // so presence is tested with xgetName and a null check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the schema-typed name, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first name element is overwritten when present, and one is
            // appended only when none exists, so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Same find-or-create as setName, applying an XmlString with set instead of
            // setStringValue.
            target.set(name);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // A missing description reads as null; isSetDescription reports presence directly.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            // Null when there is no description element.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of description children, so an element with empty text still
            // counts as set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Appended only when no description exists yet; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            // Applies the schema-typed description to the found or newly added element.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the one the getters and setters use.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "restriction" element
     */
    public java.lang.String getRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTION$4, 0);
            if (target == null)
            {
                // A missing restriction reads as null; its presence has its own test,
                // isSetRestriction.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "restriction" element
     */
    public org.apache.xmlbeans.XmlString xgetRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESTRICTION$4, 0);
            // Null when no restriction element exists.
            return target;
        }
    }
    
    /**
     * True if has "restriction" element
     */
    public boolean isSetRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted rather than fetched, so an empty restriction element still counts as set.
            return get_store().count_elements(RESTRICTION$4) != 0;
        }
    }
    
    /**
     * Sets the "restriction" element
     */
    public void setRestriction(java.lang.String restriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTION$4, 0);
            if (target == null)
            {
                // Appended only when absent, so setRestriction never creates a second restriction
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICTION$4);
            }
            target.setStringValue(restriction);
        }
    }
    
    /**
     * Sets (as xml) the "restriction" element
     */
    public void xsetRestriction(org.apache.xmlbeans.XmlString restriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESTRICTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESTRICTION$4);
            }
            // Applies the schema-typed restriction with set to the found or newly added element.
            target.set(restriction);
        }
    }
    
    /**
     * Unsets the "restriction" element
     */
    public void unsetRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the only restriction element the other accessors use.
            get_store().remove_element(RESTRICTION$4, 0);
        }
    }
    
    /**
     * Gets the "extensible" element
     */
    public boolean getExtensible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIBLE$6, 0);
            if (target == null)
            {
                // A missing extensible element reads as false, the same as an explicit false. With
                // the element absent, getExtensible is false and isSetExtensible is false. For an
                // element holding false, the getter is still false but isSetExtensible is true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "extensible" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExtensible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXTENSIBLE$6, 0);
            // Returns null rather than false when the element is absent, so it also serves as a
            // presence test.
            return target;
        }
    }
    
    /**
     * True if has "extensible" element
     */
    public boolean isSetExtensible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, independent of the stored value.
            return get_store().count_elements(EXTENSIBLE$6) != 0;
        }
    }
    
    /**
     * Sets the "extensible" element
     */
    public void setExtensible(boolean extensible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIBLE$6, 0);
            if (target == null)
            {
                // The element is created only when missing, so setExtensible(false) still leaves
                // an element present, and isSetExtensible then returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIBLE$6);
            }
            target.setBooleanValue(extensible);
        }
    }
    
    /**
     * Sets (as xml) the "extensible" element
     */
    public void xsetExtensible(org.apache.xmlbeans.XmlBoolean extensible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXTENSIBLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXTENSIBLE$6);
            }
            // Applies the schema-typed boolean with set to the found or newly added element.
            target.set(extensible);
        }
    }
    
    /**
     * Unsets the "extensible" element
     */
    public void unsetExtensible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once no extensible element remains, getExtensible falls back to its false default.
            get_store().remove_element(EXTENSIBLE$6, 0);
        }
    }
    
    /**
     * Gets the "hidden" element
     */
    public boolean getHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIDDEN$8, 0);
            if (target == null)
            {
                // A missing hidden element reads as false, indistinguishable from an explicit
                // false; isSetHidden tells them apart. This is the tag's own hidden element, and
                // each value entry has a separate hidden attribute handled in ValueImpl.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hidden" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIDDEN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "hidden" element
     */
    public boolean isSetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, regardless of the stored boolean.
            return get_store().count_elements(HIDDEN$8) != 0;
        }
    }
    
    /**
     * Sets the "hidden" element
     */
    public void setHidden(boolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIDDEN$8, 0);
            if (target == null)
            {
                // The element is created only when missing, so setHidden(false) leaves it present
                // with false in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIDDEN$8);
            }
            target.setBooleanValue(hidden);
        }
    }
    
    /**
     * Sets (as xml) the "hidden" element
     */
    public void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIDDEN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HIDDEN$8);
            }
            // Applies an XmlBoolean with set to the found or newly added hidden element.
            target.set(hidden);
        }
    }
    
    /**
     * Unsets the "hidden" element
     */
    public void unsetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once no hidden element remains, getHidden returns its false default again.
            get_store().remove_element(HIDDEN$8, 0);
        }
    }
    
    /**
     * Gets array of all "value" elements
     */
    public com.normetor.schema.wsTypes.TagDefinition.Value[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every value child into the list and copies it into a typed array of the
            // same size. With no value elements the result is empty, not null. Each item is a
            // TagDefinition.Value carrying its own text and attributes.
            get_store().find_all_element_users(VALUE$10, targetList);
            com.normetor.schema.wsTypes.TagDefinition.Value[] result = new com.normetor.schema.wsTypes.TagDefinition.Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "value" element
     */
    public com.normetor.schema.wsTypes.TagDefinition.Value getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.TagDefinition.Value target = null;
            target = (com.normetor.schema.wsTypes.TagDefinition.Value)get_store().find_element_user(VALUE$10, i);
            if (target == null)
            {
                // An index with no value element becomes IndexOutOfBoundsException. With three
                // values, i = 2 returns the last and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the value children; the number matches the length of getValueArray taken at
            // the same moment.
            return get_store().count_elements(VALUE$10);
        }
    }
    
    /**
     * Sets array of all "value" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValueArray(com.normetor.schema.wsTypes.TagDefinition.Value[] valueArray)
    {
        check_orphaned();
        // Replaces the whole list of value elements with the given array through the base-class
        // helper keyed by VALUE$10.
        arraySetterHelper(valueArray, VALUE$10);
    }
    
    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, com.normetor.schema.wsTypes.TagDefinition.Value value)
    {
        // The array-item kind makes the base-class helper overwrite the value at position i
        // instead of appending a new one.
        generatedSetterHelperImpl(value, VALUE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public com.normetor.schema.wsTypes.TagDefinition.Value insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.TagDefinition.Value target = null;
            // Inserts an empty value at position i. The one previously at i and all after it move
            // up one index, so inserting at 1 into [a, b] gives [a, new, b].
            target = (com.normetor.schema.wsTypes.TagDefinition.Value)get_store().insert_element_user(VALUE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public com.normetor.schema.wsTypes.TagDefinition.Value addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.TagDefinition.Value target = null;
            // The new value goes after the last one, so its index equals sizeOfValueArray() as it
            // was before the call.
            target = (com.normetor.schema.wsTypes.TagDefinition.Value)get_store().add_element_user(VALUE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Values after i shift down one index, so removing from the highest index downward
            // keeps earlier indexes valid.
            get_store().remove_element(VALUE$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index, since an XML element holds at most one attribute of a
            // given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // A missing id attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the attribute lookup rather than a count, since an
            // attribute cannot repeat.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // The attribute is added only when missing, so a second setId overwrites the first
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$12);
            }
            // Applies an XmlString with set to the found or newly added id attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "objectVersion" attribute
     */
    public int getObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTVERSION$14);
            if (target == null)
            {
                // A missing objectVersion reads as 0, the same as an explicit 0. When absent,
                // getObjectVersion gives 0 and isSetObjectVersion gives false; objectVersion="0"
                // gives 0 and true.
                return 0;
            }
            // getIntValue reads the attribute's text as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectVersion" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OBJECTVERSION$14);
            // Null when the attribute is absent, instead of the 0 that getObjectVersion
            // substitutes.
            return target;
        }
    }
    
    /**
     * True if has "objectVersion" attribute
     */
    public boolean isSetObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the single objectVersion attribute.
            return get_store().find_attribute_user(OBJECTVERSION$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTVERSION$14);
            if (target == null)
            {
                // Added only when missing, so setObjectVersion(0) still leaves the attribute
                // present and isSetObjectVersion true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTVERSION$14);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OBJECTVERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(OBJECTVERSION$14);
            }
            // Applies an XmlInt with set to the found or newly added attribute.
            target.set(objectVersion);
        }
    }
    
    /**
     * Unsets the "objectVersion" attribute
     */
    public void unsetObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getObjectVersion falls back to 0 and isSetObjectVersion returns
            // false.
            get_store().remove_attribute(OBJECTVERSION$14);
        }
    }
    /**
     * An XML value(@xmlns://www.normetor.com/schema/wsTypes).
     *
     * This is an atomic type that is a restriction of com.normetor.schema.wsTypes.TagDefinition$Value.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.normetor.schema.wsTypes.TagDefinition.Value
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each allowed value is an element whose text content is held by JavaStringHolderEx and
         * which also carries four unqualified attributes handled below. The public constructor
         * fixes the base-class flag to true.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected form lets a subclass pass its own flag to JavaStringHolderEx.
         */
        protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All four names have an empty namespace URI, so they are unqualified attributes of the
         * value element. They are separate from the tag's own description and hidden elements of
         * the same local names.
         */
        private static final javax.xml.namespace.QName ISDEFAULT$0 = 
            new javax.xml.namespace.QName("", "isDefault");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName HIDDEN$6 = 
            new javax.xml.namespace.QName("", "hidden");
        
        
        /**
         * Gets the "isDefault" attribute
         */
        public boolean getIsDefault()
        {
            // Held across the find and the read, so the attribute cannot be removed in between.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$0);
                if (target == null)
                {
                    // A missing isDefault reads as false, the same as isDefault="false";
                    // isSetIsDefault separates the two.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isDefault" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$0);
                // Null when the attribute is absent, unlike getIsDefault, which returns false.
                return target;
            }
        }
        
        /**
         * True if has "isDefault" attribute
         */
        public boolean isSetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null check on the single isDefault attribute.
                return get_store().find_attribute_user(ISDEFAULT$0) != null;
            }
        }
        
        /**
         * Sets the "isDefault" attribute
         */
        public void setIsDefault(boolean isDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$0);
                if (target == null)
                {
                    // Added only when missing, then overwritten. The change touches this value
                    // only, and nothing here clears isDefault on sibling values, so several values
                    // of one tag can read true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEFAULT$0);
                }
                target.setBooleanValue(isDefault);
            }
        }
        
        /**
         * Sets (as xml) the "isDefault" attribute
         */
        public void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEFAULT$0);
                }
                // Applies an XmlBoolean with set to the found or newly added attribute.
                target.set(isDefault);
            }
        }
        
        /**
         * Unsets the "isDefault" attribute
         */
        public void unsetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getIsDefault returns its false default and isSetIsDefault returns
                // false.
                get_store().remove_attribute(ISDEFAULT$0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // A missing id reads as null. Unlike the outer getId, this class has no
                    // isSetId or unsetId, so xgetId with a null check is the presence test, and
                    // the attribute cannot be removed through this class.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                // Null when the value has no id attribute.
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Added only when missing; later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                }
                // Applies the schema-typed id with set to the found or newly added attribute.
                target.set(id);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    // A missing description attribute reads as null; isSetDescription gives the
                    // same answer without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null check on the attribute lookup.
                return get_store().find_attribute_user(DESCRIPTION$4) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    // Added only when missing, so setDescription never duplicates the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                }
                // Applies an XmlString with set to the found or newly added attribute.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDescription returns null and isSetDescription returns false.
                get_store().remove_attribute(DESCRIPTION$4);
            }
        }
        
        /**
         * Gets the "hidden" attribute
         */
        public boolean getHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDDEN$6);
                if (target == null)
                {
                    // A missing hidden attribute reads as false, the same as hidden="false";
                    // isSetHidden tells them apart. This flag belongs to one value and is
                    // independent of the tag-level hidden element.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hidden" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDDEN$6);
                return target;
            }
        }
        
        /**
         * True if has "hidden" attribute
         */
        public boolean isSetHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null check, regardless of the stored boolean.
                return get_store().find_attribute_user(HIDDEN$6) != null;
            }
        }
        
        /**
         * Sets the "hidden" attribute
         */
        public void setHidden(boolean hidden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDDEN$6);
                if (target == null)
                {
                    // Added only when missing, so setHidden(false) leaves the attribute present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIDDEN$6);
                }
                target.setBooleanValue(hidden);
            }
        }
        
        /**
         * Sets (as xml) the "hidden" attribute
         */
        public void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HIDDEN$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HIDDEN$6);
                }
                // Applies an XmlBoolean with set to the found or newly added attribute.
                target.set(hidden);
            }
        }
        
        /**
         * Unsets the "hidden" attribute
         */
        public void unsetHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getHidden returns its false default and isSetHidden returns false.
                get_store().remove_attribute(HIDDEN$6);
            }
        }
    }
}

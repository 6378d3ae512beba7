/*
 * XML Type:  SSAActivity
 * Namespace: xmlns://www.normetor.com/schema/seed
 * Java type: com.normetor.schema.seed.SSAActivity
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.seed.impl;
/**
 * An XML SSAActivity(@xmlns://www.normetor.com/schema/seed).
 *
 * This is a complex type.
 */
public class SSAActivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.seed.SSAActivity
{
    /**
     * Gives typed read and write access to the children of an SSAActivity XML value: NameOfEntity
     * and Comment as strings, Document as a nested DocumentArtifact, Exemption as a boolean and
     * Type as an SSAType enumeration. Every accessor reaches its child through the store returned
     * by get_store(), looks it up by one of the QName constants below and works on the first
     * match, index 0. Each accessor except setDocument holds monitor() and calls check_orphaned()
     * before it touches the store, so reads and writes on one document are serialised. Getters
     * return null or false when a child is absent, and setters create the child on first use.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is handed to the base class, which uses it to interpret the
     * content held in the store.
     */
    public SSAActivityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup, all in the seed namespace; a name that does not
     * match the stored element exactly makes find_element_user return null, so the getters would
     * report that element as absent.
     */
    private static final javax.xml.namespace.QName NAMEOFENTITY$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "NameOfEntity");
    private static final javax.xml.namespace.QName COMMENT$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "Comment");
    private static final javax.xml.namespace.QName DOCUMENT$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "Document");
    private static final javax.xml.namespace.QName EXEMPTION$6 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "Exemption");
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "Type");
    
    
    /**
     * Gets the "NameOfEntity" element
     */
    public java.lang.String getNameOfEntity()
    {
        // The lock is taken before check_orphaned() and the lookup, so no other thread can add or
        // remove the element between finding it and reading its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first NameOfEntity child is read; when there is none the result is null,
            // not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEOFENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameOfEntity" element
     */
    public org.apache.xmlbeans.XmlString xgetNameOfEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object itself, or null when the element is absent, so
            // changing the returned object changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEOFENTITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NameOfEntity" element
     */
    public void setNameOfEntity(java.lang.String nameOfEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a missing NameOfEntity is appended, otherwise the first one is
            // overwritten, so two calls leave one element holding the second value. No isSet or
            // unset method exists for NameOfEntity here, so once created it can only be
            // overwritten through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEOFENTITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEOFENTITY$0);
            }
            target.setStringValue(nameOfEntity);
        }
    }
    
    /**
     * Sets (as xml) the "NameOfEntity" element
     */
    public void xsetNameOfEntity(org.apache.xmlbeans.XmlString nameOfEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setNameOfEntity, but the new content comes from an
            // XmlString rather than a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEOFENTITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEOFENTITY$0);
            }
            target.set(nameOfEntity);
        }
    }
    
    /**
     * Gets the "Comment" element
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Comment reads as null; isSetComment() is the check that does not depend on
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comment" element
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Comment child exists, so an absent Comment can be told apart
            // from one whose text is empty.
            return get_store().count_elements(COMMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Comment element on the first call and reuses it on later calls, so
            // repeated calls never add a second Comment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "Comment" element
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT$2);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "Comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Comment element, index 0.
            get_store().remove_element(COMMENT$2, 0);
        }
    }
    
    /**
     * Gets the "Document" element
     */
    public com.normetor.schema.wsTypes.DocumentArtifact getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.DocumentArtifact target = null;
            // Returns the stored DocumentArtifact object itself, or null when no Document element
            // exists.
            target = (com.normetor.schema.wsTypes.DocumentArtifact)get_store().find_element_user(DOCUMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Document" element
     */
    public boolean isSetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Document child exists; getDocument() returns null exactly
            // when this is false.
            return get_store().count_elements(DOCUMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(com.normetor.schema.wsTypes.DocumentArtifact document)
    {
        // Delegates to the base class helper with the singleton kind, which targets the Document
        // element at index 0; this method takes no lock and makes no orphan check of its own.
        generatedSetterHelperImpl(document, DOCUMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public com.normetor.schema.wsTypes.DocumentArtifact addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.DocumentArtifact target = null;
            // Always appends, even when a Document already exists, while getDocument() and
            // unsetDocument() still work on the first one; two calls therefore leave two Document
            // elements. Fill in the returned object to populate the new element.
            target = (com.normetor.schema.wsTypes.DocumentArtifact)get_store().add_element_user(DOCUMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Document" element
     */
    public void unsetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENT$4, 0);
        }
    }
    
    /**
     * Gets the "Exemption" element
     */
    public boolean getExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXEMPTION$6, 0);
            if (target == null)
            {
                // A missing Exemption reads as false, the same as an explicit false, so use
                // isSetExemption() to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Exemption" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXEMPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Exemption" element
     */
    public boolean isSetExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXEMPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Exemption" element
     */
    public void setExemption(boolean exemption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an Exemption element if none exists, then stores the boolean as its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXEMPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXEMPTION$6);
            }
            target.setBooleanValue(exemption);
        }
    }
    
    /**
     * Sets (as xml) the "Exemption" element
     */
    public void xsetExemption(org.apache.xmlbeans.XmlBoolean exemption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXEMPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXEMPTION$6);
            }
            target.set(exemption);
        }
    }
    
    /**
     * Unsets the "Exemption" element
     */
    public void unsetExemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getExemption() and isSetExemption() both return false until a setter
            // runs again.
            get_store().remove_element(EXEMPTION$6, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public com.normetor.schema.seed.SSAType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as one of the SSAType.Enum constants; with no Type
            // element the result is null.
            return (com.normetor.schema.seed.SSAType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public com.normetor.schema.seed.SSAType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.seed.SSAType target = null;
            // Returns the element as an SSAType value object, or null when the element is absent.
            target = (com.normetor.schema.seed.SSAType)get_store().find_element_user(TYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(com.normetor.schema.seed.SSAType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$8);
            }
            // Writes the constant's string form as the element text. Like NameOfEntity, Type has
            // no isSet or unset method in this class.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(com.normetor.schema.seed.SSAType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.seed.SSAType target = null;
            target = (com.normetor.schema.seed.SSAType)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                target = (com.normetor.schema.seed.SSAType)get_store().add_element_user(TYPE$8);
            }
            target.set(type);
        }
    }
}

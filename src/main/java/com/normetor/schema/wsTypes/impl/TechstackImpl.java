/*
 * XML Type:  Techstack
 * Namespace: xmlns://www.normetor.com/schema/wsTypes
 * Java type: com.normetor.schema.wsTypes.Techstack
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.wsTypes.impl;
/**
 * An XML Techstack(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class TechstackImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.Techstack
{
    /**
     * Version tag used by Java serialization of this type; changing it stops previously serialized
     * instances from being read back with this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to the superclass, and the class adds no
     * instance fields, so every techAttribute child and the techstackguid attribute live only in
     * the store reached through get_store().
     */
    public TechstackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The repeating child is qualified with the schema namespace, so a lookup with any other
     * namespace finds no techAttribute elements.
     */
    private static final javax.xml.namespace.QName TECHATTRIBUTE$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "techAttribute");
    /**
     * The empty namespace URI makes techstackguid an unqualified attribute; looking it up with the
     * schema namespace instead would find nothing.
     */
    private static final javax.xml.namespace.QName TECHSTACKGUID$2 = 
        new javax.xml.namespace.QName("", "techstackguid");
    
    
    /**
     * Gets array of all "techAttribute" elements
     */
    public com.normetor.schema.wsTypes.Techstack.TechAttribute[] getTechAttributeArray()
    {
        // Every read and write of the store is done while holding the shared monitor object, so
        // another thread editing the same document cannot change the children while this scan
        // runs.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds the matching children to the list in document order; when there are
            // none the list stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(TECHATTRIBUTE$0, targetList);
            // Allocating the typed array at the exact size lets toArray fill it in place, so the
            // caller receives TechAttribute[] rather than Object[].
            com.normetor.schema.wsTypes.Techstack.TechAttribute[] result = new com.normetor.schema.wsTypes.Techstack.TechAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "techAttribute" element
     */
    public com.normetor.schema.wsTypes.Techstack.TechAttribute getTechAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Techstack.TechAttribute target = null;
            // Index i counts only techAttribute children, starting at 0; children with other names
            // are not counted.
            target = (com.normetor.schema.wsTypes.Techstack.TechAttribute)get_store().find_element_user(TECHATTRIBUTE$0, i);
            // The store reports an index with no element as null, which is turned into an
            // exception here; with three elements, i equal to 3 ends up on this branch.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "techAttribute" element
     */
    public int sizeOfTechAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children without building an array, so it is the cheaper way to
            // bound a loop that calls getTechAttributeArray(int).
            return get_store().count_elements(TECHATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "techAttribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTechAttributeArray(com.normetor.schema.wsTypes.Techstack.TechAttribute[] techAttributeArray)
    {
        check_orphaned();
        // The inherited helper makes the techAttribute children match the given array, element for
        // element, in array order.
        arraySetterHelper(techAttributeArray, TECHATTRIBUTE$0);
    }
    
    /**
     * Sets ith "techAttribute" element
     */
    public void setTechAttributeArray(int i, com.normetor.schema.wsTypes.Techstack.TechAttribute techAttribute)
    {
        // The array-item kind targets the element already at index i, so unlike
        // insertNewTechAttribute this does not change how many techAttribute children there are.
        generatedSetterHelperImpl(techAttribute, TECHATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "techAttribute" element
     */
    public com.normetor.schema.wsTypes.Techstack.TechAttribute insertNewTechAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Techstack.TechAttribute target = null;
            // The new empty element takes position i, and the elements previously at i and after
            // move up by one; the caller fills in name and value through the returned object.
            target = (com.normetor.schema.wsTypes.Techstack.TechAttribute)get_store().insert_element_user(TECHATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "techAttribute" element
     */
    public com.normetor.schema.wsTypes.Techstack.TechAttribute addNewTechAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Techstack.TechAttribute target = null;
            // The new element goes after the existing techAttribute children, so with two already
            // present it becomes index 2 and sizeOfTechAttributeArray then returns 3.
            target = (com.normetor.schema.wsTypes.Techstack.TechAttribute)get_store().add_element_user(TECHATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "techAttribute" element
     */
    public void removeTechAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i move down by one, so code removing several by index must go
            // from the highest index to the lowest, or it will skip elements.
            get_store().remove_element(TECHATTRIBUTE$0, i);
        }
    }
    
    /**
     * Gets the "techstackguid" attribute
     */
    public java.lang.String getTechstackguid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, and the getter passes that on
            // as a null string rather than an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TECHSTACKGUID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "techstackguid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTechstackguid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TECHSTACKGUID$2);
            // Returns the stored attribute object itself, or null when the attribute is absent, so
            // a caller can test presence or change the value through the returned object.
            return target;
        }
    }
    
    /**
     * Sets the "techstackguid" attribute
     */
    public void setTechstackguid(java.lang.String techstackguid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that repeated calls update the one attribute;
            // only the first call on an element without techstackguid creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TECHSTACKGUID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TECHSTACKGUID$2);
            }
            target.setStringValue(techstackguid);
        }
    }
    
    /**
     * Sets (as xml) the "techstackguid" attribute
     */
    public void xsetTechstackguid(org.apache.xmlbeans.XmlString techstackguid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setTechstackguid, but the value is taken from an XmlString
            // instead of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TECHSTACKGUID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TECHSTACKGUID$2);
            }
            target.set(techstackguid);
        }
    }
    /**
     * An XML techAttribute(@xmlns://www.normetor.com/schema/wsTypes).
     *
     * This is a complex type.
     */
    public static class TechAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.wsTypes.Techstack.TechAttribute
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each techAttribute child is represented by this nested type; like the outer class it
         * keeps no fields, so its name and value exist only as child elements in the store.
         */
        public TechAttributeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are qualified with the schema namespace, so name and value are child elements
         * of techAttribute, not attributes.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "name");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "value");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first name child (index 0) is read; when it is missing the getter
                // returns null instead of throwing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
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
                // Returns the stored XmlString for the name element, or null when it is absent,
                // unlike getName, which gives the text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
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
                // Finding index 0 before adding means that the first setName creates the element
                // and later calls replace its text, so at most one name element comes from this
                // method.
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
                target.set(name);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent value element reads as null, so a caller cannot tell a missing value
                // from one never set except through this null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same find-or-add step as setName, here applied to the value child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML form takes its content from an XmlString; like setValue, it creates the
                // element only when none is present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: Tag
 * Namespace: xmlns://www.renriza.com/schema/audit
 * Java type: com.renriza.schema.audit.TagDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.audit.impl;
/**
 * A document containing one Tag(@xmlns://www.renriza.com/schema/audit) element.
 *
 * This is a complex type.
 */
public class TagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.audit.TagDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; every accessor below then reads and writes the
     * document content through get_store().
     */
    public TagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Every lookup and insert below uses it, so it must match
     * the schema's namespace and local name exactly, or the calls would address a differently
     * named element.
     */
    private static final javax.xml.namespace.QName TAG$0 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Tag");
    
    
    /**
     * Gets the "Tag" element
     */
    public com.renriza.schema.audit.TagDocument.Tag getTag()
    {
        // All access holds the store's shared monitor, so concurrent callers on the same document
        // cannot interleave a lookup with a change.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            com.renriza.schema.audit.TagDocument.Tag target = null;
            // Looks up only the first Tag child, at index 0; the store gives null when there is
            // none, and that null reaches the caller.
            target = (com.renriza.schema.audit.TagDocument.Tag)get_store().find_element_user(TAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tag" element
     */
    public void setTag(com.renriza.schema.audit.TagDocument.Tag tag)
    {
        // Delegates to the base helper in singleton mode. It addresses the Tag child at index 0
        // and creates it when absent, so repeated calls keep a single Tag rather than adding more.
        generatedSetterHelperImpl(tag, TAG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tag" element
     */
    public com.renriza.schema.audit.TagDocument.Tag addNewTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.audit.TagDocument.Tag target = null;
            // Adds a further Tag child on every call rather than replacing one. After two calls
            // there are two Tag children, and getTag and setTag only reach the first.
            target = (com.renriza.schema.audit.TagDocument.Tag)get_store().add_element_user(TAG$0);
            return target;
        }
    }
    /**
     * An XML Tag(@xmlns://www.renriza.com/schema/audit).
     *
     * This is a complex type.
     */
    public static class TagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.audit.TagDocument.Tag
    {
        private static final long serialVersionUID = 1L;
        
        public TagImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Value is a child element in the audit namespace. The id name below has an empty
         * namespace URI, so it matches only an unprefixed id attribute.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/audit", "Value");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "id");
        
        
        /**
         * Gets the "Value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Value child; absence gives null, otherwise its text is returned
                // as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null if absent; edits made through
                // it change this document directly, unlike the String from getValue.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Value children instead of fetching one, so any count above zero reads as
                // set.
                return get_store().count_elements(VALUE$0) != 0;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing Value only has its text replaced, and a new one is
                // added only when none exists, so repeated calls never produce a second Value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                }
                // set takes the argument's value into the stored node; the argument itself is not
                // placed in the document.
                target.set(value);
            }
        }
        
        /**
         * Unsets the "Value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Value child; isSetValue turns false afterwards when that
                // was the only one.
                get_store().remove_element(VALUE$0, 0);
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
                // Attributes are found by name alone, with no index, because an XML element cannot
                // carry two attributes of the same name; null means id is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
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
                // Same lookup as getId, but returns the attribute's XmlString node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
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
                // Same find-or-create as setValue but through add_attribute_user, so calling setId
                // on an element without id adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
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
                // Typed form of setId: it creates the attribute if it is missing, then takes the
                // value from the given XmlString.
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
    }
}

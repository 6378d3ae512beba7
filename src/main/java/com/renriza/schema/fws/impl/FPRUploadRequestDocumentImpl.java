/*
 * An XML document type.
 * Localname: FPRUploadRequest
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.FPRUploadRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.fws.impl;
/**
 * A document containing one FPRUploadRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class FPRUploadRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.FPRUploadRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type for the document from the XMLBeans type system; that type
     * decides which root element and content the underlying store accepts.
     */
    public FPRUploadRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. Every store lookup in this class is keyed by it,
     * so the namespace and local name must match the schema exactly, or reads return null and
     * writes create a differently named element.
     */
    private static final javax.xml.namespace.QName FPRUPLOADREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "FPRUploadRequest");
    
    
    /**
     * Gets the "FPRUploadRequest" element
     */
    public com.renriza.schema.fws.FPRUploadRequestDocument.FPRUploadRequest getFPRUploadRequest()
    {
        // Locks on the store's shared monitor, so reads and writes made through any object of the
        // same document are serialized. check_orphaned then fails fast if this object has been
        // detached from its document, for example after the element it stood for was removed or
        // replaced.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.FPRUploadRequestDocument.FPRUploadRequest target = null;
            // Looks up the first child with the root name. The result is the live object inside
            // the document, so changes made through it change this document; a document with no
            // root yet gives null.
            target = (com.renriza.schema.fws.FPRUploadRequestDocument.FPRUploadRequest)get_store().find_element_user(FPRUPLOADREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FPRUploadRequest" element
     */
    public void setFPRUploadRequest(com.renriza.schema.fws.FPRUploadRequestDocument.FPRUploadRequest fprUploadRequest)
    {
        // Stores the given value as the one root element at index 0. It creates the element if
        // absent and replaces its content otherwise, so repeated calls never add a second root.
        generatedSetterHelperImpl(fprUploadRequest, FPRUPLOADREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FPRUploadRequest" element
     */
    public com.renriza.schema.fws.FPRUploadRequestDocument.FPRUploadRequest addNewFPRUploadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.FPRUploadRequestDocument.FPRUploadRequest target = null;
            // Adds a fresh empty element without looking for an existing one and returns it live;
            // the caller fills in its children through the returned object.
            target = (com.renriza.schema.fws.FPRUploadRequestDocument.FPRUploadRequest)get_store().add_element_user(FPRUPLOADREQUEST$0);
            return target;
        }
    }
    /**
     * An XML FPRUploadRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class FPRUploadRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.FPRUploadRequestDocument.FPRUploadRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans with the schema type of the nested request content, which covers the
         * ProjectVersionId and filename elements and the expectsAttachment attribute handled
         * below.
         */
        public FPRUploadRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName FILENAME$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "filename");
        /**
         * The attribute name has an empty namespace, so unlike the two elements above it is
         * matched unqualified; putting the fws namespace here would make every attribute lookup
         * miss.
         */
        private static final javax.xml.namespace.QName EXPECTSATTACHMENT$4 = 
            new javax.xml.namespace.QName("", "expectsAttachment");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public com.normetor.schema.wsTypes.ProjectIdentifier getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                // Returns the first ProjectVersionId child as a live project identifier object, or
                // null when the element is missing; no isSet method exists for it here, so null is
                // the only presence test.
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(com.normetor.schema.wsTypes.ProjectIdentifier projectVersionId)
        {
            generatedSetterHelperImpl(projectVersionId, PROJECTVERSIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectVersionId" element
         */
        public com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                // Does not remove an existing ProjectVersionId; use setProjectVersionId to replace
                // the value instead of adding another element.
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
        
        /**
         * Gets the "filename" element
         */
        public java.lang.String getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first filename element. An absent element gives null,
                // while an element present but empty gives an empty string, so callers can tell
                // the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filename" element
         */
        public org.apache.xmlbeans.XmlString xgetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access for callers that need the XmlString object itself, for instance to
                // validate it or hand it to xsetFilename elsewhere; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting filename children, so an element with empty text
                // still counts as set.
                return get_store().count_elements(FILENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(java.lang.String filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing element first and adds one only when none exists, so repeated
                // calls overwrite the value in place and the element appears at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$2);
                }
                target.setStringValue(filename);
            }
        }
        
        /**
         * Sets (as xml) the "filename" element
         */
        public void xsetFilename(org.apache.xmlbeans.XmlString filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$2);
                }
                // XmlObject.set copies the value of the given XmlString into this element.
                target.set(filename);
            }
        }
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first filename element; afterwards getFilename returns null and
                // isSetFilename returns false.
                get_store().remove_element(FILENAME$2, 0);
            }
        }
        
        /**
         * Gets the "expectsAttachment" attribute
         */
        public boolean getExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute reads as false, the same as an explicit false, so use
                // isSetExpectsAttachment to tell them apart. The text is read as xs:boolean, so
                // both "true" and "1" give true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "expectsAttachment" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$4);
                return target;
            }
        }
        
        /**
         * True if has "expectsAttachment" attribute
         */
        public boolean isSetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike isSetFilename, presence is tested by a direct attribute lookup, since an
                // element can hold at most one attribute with a given name.
                return get_store().find_attribute_user(EXPECTSATTACHMENT$4) != null;
            }
        }
        
        /**
         * Sets the "expectsAttachment" attribute
         */
        public void setExpectsAttachment(boolean expectsAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute when present and adds it otherwise. After setting false the
                // attribute exists, so isSetExpectsAttachment returns true even though the getter
                // reads false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTSATTACHMENT$4);
                }
                target.setBooleanValue(expectsAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "expectsAttachment" attribute
         */
        public void xsetExpectsAttachment(org.apache.xmlbeans.XmlBoolean expectsAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPECTSATTACHMENT$4);
                }
                target.set(expectsAttachment);
            }
        }
        
        /**
         * Unsets the "expectsAttachment" attribute
         */
        public void unsetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so later reads fall back to false and
                // isSetExpectsAttachment returns false.
                get_store().remove_attribute(EXPECTSATTACHMENT$4);
            }
        }
    }
}

/*
 * Wraps a single CustomTagListForProjectTemplateV2Response element in an XMLBeans document. The
 * outer class finds, replaces or appends that root element, holding the object's monitor and first
 * checking that the object is still attached. The nested class adds no accessors of its own, so
 * the element's content is read and written only through what it inherits from
 * AbstractCustomTagListResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomTagListForProjectTemplateV2Response(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CustomTagListForProjectTemplateV2ResponseDocumentImpl extends XmlComplexContentImpl implements CustomTagListForProjectTemplateV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomTagListForProjectTemplateV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name together; a same-named element in another namespace is
     * not found.
     */
    private static final QName CUSTOMTAGLISTFORPROJECTTEMPLATEV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "CustomTagListForProjectTemplateV2Response");
    
    
    /**
     * Gets the "CustomTagListForProjectTemplateV2Response" element
     */
    public CustomTagListForProjectTemplateV2Response getCustomTagListForProjectTemplateV2Response()
    {
        // Locking the monitor and checking for orphaning come first, so a detached object fails
        // before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectTemplateV2Response target = null;
            // Looks only at index 0 and returns null when the document holds no such element.
            target = (CustomTagListForProjectTemplateV2Response)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomTagListForProjectTemplateV2Response" element
     */
    public void setCustomTagListForProjectTemplateV2Response(CustomTagListForProjectTemplateV2Response customTagListForProjectTemplateV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectTemplateV2Response target = null;
            // Find-or-append keeps one root element across repeated sets, and set then copies the
            // argument's content into it.
            target = (CustomTagListForProjectTemplateV2Response)get_store().find_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEV2RESPONSE$0, 0);
            if (target == null)
            {
                target = (CustomTagListForProjectTemplateV2Response)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEV2RESPONSE$0);
            }
            target.set(customTagListForProjectTemplateV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomTagListForProjectTemplateV2Response" element
     */
    public CustomTagListForProjectTemplateV2Response addNewCustomTagListForProjectTemplateV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomTagListForProjectTemplateV2Response target = null;
            // Appends a new empty element without checking for an existing one, so a second call
            // leaves two and the getter still returns the first.
            target = (CustomTagListForProjectTemplateV2Response)get_store().add_element_user(CUSTOMTAGLISTFORPROJECTTEMPLATEV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CustomTagListForProjectTemplateV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CustomTagListForProjectTemplateV2ResponseImpl extends AbstractCustomTagListResponseImpl implements CustomTagListForProjectTemplateV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up; all content handling is inherited from
         * AbstractCustomTagListResponseImpl.
         */
        public CustomTagListForProjectTemplateV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

/*
 * Wraps an XML document whose single root is a permission-template list response, along with that
 * response element and its repeating permission-template children. Every accessor takes the
 * store's monitor lock and rejects use once the object has been detached from its document. It
 * then reads or changes child elements in the underlying store by qualified name. The outer class
 * finds, creates or replaces the root element. The nested class, built on StatusImpl, exposes the
 * children as an ordered sequence that can be read whole, read or replaced at an index, grown by
 * insertion or appending, counted and shrunk by removal.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.PermissionTemplateListResponseDocument;
import com.normetor.schema.wsTypes.PermissionTemplate;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PermissionTemplateListResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class PermissionTemplateListResponseDocumentImpl extends XmlComplexContentImpl implements PermissionTemplateListResponseDocument
{
	private static final long serialVersionUID = 1L;

	public PermissionTemplateListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every outer accessor uses this name to locate the root element, so changing it would leave
     * existing documents unreadable through this class.
     */
    private static final QName PERMISSIONTEMPLATELISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "PermissionTemplateListResponse");

    /**
     * Gets the "PermissionTemplateListResponse" element
     */
    public PermissionTemplateListResponseDocument.PermissionTemplateListResponse getPermissionTemplateListResponse()
    {
        // Holding the store-wide monitor keeps the lookup and any follow-up creation atomic
        // against other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no accessor works on
            // stale content.
            check_orphaned();
            com.renriza.schema.fws.PermissionTemplateListResponseDocument.PermissionTemplateListResponse target = null;
            target = (com.renriza.schema.fws.PermissionTemplateListResponseDocument.PermissionTemplateListResponse)get_store().find_element_user(PERMISSIONTEMPLATELISTRESPONSE$0, 0);
            if (target == null)
            {
                // An absent root yields null rather than an exception, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PermissionTemplateListResponse" element
     */
    public void setPermissionTemplateListResponse(PermissionTemplateListResponseDocument.PermissionTemplateListResponse permissionTemplateListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PermissionTemplateListResponseDocument.PermissionTemplateListResponse target = null;
            target = (com.renriza.schema.fws.PermissionTemplateListResponseDocument.PermissionTemplateListResponse)get_store().find_element_user(PERMISSIONTEMPLATELISTRESPONSE$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so repeated sets overwrite the first root
                // instead of adding siblings.
                target = (com.renriza.schema.fws.PermissionTemplateListResponseDocument.PermissionTemplateListResponse)get_store().add_element_user(PERMISSIONTEMPLATELISTRESPONSE$0);
            }
            // set copies the argument's content into the stored element, and the argument stays a
            // separate object.
            target.set(permissionTemplateListResponse);
        }
    }

    /**
     * Appends and returns a new empty "PermissionTemplateListResponse" element
     */
    public PermissionTemplateListResponseDocument.PermissionTemplateListResponse addNewPermissionTemplateListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PermissionTemplateListResponseDocument.PermissionTemplateListResponse target = null;
            // Appends without first looking for an existing root, unlike the setter.
            target = (com.renriza.schema.fws.PermissionTemplateListResponseDocument.PermissionTemplateListResponse)get_store().add_element_user(PERMISSIONTEMPLATELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML PermissionTemplateListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class PermissionTemplateListResponseImpl extends StatusImpl implements PermissionTemplateListResponseDocument.PermissionTemplateListResponse
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Content other than the permission-template children comes from the StatusImpl base class
		 * this constructor delegates to.
		 */
		public PermissionTemplateListResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of each child element; every indexed accessor below counts and addresses only
         * elements with this name.
         */
        private static final QName PERMISSIONTEMPLATE$0 = 
            new QName("http://www.renriza.com/schema/fws", "PermissionTemplate");

        /**
         * Gets array of all "PermissionTemplate" elements
         */
        public PermissionTemplate[] getPermissionTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PERMISSIONTEMPLATE$0, targetList);
                PermissionTemplate[] result = new PermissionTemplate[targetList.size()];
                // The array is a fresh snapshot sized to the count found, so later inserts or
                // removals do not change it; with no children it is empty, never null.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PermissionTemplate" element
         */
        public PermissionTemplate getPermissionTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionTemplate target = null;
                target = (PermissionTemplate)get_store().find_element_user(PERMISSIONTEMPLATE$0, i);
                if (target == null)
                {
                    // The store returns null for an index past the last element, and that null
                    // becomes an exception; with two templates, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PermissionTemplate" element
         */
        public int sizeOfPermissionTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken directly in the store without building an array, so it pairs
                // with the indexed getter for loops that need no snapshot.
                return get_store().count_elements(PERMISSIONTEMPLATE$0);
            }
        }

        /**
         * Sets array of all "PermissionTemplate" element
         */
        public void setPermissionTemplateArray(PermissionTemplate[] permissionTemplateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence: the element count becomes the array length and each
                // entry's content is copied in order, so an empty array removes every template.
                arraySetterHelper(permissionTemplateArray, PERMISSIONTEMPLATE$0);
            }
        }

        /**
         * Sets ith "PermissionTemplate" element
         */
        public void setPermissionTemplateArray(int i, PermissionTemplate permissionTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionTemplate target = null;
                target = (PermissionTemplate)get_store().find_element_user(PERMISSIONTEMPLATE$0, i);
                if (target == null)
                {
                    // Only existing positions can be replaced; an index equal to the current size
                    // throws, so use addNewPermissionTemplate to add at the end.
                    throw new IndexOutOfBoundsException();
                }
                target.set(permissionTemplate);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PermissionTemplate" element
         */
        public PermissionTemplate insertNewPermissionTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionTemplate target = null;
                // The new element goes before the one now at i, shifting it and later ones up by
                // one; with [A, B], inserting at 1 gives [A, new, B].
                target = (PermissionTemplate)get_store().insert_element_user(PERMISSIONTEMPLATE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PermissionTemplate" element
         */
        public PermissionTemplate addNewPermissionTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PermissionTemplate target = null;
                target = (PermissionTemplate)get_store().add_element_user(PERMISSIONTEMPLATE$0);
                return target;
            }
        }

        /**
         * Removes the ith "PermissionTemplate" element
         */
        public void removePermissionTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place; removing index 1 from [A, B, C] leaves [A,
                // C], with C now at index 1.
                get_store().remove_element(PERMISSIONTEMPLATE$0, i);
            }
        }
    }
}

/*
 * Wraps a search specification as a document whose root is a SearchSpec element in the schema
 * namespace. The getter, the setter and the addNew accessor each lock the store's monitor and act
 * on SearchSpec children in the XMLBeans store. The nested SearchSpecImpl supplies that element's
 * content by inheriting every accessor from SearchSpecBaseImpl and adding no members.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.SearchSpecDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchSpecDocumentImpl extends XmlComplexContentImpl implements SearchSpecDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchSpecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEARCH_SPEC = new QName("xmlns://www.normetor.com/schema/wsTypes", "SearchSpec");
    
    /**
     * Gets the "SearchSpec" element
     */
    public SearchSpecDocument.SearchSpec getSearchSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchSpecDocument.SearchSpec target = null;
            // Returns null when the document has no SearchSpec root yet, for example right after
            // creation and before setSearchSpec or addNewSearchSpec.
            target = (SearchSpecDocument.SearchSpec)get_store().find_element_user(SEARCH_SPEC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchSpec" element
     */
    public void setSearchSpec(SearchSpecDocument.SearchSpec searchSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchSpecDocument.SearchSpec target = null;
            // Reuses an existing root and copies the argument's content into it, so repeated calls
            // keep a single SearchSpec.
            target = (SearchSpecDocument.SearchSpec)get_store().find_element_user(SEARCH_SPEC, 0);
            if (target == null)
            {
                target = (SearchSpecDocument.SearchSpec)get_store().add_element_user(SEARCH_SPEC);
            }
            target.set(searchSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchSpec" element
     */
    public SearchSpecDocument.SearchSpec addNewSearchSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchSpecDocument.SearchSpec target = null;
            // Appends without checking for an existing root; setSearchSpec and getSearchSpec act
            // only on the first SearchSpec.
            target = (SearchSpecDocument.SearchSpec)get_store().add_element_user(SEARCH_SPEC);
            return target;
        }
    }
    
    public static class SearchSpecImpl extends SearchSpecBaseImpl implements SearchSpecDocument.SearchSpec
    {
        private static final long serialVersionUID = 1L;
        
        public SearchSpecImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}

/*
 * Binds a search specification to an XMLBeans store: two optional child elements, a
 * FilterCondition under SearchCondition and an OrderCondition, plus two optional int attributes,
 * startIndex and pageSize. Every accessor takes the store's monitor and confirms the object is
 * still attached. It then reads or edits the first matching node in the underlying store, not a
 * Java field, so its state is shared with any other view of the same XML. Getters report an absent
 * node as null or 0, and the isSet methods tell that apart from a real value; setters reuse an
 * existing node before creating one.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.FilterCondition;
import com.normetor.schema.wsTypes.OrderCondition;
import com.normetor.schema.wsTypes.SearchSpecBase;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchSpecBaseImpl extends XmlComplexContentImpl implements SearchSpecBase
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the compiled schema type of this content and hands it to the XMLBeans base, whose
     * store backs every accessor below.
     */
    public SearchSpecBaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the schema namespace, while the two attribute names below
     * use an empty namespace, so they match only unqualified attributes.
     */
    private static final QName SEARCH_CONDITION = new QName("xmlns://www.normetor.com/schema/wsTypes", "SearchCondition");
    private static final QName ORDER_CONDITION = new QName("xmlns://www.normetor.com/schema/wsTypes", "OrderCondition");
    private static final QName START_INDEX = new QName("", "startIndex");
    private static final QName PAGE_SIZE = new QName("", "pageSize");
    
    /**
     * Gets the "SearchCondition" element
     */
    public FilterCondition getSearchCondition()
    {
        // Locking the shared monitor keeps the find and the read below atomic with respect to
        // other threads editing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            FilterCondition target = null;
            // Index 0 picks the first SearchCondition child; the store gives null when there is
            // none, which the caller sees as absent.
            target = (FilterCondition)get_store().find_element_user(SEARCH_CONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SearchCondition" element
     */
    public boolean isSetSearchCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the answer is true for one or more
            // SearchCondition elements.
            return get_store().count_elements(SEARCH_CONDITION) != 0;
        }
    }
    
    /**
     * Sets the "SearchCondition" element
     */
    public void setSearchCondition(FilterCondition searchCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCondition target = null;
            // Looks for an existing element first so that repeated calls overwrite one node; a new
            // one is appended only when none exists.
            target = (FilterCondition)get_store().find_element_user(SEARCH_CONDITION, 0);
            if (target == null)
            {
                target = (FilterCondition)get_store().add_element_user(SEARCH_CONDITION);
            }
            // Copies the argument's content into the stored element, so the document does not hold
            // the caller's object itself.
            target.set(searchCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchCondition" element
     */
    public FilterCondition addNewSearchCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCondition target = null;
            // Always appends, even if a SearchCondition already exists; getSearchCondition and
            // setSearchCondition keep using only the first one.
            target = (FilterCondition)get_store().add_element_user(SEARCH_CONDITION);
            return target;
        }
    }
    
    /**
     * Unsets the "SearchCondition" element
     */
    public void unsetSearchCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SearchCondition child, the same one the getter and setter work on.
            get_store().remove_element(SEARCH_CONDITION, 0);
        }
    }
    
    /**
     * Gets the "OrderCondition" element
     */
    public OrderCondition getOrderCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCondition target = null;
            // Same lookup as for SearchCondition: the first OrderCondition child, or null.
            target = (OrderCondition)get_store().find_element_user(ORDER_CONDITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderCondition" element
     */
    public boolean isSetOrderCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDER_CONDITION) != 0;
        }
    }
    
    /**
     * Sets the "OrderCondition" element
     */
    public void setOrderCondition(OrderCondition orderCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCondition target = null;
            target = (OrderCondition)get_store().find_element_user(ORDER_CONDITION, 0);
            if (target == null)
            {
                target = (OrderCondition)get_store().add_element_user(ORDER_CONDITION);
            }
            // An existing OrderCondition is reused and overwritten by copy, so calling this twice
            // leaves a single element.
            target.set(orderCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderCondition" element
     */
    public OrderCondition addNewOrderCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCondition target = null;
            // Unlike setOrderCondition, this appends a new empty element on each call and returns
            // it for the caller to fill in place.
            target = (OrderCondition)get_store().add_element_user(ORDER_CONDITION);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderCondition" element
     */
    public void unsetOrderCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORDER_CONDITION, 0);
        }
    }
    
    /**
     * Gets the "startIndex" attribute
     */
    public int getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries each attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(START_INDEX);
            if (target == null)
            {
                // An absent startIndex reads as 0, the same as an explicit startIndex of 0; use
                // isSetStartIndex to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "startIndex" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live attribute object from the store, or null when it is absent, rather
            // than defaulting to 0 like getStartIndex.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(START_INDEX);
            return target;
        }
    }
    
    /**
     * True if has "startIndex" attribute
     */
    public boolean isSetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(START_INDEX) != null;
        }
    }
    
    /**
     * Sets the "startIndex" attribute
     */
    public void setStartIndex(int startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on a spec without startIndex, setStartIndex(20) finds null, adds the
            // attribute and writes 20; a later setStartIndex(40) finds that attribute and
            // overwrites it, leaving one startIndex with value 40.
            target = (SimpleValue)get_store().find_attribute_user(START_INDEX);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(START_INDEX);
            }
            target.setIntValue(startIndex);
        }
    }
    
    /**
     * Sets (as xml) the "startIndex" attribute
     */
    public void xsetStartIndex(org.apache.xmlbeans.XmlInt startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(START_INDEX);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(START_INDEX);
            }
            // Copies the XmlInt value into the stored attribute, creating the attribute first if
            // it was missing.
            target.set(startIndex);
        }
    }
    
    /**
     * Unsets the "startIndex" attribute
     */
    public void unsetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStartIndex returns 0 and xgetStartIndex returns null.
            get_store().remove_attribute(START_INDEX);
        }
    }
    
    /**
     * Gets the "pageSize" attribute
     */
    public int getPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGE_SIZE);
            if (target == null)
            {
                // An absent pageSize also reads as 0, so this value alone does not show whether a
                // page size was given.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pageSize" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here means pageSize is not set; a non-null result is the stored attribute
            // itself.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGE_SIZE);
            return target;
        }
    }
    
    /**
     * True if has "pageSize" attribute
     */
    public boolean isSetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAGE_SIZE) != null;
        }
    }
    
    /**
     * Sets the "pageSize" attribute
     */
    public void setPageSize(int pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one pageSize attribute, as in setStartIndex.
            target = (SimpleValue)get_store().find_attribute_user(PAGE_SIZE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAGE_SIZE);
            }
            target.setIntValue(pageSize);
        }
    }
    
    /**
     * Sets (as xml) the "pageSize" attribute
     */
    public void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGE_SIZE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PAGE_SIZE);
            }
            // XmlInt form of setPageSize: the argument's value is copied into the stored
            // attribute.
            target.set(pageSize);
        }
    }
    
    /**
     * Unsets the "pageSize" attribute
     */
    public void unsetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pageSize, so isSetPageSize turns false and getPageSize falls back to 0.
            get_store().remove_attribute(PAGE_SIZE);
        }
    }
}

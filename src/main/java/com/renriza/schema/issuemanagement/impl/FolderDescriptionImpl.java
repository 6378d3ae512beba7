/*
 * XML Type:  FolderDescription
 * Namespace: xmlns://www.renriza.com/schema/issuemanagement
 * Java type: com.renriza.schema.issuemanagement.FolderDescription
 *
 * Automatically generated - do not modify.
 */
package com.renriza.schema.issuemanagement.impl;
/**
 * An XML FolderDescription(@xmlns://www.renriza.com/schema/issuemanagement).
 *
 * This is a complex type.
 */
public class FolderDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.issuemanagement.FolderDescription
{
    /**
     * Fixed serialization version for this class; if it changes, instances serialized under the
     * old value no longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to that type's content
     * model; the class keeps no other state, since every value lives in the underlying XML store.
     */
    public FolderDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements this class reads and writes. Each accessor matches
     * children on both this namespace URI and the local name, so a change to either string makes
     * the getter find nothing and the setter write a differently named element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "Name");
    private static final javax.xml.namespace.QName FOLDERID$2 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "FolderId");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "Description");
    /**
     * The four count elements below share one pattern: int-valued, each with isSet and unset
     * accessors, unlike the Name, FolderId and Description string elements.
     */
    private static final javax.xml.namespace.QName TOTALCOUNT$6 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "TotalCount");
    private static final javax.xml.namespace.QName HIDDENCOUNT$8 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "HiddenCount");
    private static final javax.xml.namespace.QName REMOVEDCOUNT$10 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "RemovedCount");
    private static final javax.xml.namespace.QName SUPPRESSEDCOUNT$12 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "SuppressedCount");
    /**
     * Color is the only string element in this class that also has isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName COLOR$14 = 
        new javax.xml.namespace.QName("xmlns://www.renriza.com/schema/issuemanagement", "Color");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Each accessor holds the store's monitor for its whole body, so a lookup and any
        // following add, read or write act as one step toward other accessors that lock the same
        // monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its XML store, for example after
            // its element was removed from the document, instead of working on stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first Name child; if the document holds two Name elements,
            // this method never reads the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing Name child yields null. With no isSetName method, this null is how
                // callers detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        // Returns the live XmlString node rather than its text, so changes made through it edit
        // the document directly; it is null when there is no Name child, and no element is
        // created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        // Find-then-add means this setter creates a Name child only when none exists. Example:
        // setName("A") then setName("B") leaves one Name element holding "B", not two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        // Copies the content of the given XmlString into this document's Name element; the
        // argument itself is not attached, so later changes to it do not show up here.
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
     * Gets the "FolderId" element
     */
    public java.lang.String getFolderId()
    {
        // Same first-match lookup as the Name getter, keyed on the FolderId name; a document
        // without a FolderId child returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FolderId" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FolderId" element
     */
    public void setFolderId(java.lang.String folderId)
    {
        // An existing FolderId child is overwritten in place; a new one is added only when the
        // lookup finds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$2);
            }
            target.setStringValue(folderId);
        }
    }
    
    /**
     * Sets (as xml) the "FolderId" element
     */
    public void xsetFolderId(org.apache.xmlbeans.XmlString folderId)
    {
        // Only the first FolderId child receives the copied value; any later duplicates keep their
        // old content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$2);
            }
            target.set(folderId);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        // An absent Description gives null, while a present but empty element gives an empty
        // string, so callers can tell the two cases apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        // Writes the text of the first Description child, adding that child first if the document
        // has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "TotalCount" element
     */
    public int getTotalCount()
    {
        // A missing TotalCount reads as 0, the same as an explicit 0. Example: with no counts set
        // this returns 0 and isSetTotalCount is false; after setTotalCount(0) it still returns 0,
        // but isSetTotalCount is true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOUNT$6, 0);
            if (target == null)
            {
                return 0;
            }
            // Parses the element text as an int; text that is not a valid int makes the library
            // throw instead of returning a number.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetTotalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Gives the typed XmlInt node itself, or null when absent, so a caller can check or
            // change the raw value without the 0 default of getTotalCount.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALCOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalCount" element
     */
    public boolean isSetTotalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TotalCount child, not just the first, so any count above zero reports
            // true.
            return get_store().count_elements(TOTALCOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "TotalCount" element
     */
    public void setTotalCount(int totalCount)
    {
        // Stores the int as the element's text, creating the first TotalCount child if the
        // document has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOUNT$6);
            }
            target.setIntValue(totalCount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalCount" element
     */
    public void xsetTotalCount(org.apache.xmlbeans.XmlInt totalCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALCOUNT$6);
            }
            // Copies the given XmlInt's value into the first TotalCount child rather than
            // attaching the argument node.
            target.set(totalCount);
        }
    }
    
    /**
     * Unsets the "TotalCount" element
     */
    public void unsetTotalCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotalCount child. Afterwards getTotalCount returns 0 and
            // isSetTotalCount is false, unless a second TotalCount child existed, which then
            // becomes the first and keeps both reporting its value.
            get_store().remove_element(TOTALCOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "HiddenCount" element
     */
    public int getHiddenCount()
    {
        // Like getTotalCount, an absent HiddenCount returns 0; use isSetHiddenCount to tell
        // absence from a stored zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIDDENCOUNT$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "HiddenCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetHiddenCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HIDDENCOUNT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "HiddenCount" element
     */
    public boolean isSetHiddenCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one HiddenCount child exists, whatever its value.
            return get_store().count_elements(HIDDENCOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "HiddenCount" element
     */
    public void setHiddenCount(int hiddenCount)
    {
        // Creates the HiddenCount child on first use, then replaces its text with the given int on
        // every call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIDDENCOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIDDENCOUNT$8);
            }
            target.setIntValue(hiddenCount);
        }
    }
    
    /**
     * Sets (as xml) the "HiddenCount" element
     */
    public void xsetHiddenCount(org.apache.xmlbeans.XmlInt hiddenCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HIDDENCOUNT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HIDDENCOUNT$8);
            }
            target.set(hiddenCount);
        }
    }
    
    /**
     * Unsets the "HiddenCount" element
     */
    public void unsetHiddenCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first HiddenCount child; later reads fall back to 0 unless a duplicate
            // remains.
            get_store().remove_element(HIDDENCOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "RemovedCount" element
     */
    public int getRemovedCount()
    {
        // Returns 0 when RemovedCount is missing; an element whose text is not a valid int throws
        // rather than defaulting.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVEDCOUNT$10, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemovedCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetRemovedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REMOVEDCOUNT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RemovedCount" element
     */
    public boolean isSetRemovedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of any RemovedCount child, which is the only way to tell an unset
            // count from a stored 0.
            return get_store().count_elements(REMOVEDCOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "RemovedCount" element
     */
    public void setRemovedCount(int removedCount)
    {
        // Writes through the first RemovedCount child, adding it only when the lookup returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVEDCOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOVEDCOUNT$10);
            }
            target.setIntValue(removedCount);
        }
    }
    
    /**
     * Sets (as xml) the "RemovedCount" element
     */
    public void xsetRemovedCount(org.apache.xmlbeans.XmlInt removedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REMOVEDCOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REMOVEDCOUNT$10);
            }
            target.set(removedCount);
        }
    }
    
    /**
     * Unsets the "RemovedCount" element
     */
    public void unsetRemovedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RemovedCount child, so getRemovedCount then defaults to 0.
            get_store().remove_element(REMOVEDCOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "SuppressedCount" element
     */
    public int getSuppressedCount()
    {
        // A missing SuppressedCount gives 0, so pair this with isSetSuppressedCount when absence
        // matters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSEDCOUNT$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppressedCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetSuppressedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUPPRESSEDCOUNT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "SuppressedCount" element
     */
    public boolean isSetSuppressedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of SuppressedCount children above zero makes this true.
            return get_store().count_elements(SUPPRESSEDCOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "SuppressedCount" element
     */
    public void setSuppressedCount(int suppressedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSEDCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPRESSEDCOUNT$12);
            }
            target.setIntValue(suppressedCount);
        }
    }
    
    /**
     * Sets (as xml) the "SuppressedCount" element
     */
    public void xsetSuppressedCount(org.apache.xmlbeans.XmlInt suppressedCount)
    {
        // Copies the value from the given XmlInt into the first SuppressedCount child, creating
        // that child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SUPPRESSEDCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SUPPRESSEDCOUNT$12);
            }
            target.set(suppressedCount);
        }
    }
    
    /**
     * Unsets the "SuppressedCount" element
     */
    public void unsetSuppressedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuppressedCount child; isSetSuppressedCount turns false only if it
            // was the single one.
            get_store().remove_element(SUPPRESSEDCOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "Color" element
     */
    public java.lang.String getColor()
    {
        // Returns null when Color is absent; for this string element that matches a false
        // isSetColor, unlike the int counts, which default to 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Color" element
     */
    public org.apache.xmlbeans.XmlString xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Color" element
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever any Color child is present, even one with empty text, for which
            // getColor returns an empty string rather than null.
            return get_store().count_elements(COLOR$14) != 0;
        }
    }
    
    /**
     * Sets the "Color" element
     */
    public void setColor(java.lang.String color)
    {
        // Replaces the text of the first Color child, adding the element only if none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLOR$14);
            }
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "Color" element
     */
    public void xsetColor(org.apache.xmlbeans.XmlString color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLOR$14);
            }
            target.set(color);
        }
    }
    
    /**
     * Unsets the "Color" element
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Color child; afterwards getColor returns null unless a duplicate
            // Color element remains.
            get_store().remove_element(COLOR$14, 0);
        }
    }
}

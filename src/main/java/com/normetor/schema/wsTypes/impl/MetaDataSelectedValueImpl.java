/*
 * Maps one complex element of the wsTypes schema onto typed Java accessors through the XmlBeans
 * runtime, where each field is a child element located in the backing store by its qualified name.
 * Every method takes the document lock from monitor(), confirms with check_orphaned() that the
 * object is still attached, and then reads, creates, replaces or deletes children in get_store().
 * Single-valued children sit at index 0 and are created on first set. The repeated Value children
 * are addressed by position. Plain getters convert to Java values and fall back to defaults when a
 * child is absent, while the x-prefixed variants return the XmlBeans node itself.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.MetaDataSelectedValue;
import com.normetor.schema.wsTypes.MetaDataValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetaDataSelectedValue(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class MetaDataSelectedValueImpl extends XmlComplexContentImpl implements MetaDataSelectedValue
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names of the child elements, all in one schema namespace. Each accessor passes one
	 * of these to the store to find, count, add or remove that child, so a name that does not
	 * match the schema finds nothing and counts zero.
	 */
	private static final QName PROJECTVERSIONID$0 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "ProjectVersionId");
    private static final QName METADATADEFINITIONID$2 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "MetaDataDefinitionId");
    private static final QName VALUE$4 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "Value");
    private static final QName FREEFORMVALUE$6 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "FreeFormValue");
    private static final QName BOOLEANVALUE$8 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "BooleanValue");
    private static final QName FILEVALUEDOCUMENTINFOID$10 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "FileValueDocumentInfoId");
    private static final QName DATEVALUE$12 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "DateValue");
    private static final QName INTEGERVALUE$14 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "IntegerValue");
    private static final QName OBJECTVERSION$16 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "ObjectVersion");
    

    /**
     * The XmlBeans runtime supplies the schema type describing this element, and the superclass
     * binds this object to it before any accessor can reach the store.
     */
    public MetaDataSelectedValueImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "ProjectVersionId" element
     */
    public long getProjectVersionId()
    {
        // Holding the document's monitor keeps the lookup and the conversion consistent while
        // another thread edits the same document.
        synchronized (monitor())
        {
            // Fails fast with an XmlBeans exception if this object has been detached from its
            // document, instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ProjectVersionId child, and the store returns null when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, exactly like a stored 0, so callers that must tell
                // the two apart should ask isSetProjectVersionId first.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectVersionId" element
     */
    public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the node held by the store, or null when the element is absent. The cast
            // relies on the schema typing this child as an XML long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProjectVersionId" element
     */
    public boolean isSetProjectVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, not by reading the value, so an element
            // holding 0 still reports true.
            return get_store().count_elements(PROJECTVERSIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "ProjectVersionId" element
     */
    public void setProjectVersionId(long projectVersionId)
    {
        // The find and the add run under one lock, so two concurrent setters cannot both see no
        // element and each add one, which would leave two ProjectVersionId children.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
            // Find-or-create: the first call adds the element and later calls overwrite it in
            // place, so calls with 5 and then 7 leave one child holding 7.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
            }
            target.setLongValue(projectVersionId);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectVersionId" element
     */
    public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
            }
            // The value is taken from an XmlLong rather than a Java long, which lets a caller pass
            // a node read from another document via xgetProjectVersionId.
            target.set(projectVersionId);
        }
    }
    
    /**
     * Unsets the "ProjectVersionId" element
     */
    public void unsetProjectVersionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the single ProjectVersionId child at index 0, after which
            // getProjectVersionId reads 0 and isSetProjectVersionId reports false.
            get_store().remove_element(PROJECTVERSIONID$0, 0);
        }
    }
    
    /**
     * Gets the "MetaDataDefinitionId" element
     */
    public java.lang.String getMetaDataDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METADATADEFINITIONID$2, 0);
            if (target == null)
            {
                // Unlike the numeric fields, an absent element reads as null rather than a default
                // value. This field has no isSet or unset accessor, so a null result is how a
                // caller detects that it is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetaDataDefinitionId" element
     */
    public org.apache.xmlbeans.XmlString xgetMetaDataDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's node, or null when absent. The cast assumes the schema types
            // this child as an XML string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METADATADEFINITIONID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MetaDataDefinitionId" element
     */
    public void setMetaDataDefinitionId(java.lang.String metaDataDefinitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METADATADEFINITIONID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METADATADEFINITIONID$2);
            }
            // The same find-or-create pattern as the other single-valued setters, so repeated
            // calls keep exactly one MetaDataDefinitionId child.
            target.setStringValue(metaDataDefinitionId);
        }
    }
    
    /**
     * Sets (as xml) the "MetaDataDefinitionId" element
     */
    public void xsetMetaDataDefinitionId(org.apache.xmlbeans.XmlString metaDataDefinitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METADATADEFINITIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METADATADEFINITIONID$2);
            }
            // Takes the value from an existing XmlString node instead of a Java string, creating
            // the element first if it does not exist yet.
            target.set(metaDataDefinitionId);
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    public MetaDataValue[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Value child the store holds into the list, in the order the store
            // yields them.
            get_store().find_all_element_users(VALUE$4, targetList);
            MetaDataValue[] result = new MetaDataValue[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place. With no Value
            // children the result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public MetaDataValue getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataValue target = null;
            // The store returns null for a position with no Value child.
            target = (MetaDataValue)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                // Out-of-range positions are reported as IndexOutOfBoundsException: with three
                // Value children, indexes 0 to 2 succeed and index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the number of positions valid for getValueArray(int),
            // setValueArray(int, ...) and removeValue.
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(MetaDataValue[] values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the XmlBeans base-class helper, which makes the Value children match
            // the given array as a whole instead of editing one position.
            arraySetterHelper(values, VALUE$4);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, MetaDataValue value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataValue target = null;
            // Only an existing position can be overwritten here: with two Value children, index 2
            // throws. Growing the list goes through addNewValue or insertNewValue.
            target = (MetaDataValue)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of the node already at position i with the given value. The
            // node stays in the same place among its siblings.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public MetaDataValue insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataValue target = null;
            // Inserts a fresh Value child at position i and shifts the later ones up: with three
            // children, inserting at 1 moves the old positions 1 and 2 to 2 and 3.
            target = (MetaDataValue)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public MetaDataValue addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataValue target = null;
            // Appends after the existing Value children and returns the new empty node, which the
            // caller fills through its own setters.
            target = (MetaDataValue)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Value children shift down one place: removing index 0 from three children
            // leaves the former second child at index 0 and sizeOfValueArray at 2.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets the "FreeFormValue" element
     */
    public java.lang.String getFreeFormValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREEFORMVALUE$6, 0);
            if (target == null)
            {
                // An absent FreeFormValue reads as null, so null from this getter means the
                // element is missing. isSetFreeFormValue reports the same thing by counting.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeFormValue" element
     */
    public org.apache.xmlbeans.XmlString xgetFreeFormValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node, or null when absent. The cast expects the schema to type
            // this child as an XML string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREEFORMVALUE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FreeFormValue" element
     */
    public boolean isSetFreeFormValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FreeFormValue children rather than reading one, so an element holding an
            // empty string still reports true.
            return get_store().count_elements(FREEFORMVALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "FreeFormValue" element
     */
    public void setFreeFormValue(java.lang.String freeFormValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREEFORMVALUE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FREEFORMVALUE$6);
            }
            // Creates the element on first use, then writes the string into it. Later calls
            // replace the text of the same single child.
            target.setStringValue(freeFormValue);
        }
    }
    
    /**
     * Sets (as xml) the "FreeFormValue" element
     */
    public void xsetFreeFormValue(org.apache.xmlbeans.XmlString freeFormValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREEFORMVALUE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FREEFORMVALUE$6);
            }
            // Takes the value from an XmlString node rather than a Java string, creating the
            // element first if needed.
            target.set(freeFormValue);
        }
    }
    
    /**
     * Unsets the "FreeFormValue" element
     */
    public void unsetFreeFormValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the single FreeFormValue child, after which getFreeFormValue returns null
            // and isSetFreeFormValue returns false.
            get_store().remove_element(FREEFORMVALUE$6, 0);
        }
    }
    
    /**
     * Gets the "BooleanValue" element
     */
    public boolean getBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOLEANVALUE$8, 0);
            if (target == null)
            {
                // An absent BooleanValue reads as false, the same as a stored false, so only
                // isSetBooleanValue1 can tell the two cases apart.
                return false;
            }
            // This calls getBooleanValue on the SimpleValue child, which is a different method
            // from this class's getBooleanValue1.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BooleanValue" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEANVALUE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "BooleanValue" element
     */
    public boolean isSetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, so an element holding false still reports true.
            return get_store().count_elements(BOOLEANVALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "BooleanValue" element
     */
    public void setBooleanValue1(boolean booleanValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOOLEANVALUE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOOLEANVALUE$8);
            }
            // Find-or-create keeps a single BooleanValue child: setting true and then false leaves
            // one element holding false.
            target.setBooleanValue(booleanValue);
        }
    }
    
    /**
     * Sets (as xml) the "BooleanValue" element
     */
    public void xsetBooleanValue1(org.apache.xmlbeans.XmlBoolean booleanValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEANVALUE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOOLEANVALUE$8);
            }
            // Takes the value from an XmlBoolean node, creating the element first when it is
            // absent.
            target.set(booleanValue);
        }
    }
    
    /**
     * Unsets the "BooleanValue" element
     */
    public void unsetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the BooleanValue child, so the getter falls back to false until the element
            // is set again.
            get_store().remove_element(BOOLEANVALUE$8, 0);
        }
    }
    
    /**
     * Gets the "FileValueDocumentInfoId" element
     */
    public long getFileValueDocumentInfoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILEVALUEDOCUMENTINFOID$10, 0);
            if (target == null)
            {
                // An absent FileValueDocumentInfoId reads as 0, indistinguishable from a stored 0
                // without isSetFileValueDocumentInfoId.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileValueDocumentInfoId" element
     */
    public org.apache.xmlbeans.XmlLong xgetFileValueDocumentInfoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored node, or null when absent. The cast relies on the schema typing
            // this child as an XML long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FILEVALUEDOCUMENTINFOID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FileValueDocumentInfoId" element
     */
    public boolean isSetFileValueDocumentInfoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than reading means an element holding 0 still counts as set.
            return get_store().count_elements(FILEVALUEDOCUMENTINFOID$10) != 0;
        }
    }
    
    /**
     * Sets the "FileValueDocumentInfoId" element
     */
    public void setFileValueDocumentInfoId(long fileValueDocumentInfoId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILEVALUEDOCUMENTINFOID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILEVALUEDOCUMENTINFOID$10);
            }
            // The first call adds the element and later calls overwrite its long value in place.
            target.setLongValue(fileValueDocumentInfoId);
        }
    }
    
    /**
     * Sets (as xml) the "FileValueDocumentInfoId" element
     */
    public void xsetFileValueDocumentInfoId(org.apache.xmlbeans.XmlLong fileValueDocumentInfoId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FILEVALUEDOCUMENTINFOID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FILEVALUEDOCUMENTINFOID$10);
            }
            // Takes the value from an XmlLong node, adding the element first if none exists.
            target.set(fileValueDocumentInfoId);
        }
    }
    
    /**
     * Unsets the "FileValueDocumentInfoId" element
     */
    public void unsetFileValueDocumentInfoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the FileValueDocumentInfoId child at index 0, after which the getter reads 0
            // again.
            get_store().remove_element(FILEVALUEDOCUMENTINFOID$10, 0);
        }
    }
    
    /**
     * Gets the "DateValue" element
     */
    public java.util.Calendar getDateValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEVALUE$12, 0);
            if (target == null)
            {
                // An absent DateValue reads as null. This differs from the numeric fields, which
                // fall back to zero.
                return null;
            }
            // Converts the element's stored text to a Calendar through the XmlBeans simple-value
            // conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateValue" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored node, or null when absent. The cast expects the schema to type
            // this child as an XML date.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEVALUE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateValue" element
     */
    public boolean isSetDateValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEVALUE$12) != 0;
        }
    }
    
    /**
     * Sets the "DateValue" element
     */
    public void setDateValue1(java.util.Calendar dateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEVALUE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEVALUE$12);
            }
            // Writes the Calendar into the single DateValue child, adding that child on the first
            // call.
            target.setCalendarValue(dateValue);
        }
    }
    
    /**
     * Sets (as xml) the "DateValue" element
     */
    public void xsetDateValue1(org.apache.xmlbeans.XmlDate dateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEVALUE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEVALUE$12);
            }
            // Takes the value from an XmlDate node, creating the element first when it is absent.
            target.set(dateValue);
        }
    }
    
    /**
     * Unsets the "DateValue" element
     */
    public void unsetDateValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the DateValue child, after which getDateValue1 returns null and
            // isSetDateValue1 returns false.
            get_store().remove_element(DATEVALUE$12, 0);
        }
    }
    
    /**
     * Gets the "IntegerValue" element
     */
    public long getIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTEGERVALUE$14, 0);
            if (target == null)
            {
                // An absent IntegerValue reads as 0, so isSetIntegerValue is the way to
                // distinguish a missing element from a stored zero.
                return 0L;
            }
            // The value is read as a long, so stored numbers outside the int range come back
            // unchanged.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntegerValue" element
     */
    public org.apache.xmlbeans.XmlLong xgetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored node typed as XmlLong, or null when absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INTEGERVALUE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntegerValue" element
     */
    public boolean isSetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEGERVALUE$14) != 0;
        }
    }
    
    /**
     * Sets the "IntegerValue" element
     */
    public void setIntegerValue(long integerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTEGERVALUE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTEGERVALUE$14);
            }
            // Find-or-create: the first call adds the element and later calls overwrite its long
            // value.
            target.setLongValue(integerValue);
        }
    }
    
    /**
     * Sets (as xml) the "IntegerValue" element
     */
    public void xsetIntegerValue(org.apache.xmlbeans.XmlLong integerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INTEGERVALUE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(INTEGERVALUE$14);
            }
            // Takes the value from an XmlLong node, creating the element first if none exists.
            target.set(integerValue);
        }
    }
    
    /**
     * Unsets the "IntegerValue" element
     */
    public void unsetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the IntegerValue child, after which getIntegerValue reads 0 again.
            get_store().remove_element(INTEGERVALUE$14, 0);
        }
    }
    
    /**
     * Gets the "ObjectVersion" element
     */
    public int getObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTVERSION$16, 0);
            if (target == null)
            {
                // An absent ObjectVersion reads as 0, exactly like a stored 0. Callers needing the
                // difference check isSetObjectVersion.
                return 0;
            }
            // Unlike the long-valued fields, this one converts through getIntValue and returns an
            // int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectVersion" element
     */
    public org.apache.xmlbeans.XmlInt xgetObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored node, or null when absent. The cast expects the schema to type
            // this child as an XML int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBJECTVERSION$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ObjectVersion" element
     */
    public boolean isSetObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTVERSION$16) != 0;
        }
    }
    
    /**
     * Sets the "ObjectVersion" element
     */
    public void setObjectVersion(int objectVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTVERSION$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBJECTVERSION$16);
            }
            // The first call adds the element and later calls overwrite its int value in place,
            // keeping one ObjectVersion child.
            target.setIntValue(objectVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectVersion" element
     */
    public void xsetObjectVersion(org.apache.xmlbeans.XmlInt objectVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBJECTVERSION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(OBJECTVERSION$16);
            }
            // Takes the value from an XmlInt node, adding the element first when absent.
            target.set(objectVersion);
        }
    }
    
    /**
     * Unsets the "ObjectVersion" element
     */
    public void unsetObjectVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ObjectVersion child, after which getObjectVersion reads 0 and
            // isSetObjectVersion reports false.
            get_store().remove_element(OBJECTVERSION$16, 0);
        }
    }
}

/*
 * Presents the repeated File child elements of one XML element as an ordered list of strings,
 * reading and writing them through the XMLBeans store behind the object. Each method locks the
 * store's monitor, checks that the object is still attached, and addresses entries by their
 * position among elements named by FILE$0. Plain methods convert to String, the x-prefixed ones
 * work with XmlString objects, and whole-array setters replace the entire list in one call.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.ExternalMetadataFileList;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExternalMetadataFileListImpl extends XmlComplexContentImpl implements ExternalMetadataFileList {
    private static final long serialVersionUID = 1L;

    public ExternalMetadataFileListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only child name this type uses; every method looks up, counts, adds or removes elements
     * under it.
     */
    private static final QName FILE$0 = new QName("xmlns://www.normetor.com/schema/seed", "File");

    /**
     * Gets array of all "File" elements
     */
    @Override
	public String[] getFileArray() {
        // Locks the store's monitor so the list is collected and copied as one step; every method
        // here takes the same lock before checking for detachment.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(FILE$0, targetList);
            // New array sized to the match count; empty, not null, when there are no File
            // elements.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "File" element
     */
    @Override
	public String getFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FILE$0, i);
            // A position past the last File element gives null from the store, turned into
            // IndexOutOfBoundsException; with two files, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "File" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(FILE$0, targetList);
            XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Filled in the order the store listed the elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "File" element
     */
    public org.apache.xmlbeans.XmlString xgetFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(FILE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "File" element
     */
    @Override
	public int sizeOfFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILE$0);
        }
    }

    /**
     * Sets array of all "File" element
     */
    @Override
	public void setFileArray(String[] fileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list, adding or removing elements so the count equals the array
            // length.
            arraySetterHelper(fileArray, FILE$0);
        }
    }

    /**
     * Sets ith "File" element
     */
    @Override
	public void setFileArray(int i, String file) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FILE$0, i);
            // Overwrites only an existing entry; it never adds one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(file);
        }
    }

    /**
     * Sets (as xml) array of all "File" element
     */
    public void xsetFileArray(org.apache.xmlbeans.XmlString[] fileArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fileArray, FILE$0);
        }
    }

    /**
     * Sets (as xml) ith "File" element
     */
    public void xsetFileArray(int i, org.apache.xmlbeans.XmlString file) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(FILE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the entry's content in place.
            target.set(file);
        }
    }

    /**
     * Inserts the value as the ith "File" element
     */
    @Override
	public void insertFile(int i, String file) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Inserts at position i, moving the old ith and later files up one: a,b with x
            // inserted at 1 becomes a,x,b.
            target = (SimpleValue) get_store().insert_element_user(FILE$0, i);
            target.setStringValue(file);
        }
    }

    /**
     * Appends the value as the last "File" element
     */
    @Override
	public void addFile(String file) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().add_element_user(FILE$0);
            target.setStringValue(file);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
    public org.apache.xmlbeans.XmlString insertNewFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            // Leaves the new element empty for the caller to fill; insertFile adds the string
            // assignment.
            target = (XmlString) get_store().insert_element_user(FILE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
    public org.apache.xmlbeans.XmlString addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            // Appends an empty element after the last File.
            target = (XmlString) get_store().add_element_user(FILE$0);
            return target;
        }
    }

    /**
     * Removes the ith "File" element
     */
    @Override
	public void removeFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later files move down one position.
            get_store().remove_element(FILE$0, i);
        }
    }
}

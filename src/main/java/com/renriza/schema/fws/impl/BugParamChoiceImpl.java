/*
 * Reads and writes the two child elements that a BugParamChoice adds to the fields it inherits
 * from BugParamImpl: one optional HasDependentParams boolean and a repeating ChoiceList string
 * list. Every accessor takes the object's monitor, calls check_orphaned, and then works on the
 * underlying store by element QName, so the XML tree holds all state and no Java field does. Plain
 * accessors convert to a Java boolean or String, while the x-prefixed ones return or copy in
 * XmlBoolean and XmlString nodes. ChoiceList items are addressed by zero-based position among the
 * ChoiceList siblings, and the indexed reads and writes throw IndexOutOfBoundsException when that
 * position holds no element.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML BugParamChoice(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class BugParamChoiceImpl extends com.renriza.schema.fws.impl.BugParamImpl implements com.renriza.schema.fws.BugParamChoice {
    private static final long serialVersionUID = 1L;

    public BugParamChoiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names match on namespace and local part together, so a HasDependentParams element in
     * another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName HASDEPENDENTPARAMS$0 =
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "HasDependentParams");
    /**
     * Every ChoiceList accessor keys on this one name; changing it changes which children the
     * whole list API reads and writes.
     */
    private static final javax.xml.namespace.QName CHOICELIST$2 =
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ChoiceList");


    /**
     * Gets the "HasDependentParams" element
     */
    public boolean getHasDependentParams() {
        // Holding the monitor keeps the lookup and conversion from interleaving with a change made
        // by another thread on the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HASDEPENDENTPARAMS$0, 0);
            // An absent element reads as false, so this getter cannot tell absent from an explicit
            // false; xgetHasDependentParams returns null in that case instead.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HasDependentParams" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasDependentParams() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored node itself, so changes made through it show in the document;
            // null means the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(HASDEPENDENTPARAMS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "HasDependentParams" element
     */
    public void setHasDependentParams(boolean hasDependentParams) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HASDEPENDENTPARAMS$0, 0);
            // Find-or-add means these setters never add a second HasDependentParams: the first
            // call creates it and later calls overwrite its value in place.
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HASDEPENDENTPARAMS$0);
            }
            target.setBooleanValue(hasDependentParams);
        }
    }

    /**
     * Sets (as xml) the "HasDependentParams" element
     */
    public void xsetHasDependentParams(org.apache.xmlbeans.XmlBoolean hasDependentParams) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(HASDEPENDENTPARAMS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(HASDEPENDENTPARAMS$0);
            }
            // set copies the given node's value into the stored element rather than placing the
            // passed object into the tree.
            target.set(hasDependentParams);
        }
    }

    /**
     * Gets array of all "ChoiceList" elements
     */
    public java.lang.String[] getChoiceListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ChoiceList child in document order; for items a, b, c the result is
            // {"a","b","c"}, and with none it is an empty array, not null.
            get_store().find_all_element_users(CHOICELIST$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "ChoiceList" element
     */
    public java.lang.String getChoiceListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only ChoiceList siblings, so with two items asking for index 2 finds
            // nothing here and reaches the exception below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHOICELIST$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "ChoiceList" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetChoiceListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHOICELIST$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the array sized from the list, and its entries are the stored nodes,
            // not copies of their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ChoiceList" element
     */
    public org.apache.xmlbeans.XmlString xgetChoiceListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHOICELIST$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChoiceList" element
     */
    public int sizeOfChoiceListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ChoiceList children, which sets the valid range for the indexed getters
            // and setters: 0 up to this count minus one.
            return get_store().count_elements(CHOICELIST$2);
        }
    }

    /**
     * Sets array of all "ChoiceList" element
     */
    public void setChoiceListArray(java.lang.String[] choiceList) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ChoiceList children match the array, adding or removing
            // elements as needed, so the array's length becomes the new count.
            arraySetterHelper(choiceList, CHOICELIST$2);
        }
    }

    /**
     * Sets ith "ChoiceList" element
     */
    public void setChoiceListArray(int i, java.lang.String choiceList) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHOICELIST$2, i);
            // Unlike the single-value setters this one never creates an element; growing the list
            // needs insertChoiceList, addChoiceList or the array setters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(choiceList);
        }
    }

    /**
     * Sets (as xml) array of all "ChoiceList" element
     */
    public void xsetChoiceListArray(org.apache.xmlbeans.XmlString[] choiceList) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(choiceList, CHOICELIST$2);
        }
    }

    /**
     * Sets (as xml) ith "ChoiceList" element
     */
    public void xsetChoiceListArray(int i, org.apache.xmlbeans.XmlString choiceList) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHOICELIST$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(choiceList);
        }
    }

    /**
     * Inserts the value as the ith "ChoiceList" element
     */
    public void insertChoiceList(int i, java.lang.String choiceList) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes before the current ith ChoiceList and later items shift up:
            // inserting x at 1 into a, b gives a, x, b.
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(CHOICELIST$2, i);
            target.setStringValue(choiceList);
        }
    }

    /**
     * Appends the value as the last "ChoiceList" element
     */
    public void addChoiceList(java.lang.String choiceList) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing ChoiceList, so with a, b already present the new
            // value lands at index 2.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHOICELIST$2);
            target.setStringValue(choiceList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChoiceList" element
     */
    public org.apache.xmlbeans.XmlString insertNewChoiceList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new, still empty node so the caller can fill it as XML; until then the
            // item holds no text.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(CHOICELIST$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChoiceList" element
     */
    public org.apache.xmlbeans.XmlString addNewChoiceList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CHOICELIST$2);
            return target;
        }
    }

    /**
     * Removes the ith "ChoiceList" element
     */
    public void removeChoiceList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ChoiceList items move down one position, so indexes taken before the removal
            // no longer point at the same items.
            get_store().remove_element(CHOICELIST$2, i);
        }
    }
}

/*
 * Manages two ordered lists of child elements inside one XML element backed by an XMLBeans store:
 * PerformanceIndicator entries and SimpleVariable entries, the latter typed as EquationVariable.
 * Each method locks the store's monitor, checks that the object is still attached, and picks its
 * list by one of the two QNames. Entries are typed XML objects rather than strings, so getters
 * return the stored objects, indexed setters overwrite an existing entry's content, and new
 * entries are created empty by insertNew or addNew for the caller to fill; there is no insert that
 * takes a value.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.activitytemplate.EquationVariable;
import com.normetor.schema.activitytemplate.PerformanceIndicator;
import com.normetor.schema.seed.PerformanceVariableDefinitionList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PerformanceVariableDefinitionListImpl extends XmlComplexContentImpl
        implements PerformanceVariableDefinitionList {
    private static final long serialVersionUID = 1L;

    public PerformanceVariableDefinitionListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two names select separate lists that are counted and indexed independently, so position
     * 0 in one says nothing about the other.
     */
    private static final QName PERFORMANCEINDICATOR$0 = new QName("xmlns://www.normetor.com/schema/seed",
            "PerformanceIndicator");
    private static final QName SIMPLEVARIABLE$2 = new QName("xmlns://www.normetor.com/schema/seed",
            "SimpleVariable");

    /**
     * Gets array of all "PerformanceIndicator" elements
     */
    @Override
	public PerformanceIndicator[] getPerformanceIndicatorArray() {
        // The monitor lock makes collecting and copying the list one step; every method takes it,
        // then checks the object is still attached.
        synchronized (monitor()) {
            check_orphaned();
            List<PerformanceIndicator> targetList = new ArrayList<>();
            get_store().find_all_element_users(PERFORMANCEINDICATOR$0, targetList);
            PerformanceIndicator[] result = new PerformanceIndicator[targetList.size()];
            // Fills a new array in store order; empty, not null, when there are no indicators.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PerformanceIndicator" element
     */
    @Override
	public PerformanceIndicator getPerformanceIndicatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PerformanceIndicator target = null;
            target = (PerformanceIndicator) get_store().find_element_user(PERFORMANCEINDICATOR$0, i);
            if (target == null) {
                // A position past the last indicator yields null from the store, reported as
                // IndexOutOfBoundsException: with two indicators, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PerformanceIndicator" element
     */
    @Override
	public int sizeOfPerformanceIndicatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store without building an array.
            return get_store().count_elements(PERFORMANCEINDICATOR$0);
        }
    }

    /**
     * Sets array of all "PerformanceIndicator" element
     */
    @Override
	public void setPerformanceIndicatorArray(PerformanceIndicator[] performanceIndicatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole indicator list, adding or removing elements so its count matches
            // the array length; the SimpleVariable list is untouched.
            arraySetterHelper(performanceIndicatorArray, PERFORMANCEINDICATOR$0);
        }
    }

    /**
     * Sets ith "PerformanceIndicator" element
     */
    @Override
	public void setPerformanceIndicatorArray(int i, PerformanceIndicator performanceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            PerformanceIndicator target = null;
            target = (PerformanceIndicator) get_store().find_element_user(PERFORMANCEINDICATOR$0, i);
            // Overwrites only an existing indicator; new positions need
            // insertNewPerformanceIndicator or addNewPerformanceIndicator.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites this element's content with the argument's while keeping its
            // position.
            target.set(performanceIndicator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerformanceIndicator" element
     */
    @Override
	public PerformanceIndicator insertNewPerformanceIndicator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PerformanceIndicator target = null;
            // Inserts an empty indicator at position i, shifting the old ith and later ones up by
            // one; the caller fills the returned object.
            target = (PerformanceIndicator) get_store().insert_element_user(PERFORMANCEINDICATOR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PerformanceIndicator" element
     */
    @Override
	public PerformanceIndicator addNewPerformanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PerformanceIndicator target = null;
            // Appends an empty indicator after the last one.
            target = (PerformanceIndicator) get_store().add_element_user(PERFORMANCEINDICATOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "PerformanceIndicator" element
     */
    @Override
	public void removePerformanceIndicator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indicators move down one position.
            get_store().remove_element(PERFORMANCEINDICATOR$0, i);
        }
    }

    /**
     * Gets array of all "SimpleVariable" elements
     */
    @Override
	public EquationVariable[] getSimpleVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EquationVariable> targetList = new ArrayList<>();
            get_store().find_all_element_users(SIMPLEVARIABLE$2, targetList);
            // Same pattern as the indicator list, under SIMPLEVARIABLE$2 and typed as
            // EquationVariable.
            EquationVariable[] result = new EquationVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SimpleVariable" element
     */
    @Override
	public EquationVariable getSimpleVariableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EquationVariable target = null;
            target = (EquationVariable) get_store().find_element_user(SIMPLEVARIABLE$2, i);
            if (target == null) {
                // Past-the-end positions throw rather than return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SimpleVariable" element
     */
    @Override
	public int sizeOfSimpleVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIMPLEVARIABLE$2);
        }
    }

    /**
     * Sets array of all "SimpleVariable" element
     */
    @Override
	public void setSimpleVariableArray(EquationVariable[] simpleVariableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the SimpleVariable list; indicators stay as they were.
            arraySetterHelper(simpleVariableArray, SIMPLEVARIABLE$2);
        }
    }

    /**
     * Sets ith "SimpleVariable" element
     */
    @Override
	public void setSimpleVariableArray(int i, EquationVariable simpleVariable) {
        synchronized (monitor()) {
            check_orphaned();
            EquationVariable target = null;
            target = (EquationVariable) get_store().find_element_user(SIMPLEVARIABLE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing variable in place.
            target.set(simpleVariable);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimpleVariable" element
     */
    @Override
	public EquationVariable insertNewSimpleVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EquationVariable target = null;
            // Returns an empty variable inserted at i, with later ones shifted up by one.
            target = (EquationVariable) get_store().insert_element_user(SIMPLEVARIABLE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SimpleVariable" element
     */
    @Override
	public EquationVariable addNewSimpleVariable() {
        synchronized (monitor()) {
            check_orphaned();
            EquationVariable target = null;
            // Returns an empty variable appended at the end.
            target = (EquationVariable) get_store().add_element_user(SIMPLEVARIABLE$2);
            return target;
        }
    }

    /**
     * Removes the ith "SimpleVariable" element
     */
    @Override
	public void removeSimpleVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later variables move down one position.
            get_store().remove_element(SIMPLEVARIABLE$2, i);
        }
    }
}

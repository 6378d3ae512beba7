/*
 * Exposes the repeated Value child elements of a scheduled report parameter as Java longs or as
 * XmlLong objects, reading and writing them through the XMLBeans store inherited from
 * ScheduledReportParameterImpl. Every accessor holds the store's monitor while it works and calls
 * check_orphaned first, so a parameter detached from its document fails before any read or write.
 * Indexed methods address the i-th Value element in document order. The bulk setters replace the
 * whole sequence, while insert, add and remove change its length one element at a time.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.EntityScheduledParam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

public class EntityScheduledParamImpl extends ScheduledReportParameterImpl implements EntityScheduledParam {
    private static final long serialVersionUID = 1L;

    public EntityScheduledParamImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * All lookups key on this qualified name, so only child elements with this local name in the
     * schema namespace count as values.
     */
    private static final QName VALUE$0 = new QName("xmlns://www.normetor.com/schema/wsTypes", "Value");

    public long[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with the Value elements in document order, and each is read
            // as a long: elements holding 5, 7 and 9 give {5, 7, 9}, and no elements give an empty
            // array.
            List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(VALUE$0, targetList);
            long[] result = new long[targetList.size()];
            int i = 0;
            for (SimpleValue target : targetList) {
                result[i++] = target.getLongValue();
            }
            return result;
        }
    }

    public long getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store yields null when fewer than i+1 Value elements exist, and that becomes
            // IndexOutOfBoundsException; with three elements, index 3 throws.
            target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }

    public XmlLong[] xgetValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlLong> targetList = new ArrayList<>();
            get_store().find_all_element_users(VALUE$0, targetList);
            XmlLong[] result = new XmlLong[targetList.size()];
            // The array holds the element objects the store returned, so calling set on an entry
            // writes into the document.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlLong xgetValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(VALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }

    public void setValueArray(long[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper adds or removes elements until the count matches, so afterwards
            // sizeOfValueArray equals valueArray.length.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }

    public void setValueArray(int i, long value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(value);
        }
    }

    public void xsetValueArray(XmlLong[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$0);
        }
    }

    public void xsetValueArray(int i, XmlLong value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(VALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public void insertValue(int i, long value) {
        synchronized (monitor()) {
            check_orphaned();
            // A new element goes in at position i and later ones shift up, so inserting 4 at index
            // 1 into {5, 7, 9} gives {5, 4, 7, 9}.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(VALUE$0, i);
            target.setLongValue(value);
        }
    }

    public void addValue(long value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(VALUE$0);
            target.setLongValue(value);
        }
    }

    public XmlLong insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // The inserted element holds no value yet; the caller fills it through the returned
            // object.
            target = (XmlLong) get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }

    public XmlLong addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index taken before this call may now point
            // at a different value.
            get_store().remove_element(VALUE$0, i);
        }
    }
}

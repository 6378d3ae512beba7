/*
 * Binds a grouping condition made of three string child elements, for x, y and series axis search
 * constants, plus a boolean count attribute, all kept in the XMLBeans store. Every accessor takes
 * the store's monitor and calls check_orphaned before acting, so a condition detached from its
 * document fails instead of reading it. Getters read only the first matching element. Setters
 * reuse that element or append one, so repeated sets never create a second copy. The y-axis
 * element and the count attribute also have isSet and unset methods; the x-axis and series-axis
 * elements have neither here.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.GroupingCondition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GroupingConditionImpl extends XmlComplexContentImpl implements GroupingCondition {
    private static final long serialVersionUID = 1L;

    public GroupingConditionImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The axis element names carry the schema namespace, while count below uses the empty
     * namespace; a lookup under the wrong namespace finds nothing.
     */
    private static final QName XAXISSEARCHCONSTANT$0 = new QName("xmlns://www.normetor.com/schema/wsTypes",
            "xAxisSearchConstant");

    private static final QName YAXISSEARCHCONSTANT$2 = new QName("xmlns://www.normetor.com/schema/wsTypes",
            "yAxisSearchConstant");

    private static final QName SERIESAXISSEARCHCONSTANT$4 = new QName("xmlns://www.normetor.com/schema/wsTypes",
            "seriesAxisSearchConstant");

    private static final QName COUNT$6 = new QName("", "count");

    public String getXAxisSearchConstant() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first xAxisSearchConstant element, and a missing element reads as
            // null.
            target = (SimpleValue) get_store().find_element_user(XAXISSEARCHCONSTANT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetXAxisSearchConstant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed element is returned without a default applied, so it is null when the
            // element is absent.
            target = (XmlString) get_store().find_element_user(XAXISSEARCHCONSTANT$0, 0);
            return target;
        }
    }

    public void setXAxisSearchConstant(String xAxisSearchConstant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XAXISSEARCHCONSTANT$0, 0);
            // The element is appended only when none exists, so after any number of sets there is
            // still exactly one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XAXISSEARCHCONSTANT$0);
            }
            target.setStringValue(xAxisSearchConstant);
        }
    }

    public void xsetXAxisSearchConstant(XmlString xAxisSearchConstant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XAXISSEARCHCONSTANT$0, 0);
            // set copies the argument's value into the existing or newly added element; it does
            // not attach the argument object itself.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XAXISSEARCHCONSTANT$0);
            }
            target.set(xAxisSearchConstant);
        }
    }

    public String getYAxisSearchConstant() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YAXISSEARCHCONSTANT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetYAxisSearchConstant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(YAXISSEARCHCONSTANT$2, 0);
            return target;
        }
    }

    public boolean isSetYAxisSearchConstant() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting elements, so any yAxisSearchConstant element present
            // counts as set, whatever its text.
            return get_store().count_elements(YAXISSEARCHCONSTANT$2) != 0;
        }
    }

    public void setYAxisSearchConstant(String yAxisSearchConstant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(YAXISSEARCHCONSTANT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(YAXISSEARCHCONSTANT$2);
            }
            target.setStringValue(yAxisSearchConstant);
        }
    }

    public void xsetYAxisSearchConstant(XmlString yAxisSearchConstant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(YAXISSEARCHCONSTANT$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(YAXISSEARCHCONSTANT$2);
            }
            target.set(yAxisSearchConstant);
        }
    }

    public void unsetYAxisSearchConstant() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first yAxisSearchConstant element is removed; when there was just one,
            // isSetYAxisSearchConstant is false afterwards.
            get_store().remove_element(YAXISSEARCHCONSTANT$2, 0);
        }
    }

    public String getSeriesAxisSearchConstant() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIESAXISSEARCHCONSTANT$4, 0);
            // This uses the same first-element rule as the other axes: with no
            // seriesAxisSearchConstant element, the result is null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSeriesAxisSearchConstant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERIESAXISSEARCHCONSTANT$4, 0);
            return target;
        }
    }

    public void setSeriesAxisSearchConstant(String seriesAxisSearchConstant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERIESAXISSEARCHCONSTANT$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERIESAXISSEARCHCONSTANT$4);
            }
            target.setStringValue(seriesAxisSearchConstant);
        }
    }

    public void xsetSeriesAxisSearchConstant(XmlString seriesAxisSearchConstant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERIESAXISSEARCHCONSTANT$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERIESAXISSEARCHCONSTANT$4);
            }
            target.set(seriesAxisSearchConstant);
        }
    }

    public boolean getCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNT$6);
            // An absent count attribute reads as false, so getCount cannot tell an explicit false
            // from no attribute; isSetCount makes that distinction.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This is null when the attribute is absent, unlike getCount, which falls back to
            // false.
            target = (XmlBoolean) get_store().find_attribute_user(COUNT$6);
            return target;
        }
    }

    public boolean isSetCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, because an attribute of a given name occurs at most
            // once on an element.
            return get_store().find_attribute_user(COUNT$6) != null;
        }
    }

    public void setCount(boolean count) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNT$6);
            if (target == null) {
                // The attribute is created on first set, so setCount(false) makes isSetCount true
                // even though getCount already returned false before the call.
                target = (SimpleValue) get_store().add_attribute_user(COUNT$6);
            }
            target.setBooleanValue(count);
        }
    }

    public void xsetCount(XmlBoolean count) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(COUNT$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(COUNT$6);
            }
            target.set(count);
        }
    }

    public void unsetCount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCount returns false again and xgetCount returns null.
            get_store().remove_attribute(COUNT$6);
        }
    }
}

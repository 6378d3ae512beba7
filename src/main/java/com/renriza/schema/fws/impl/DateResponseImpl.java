/*
 * Adds an optional Date element, typed as an XML date, to the status content inherited from
 * StatusImpl. The plain accessors convert to and from Calendar, the x-prefixed ones work on the
 * stored XmlDate, and isSet and unset test for the element or remove it. Each call holds the
 * object's monitor and refuses to run once the object is detached from its document.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DateResponse;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;

public class DateResponseImpl extends StatusImpl implements DateResponse {
    private static final long serialVersionUID = 1L;

    public DateResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All the Date accessors below use this name for lookup, counting and creation.
     */
    private static final QName DATE = new QName("http://www.renriza.com/schema/fws", "Date");

    public Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            // A missing element maps to null, so callers check isSetDate or test for null before
            // using the value.
            if (target == null) {
                return null;
            }
            // The stored lexical date is converted into a Calendar on each read.
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE, 0);
            return target;
        }
    }

    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts matching children instead of fetching one, so presence is tested without
            // converting any value.
            return get_store().count_elements(DATE) != 0;
        }
    }

    public void setDate(Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE, 0);
            if (target == null) {
                // The element is created on the first set; later sets rewrite the same element.
                target = (SimpleValue) get_store().add_element_user(DATE);
            }
            target.setCalendarValue(date);
        }
    }

    public void xsetDate(XmlDate date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATE);
            }
            target.set(date);
        }
    }

    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Date element, at index 0, is removed.
            get_store().remove_element(DATE, 0);
        }
    }
}

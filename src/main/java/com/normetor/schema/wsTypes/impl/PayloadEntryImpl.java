/*
 * Gives getter and setter access to two single child elements, Name as a string and Selected as a
 * boolean, each read at index 0 only. Plain getters fall back to null or false when the element is
 * missing. The x-prefixed getters return the XmlBeans node or null. Setters add the element on
 * first use and overwrite it afterwards.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.PayloadEntry;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PayloadEntryImpl extends XmlComplexContentImpl implements PayloadEntry {
  private static final long serialVersionUID = 1L;

  private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Name");

  /**
   * Selected is a child element, not an attribute, and this class has no isSet or unset method for
   * it. The only way to see that it is missing is xgetSelected returning null.
   */
  private static final javax.xml.namespace.QName SELECTED_QNAME = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Selected");

  public PayloadEntryImpl(final org.apache.xmlbeans.SchemaType type) {
    super(type);
  }

  @Override
  public String getName() {
    synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // A missing Name returns null; an empty Name element returns its string value instead.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetName() {
    synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
         return target;
    }
  }

  @Override
  public void setName(final String name) {
    synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
         if (target == null) {
            // The element is added only when absent, so repeated setName calls keep a single Name
            // child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_QNAME);
         }
         target.setStringValue(name);
    }
  }

  @Override
  public void xsetName(final XmlString name) {
    synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(NAME_QNAME);
         }
         target.set(name);
    }
  }

  @Override
  public boolean getSelected() {
    synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SELECTED_QNAME, 0);
         // A missing Selected reads as false, the same as an explicit false.
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
    }
  }

  @Override
  public XmlBoolean xgetSelected() {
    synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(SELECTED_QNAME, 0);
         return target;
    }
  }

  @Override
  public void setSelected(final boolean selected) {
    synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SELECTED_QNAME, 0);
         if (target == null) {
            // The first call appends the Selected element; later calls overwrite its boolean
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SELECTED_QNAME);
         }
         target.setBooleanValue(selected);
    }
  }

  @Override
  public void xsetSelected(final XmlBoolean selected) {
    synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(SELECTED_QNAME, 0);
         if (target == null) {
            // As in setSelected, the element is created if missing, and then the argument's value
            // is copied into it.
            target = (XmlBoolean) get_store().add_element_user(SELECTED_QNAME);
         }
         target.set(selected);
    }
  }

}

/*
 * Maps an element with one SearchConstant child element and an optional unqualified descending
 * attribute onto plain and typed getters and setters. Plain getters return Java values with
 * defaults when the node is missing: null for the string and false for the flag. The x-prefixed
 * getters return the XmlBeans node itself, or null, so callers can tell a missing node from an
 * empty or false value. Setters create the node on first use, so no particular call order is
 * needed.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.OrderCondition;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderConditionImpl extends XmlComplexContentImpl implements OrderCondition {
  private static final long serialVersionUID = 1L;

  private static final javax.xml.namespace.QName SEARCH_CONSTANT_QNAME = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "SearchConstant");

  /**
   * The empty namespace makes descending an unqualified attribute, unlike SearchConstant, which is
   * a child element in a namespace.
   */
  private static final javax.xml.namespace.QName DESCENDING_QNAME = new javax.xml.namespace.QName("", "descending");

  public OrderConditionImpl(final org.apache.xmlbeans.SchemaType type) {
    super(type);
  }

  @Override
  public String getSearchConstant() {
    synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Only the first SearchConstant child, index 0, is read. Every accessor here uses index
         // 0, so any further SearchConstant children are ignored.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEARCH_CONSTANT_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetSearchConstant() {
    synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(SEARCH_CONSTANT_QNAME, 0);
         return target;
    }
  }

  @Override
  public void setSearchConstant(final String searchConstant) {
    synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEARCH_CONSTANT_QNAME, 0);
         // Creating the element when it is missing lets the setter work on a new bean. Later calls
         // reuse that element instead of adding a duplicate.
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEARCH_CONSTANT_QNAME);
         }
         target.setStringValue(searchConstant);
    }
  }

  @Override
  public void xsetSearchConstant(final XmlString searchConstant) {
    synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(SEARCH_CONSTANT_QNAME, 0);
         if (target == null) {
            target = (XmlString) get_store().add_element_user(SEARCH_CONSTANT_QNAME);
         }
         target.set(searchConstant);
    }
  }

  @Override
  public boolean getDescending() {
    synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCENDING_QNAME);
         // A missing attribute reads as false, so this getter cannot tell "not set" from "set to
         // false"; isSetDescending makes that distinction.
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
    }
  }

  @Override
  public XmlBoolean xgetDescending() {
    synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(DESCENDING_QNAME);
         return target;
    }
  }

  @Override
  public boolean isSetDescending() {
    synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(DESCENDING_QNAME) != null;
    }
  }

  @Override
  public void setDescending(final boolean descending) {
    synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCENDING_QNAME);
         if (target == null) {
            // add_attribute_user is reached only when the attribute is missing, so repeated calls
            // leave exactly one descending attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCENDING_QNAME);
         }
         target.setBooleanValue(descending);
    }
  }

  @Override
  public void xsetDescending(final XmlBoolean descending) {
    synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(DESCENDING_QNAME);
         if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(DESCENDING_QNAME);
         }
         target.set(descending);
    }
  }

  @Override
  public void unsetDescending() {
    synchronized (monitor()) {
         check_orphaned();
         // After removal, getDescending falls back to false, isSetDescending returns false and
         // xgetDescending returns null.
         get_store().remove_attribute(DESCENDING_QNAME);
    }
  }

}

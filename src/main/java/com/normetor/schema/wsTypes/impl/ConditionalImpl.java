package com.normetor.schema.wsTypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Conditional.
 *
 * This is a complex type.
 * @generated
 */
public class ConditionalImpl extends XmlComplexContentImpl implements
        com.normetor.schema.wsTypes.Conditional
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName AND$0 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "And");

	private static final javax.xml.namespace.QName OR$2 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "Or");

	private static final javax.xml.namespace.QName NOT$4 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "Not");

	private static final javax.xml.namespace.QName RULECONDITION$6 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "RuleCondition");

	/**
	 * @generated
	 */
	public ConditionalImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "And" element.
	 * @generated
	 */
	public com.normetor.schema.wsTypes.And getAnd()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.And target = null;
			target = (com.normetor.schema.wsTypes.And) get_store().find_element_user(AND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "And" element.
	 * @generated
	 */
	public boolean isSetAnd()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AND$0) != 0;
		}
	}

	/**
	 * Sets the "And" element.
	 * @generated
	 */
	public void setAnd(com.normetor.schema.wsTypes.And and)
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.And target = null;
			target = (com.normetor.schema.wsTypes.And) get_store().find_element_user(AND$0, 0);
			if (target == null) {
				target = (com.normetor.schema.wsTypes.And) get_store().add_element_user(AND$0);
			}
			target.set(and);
		}
	}

	/**
	 * Appends and returns a new empty "And" element.
	 * @generated
	 */
	public com.normetor.schema.wsTypes.And addNewAnd()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.And target = null;
			target = (com.normetor.schema.wsTypes.And) get_store().add_element_user(AND$0);
			return target;
		}
	}

	/**
	 * Unsets the "And" element.
	 * @generated
	 */
	public void unsetAnd()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AND$0, 0);
		}
	}

	/**
	 * Gets the "Or" element.
	 * @generated
	 */
	public com.normetor.schema.wsTypes.Or getOr()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.Or target = null;
			target = (com.normetor.schema.wsTypes.Or) get_store().find_element_user(OR$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Or" element.
	 * @generated
	 */
	public boolean isSetOr()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OR$2) != 0;
		}
	}

	/**
	 * Sets the "Or" element.
	 * @generated
	 */
	public void setOr(com.normetor.schema.wsTypes.Or or)
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.Or target = null;
			target = (com.normetor.schema.wsTypes.Or) get_store().find_element_user(OR$2, 0);
			if (target == null) {
				target = (com.normetor.schema.wsTypes.Or) get_store().add_element_user(OR$2);
			}
			target.set(or);
		}
	}

	/**
	 * Appends and returns a new empty "Or" element.
	 * @generated
	 */
	public com.normetor.schema.wsTypes.Or addNewOr()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.Or target = null;
			target = (com.normetor.schema.wsTypes.Or) get_store().add_element_user(OR$2);
			return target;
		}
	}

	/**
	 * Unsets the "Or" element.
	 * @generated
	 */
	public void unsetOr()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OR$2, 0);
		}
	}

	/**
	 * Gets the "Not" element.
	 * @generated
	 */
	public com.normetor.schema.wsTypes.Not getNot()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.Not target = null;
			target = (com.normetor.schema.wsTypes.Not) get_store().find_element_user(NOT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Not" element.
	 * @generated
	 */
	public boolean isSetNot()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOT$4) != 0;
		}
	}

	/**
	 * Sets the "Not" element.
	 * @generated
	 */
	public void setNot(com.normetor.schema.wsTypes.Not not)
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.Not target = null;
			target = (com.normetor.schema.wsTypes.Not) get_store().find_element_user(NOT$4, 0);
			if (target == null) {
				target = (com.normetor.schema.wsTypes.Not) get_store().add_element_user(NOT$4);
			}
			target.set(not);
		}
	}

	/**
	 * Appends and returns a new empty "Not" element.
	 * @generated
	 */
	public com.normetor.schema.wsTypes.Not addNewNot()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.Not target = null;
			target = (com.normetor.schema.wsTypes.Not) get_store().add_element_user(NOT$4);
			return target;
		}
	}

	/**
	 * Unsets the "Not" element.
	 * @generated
	 */
	public void unsetNot()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOT$4, 0);
		}
	}

	/**
	 * Gets the "RuleCondition" element.
	 * @generated
	 */
	public com.normetor.schema.wsTypes.RuleCondition getRuleCondition()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.RuleCondition target = null;
			target = (com.normetor.schema.wsTypes.RuleCondition) get_store().find_element_user(
					RULECONDITION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RuleCondition" element.
	 * @generated
	 */
	public boolean isSetRuleCondition()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RULECONDITION$6) != 0;
		}
	}

	/**
	 * Sets the "RuleCondition" element.
	 * @generated
	 */
	public void setRuleCondition(com.normetor.schema.wsTypes.RuleCondition ruleCondition)
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.RuleCondition target = null;
			target = (com.normetor.schema.wsTypes.RuleCondition) get_store().find_element_user(
					RULECONDITION$6, 0);
			if (target == null) {
				target = (com.normetor.schema.wsTypes.RuleCondition) get_store()
						.add_element_user(RULECONDITION$6);
			}
			target.set(ruleCondition);
		}
	}

	/**
	 * Appends and returns a new empty "RuleCondition" element.
	 * @generated
	 */
	public com.normetor.schema.wsTypes.RuleCondition addNewRuleCondition()
	{
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.RuleCondition target = null;
			target = (com.normetor.schema.wsTypes.RuleCondition) get_store().add_element_user(
					RULECONDITION$6);
			return target;
		}
	}

	/**
	 * Unsets the "RuleCondition" element.
	 * @generated
	 */
	public void unsetRuleCondition()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RULECONDITION$6, 0);
		}
	}
}

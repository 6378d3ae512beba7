/*
 * Wraps one Not element of the wsTypes schema as an XmlBeans complex-content object, giving typed
 * access to four optional child elements: And, Or, Not and RuleCondition. Because a Not can hold
 * another Not, conditions can nest to any depth. Each accessor takes the shared monitor, checks
 * that the object is still attached to its document, and then reads or edits the underlying store
 * by qualified name. Get, set and unset act only on the first child of a given name, while addNew
 * always appends, so several children of one name, or children of several names, can sit side by
 * side.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.And;
import com.normetor.schema.wsTypes.Not;
import com.normetor.schema.wsTypes.Or;
import com.normetor.schema.wsTypes.RuleCondition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Not(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class NotImpl extends XmlComplexContentImpl implements Not {
	private static final long serialVersionUID = 1L;

	public NotImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names the store uses to find each child; all four share the schema namespace, so
	 * editing a string here changes which XML elements these accessors see.
	 */
	private static final javax.xml.namespace.QName AND_NAME = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "And");
	private static final javax.xml.namespace.QName OR_NAME = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "Or");
	private static final javax.xml.namespace.QName NOT_NAME = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "Not");
	private static final javax.xml.namespace.QName RULECONDITION_NAME = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "RuleCondition");

	/**
	 * Gets the "And" element
	 */
	public And getAnd() {
		// The whole lookup runs under the monitor, so other accessors sharing that monitor cannot
		// change the children between the find and the return.
		synchronized (monitor()) {
			// check_orphaned stops the call with an exception once this object has been detached
			// from its document, before the store is touched.
			check_orphaned();
			And target = null;
			// Index 0 selects the first And child; any later And children appended by addNewAnd
			// cannot be reached through this getter.
			target = (And) get_store().find_element_user(AND_NAME, 0);
			// An absent child yields null, so callers check isSetAnd or test for null before using
			// the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "And" element
	 */
	public boolean isSetAnd() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every And child, so this is true for one or more, not only for exactly one.
			return get_store().count_elements(AND_NAME) != 0;
		}
	}

	/**
	 * Sets the "And" element
	 */
	public void setAnd(And and) {
		synchronized (monitor()) {
			check_orphaned();
			And target = null;
			// The find and the append happen under one lock, so the first And is reused when
			// present and only one is appended when none exists; repeated calls replace content
			// rather than adding children.
			target = (And) get_store().find_element_user(AND_NAME, 0);
			if (target == null) {
				target = (And) get_store().add_element_user(AND_NAME);
			}
			// The given value's content is written into that child in place, so an object obtained
			// earlier from getAnd now shows the new content.
			target.set(and);
		}
	}

	/**
	 * Appends and returns a new empty "And" element
	 */
	public And addNewAnd() {
		synchronized (monitor()) {
			check_orphaned();
			And target = null;
			// Always appends, even when an And already exists, and the new child is empty until
			// the caller fills it; if one was already present, the new one sits at index 1 and
			// getAnd still returns the old one.
			target = (And) get_store().add_element_user(AND_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "And" element
	 */
	public void unsetAnd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first And child; any further ones remain, and isSetAnd stays true
			// while they do.
			get_store().remove_element(AND_NAME, 0);
		}
	}

	/**
	 * Gets the "Or" element
	 */
	public Or getOr() {
		synchronized (monitor()) {
			check_orphaned();
			Or target = null;
			// Same first-child rule as getAnd: returns the first Or child, or null when there is
			// none.
			target = (Or) get_store().find_element_user(OR_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Or" element
	 */
	public boolean isSetOr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OR_NAME) != 0;
		}
	}

	/**
	 * Sets the "Or" element
	 */
	public void setOr(Or or) {
		synchronized (monitor()) {
			check_orphaned();
			Or target = null;
			target = (Or) get_store().find_element_user(OR_NAME, 0);
			if (target == null) {
				target = (Or) get_store().add_element_user(OR_NAME);
			}
			target.set(or);
		}
	}

	/**
	 * Appends and returns a new empty "Or" element
	 */
	public Or addNewOr() {
		synchronized (monitor()) {
			check_orphaned();
			Or target = null;
			// Appends another Or even if one exists, so getOr keeps returning the earlier one.
			target = (Or) get_store().add_element_user(OR_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Or" element
	 */
	public void unsetOr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OR_NAME, 0);
		}
	}

	/**
	 * Gets the "Not" element
	 */
	public Not getNot() {
		synchronized (monitor()) {
			check_orphaned();
			Not target = null;
			// Only the first nested Not is read; a Not child is itself a NotImpl, so the same
			// accessors apply one level down.
			target = (Not) get_store().find_element_user(NOT_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Not" element
	 */
	public boolean isSetNot() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOT_NAME) != 0;
		}
	}

	/**
	 * Sets the "Not" element
	 */
	public void setNot(Not not) {
		synchronized (monitor()) {
			check_orphaned();
			Not target = null;
			target = (Not) get_store().find_element_user(NOT_NAME, 0);
			if (target == null) {
				target = (Not) get_store().add_element_user(NOT_NAME);
			}
			target.set(not);
		}
	}

	/**
	 * Appends and returns a new empty "Not" element
	 */
	public Not addNewNot() {
		synchronized (monitor()) {
			check_orphaned();
			Not target = null;
			// Appends a fresh empty nested Not, which the caller then fills through its own
			// accessors.
			target = (Not) get_store().add_element_user(NOT_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Not" element
	 */
	public void unsetNot() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOT_NAME, 0);
		}
	}

	/**
	 * Gets the "RuleCondition" element
	 */
	public RuleCondition getRuleCondition() {
		synchronized (monitor()) {
			check_orphaned();
			RuleCondition target = null;
			target = (RuleCondition) get_store().find_element_user(RULECONDITION_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RuleCondition" element
	 */
	public boolean isSetRuleCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RULECONDITION_NAME) != 0;
		}
	}

	/**
	 * Sets the "RuleCondition" element
	 */
	public void setRuleCondition(RuleCondition ruleCondition) {
		synchronized (monitor()) {
			check_orphaned();
			RuleCondition target = null;
			// Reuses the first RuleCondition or appends one, then overwrites its content with the
			// given value.
			target = (RuleCondition) get_store().find_element_user(RULECONDITION_NAME, 0);
			if (target == null) {
				target = (RuleCondition) get_store().add_element_user(RULECONDITION_NAME);
			}
			target.set(ruleCondition);
		}
	}

	/**
	 * Appends and returns a new empty "RuleCondition" element
	 */
	public RuleCondition addNewRuleCondition() {
		synchronized (monitor()) {
			check_orphaned();
			RuleCondition target = null;
			target = (RuleCondition) get_store().add_element_user(RULECONDITION_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "RuleCondition" element
	 */
	public void unsetRuleCondition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RuleCondition child.
			get_store().remove_element(RULECONDITION_NAME, 0);
		}
	}
}

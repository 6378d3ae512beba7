/*
 * Gives typed Java access to an element of the Or type through four repeating child lists, And,
 * Or, Not and RuleCondition, each picked out by its qualified name. Every accessor locks the
 * shared document monitor, checks that this object is still attached to its document, and then
 * reads or edits the underlying XmlBeans store. The XML tree is the only state; nothing is cached
 * in this class apart from the static names. An Or can hold further Or children, so nested
 * structures are built by calling addNew or insertNew and then filling in the returned child.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.And;
import com.normetor.schema.wsTypes.Not;
import com.normetor.schema.wsTypes.Or;
import com.normetor.schema.wsTypes.RuleCondition;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrImpl extends XmlComplexContentImpl implements Or {
  private static final long serialVersionUID = 1L;

  /**
   * These qualified names choose which children each method works on. All four share one
   * namespace, so children with the same local name in another namespace are not matched.
   */
  private static final javax.xml.namespace.QName AND_QNAME = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "And");

  private static final javax.xml.namespace.QName OR_QNAME = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Or");

  private static final javax.xml.namespace.QName NOT_QNAME = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Not");

  private static final javax.xml.namespace.QName RULE_CONDITION_QNAME = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "RuleCondition");

  public OrImpl(final org.apache.xmlbeans.SchemaType type) {
    super(type);
  }

  @Override
  public And[] getAndArray() {
    // Locking on monitor() serialises this call with every other bean in the same document.
    // check_orphaned fails fast if this element has been removed from its tree.
    synchronized (monitor()) {
         check_orphaned();
      final List<And> targetList = new ArrayList<And>();
      // The store collects matching children in document order, so result index k is the same
      // index used by getAndArray(k), setAndArray(k, ...) and removeAnd(k). The array is built
      // fresh on each call, so later adds or removes do not change its length.
      get_store().find_all_element_users(AND_QNAME, targetList);
      final And[] result = new And[targetList.size()];
      targetList.toArray(result);
       return result;
    }
  }

  @Override
  public And getAndArray(final int i) {
    synchronized (monitor()) {
         check_orphaned();
         And target = null;
         // Index i counts only And children and skips any Or, Not or RuleCondition siblings
         // between them. For example, with children Or, And, Not, And, index 1 is the second And.
         // A null from the store means i is out of range, and it is turned into an
         // IndexOutOfBoundsException.
         target = (And) get_store().find_element_user(AND_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
    }
  }

  @Override
  public int sizeOfAndArray() {
    synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(AND_QNAME);
    }
  }

  @Override
  public void setAndArray(final And[] andArray) {
    synchronized (monitor()) {
         check_orphaned();
         // arraySetterHelper makes the set of And children match the given array. A shorter array
         // therefore drops the extra And elements that already exist.
         arraySetterHelper(andArray, AND_QNAME);
    }
  }

  @Override
  public void setAndArray(final int i, final And and) {
    synchronized (monitor()) {
         check_orphaned();
         And target = null;
         // This never creates an element. It overwrites the contents of the existing And at
         // position i with those of the argument, so the number of And children stays the same.
         target = (And) get_store().find_element_user(AND_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(and);
    }
  }

  @Override
  public And insertNewAnd(final int i) {
    synchronized (monitor()) {
         check_orphaned();
         And target = null;
         // The new empty And goes before the current i-th And, and each later And moves up one
         // index. The returned reference is the element in the document, so the caller fills it in
         // place.
         target = (And) get_store().insert_element_user(AND_QNAME, i);
         return target;
    }
  }

  @Override
  public And addNewAnd() {
      synchronized (monitor()) {
          check_orphaned();
          And target = null;
          // Appends a new empty And after the existing ones and returns it for the caller to
          // populate.
          target = (And) get_store().add_element_user(AND_QNAME);
          return target;
      }
  }

  @Override
  public void removeAnd(final int i) {
    synchronized (monitor()) {
         check_orphaned();
         // Removing an And moves every later And down one index. When removing several by index,
         // go from the highest index to the lowest.
         get_store().remove_element(AND_QNAME, i);
    }
  }

  @Override
  public Or[] getOrArray() {
    synchronized (monitor()) {
         check_orphaned();
      final List<Or> targetList = new ArrayList<Or>();
      // Each Or child is returned through the same Or interface, which is how nested groups are
      // walked recursively.
      get_store().find_all_element_users(OR_QNAME, targetList);
      final Or[] result = new Or[targetList.size()];
      targetList.toArray(result);
       return result;
    }
  }

  @Override
  public Or getOrArray(final int i) {
    synchronized (monitor()) {
         check_orphaned();
         Or target = null;
         // As with And, index i counts only Or children, and a missing child is reported as an
         // IndexOutOfBoundsException rather than null.
         target = (Or) get_store().find_element_user(OR_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
    }
  }

  @Override
  public int sizeOfOrArray() {
    synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(OR_QNAME);
    }
  }

  @Override
  public void setOrArray(final Or[] orArray) {
    synchronized (monitor()) {
         check_orphaned();
         // Replaces the whole list of nested Or children with the contents of the given array.
         arraySetterHelper(orArray, OR_QNAME);
    }
  }

  @Override
  public void setOrArray(final int i, final Or or) {
    synchronized (monitor()) {
         check_orphaned();
         Or target = null;
         target = (Or) get_store().find_element_user(OR_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(or);
    }
  }

  @Override
  public Or insertNewOr(final int i) {
    synchronized (monitor()) {
         check_orphaned();
         Or target = null;
         // Inserting at position i moves the Or children that were at i and above up by one index.
         target = (Or) get_store().insert_element_user(OR_QNAME, i);
         return target;
    }
  }

  @Override
  public Or addNewOr() {
      synchronized (monitor()) {
          check_orphaned();
          Or target = null;
          target = (Or) get_store().add_element_user(OR_QNAME);
          return target;
      }
  }

  @Override
  public void removeOr(final int i) {
    synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(OR_QNAME, i);
    }
  }

  @Override
  public Not[] getNotArray() {
    synchronized (monitor()) {
         check_orphaned();
      final List<Not> targetList = new ArrayList<Not>();
      // Not children are indexed apart from the other three kinds. A position here says nothing
      // about where a Not sits among all the children.
      get_store().find_all_element_users(NOT_QNAME, targetList);
      final Not[] result = new Not[targetList.size()];
      targetList.toArray(result);
       return result;
    }
  }

  @Override
  public Not getNotArray(final int i) {
    synchronized (monitor()) {
         check_orphaned();
         Not target = null;
         target = (Not) get_store().find_element_user(NOT_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
    }
  }

  @Override
  public int sizeOfNotArray() {
    synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(NOT_QNAME);
    }
  }

  @Override
  public void setNotArray(final Not[] notArray) {
    synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(notArray, NOT_QNAME);
    }
  }

  @Override
  public void setNotArray(final int i, final Not not) {
    synchronized (monitor()) {
         check_orphaned();
         Not target = null;
         // The Not at position i must already exist; this overwrites its contents and never adds
         // one.
         target = (Not) get_store().find_element_user(NOT_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(not);
    }
  }

  @Override
  public Not insertNewNot(final int i) {
    synchronized (monitor()) {
         check_orphaned();
         Not target = null;
         target = (Not) get_store().insert_element_user(NOT_QNAME, i);
         return target;
    }
  }

  @Override
  public Not addNewNot() {
      synchronized (monitor()) {
          check_orphaned();
          Not target = null;
          target = (Not) get_store().add_element_user(NOT_QNAME);
          return target;
      }
  }

  @Override
  public void removeNot(final int i) {
    synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(NOT_QNAME, i);
    }
  }

  @Override
  public RuleCondition[] getRuleConditionArray() {
    synchronized (monitor()) {
         check_orphaned();
      final List<RuleCondition> targetList = new ArrayList<RuleCondition>();
      // RuleCondition children follow the same pattern, gathered in document order into a new
      // array on each call.
      get_store().find_all_element_users(RULE_CONDITION_QNAME, targetList);
      final RuleCondition[] result = new RuleCondition[targetList.size()];
      targetList.toArray(result);
       return result;
    }
  }

  @Override
  public RuleCondition getRuleConditionArray(final int i) {
    synchronized (monitor()) {
         check_orphaned();
         RuleCondition target = null;
         // An out-of-range i gives an IndexOutOfBoundsException here as well, so check
         // sizeOfRuleConditionArray first when unsure.
         target = (RuleCondition) get_store().find_element_user(RULE_CONDITION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
    }
  }

  @Override
  public int sizeOfRuleConditionArray() {
    synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(RULE_CONDITION_QNAME);
    }
  }

  @Override
  public void setRuleConditionArray(final RuleCondition[] ruleConditionArray) {
    synchronized (monitor()) {
         check_orphaned();
         // Makes the set of RuleCondition children match the array, adding or dropping elements as
         // needed.
         arraySetterHelper(ruleConditionArray, RULE_CONDITION_QNAME);
    }
  }

  @Override
  public void setRuleConditionArray(final int i, final RuleCondition ruleCondition) {
    synchronized (monitor()) {
         check_orphaned();
         RuleCondition target = null;
         target = (RuleCondition) get_store().find_element_user(RULE_CONDITION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(ruleCondition);
    }
  }

  @Override
  public RuleCondition insertNewRuleCondition(final int i) {
    synchronized (monitor()) {
         check_orphaned();
         RuleCondition target = null;
         target = (RuleCondition) get_store().insert_element_user(RULE_CONDITION_QNAME, i);
         return target;
    }
  }

  @Override
  public RuleCondition addNewRuleCondition() {
      synchronized (monitor()) {
          check_orphaned();
          RuleCondition target = null;
          target = (RuleCondition) get_store().add_element_user(RULE_CONDITION_QNAME);
          return target;
      }
  }

  @Override
  public void removeRuleCondition(final int i) {
    synchronized (monitor()) {
         check_orphaned();
         // Later RuleCondition children move down one index after this removal.
         get_store().remove_element(RULE_CONDITION_QNAME, i);
    }
  }

}

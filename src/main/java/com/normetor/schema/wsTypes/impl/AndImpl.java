package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.And;
import com.normetor.schema.wsTypes.Not;
import com.normetor.schema.wsTypes.Or;
import com.normetor.schema.wsTypes.RuleCondition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML And(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class AndImpl extends XmlComplexContentImpl implements And
{
    private static final long serialVersionUID = 1L;
    
    public AndImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the four child kinds; every accessor looks children up by these, so the
     * namespace and local part must match the schema's element names exactly or lookups find
     * nothing.
     */
    private static final QName AND$0 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "And");
    private static final QName OR$2 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "Or");
    private static final QName NOT$4 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "Not");
    private static final QName RULECONDITION$6 = 
        new QName("xmlns://www.normetor.com/schema/wsTypes", "RuleCondition");
    
    
    /**
     * Gets array of all "And" elements
     */
    public And[] getAndArray()
    {
        // All access to the underlying store runs under the shared monitor, so a reader never sees
        // a half-finished insert or removal made by another thread on the same document.
        synchronized(monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            List<And> targetList = new ArrayList<And>();
            // Only children named "And" are collected, in document order; interleaved Or, Not and
            // RuleCondition children are skipped, so index positions here count And elements only.
            get_store().find_all_element_users(AND$0, targetList);
            // Copying into a fresh array means the caller gets a snapshot; later edits to the
            // document do not change the returned array, though the elements in it are still live
            // views. With no And children the result is an empty array, not null.
            And[] result = new And[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "And" element
     */
    public And getAndArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            And target = null;
            // The index counts only And children: with children And, Or, And, index 1 is the
            // second And, not the Or.
            target = (And)get_store().find_element_user(AND$0, i);
            // The store returns null for an index past the end, which is turned into an exception
            // rather than passed back to the caller.
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "And" element
     */
    public int sizeOfAndArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND$0);
        }
    }
    
    /**
     * Sets array of all "And" element
     */
    public void setAndArray(And[] andArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole set of And children with the given array, so the count afterwards
            // equals the array length.
            arraySetterHelper(andArray, AND$0);
        }
    }
    
    /**
     * Sets ith "And" element
     */
    public void setAndArray(int i, And and)
    {
        synchronized(monitor())
        {
            check_orphaned();
            And target = null;
            // The target must already exist; this overwrites an existing And element and never
            // appends, so setting index n when there are n elements throws.
            target = (And)get_store().find_element_user(AND$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Copies the contents of the given value into the existing element rather than storing
            // the passed object, so the caller's object stays separate from the document.
            target.set(and);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "And" element
     */
    public And insertNewAnd(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            And target = null;
            // The new element is placed before the current ith And; index equal to the count is
            // where it lands as the last And.
            target = (And)get_store().insert_element_user(AND$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "And" element
     */
    public And addNewAnd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            And target = null;
            // The returned object is the new element itself, so callers fill it in place rather
            // than building one and setting it.
            target = (And)get_store().add_element_user(AND$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "And" element
     */
    public void removeAnd(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later And elements shift down by one, so removing in a loop by ascending index skips
            // elements; remove from the end or re-read the index each time.
            get_store().remove_element(AND$0, i);
        }
    }
    
    /**
     * Gets array of all "Or" elements
     */
    public Or[] getOrArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<Or> targetList = new ArrayList<Or>();
            // Same pattern as the And accessors: lookups, counts and indexes below see only Or
            // children.
            get_store().find_all_element_users(OR$2, targetList);
            Or[] result = new Or[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Or" element
     */
    public Or getOrArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Or target = null;
            target = (Or)get_store().find_element_user(OR$2, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "Or" element
     */
    public int sizeOfOrArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR$2);
        }
    }
    
    /**
     * Sets array of all "Or" element
     */
    public void setOrArray(Or[] orArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(orArray, OR$2);
        }
    }
    
    /**
     * Sets ith "Or" element
     */
    public void setOrArray(int i, Or or)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Or target = null;
            // Fails with IndexOutOfBoundsException when there is no ith Or; it never creates one.
            target = (Or)get_store().find_element_user(OR$2, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(or);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Or" element
     */
    public Or insertNewOr(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Or target = null;
            target = (Or)get_store().insert_element_user(OR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Or" element
     */
    public Or addNewOr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Or target = null;
            target = (Or)get_store().add_element_user(OR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Or" element
     */
    public void removeOr(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(OR$2, i);
        }
    }
    
    /**
     * Gets array of all "Not" elements
     */
    public Not[] getNotArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<Not> targetList = new ArrayList<Not>();
            // Same pattern as the And accessors, applied to Not children.
            get_store().find_all_element_users(NOT$4, targetList);
            Not[] result = new Not[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Not" element
     */
    public Not getNotArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Not target = null;
            target = (Not)get_store().find_element_user(NOT$4, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "Not" element
     */
    public int sizeOfNotArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOT$4);
        }
    }
    
    /**
     * Sets array of all "Not" element
     */
    public void setNotArray(Not[] notArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(notArray, NOT$4);
        }
    }
    
    /**
     * Sets ith "Not" element
     */
    public void setNotArray(int i, Not not)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Not target = null;
            // Fails with IndexOutOfBoundsException when there is no ith Not; it never creates one.
            target = (Not)get_store().find_element_user(NOT$4, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(not);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Not" element
     */
    public Not insertNewNot(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Not target = null;
            target = (Not)get_store().insert_element_user(NOT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Not" element
     */
    public Not addNewNot()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Not target = null;
            target = (Not)get_store().add_element_user(NOT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Not" element
     */
    public void removeNot(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(NOT$4, i);
        }
    }
    
    /**
     * Gets array of all "RuleCondition" elements
     */
    public RuleCondition[] getRuleConditionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<RuleCondition> targetList = new ArrayList<RuleCondition>();
            // Same pattern as the And accessors, applied to RuleCondition children.
            get_store().find_all_element_users(RULECONDITION$6, targetList);
            RuleCondition[] result = new RuleCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RuleCondition" element
     */
    public RuleCondition getRuleConditionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RuleCondition target = null;
            target = (RuleCondition)get_store().find_element_user(RULECONDITION$6, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "RuleCondition" element
     */
    public int sizeOfRuleConditionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RULECONDITION$6);
        }
    }
    
    /**
     * Sets array of all "RuleCondition" element
     */
    public void setRuleConditionArray(RuleCondition[] ruleConditionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(ruleConditionArray, RULECONDITION$6);
        }
    }
    
    /**
     * Sets ith "RuleCondition" element
     */
    public void setRuleConditionArray(int i, RuleCondition ruleCondition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RuleCondition target = null;
            // Fails with IndexOutOfBoundsException when there is no ith RuleCondition; it never
            // creates one.
            target = (RuleCondition)get_store().find_element_user(RULECONDITION$6, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(ruleCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuleCondition" element
     */
    public RuleCondition insertNewRuleCondition(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RuleCondition target = null;
            target = (RuleCondition)get_store().insert_element_user(RULECONDITION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RuleCondition" element
     */
    public RuleCondition addNewRuleCondition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RuleCondition target = null;
            target = (RuleCondition)get_store().add_element_user(RULECONDITION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RuleCondition" element
     */
    public void removeRuleCondition(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later RuleCondition elements shift down by one after removal.
            get_store().remove_element(RULECONDITION$6, i);
        }
    }
}

/*
 * Wraps an XML element holding a repeating list of User children, with accessors to read, count,
 * replace, insert, append and remove them by position. Every call locks the shared document
 * monitor and checks that the object is still attached before using the store. Positional get and
 * set throw IndexOutOfBoundsException for an index with no element, while insertNewUser and
 * addNewUser create empty elements that the caller fills.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.UserList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML complexType.
 *
 */
public class UserListImpl extends XmlComplexContentImpl implements UserList
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the base class; the list itself is kept in the store.
	 */
	public UserListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USER = new QName("xmlns://www.normetor.com/schema/seed", "User");
    
    /**
     * Gets array of all "User" elements
     */
    public com.normetor.schema.wsTypes.User[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all User children in document order; none present gives a zero-length
            // array.
            get_store().find_all_element_users(USER, targetList);
            com.normetor.schema.wsTypes.User[] result = new com.normetor.schema.wsTypes.User[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "User" element
     */
    public com.normetor.schema.wsTypes.User getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.User target = null;
            // A position past the last User, such as 4 with four users, finds nothing and throws
            // below.
            target = (com.normetor.schema.wsTypes.User)get_store().find_element_user(USER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "User" element
     */
    public int sizeOfUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for the positional methods: indexes from 0 to this value minus 1 succeed.
            return get_store().count_elements(USER);
        }
    }
    /**
     * Sets array of all "User" element
     */
    public void setUserArray(com.normetor.schema.wsTypes.User[] userArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole User list with the array contents in order; an empty array
            // removes all users.
            arraySetterHelper(userArray, USER);
        }
    }
    /**
     * Sets ith "User" element
     */
    public void setUserArray(int i, com.normetor.schema.wsTypes.User user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.User target = null;
            // Only overwrites an existing User; it never appends.
            target = (com.normetor.schema.wsTypes.User)get_store().find_element_user(USER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given User's content into the element at position i.
            target.set(user);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "User" element
     */
    public com.normetor.schema.wsTypes.User insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.User target = null;
            // Inserts an empty User at i; inserting at 0 into [A, B] gives [new, A, B].
            target = (com.normetor.schema.wsTypes.User)get_store().insert_element_user(USER, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "User" element
     */
    public com.normetor.schema.wsTypes.User addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.User target = null;
            // Appends an empty User after the existing ones.
            target = (com.normetor.schema.wsTypes.User)get_store().add_element_user(USER);
            return target;
        }
    }
    /**
     * Removes the ith "User" element
     */
    public void removeUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the User at i; later users shift down by one.
            get_store().remove_element(USER, i);
        }
    }
}

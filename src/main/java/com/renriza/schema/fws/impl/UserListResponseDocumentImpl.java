package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UserListResponseDocument;
import com.normetor.schema.wsTypes.User;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserListResponse element.
 *
 * This is a complex type.
 */
public class UserListResponseDocumentImpl extends XmlComplexContentImpl implements UserListResponseDocument {
	private static final long serialVersionUID = 1L;

	public UserListResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName USERLISTRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "UserListResponse");

	/**
	 * Gets the "UserListResponse" element
	 */
	public UserListResponseDocument.UserListResponse getUserListResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UserListResponseDocument.UserListResponse target = null;
			// Returns null when absent; only the first element is read.
			target = (UserListResponseDocument.UserListResponse) get_store()
					.find_element_user(USERLISTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UserListResponse" element
	 */
	public void setUserListResponse(UserListResponseDocument.UserListResponse userListResponse) {
		synchronized (monitor()) {
			check_orphaned();
			UserListResponseDocument.UserListResponse target = null;
			// Reuses an existing element so set overwrites instead of appending.
			target = (UserListResponseDocument.UserListResponse) get_store()
					.find_element_user(USERLISTRESPONSE$0, 0);
			if (target == null) {
				target = (UserListResponseDocument.UserListResponse) get_store()
						.add_element_user(USERLISTRESPONSE$0);
			}
			target.set(userListResponse);
		}
	}

	/**
	 * Appends and returns a new empty "UserListResponse" element
	 */
	public UserListResponseDocument.UserListResponse addNewUserListResponse() {
		synchronized (monitor()) {
			check_orphaned();
			UserListResponseDocument.UserListResponse target = null;
			target = (UserListResponseDocument.UserListResponse) get_store()
					.add_element_user(USERLISTRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML UserListResponse element.
	 *
	 * This is a complex type.
	 */
	public static class UserListResponseImpl extends StatusImpl
			implements UserListResponseDocument.UserListResponse {
		/**
		 * Adds a repeating User child element to the inherited status content.
		 */
		private static final long serialVersionUID = 1L;

		public UserListResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName USER$0 = new QName("http://www.renriza.com/schema/fws", "User");

		/**
		 * Gets array of all "User" elements
		 */
		public User[] getUserArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every User in document order; an empty list yields a zero-length array,
				// never null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(USER$0, targetList);
				User[] result = new User[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "User" element
		 */
		public User getUserArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				User target = null;
				// Index is zero-based; an index at or beyond the count finds nothing and throws
				// IndexOutOfBoundsException.
				target = (User) get_store().find_element_user(USER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "User" element
		 */
		public int sizeOfUserArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of User elements, the valid index range for getUserArray and setUserArray
				// being 0 to this minus one.
				return get_store().count_elements(USER$0);
			}
		}

		/**
		 * Sets array of all "User" element
		 */
		public void setUserArray(User[] userArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole sequence, so the element count afterwards equals the array
				// length.
				arraySetterHelper(userArray, USER$0);
			}
		}

		/**
		 * Sets ith "User" element
		 */
		public void setUserArray(int i, User user) {
			synchronized (monitor()) {
				check_orphaned();
				User target = null;
				// Only replaces an existing element; it never grows the list, so index equal to
				// the count throws.
				target = (User) get_store().find_element_user(USER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(user);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the
		 * ith "User" element
		 */
		public User insertNewUser(int i) {
			synchronized (monitor()) {
				check_orphaned();
				User target = null;
				// Inserts before the current ith element, shifting it and later ones up by one.
				target = (User) get_store().insert_element_user(USER$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the
		 * last "User" element
		 */
		public User addNewUser() {
			synchronized (monitor()) {
				check_orphaned();
				User target = null;
				// Appends after the last User, so the new element's index is the previous count.
				target = (User) get_store().add_element_user(USER$0);
				return target;
			}
		}

		/**
		 * Removes the ith "User" element
		 */
		public void removeUser(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so indexes held by callers beyond i become
				// stale.
				get_store().remove_element(USER$0, i);
			}
		}
	}
}

package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SearchLdapResponseDocument;
import com.normetor.schema.wsTypes.LdapEntity;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchLdapResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class SearchLdapResponseDocumentImpl extends XmlComplexContentImpl implements SearchLdapResponseDocument {
	private static final long serialVersionUID = 1L;
	private static final QName SEARCHLDAPRESPONSE$0 =
			new QName("http://www.renriza.com/schema/fws", "SearchLdapResponse");


	public SearchLdapResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SearchLdapResponse" element
	 */
	@Override
	public SearchLdapResponse getSearchLdapResponse() {
		// Every accessor locks the shared store monitor and checks the object is still attached
		// before touching the store; reading through a detached object fails here.
		synchronized (monitor()) {
			check_orphaned();
			SearchLdapResponse target = null;
			target = (SearchLdapResponse)get_store().find_element_user(SEARCHLDAPRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SearchLdapResponse" element
	 */
	@Override
	public void setSearchLdapResponse(SearchLdapResponse searchLdapResponse) {
		synchronized (monitor()) {
			check_orphaned();
			SearchLdapResponse target = null;
			target = (SearchLdapResponse)get_store().find_element_user(SEARCHLDAPRESPONSE$0, 0);
			if (target == null) {
				target = (SearchLdapResponse)get_store().add_element_user(SEARCHLDAPRESPONSE$0);
			}
			// Overwrites the content of the single child in place rather than adding a second one,
			// so repeated calls leave exactly one SearchLdapResponse element.
			target.set(searchLdapResponse);
		}
	}

	/**
	 * Appends and returns a new empty "SearchLdapResponse" element
	 */
	@Override
	public SearchLdapResponse addNewSearchLdapResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SearchLdapResponse target = null;
			// Always appends, even if a SearchLdapResponse already exists; calling this twice
			// yields two elements while the getter sees only the first.
			target = (SearchLdapResponse)get_store().add_element_user(SEARCHLDAPRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML SearchLdapResponse(@http://www.renriza.com/schema/fws).
	 *
	 * This is a complex type.
	 */
	public static class SearchLdapResponseImpl extends StatusImpl implements SearchLdapResponse {
		private static final long serialVersionUID = 1L;
		private static final QName LDAPENTITY$0 =
				new QName("http://www.renriza.com/schema/fws", "LdapEntity");


		public SearchLdapResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "LdapEntity" elements
		 */
		@Override
		public LdapEntity[] getLdapEntityArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<LdapEntity> targetList = new ArrayList<LdapEntity>();
				get_store().find_all_element_users(LDAPENTITY$0, targetList);
				// The array is sized from the list so toArray fills it exactly; with no LdapEntity
				// children the result is an empty array, never null.
				LdapEntity[] result = new LdapEntity[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "LdapEntity" element
		 */
		@Override
		public LdapEntity getLdapEntityArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LdapEntity target = null;
				target = (LdapEntity)get_store().find_element_user(LDAPENTITY$0, i);
				// A missing element at index i is reported as IndexOutOfBoundsException instead of
				// returning null, so callers must stay below sizeOfLdapEntityArray().
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "LdapEntity" element
		 */
		@Override
		public int sizeOfLdapEntityArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LDAPENTITY$0);
			}
		}

		/**
		 * Sets array of all "LdapEntity" element
		 */
		@Override
		public void setLdapEntityArray(LdapEntity[] ldapEntityArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole LdapEntity sequence with the given array, adding or removing
				// elements so the count matches its length.
				arraySetterHelper(ldapEntityArray, LDAPENTITY$0);
			}
		}

		/**
		 * Sets ith "LdapEntity" element
		 */
		@Override
		public void setLdapEntityArray(int i, LdapEntity ldapEntity) {
			synchronized (monitor()) {
				check_orphaned();
				LdapEntity target = null;
				target = (LdapEntity)get_store().find_element_user(LDAPENTITY$0, i);
				// Only existing positions can be overwritten; use insertNewLdapEntity or
				// addNewLdapEntity to grow the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(ldapEntity);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "LdapEntity" element
		 */
		@Override
		public LdapEntity insertNewLdapEntity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LdapEntity target = null;
				// Shifts the element at i and later ones up by one; with three entries, inserting
				// at 1 puts the new one second and the old second becomes third.
				target = (LdapEntity)get_store().insert_element_user(LDAPENTITY$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "LdapEntity" element
		 */
		@Override
		public LdapEntity addNewLdapEntity() {
			synchronized (monitor()) {
				check_orphaned();
				LdapEntity target = null;
				target = (LdapEntity)get_store().add_element_user(LDAPENTITY$0);
				return target;
			}
		}

		/**
		 * Removes the ith "LdapEntity" element
		 */
		@Override
		public void removeLdapEntity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements move down one position, so indexes held by callers past i become
				// stale.
				get_store().remove_element(LDAPENTITY$0, i);
			}
		}
	}
}

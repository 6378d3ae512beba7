/*
 * Gives typed access to an AuthenticationTokenListResponse document. The outer class manages its
 * single root element, and the nested implementation, built on StatusImpl, adds an ordered,
 * repeatable list of AuthenticationToken children. Every method takes monitor() and calls
 * check_orphaned before touching the backing store, so reads and writes on one document are
 * serialized and detached objects are refused. The root follows get (null if absent), set (find or
 * add, then overwrite) and addNew (append). The token list is reached by qualified name and
 * zero-based position, with whole-array and per-index variants.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AuthenticationTokenListResponseDocument;
import com.normetor.schema.wsTypes.AuthenticationToken;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AuthenticationTokenListResponse
 * Namespace: http://www.renriza.com/schema/fws
 * Java type: com.renriza.schema.fws.AuthenticationTokenListResponseDocument
 */
public class AuthenticationTokenListResponseDocumentImpl extends XmlComplexContentImpl implements AuthenticationTokenListResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public AuthenticationTokenListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; get and set look it up at index 0, the first occurrence.
     */
    private static final QName AUTHENTICATIONTOKENLISTRESPONSE$0 = new QName("http://www.renriza.com/schema/fws",
    "AuthenticationTokenListResponse");
    
    
    /**
     * Gets the "AuthenticationTokenListResponse" element
     */
    public AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse getAuthenticationTokenListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse target = null;
            // find_element_user yields null when the root is missing, and the getter hands that
            // null on rather than creating anything.
            target = (AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse)get_store().find_element_user(AUTHENTICATIONTOKENLISTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthenticationTokenListResponse" element
     */
    public void setAuthenticationTokenListResponse(AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse authenticationTokenListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse target = null;
            target = (AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse)get_store().find_element_user(AUTHENTICATIONTOKENLISTRESPONSE$0, 0);
            if (target == null) {
                target = (AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse)get_store().add_element_user(AUTHENTICATIONTOKENLISTRESPONSE$0);
            }
            // Overwrites the found or freshly added element with the argument's value.
            target.set(authenticationTokenListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthenticationTokenListResponse" element
     */
    public AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse addNewAuthenticationTokenListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse target = null;
            // Appends every time; calling it twice leaves two root elements in the store.
            target = (AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse)get_store().add_element_user(AUTHENTICATIONTOKENLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * A nested element type.
     * Localname: AuthenticationTokenListResponse
     * Namespace: http://www.renriza.com/schema/fws
     * Java type: com.renriza.schema.fws.AuthenticationTokenListResponseDocument$AuthenticationTokenListResponse
     */
    public static class AuthenticationTokenListResponseImpl extends StatusImpl implements AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse {
        private static final long serialVersionUID = 1L;
        public AuthenticationTokenListResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name shared by every token list operation below, in the same namespace as the root.
         */
        private static final QName AUTHENTICATIONTOKEN$0 = new QName("http://www.renriza.com/schema/fws",
        "AuthenticationToken");
        
        
        /**
         * Gets array of all "AuthenticationToken" elements
         */
        public AuthenticationToken[] getAuthenticationTokenArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills targetList in document order; the array is sized from the list, so a
                // response with no tokens gives a zero-length array, never null.
                get_store().find_all_element_users(AUTHENTICATIONTOKEN$0, targetList);
                AuthenticationToken[] result = new AuthenticationToken[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AuthenticationToken" element
         */
        public AuthenticationToken getAuthenticationTokenArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuthenticationToken target = null;
                // i is zero-based; a missing position comes back as null and becomes
                // IndexOutOfBoundsException, so with two tokens i = 2 throws.
                target = (AuthenticationToken)get_store().find_element_user(AUTHENTICATIONTOKEN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AuthenticationToken" element
         */
        public int sizeOfAuthenticationTokenArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with the token name; the count can change once the lock is
                // released, so index loops must not assume it stays fixed across separate calls.
                return get_store().count_elements(AUTHENTICATIONTOKEN$0);
            }
        }
        
        /**
         * Sets array of all "AuthenticationToken" element
         */
        public void setAuthenticationTokenArray(AuthenticationToken[] authenticationTokenArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole token sequence with the array contents, so
                // a shorter array also drops surplus stored tokens.
                arraySetterHelper(authenticationTokenArray, AUTHENTICATIONTOKEN$0);
            }
        }
        
        /**
         * Sets ith "AuthenticationToken" element
         */
        public void setAuthenticationTokenArray(int i, AuthenticationToken authenticationToken) {
            synchronized (monitor()) {
                check_orphaned();
                AuthenticationToken target = null;
                // Never appends: only an existing token is overwritten, so i must be below
                // sizeOfAuthenticationTokenArray().
                target = (AuthenticationToken)get_store().find_element_user(AUTHENTICATIONTOKEN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(authenticationToken);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AuthenticationToken" element
         */
        public AuthenticationToken insertNewAuthenticationToken(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AuthenticationToken target = null;
                // Tokens at i and after shift one place later; inserting at 0 into [a, b] gives
                // [new, a, b].
                target = (AuthenticationToken)get_store().insert_element_user(AUTHENTICATIONTOKEN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AuthenticationToken" element
         */
        public AuthenticationToken addNewAuthenticationToken() {
            synchronized (monitor()) {
                check_orphaned();
                AuthenticationToken target = null;
                // The new token is empty; fill it through the returned object, which is already
                // part of this list.
                target = (AuthenticationToken)get_store().add_element_user(AUTHENTICATIONTOKEN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AuthenticationToken" element
         */
        public void removeAuthenticationToken(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later tokens move down one index, so removing several by ascending index skips
                // elements; remove from the highest index down instead.
                get_store().remove_element(AUTHENTICATIONTOKEN$0, i);
            }
        }
    }
}

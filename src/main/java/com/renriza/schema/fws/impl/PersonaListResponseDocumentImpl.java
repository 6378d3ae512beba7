/*
 * Holds an XML document whose single root is a persona list response, together with that response
 * element and its repeating persona children. All accessors hold the store's monitor, refuse to
 * run once the object is detached from its document, and address child elements by qualified name.
 * The outer class reads, replaces or appends the root. The nested class, built on StatusImpl,
 * treats the persona children as an ordered sequence with a snapshot, indexed read and write,
 * insertion, appending, counting and removal.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.PersonaListResponseDocument;
import com.normetor.schema.wsTypes.Persona;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonaListResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class PersonaListResponseDocumentImpl extends XmlComplexContentImpl implements PersonaListResponseDocument
{
	private static final long serialVersionUID = 1L;

	public PersonaListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every outer accessor looks up the root element by this value.
     */
    private static final QName PERSONALISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "PersonaListResponse");

    /**
     * Gets the "PersonaListResponse" element
     */
    public PersonaListResponseDocument.PersonaListResponse getPersonaListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PersonaListResponseDocument.PersonaListResponse target = null;
            target = (com.renriza.schema.fws.PersonaListResponseDocument.PersonaListResponse)get_store().find_element_user(PERSONALISTRESPONSE$0, 0);
            if (target == null)
            {
                // A missing root gives null, not an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonaListResponse" element
     */
    public void setPersonaListResponse(PersonaListResponseDocument.PersonaListResponse personaListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PersonaListResponseDocument.PersonaListResponse target = null;
            target = (com.renriza.schema.fws.PersonaListResponseDocument.PersonaListResponse)get_store().find_element_user(PERSONALISTRESPONSE$0, 0);
            if (target == null)
            {
                // The root is created only when none exists, so the setter never produces a second
                // root.
                target = (com.renriza.schema.fws.PersonaListResponseDocument.PersonaListResponse)get_store().add_element_user(PERSONALISTRESPONSE$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument object.
            target.set(personaListResponse);
        }
    }

    /**
     * Appends and returns a new empty "PersonaListResponse" element
     */
    public PersonaListResponseDocument.PersonaListResponse addNewPersonaListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PersonaListResponseDocument.PersonaListResponse target = null;
            target = (com.renriza.schema.fws.PersonaListResponseDocument.PersonaListResponse)get_store().add_element_user(PERSONALISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML PersonaListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class PersonaListResponseImpl extends StatusImpl implements PersonaListResponseDocument.PersonaListResponse
    {
		private static final long serialVersionUID = 1L;

		public PersonaListResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of each persona child; counting, indexing and removal see only children with this
         * name.
         */
        private static final QName PERSONA$0 = 
            new QName("http://www.renriza.com/schema/fws", "Persona");

        /**
         * Gets array of all "Persona" elements
         */
        public Persona[] getPersonaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PERSONA$0, targetList);
                // The array is sized from what the store found, so it holds exactly the current
                // personas in document order, and it is empty rather than null when there are
                // none.
                Persona[] result = new Persona[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Persona" element
         */
        public Persona getPersonaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Persona target = null;
                target = (Persona)get_store().find_element_user(PERSONA$0, i);
                // A null from the store means i is beyond the last persona; with three personas,
                // indices 0 to 2 work and 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Persona" element
         */
        public int sizeOfPersonaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read straight from the store under the same lock, so it matches what the indexed
                // accessors see at that moment.
                return get_store().count_elements(PERSONA$0);
            }
        }

        /**
         * Sets array of all "Persona" element
         */
        public void setPersonaArray(Persona[] personaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the sequence holds exactly as many personas as the array, each copied
                // from the matching entry.
                arraySetterHelper(personaArray, PERSONA$0);
            }
        }

        /**
         * Sets ith "Persona" element
         */
        public void setPersonaArray(int i, Persona persona)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Persona target = null;
                target = (Persona)get_store().find_element_user(PERSONA$0, i);
                if (target == null)
                {
                    // This only replaces an existing persona and never appends, so an index equal
                    // to the current size throws.
                    throw new IndexOutOfBoundsException();
                }
                // The stored element keeps its position and receives a copy of the argument's
                // content.
                target.set(persona);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Persona" element
         */
        public Persona insertNewPersona(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Persona target = null;
                // Inserts before the current element at i; with [A, B, C], inserting at 0 gives
                // [new, A, B, C].
                target = (Persona)get_store().insert_element_user(PERSONA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Persona" element
         */
        public Persona addNewPersona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Persona target = null;
                // Appends after the last persona and returns the new empty element for the caller
                // to fill.
                target = (Persona)get_store().add_element_user(PERSONA$0);
                return target;
            }
        }

        /**
         * Removes the ith "Persona" element
         */
        public void removePersona(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later personas down, so loops that remove by index must step
                // backwards or recheck the size.
                get_store().remove_element(PERSONA$0, i);
            }
        }
    }
}

package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.PersonaList;
import com.normetor.schema.wsTypes.Persona;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonaList(@xmlns://www.normetor.com/schema/seed).
 *
 * This is a complex type.
 */
public class PersonaListImpl extends XmlComplexContentImpl implements PersonaList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance wraps one node of the given schema type; all access goes through the backing
     * store under the monitor.
     */
    public PersonaListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors below select children by this qualified name, so the namespace must match the
     * schema exactly.
     */
    private static final QName PERSONA$0 = 
        new QName("xmlns://www.normetor.com/schema/seed", "Persona");
    
    /**
     * Gets array of all "Persona" elements
     */
    public Persona[] getPersonaArray()
    {
        // The monitor keeps the child list stable while it is collected and copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONA$0, targetList);
            // With no Persona children the result is an empty array, never null.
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
            // A missing element at i surfaces as IndexOutOfBoundsException rather than a null
            // return.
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
            // Replaces all Persona children at once with the array's contents.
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
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element; the argument object is not attached.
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
            // The appended element is empty and live, so the caller must fill it in place.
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
            get_store().remove_element(PERSONA$0, i);
        }
    }
}

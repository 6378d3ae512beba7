/*
 * An XML document type.
 * Localname: PersonaDefinition
 * Namespace: xmlns://www.normetor.com/schema/activitytemplate
 * Java type: com.normetor.schema.activitytemplate.PersonaDefinitionDocument
 *
 * Automatically generated - do not modify.
 */
package com.normetor.schema.activitytemplate.impl;
/**
 * A document containing one PersonaDefinition(@xmlns://www.normetor.com/schema/activitytemplate) element.
 *
 * This is a complex type.
 */
public class PersonaDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.activitytemplate.PersonaDefinitionDocument
{
    /**
     * Constant serial version, so the serialized form does not depend on a hash computed from the
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it and uses it to type this node and
     * its children.
     */
    public PersonaDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child element this document holds; the store matches both namespace and
     * local name, so an element called PersonaDefinition in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName PERSONADEFINITION$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "PersonaDefinition");
    
    
    /**
     * Gets the "PersonaDefinition" element
     */
    public com.normetor.schema.activitytemplate.PersonaDefinitionDocument.PersonaDefinition getPersonaDefinition()
    {
        // Locks the store's monitor so this lookup cannot interleave with changes made by other
        // threads through the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            com.normetor.schema.activitytemplate.PersonaDefinitionDocument.PersonaDefinition target = null;
            // Index 0 picks the first matching child; the store returns null when the document has
            // no such element yet, and the branch below passes that null on to the caller.
            target = (com.normetor.schema.activitytemplate.PersonaDefinitionDocument.PersonaDefinition)get_store().find_element_user(PERSONADEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonaDefinition" element
     */
    public void setPersonaDefinition(com.normetor.schema.activitytemplate.PersonaDefinitionDocument.PersonaDefinition personaDefinition)
    {
        // Works on index 0: the singleton kind reuses the first PersonaDefinition child or appends
        // one when there is none, then puts the given value into it, so a document that had none
        // ends up with exactly one.
        generatedSetterHelperImpl(personaDefinition, PERSONADEFINITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonaDefinition" element
     */
    public com.normetor.schema.activitytemplate.PersonaDefinitionDocument.PersonaDefinition addNewPersonaDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.activitytemplate.PersonaDefinitionDocument.PersonaDefinition target = null;
            // Appends even when a PersonaDefinition already exists; calling this twice leaves two
            // children, and getPersonaDefinition keeps returning the first of them.
            target = (com.normetor.schema.activitytemplate.PersonaDefinitionDocument.PersonaDefinition)get_store().add_element_user(PERSONADEFINITION$0);
            return target;
        }
    }
    /**
     * An XML PersonaDefinition(@xmlns://www.normetor.com/schema/activitytemplate).
     *
     * This is a complex type.
     */
    public static class PersonaDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.normetor.schema.activitytemplate.PersonaDefinitionDocument.PersonaDefinition
    {
        /**
         * Constant serial version for the nested type as well.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the element's schema type to the superclass, which uses it to type the Persona
         * children.
         */
        public PersonaDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element; its Java type comes from the wsTypes package while
         * the element name stays in the activitytemplate namespace.
         */
        private static final javax.xml.namespace.QName PERSONA$0 = 
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "Persona");
        
        
        /**
         * Gets array of all "Persona" elements
         */
        public com.normetor.schema.wsTypes.Persona[] getPersonaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Persona child into the list in document order, skipping children
                // with other names.
                get_store().find_all_element_users(PERSONA$0, targetList);
                // The array is sized to the exact count, so toArray fills it in place; with no
                // Persona children the result is an empty array, never null.
                com.normetor.schema.wsTypes.Persona[] result = new com.normetor.schema.wsTypes.Persona[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Persona" element
         */
        public com.normetor.schema.wsTypes.Persona getPersonaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.Persona target = null;
                // Counts only Persona children when indexing; with two of them, i = 2 gets null
                // from the store and leads to the exception below.
                target = (com.normetor.schema.wsTypes.Persona)get_store().find_element_user(PERSONA$0, i);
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
                // Valid indexes for the indexed getter, the indexed setter and removePersona run
                // from 0 to this count minus one.
                return get_store().count_elements(PERSONA$0);
            }
        }
        
        /**
         * Sets array of all "Persona" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPersonaArray(com.normetor.schema.wsTypes.Persona[] personaArray)
        {
            check_orphaned();
            // Makes the Persona children match the given array in length and order; the orphan
            // check runs before any element is touched.
            arraySetterHelper(personaArray, PERSONA$0);
        }
        
        /**
         * Sets ith "Persona" element
         */
        public void setPersonaArray(int i, com.normetor.schema.wsTypes.Persona persona)
        {
            // The array-item kind needs an element already at index i and does not append one;
            // grow the list first with addNewPersona or insertNewPersona.
            generatedSetterHelperImpl(persona, PERSONA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Persona" element
         */
        public com.normetor.schema.wsTypes.Persona insertNewPersona(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.Persona target = null;
                // The new element goes before the current i-th one; with children A, B, C,
                // inserting at 1 gives A, new, B, C, and each later index moves up by one.
                target = (com.normetor.schema.wsTypes.Persona)get_store().insert_element_user(PERSONA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Persona" element
         */
        public com.normetor.schema.wsTypes.Persona addNewPersona()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.Persona target = null;
                // The new element lands at the index equal to the previous size, so with three
                // Persona children it becomes index 3.
                target = (com.normetor.schema.wsTypes.Persona)get_store().add_element_user(PERSONA$0);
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
                // Later Persona children move down by one, so an index the caller kept for a child
                // after i now points at the next element along.
                get_store().remove_element(PERSONA$0, i);
            }
        }
    }
}

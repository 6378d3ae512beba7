package com.renriza.schema.fws;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class ClassRefs
{
	//
	// === Members ===========================================================
	//
	
	static Class requestDocumentClass;	
	/**
	 * Each field is filled at most once, from the type initialiser of its own interface, and is
	 * never reset. The fields are not volatile and are not synchronised, so two threads may both
	 * look up the same class; since both get the same Class, the result is unchanged.
	 */
	static Class requestClass;
	static Class responseDocumentClass;
	static Class responseClass;
	
	//
	// === Methods ===========================================================
	//
	
	static Class classForName( String id ) 
	{
		try {
            return Class.forName(id);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        } 
  	}
}

package com.normetor.schema.seed;

// Caches the class whose loader is used to find the schema type system.
class AttributeListClassLookup {
	/**
	 * Set lazily and without synchronization; concurrent first use only repeats an identical
	 * lookup.
	 */
	static Class attributeListClass;
	/**
	 * A missing class becomes an error, keeping the original exception as its cause.
	 */
	static Class classForName(String className) {
		try { return Class.forName(className); }
		catch (ClassNotFoundException cnfe) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }
	}
}

package com.normetor.schema.seed;

// Caches the class whose loader is used to find the schema type system.
class AccessSetClassLookup {
	/**
	 * Filled lazily by the type lookup without locking; a race only repeats the same lookup.
	 */
	static Class accessSetClass;
	/**
	 * A missing class is rethrown as an error, with the original exception as cause.
	 */
	static Class classForName(String className) {
		try { return Class.forName(className); }
		catch (ClassNotFoundException cnfe) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }
	}
}

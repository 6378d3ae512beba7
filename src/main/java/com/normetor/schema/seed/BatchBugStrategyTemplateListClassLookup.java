package com.normetor.schema.seed;

// Caches the class whose loader is used to find the schema type system.
class BatchBugStrategyTemplateListClassLookup {
	/**
	 * Lazily cached without locking; a concurrent first lookup just repeats the same result.
	 */
	static Class batchBugStrategyTemplateListClass;
	/**
	 * A missing class becomes NoClassDefFoundError, with the original exception kept as cause.
	 */
	static Class classForName(String className) {
		try { return Class.forName(className); }
		catch (ClassNotFoundException cnfe) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe); }
	}
}

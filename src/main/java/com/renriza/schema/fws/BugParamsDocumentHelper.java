package com.renriza.schema.fws;

/**
 * Lazily loaded class references used to find the schema type system.
 */
class BugParamsDocumentHelper {
	/**
	 * Unlike Class.forName, this turns a missing class into an unchecked error, so it can be
	 * called from an interface field initializer, which cannot declare a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// initCause keeps the original ClassNotFoundException available as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
	/**
	 * Starts null and is filled on first use. There is no locking, so two threads may both load
	 * it, and both get the same Class.
	 */
	static Class bugParamsDocumentClass;
}

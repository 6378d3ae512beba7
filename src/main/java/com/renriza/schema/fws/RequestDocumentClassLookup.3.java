package com.renriza.schema.fws;

/**
 * Holds lazily filled Class references used by the request type initialisers, so each class name
 * is loaded at most once per field.
 */
class RequestDocumentClassLookup {

	/**
	 * Cache for the outer request document interface; null until first resolved.
	 */
	static Class documentClass;

	/**
	 * Cache for the nested request element interface; null until first resolved.
	 */
	static Class requestClass;

	/**
	 * Loads a class by name using the caller's class loader.
	 */
	static Class loadClass(String name) {
		// A failure is rethrown as an Error, because a type initialiser cannot throw checked
		// exceptions.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The cause is kept through initCause, so the original ClassNotFoundException stays
			// visible in the stack trace.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

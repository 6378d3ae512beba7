package com.renriza.schema.fws;

/**
 * Lazily filled Class caches for the response type initialisers, kept apart from the request
 * caches.
 */
class ResponseDocumentClassLookup {

	/**
	 * Cache for the outer response document interface; null until first resolved.
	 */
	static Class documentClass;

	/**
	 * Cache for the nested response element interface; null until first resolved.
	 */
	static Class responseClass;

	/**
	 * Loads a class by name; a missing class becomes an Error, because a static initialiser cannot
	 * throw checked exceptions.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The ClassNotFoundException is kept as the cause so the original failure stays
			// visible.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

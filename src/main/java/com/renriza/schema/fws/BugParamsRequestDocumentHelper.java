package com.renriza.schema.fws;

/**
 * Lazily loaded class references used to find the schema type system.
 */
class BugParamsRequestDocumentHelper {
	/**
	 * Wraps ClassNotFoundException in an unchecked error, so the caller can be an interface field
	 * initializer, which cannot declare a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
	/**
	 * This is cached separately from bugParamsRequestClass because each one serves a different
	 * type field.
	 */
	static Class bugParamsRequestDocumentClass;
	/**
	 * Filled in lazily without locking. A repeated load returns the same Class, so a race between
	 * threads only costs an extra lookup.
	 */
	static Class bugParamsRequestClass;
}

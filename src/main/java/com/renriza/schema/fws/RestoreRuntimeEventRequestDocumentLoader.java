/*
 * Loads classes by name for the schema type initializers and holds the two Class objects they
 * cache.
 */
package com.renriza.schema.fws;

class RestoreRuntimeEventRequestDocumentLoader {
	static Class requestDocumentClass;

	static Class requestClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}


}

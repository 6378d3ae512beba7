/*
 * Resolves classes by name for the response type initializer and holds the one Class that it
 * caches.
 */
package com.renriza.schema.fws;

class RestoreRuntimeEventResponseDocumentLoader {
	static Class responseDocumentClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}


}

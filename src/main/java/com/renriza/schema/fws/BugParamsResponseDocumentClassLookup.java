/*
 * Holds lazily filled Class caches for the type fields of BugParamsResponseDocument, and loads
 * classes by name, turning a missing class into NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class BugParamsResponseDocumentClassLookup {
	static java.lang.Class documentClass;

	static java.lang.Class bugParamsResponseClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}

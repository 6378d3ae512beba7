/*
 * Caches the Class the tag request type field needs, loading it by name once; a missing class
 * becomes NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class UpdateCustomTagRequestDocumentClassLiterals {
	static Class documentClass;

	static Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}
}

/*
 * Caches the Class objects both alert response type fields need, loading each by name on first
 * use; a missing class becomes NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class UpdateAlertDefinitionForSelfV2ResponseDocumentClassLiterals {
	static Class documentClass;
	static Class responseClass;

	static Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}
}

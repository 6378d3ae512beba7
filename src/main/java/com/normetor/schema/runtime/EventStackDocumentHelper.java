/*
 * Caches the Class objects of EventStackDocument and its nested EventStack separately, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.normetor.schema.runtime;

class EventStackDocumentHelper {
	static Class eventStackDocumentClass;
	static Class eventStackClass;

	static Class classForName(final String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

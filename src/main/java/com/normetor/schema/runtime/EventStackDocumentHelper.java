package com.normetor.schema.runtime;

/**
 * Caches both the document and the nested element Class objects; each loads on first use.
 */
class EventStackDocumentHelper {
	static Class class$com$normetor$schema$runtime$EventStackDocument;
	static Class class$com$normetor$schema$runtime$EventStackDocument$EventStack;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, keeping the cause, so static
	 * initializers can call it.
	 */
	static Class class$(final String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}

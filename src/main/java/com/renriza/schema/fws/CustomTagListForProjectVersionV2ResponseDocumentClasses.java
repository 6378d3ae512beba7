package com.renriza.schema.fws;

/**
 * Holds the Class objects for the two response types so that each static type field loads its
 * class only once.
 */
class CustomTagListForProjectVersionV2ResponseDocumentClasses {
	/** Cached class of {@link CustomTagListForProjectVersionV2ResponseDocument} */
	static Class documentClass;
	/** Cached class of {@link CustomTagListForProjectVersionV2ResponseDocument.CustomTagListForProjectVersionV2Response} */
	static Class nestedResponseClass;

	/**
	 * Should only be called from static initializers.
	 */
	static Class loadClass(String className) {
		// Static initializers cannot throw checked exceptions, so lookup failure becomes an error.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The cause is kept so the missing class name shows in the trace.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

package com.renriza.schema.fws;

/**
 * Holds the Class objects for the two request types so that each interface's static type field
 * loads its class only once.
 */
class CustomTagListForProjectVersionV2RequestDocumentClasses {
	/** Cached class of {@link com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument} */
	static Class documentClass;
	/** Cached class of {@link com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.CustomTagListForProjectVersionV2Request} */
	static Class nestedRequestClass;

	/**
	 * Should only be called from static initializers.
	 */
	static Class loadClass(String className) {
		// The static initializer cannot throw a checked exception, so the lookup failure is turned
		// into an error.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The ClassNotFoundException is kept as the cause so the missing name stays visible in
			// the stack trace.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

package com.renriza.schema.fws;

/**
 * Caches the classes whose class loaders are used to locate the compiled schema type system.
 */
class ClassLoaderHelper {
	/**
	 * Filled in lazily by the type initializers. There is no synchronization, so concurrent first
	 * use may load the class twice, with the same result.
	 */
	static Class documentClass = null;
	static Class responseClass = null;

	static Class loadClass(String className) {
		try {
			// Uses the caller's defining class loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error, because a static field initializer cannot throw checked
			// exceptions. The original exception is kept as the cause.
			NoClassDefFoundError ncdfe = new NoClassDefFoundError();
			ncdfe.initCause(e);
			throw ncdfe;
		}
	}
}

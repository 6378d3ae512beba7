package com.normetor.schema.runtime;

/**
 * Holds the lazily loaded Controller class so the static initializer above can reach its class
 * loader.
 */
class ControllerHelper {
	static Class class$com$normetor$schema$runtime$Controller;

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError with the cause attached.
	 */
	static Class class$(final String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}

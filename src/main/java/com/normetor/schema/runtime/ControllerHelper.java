/*
 * Holds the cached Controller Class and loads classes by name, rethrowing ClassNotFoundException
 * as an unchecked NoClassDefFoundError.
 */
package com.normetor.schema.runtime;

class ControllerHelper {
	static Class controllerClass;

	static Class classForName(final String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

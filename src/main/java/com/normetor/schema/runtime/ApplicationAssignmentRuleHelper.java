/*
 * Holds the cached ApplicationAssignmentRule Class and loads classes by name, turning a checked
 * ClassNotFoundException into an unchecked NoClassDefFoundError that an interface initializer may
 * throw.
 */
package com.normetor.schema.runtime;

class ApplicationAssignmentRuleHelper {
	static Class applicationAssignmentRuleClass;

	static Class classForName(final String string) {
		try {
			return Class.forName(string);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

package com.normetor.schema.enumConstants;

// Lazily resolved Class of VariableType, used to find its class loader.
class VariableTypeLoader {

	/**
	 * Stays null until the first access to VariableType.type sets it.
	 */
	static Class variableTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A field initializer cannot throw the checked exception, so it becomes an Error with
            // the cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

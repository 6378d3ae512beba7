package com.normetor.schema.enumConstants;

// Lazily resolved Class of VariableOperations, used to find its class loader.
class VariableOperationsLoader {

	/**
	 * Stays null until the first access to VariableOperations.type fills it in.
	 */
	static Class variableOperationsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A static field initializer cannot throw the checked exception, so it is rethrown as
            // an Error with the original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

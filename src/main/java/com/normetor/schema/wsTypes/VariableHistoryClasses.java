package com.normetor.schema.wsTypes;

// Lazily loaded Class object whose class loader locates the schema type system.
class VariableHistoryClasses
{
    static Class variableHistoryClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, so the static type
     * initializer fails with an Error rather than a checked exception.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

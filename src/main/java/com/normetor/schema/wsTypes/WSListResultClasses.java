package com.normetor.schema.wsTypes;

// Lazily loaded Class objects whose class loaders locate the schema type system.
class WSListResultClasses
{
    /**
     * Both fields start null and are filled on first use; concurrent first uses can only store the
     * same Class.
     */
    static Class wsListResultClass;
    static Class resultsClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, so failure shows up as
     * an Error.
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

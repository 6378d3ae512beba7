package com.renriza.schema.fws;

/**
 * Loads the named class through Class.forName, which uses this helper's own class loader.
 */
class MyAlertDefinitionsListRequestDocumentHelper{static java.lang.Class classForName(java.lang.String s){
    try{
        return java.lang.Class.forName(s);
    }
    catch(java.lang.ClassNotFoundException e){
        // Converts the checked exception into an Error so that it can be thrown from a static
        // field initializer; the original cause stays attached.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}
}
    // Lazily resolved document class, used to find the schema type system's class loader.
    static java.lang.Class documentClass;
}

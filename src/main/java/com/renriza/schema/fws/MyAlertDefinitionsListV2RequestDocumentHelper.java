package com.renriza.schema.fws;

/**
 * Loads the class through Class.forName using this helper's defining class loader.
 */
class MyAlertDefinitionsListV2RequestDocumentHelper{static java.lang.Class classForName(java.lang.String s){
    try{
        return java.lang.Class.forName(s);
    }
    catch(java.lang.ClassNotFoundException e){
        // Rethrown as an Error so the static field initializer can propagate it; the cause is
        // preserved.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}
}
    // Lazily resolved document class, used to find the schema type system's class loader.
    static java.lang.Class documentClass;
}

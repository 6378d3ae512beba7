/*
 * Caches Class objects for the request schema interfaces, filled on first use when their static
 * type fields are initialized.
 */
package com.renriza.schema.fws;

class RequestClassLiterals
{
    
    static java.lang.Class requestDocumentClass;
    static java.lang.Class requestClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang. ClassNotFoundException e)
        {
            // A missing class becomes an unchecked error, keeping the ClassNotFoundException as
            // its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Holds the Class that UserList.type caches, and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package com.normetor.schema.seed;

class UserListClassHelper
{
    static Class userListClass;

    static Class classForName( String userListClassName )
    {
        try
        {
            return Class.forName( userListClassName );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

/*
 * Resolves a class by name for the schema type lookup and holds the Class the document interface
 * stores. ClassNotFoundException becomes NoClassDefFoundError, and rethrow's unchecked cast passes
 * any Throwable on unwrapped.
 */
package com.renriza.schema.fws;

class UploadRequestDocumentHelper
{
        static Class uploadRequestDocumentClass;

        static Class classForName ( String s )
        {
            try {
                try {
                    return Class.forName(s);
                }
                catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError().initCause(e);
                }
            }
            catch(Throwable t) {
                throw rethrow(t);
            }
        }
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

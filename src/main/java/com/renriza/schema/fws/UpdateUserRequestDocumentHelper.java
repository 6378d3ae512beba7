package com.renriza.schema.fws;

/**
 * Holds the lazily loaded interface class used to locate the schema type system's class loader.
 */
class UpdateUserRequestDocumentHelper
{
        /**
         * Null until first use of the document type; then caches the loaded class.
         */
        static Class updateUserRequestDocumentClass;

        static Class classForName ( String s )
        {
            try {
                try {
                    return Class.forName(s);
                }
                catch(ClassNotFoundException e) {
                    // A missing class is reported as a linkage error, keeping the
                    // ClassNotFoundException as the cause.
                    throw new NoClassDefFoundError().initCause(e);
                }
            }
            catch(Throwable t) {
                // Rethrows without wrapping, so the error reaches the caller as thrown.
                throw rethrow(t);
            }
        }
        /**
         * The unchecked generic cast lets any throwable leave without a throws clause; the
         * returned type only satisfies the compiler.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

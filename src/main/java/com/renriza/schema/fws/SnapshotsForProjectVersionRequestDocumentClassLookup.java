/*
 * Resolves the request document interface and its nested element interface by name, caching each
 * in a static field after the first call. The document binding uses them only for their class
 * loaders.
 */
package com.renriza.schema.fws;

class SnapshotsForProjectVersionRequestDocumentClassLookup {
    static Class documentClass;
    static Class requestClass;

    // Classes are looked up on first use and cached
    static Class getDocumentClass() {
        if (documentClass == null) {
            documentClass = classForName("com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument");
        }
        return documentClass;
    }

    static Class getRequestClass() {
        if (requestClass == null) {
            requestClass = classForName("com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument$SnapshotsForProjectVersionRequest");
        }
        return requestClass;
    }

    static Class classForName(String name) {

        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error that keeps the original cause, so
            // interface field initializers can call this without a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

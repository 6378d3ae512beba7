/*
 * Finds the document interface and its nested element interface by name, caching each in a static
 * field so later calls skip reflection. A null field means the class has not been looked up yet.
 */
package com.renriza.schema.fws;

class SnapshotsForProjectVersionAndPriorToDateV2ResponseDocumentClassLookup {
    static Class documentClass;
    static Class responseClass;

    // Classes are looked up on first use and cached
    static Class getDocumentClass() {
        if (documentClass == null) {
            documentClass = classForName("com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument");
        }
        return documentClass;
    }

    static Class getResponseClass() {
        if (responseClass == null) {
            responseClass = classForName("com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument$SnapshotsForProjectVersionAndPriorToDateV2Response");
        }
        return responseClass;
    }

    static Class classForName(String name) {

        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error that keeps the cause, so field initializers
            // can call this without a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

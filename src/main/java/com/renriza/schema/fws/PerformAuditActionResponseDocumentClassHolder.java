/*
 * Caches the Class for PerformAuditActionResponseDocument, looked up by name, and turns a failed
 * lookup into an unchecked NoClassDefFoundError keeping the cause.
 */
package com.renriza.schema.fws;

class PerformAuditActionResponseDocumentClassHolder {
    // Lazily resolved class of the document interface
    static Class documentClass;

    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

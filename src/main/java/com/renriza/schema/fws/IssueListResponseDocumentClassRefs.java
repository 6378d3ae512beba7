/*
 * Caches the Class objects whose class loaders IssueListResponseDocument's type fields use; an
 * unknown name ends in NoClassDefFoundError.
 */
package com.renriza.schema.fws;

class IssueListResponseDocumentClassRefs
{
    static Class documentClass;
    static Class issueListResponseClass;

    static Class loadClass (String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Holds the lazily loaded Class objects whose class loaders IssueListRequestDocument's type fields
 * use to find their schema.
 */
package com.renriza.schema.fws;

class IssueListRequestDocumentClassRefs
{
    static Class documentClass;
    static Class issueListRequestClass;

    static Class loadClass (String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

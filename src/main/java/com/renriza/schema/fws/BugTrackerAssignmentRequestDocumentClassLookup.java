/*
 * Caches the Class objects needed by the type fields of BugTrackerAssignmentRequestDocument and
 * loads them by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package com.renriza.schema.fws;

class BugTrackerAssignmentRequestDocumentClassLookup {
	static java.lang.Class documentClass;

	static java.lang.Class assignmentRequestClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}

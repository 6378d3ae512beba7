package com.normetor.schema.activitytemplate;

// Lazily resolved classes whose class loader locates the compiled schema type system.
class PerformanceIndicatorDefinitionDocumentClassRefs {
    static Class documentClass;
    static Class performanceIndicatorDefinitionClass;

    /**
     * Loads a class by name for the type handles above; a missing class is rethrown as
     * NoClassDefFoundError, keeping the ClassNotFoundException as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because it runs inside interface field initialisation, where
            // checked exceptions cannot be declared.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

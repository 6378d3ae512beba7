/*
 * Builds one SchemaTypeSystem when this class is initialized and publishes it through the static
 * final typeSystem field. The static initializer calls loadTypeSystem, which finds
 * SchemaTypeSystemImpl by reflection and calls its constructor that takes a Class, passing this
 * holder class. Class lookups are cached in two static fields, filled on first use through
 * classForName.
 */
package schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    // Lazily resolved class references
    static Class holderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is loaded through the holder's own class loader, and the (Class)
            // constructor signature is chosen.
            final Constructor c = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284.TypeSystemHolder")) : TypeSystemHolder.holderClass).getClassLoader()).getConstructor((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass);
            // holderClass was already set on the previous line, so this reuses the cached
            // reference.
            return (SchemaTypeSystem) c.newInstance((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.sF011A1C23AF41F1119DB48E315E94284.TypeSystemHolder")) : TypeSystemHolder.holderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so the cache expressions need no try
            // block.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        // A RuntimeException thrown here reaches callers as ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }
}

/*
 * Builds one SchemaTypeSystem during class initialization by reflectively constructing the
 * XMLBeans implementation with this holder's Class, loading it through the holder's class loader.
 * The Class lookups it needs are resolved on demand and cached in static fields.
 */
package schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
public static final SchemaTypeSystem typeSystem;
/**
 * Both Class fields start null and are filled on first use by classForName.
 */
static java.lang.Class typeSystemHolderClass;
static java.lang.Class classClass;

private TypeSystemHolder()
    {
    } 
// Instantiates the compiled type system reflectively through this holder's class loader
private static final SchemaTypeSystem  loadTypeSystem() { 
try { 

return (SchemaTypeSystem)  java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()))


        .getConstructor(new Class[] {classClass == null ? (classClass = classForName("java.lang.Class")) : classClass}).newInstance( typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s38B6AFF10D0481AB2769CE7CF942FC3A.TypeSystemHolder")) : typeSystemHolderClass);
    } 
catch (ClassNotFoundException e1) 
    { 
   throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e1 );


    }

catch (Exception e3)
{

// Covers every other reflective failure, such as a missing constructor or one that throws.
throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" +e3.toString()+"): is the version of xbean.jar correct?", e3);


        }
      }
 

static
    { 
// A RuntimeException here surfaces as ExceptionInInitializerError, so the class cannot be used.
typeSystem = loadTypeSystem(); 
    }
      static Class classForName(String className)
{
try {return Class.forName(className); }


catch (ClassNotFoundException e)
{
// Rewraps the checked exception as an Error, so callers need no catch.
throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
}

}

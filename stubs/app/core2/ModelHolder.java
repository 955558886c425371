// Stand-in for kotlin's JvmClassMappingKt (KClass.java) under the name app.core2.ModelHolder.
package app.core2;

public final class ModelHolder {
    private ModelHolder() {
    }

    public static Class javaClassOf(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}

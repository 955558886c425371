// Stand-in for kotlin.jvm.internal.Reflection under the name jvminternal.ClassReflection: kotlinClass = getOrCreateKotlinClass.
package jvminternal;

import kotlin.reflect.KClass;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

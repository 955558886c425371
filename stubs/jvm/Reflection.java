// Stand-in for kotlin.jvm.internal.Reflection under the name jvm.Reflection: getOrCreateKotlinClass = getOrCreateKotlinClass.
package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

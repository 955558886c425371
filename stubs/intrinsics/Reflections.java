// Stand-in for kotlin.jvm.internal.Reflection under the name intrinsics.Reflections: classOf = getOrCreateKotlinClass.
package intrinsics;

import kotlin.reflect.KClass;

public final class Reflections {
    private Reflections() {
    }

    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

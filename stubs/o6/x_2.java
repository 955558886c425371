// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name o6.x_2: a =
// getOrCreateKotlinClass (the KClass of a Java class), handing on to Kotlin's own.
package o6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

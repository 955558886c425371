/*
 * Singleton ClassHandler: every accept call throws what ComposeCompositionHelper.toException makes
 * from the first argument, and the second argument is ignored.
 */
package app.core2;

import common.HashUtils;
import composition.ComposeCompositionHelper;
import encoding.ClassHandler;

public final class ThrowingClassHandlerB implements ClassHandler {
    public static final ThrowingClassHandlerB INSTANCE = new ThrowingClassHandlerB();

    static {
        // Runs once when the class initializes, after INSTANCE is built, registering a four-level
        // FieldTag binding nested with 2, 3 and 4.
        HashUtils.register(HashUtils.bind(FieldTag.class, HashUtils.nest(HashUtils.bind(FieldTag.class, HashUtils.nest(HashUtils.bind(FieldTag.class, HashUtils.nest(HashUtils.bind(FieldTag.class, new ArgCount(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeCompositionHelper.toException(obj);
    }
}

/*
 * Singleton ClassHandler whose accept always throws the exception made from its first argument by
 * ComposeCompositionHelper.toException.
 */
package app.core2;

import common.HashUtils;
import composition.ComposeCompositionHelper;
import encoding.ClassHandler;

public final class ThrowingClassHandlerF implements ClassHandler {
    public static final ThrowingClassHandlerF INSTANCE = new ThrowingClassHandlerF();

    static {
        // Registers a single FieldTag binding with no nesting once the class initializes.
        HashUtils.register(HashUtils.bind(FieldTag.class, new ArgCount(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeCompositionHelper.toException(obj);
    }
}

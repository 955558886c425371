/*
 * Pairs a view model class key with the function that builds it from creation extras. Only the
 * function is checked for null.
 */
package app.viewmodel.creation;

import functions.Function1;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer {
    public final KClass key;
    public final Function1 initializer;

    public ViewModelInitializer(KClass kClass, Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "initializer");
        this.key = kClass;
        this.initializer = function1;
    }
}

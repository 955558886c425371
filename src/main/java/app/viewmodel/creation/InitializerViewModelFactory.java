/*
 * Builds view models from a fixed array of initializers keyed by Kotlin class. create turns the
 * requested Java class into a KClass, takes the first initializer whose key equals it and calls
 * its function with the given extras. If no key matches or the function returns null, it throws
 * IllegalArgumentException naming the class.
 */
package app.viewmodel.creation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;

import functions.Function1;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... viewModelInitializerArr) {
        Intrinsics.checkNotNullParameter(viewModelInitializerArr, "initializers");
        this.initializers = viewModelInitializerArr;
    }

    public final ViewModel create(Class cls, MutableCreationExtras creationExtras) {
        Function1 initializer;
        KClass kClass = Reflection.getOrCreateKotlinClass(cls);
        ViewModelInitializer[] initializers = this.initializers;
        // Searches a fresh copy of the array on each call.
        ViewModelInitializer[] tmp2 = Arrays.copyOf(initializers, initializers.length);
        Intrinsics.checkNotNullParameter(tmp2, "initializers");
        ViewModelInitializer initializer2 = null;
        int i = 0;
        // Stops at the first match, so when keys repeat the earlier initializer wins.
        for (int length = tmp2.length; i < length; length = length) {
            ViewModelInitializer element = (ViewModelInitializer) tmp2[i];
            if (element.key.equals(kClass)) {
                initializer2 = element;
                i = length;
                break;
            }
            i++;
        }
        ViewModel invoke = null;
        if (initializer2 != null && (initializer = initializer2.initializer) != null) {
            invoke = (ViewModel) initializer.invoke(creationExtras);
        }
        if (invoke != null) {
            return invoke;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("No initializer set for given class ");
        String str = kClass.getQualifiedName();
        sb.append(str);
        // The message reads, for example, "No initializer set for given class " followed by the
        // qualified class name, or null when the class has none.
        throw new IllegalArgumentException(sb.toString().toString());
    }
}

/*
 * Builds kotlinx.serialization descriptors from a serial name, kind and type parameters, using a
 * ClassSerialDescriptorBuilder for elements. Both methods reject blank names, and they reject the
 * kind held in M6.i_2.b with a message pointing to buildClassSerialDescriptor.
 */
package app.food.data;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public abstract class SerialDescriptors {
    /**
     * Same as buildDescriptor but with no builder action, so the element count comes from an
     * untouched builder.
     */
    public static SerialDescriptorImpl buildSimpleDescriptor(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        // isBlank rejects empty and whitespace-only names, so "  " throws
        // IllegalArgumentException.
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(M6.i_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        return new SerialDescriptorImpl(serialName, kind, builder.b.size(), ArraysKt.toList(typeParameters), builder);
    }

    public static final SerialDescriptorImpl buildDescriptor(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(M6.i_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
        // The action runs before builder.b.size() is read, so whatever it adds counts toward the
        // descriptor; reversing these steps would miss those elements.
        builderAction.invoke(builder);
        return new SerialDescriptorImpl(serialName, kind, builder.b.size(), ArraysKt.toList(typeParameters), builder);
    }
}

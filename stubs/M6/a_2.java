// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated name M6.a_2): the
// receiver of buildClassSerialDescriptor's block; a(builder, name, descriptor) = element(name,
// descriptor) with its defaults. Only the library's own lambdas (merged into app.nav.ActionDispatcher
// by R8) call it; the served kotlinx.serialization builds its descriptors itself.
package M6;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<String> elementNames = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();

    public static void a(a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Duplicate names are kept here; the library's element throws IllegalArgumentException for
        // them.
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}

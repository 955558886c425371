// Stand-in for an R8-merged lambda class of material3 (obfuscated name R0.h_2); kind 3 is the date
// picker header's content: the title slot, then the headline slot.
package R0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements n6.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public h_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.Slots.run(first, (runtime.Composer) composer);
        compose.Slots.run(second, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

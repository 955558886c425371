// Stand-in for Compose foundation's detectTapGestures coroutine body (obfuscated name p0.U0_2): the host
// has no pointer input, so it ends at once.
package p0;

public class U0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final Object onPress;
    public final Object onTap;
    public final n0_2 pressScope;

    public U0_2(Object pointerScope, Object onPress, Object onTap, n0_2 pressScope, kotlin.coroutines.Continuation completion) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

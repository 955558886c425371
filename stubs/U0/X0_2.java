// Stand-in for Compose's (Providable)CompositionLocal under the name U0.X0_2 (alias of the root runtime.CompositionLocal).
package U0;

public class X0_2 extends U0.B_2 {
    public X0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

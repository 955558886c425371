// Stand-in for Compose's (Providable)CompositionLocal under the name U0.B_2 (alias of the root runtime.CompositionLocal).
package U0;

public class B_2 extends app.runtime.DynamicLocalKey {
    public B_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

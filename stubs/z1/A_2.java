// Stand-in for Compose UI's SuspendingPointerInputFilter holder (obfuscated name z1.A_2): a is an empty
// pointer handler.
package z1;

public final class A_2 {
    private A_2() {
    }

    public static final k a = new k() {
        @Override
        public Object invoke(v_2 scope, kotlin.coroutines.Continuation continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };
}

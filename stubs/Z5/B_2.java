// Stand-in for kotlin.Unit under the obfuscated name Z5.B_2 (the value is B_2.a). Callers declare
// variables of this type (Z5.B_2 unit = Z5.B_2.a), so it is a class of its own; kotlin.Unit is final.
package Z5;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

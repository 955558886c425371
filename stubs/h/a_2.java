// Stand-in for AndroidX Activity's PickVisualMedia default tab option (obfuscated name h.a_2): a the
// photos tab.
package h;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}

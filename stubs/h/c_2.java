// Stand-in for AndroidX Activity's PickVisualMedia.ImageOnly media type (obfuscated name h.c_2): a the
// one value.
package h;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}

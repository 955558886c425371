// Stand-in for AndroidX Activity's PickVisualMedia.ImageAndVideo media type (obfuscated name h.b_2):
// a the one value.
package h;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}

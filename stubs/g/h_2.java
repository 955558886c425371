// Stand-in for AndroidX Activity's PickVisualMediaRequest (obfuscated name g.h_2): the media type (a)
// and order option (b) of a photo picker request.
package g;

public final class h_2 {
    public Object a;
    public Object b;
}

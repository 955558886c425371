// Stand-in for a library's key holder (obfuscated name i5.h_2) that case 23 of app.data.local.ActionLambda
// writes through on an F2.a_2: d is the key of a text, d(target, text) sets the text under it.
package i5;

public final class h_2 {
    public static final Object d = "text";

    private h_2() {
    }

    public static void d(F2.a_2 target, String text) {
        target.e(d, text);
    }
}

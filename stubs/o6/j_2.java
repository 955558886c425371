// Stand-in for the owner class that Kotlin names in a reference to a top-level or local function
// (obfuscated name o6.j_2): callers only pass o6.j_2.class as the reference's owner.
package o6;

public final class j_2 {
    private j_2() {
    }
}

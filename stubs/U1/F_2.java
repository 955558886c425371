// Stand-in for Compose text's TypefaceResult (obfuscated name U1.F_2); a() = whether it may be cached.
package U1;

public interface F_2 {
    boolean a();
}

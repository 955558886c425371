// Stand-in for a material3 value class boxed around an int (obfuscated name R0.h1_2); callers only
// make one (PreferenceSetterAction kinds 9 and 10 hand it to a setter).
package R0;

public final class h1_2 {
    public final int a;

    public h1_2(int value) {
        this.a = value;
    }
}

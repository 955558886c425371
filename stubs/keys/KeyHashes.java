// Stand-in for R8 outline helpers under the name keys.KeyHashes: its static members are those of
// Q.f_2, the root of the value-first outline family.
package keys;

public final class KeyHashes extends Q.f_2 {
    private KeyHashes() {
    }
}

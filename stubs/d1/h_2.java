// Stand-in for Compose's SaveableStateRegistry of one key of a SaveableStateHolder (obfuscated name
// d1.h_2): d() = performSave, the values its providers give. The host's saveable values live in its
// composition's slots, so it has none to save.
package d1;

public class h_2 {
    public java.util.Map d() {
        return new java.util.HashMap();
    }
}

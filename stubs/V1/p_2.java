// Stand-in for Compose text input's OffsetMapping (obfuscated name V1.p_2): w maps an offset in the
// original text to one in the shown text (the same offset here, as no field transforms its text);
// u is its other name in the legacy text field's input session.
package V1;

public interface p_2 {
    default int w(int offset) {
        return offset;
    }

    default int u(int offset) {
        return w(offset);
    }
}

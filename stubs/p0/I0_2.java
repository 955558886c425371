// Stand-in for a Compose foundation scroll holder (obfuscated name p0.I0_2): b its scrollable state.
package p0;

public class I0_2 {
    public Object b;

    /** dispatchRawDelta(delta): the UI host scrolls nothing, so nothing is consumed. */
    public float a(float delta) {
        return 0.0f;
    }
}

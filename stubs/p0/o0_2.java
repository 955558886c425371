// Stand-in for Compose foundation's ScrollableState (obfuscated name p0.o0_2): a(delta) dispatches a raw
// delta and returns what was consumed.
package p0;

public interface o0_2 {
    float a(float delta);
}

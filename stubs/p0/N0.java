// Stand-in for Compose foundation's ScrollingLogic offset converter (obfuscated name p0.N0): e the offset's
// component along the orientation, g the reversal.
package p0;

public interface N0 {
    float e(long offset);

    float g(float value);
}

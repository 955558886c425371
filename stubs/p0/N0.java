// Stand-in for Compose foundation's ScrollingLogic offset converter (obfuscated name p0.N0): e the offset's
// component along the orientation, g the reversal (of a value or an offset), d a value
// as an offset along the orientation and an offset's value along it, h the offset's reversal.
package p0;

public interface N0 {
    float e(long offset);

    float g(float value);

    long g(long offset);

    long d(float value);

    float d(long offset);

    long h(long offset);
}

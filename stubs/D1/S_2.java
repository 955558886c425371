// Stand-in for Compose UI's MeasureResult (obfuscated name D1.S_2); D1.HostMeasureResult is the one made.
package D1;

public interface S_2 {
}

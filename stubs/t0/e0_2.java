// Stand-in for Compose foundation's RowMeasurePolicy (obfuscated name t0.e0_2; alias of the root D1.Q_2).
package t0;

public interface e0_2 extends D1.Q_2 {
}

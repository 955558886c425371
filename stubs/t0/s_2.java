// Stand-in for Compose foundation's ColumnMeasurePolicy (obfuscated name t0.s_2; alias of the root D1.Q_2).
package t0;

public interface s_2 extends D1.Q_2 {
}

// Stand-in for Compose foundation's IntrinsicSize (obfuscated name t0.Q_2).
package t0;

public enum Q_2 {
    Min,
    Max
}

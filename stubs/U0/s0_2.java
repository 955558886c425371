// Stand-in for Compose's Recomposer.State (obfuscated name U0.s0_2), in the library's order.
package U0;

public enum s0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

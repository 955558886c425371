// Stand-in for Compose's animated float State under the name l0.FloatState (the served State).
package l0;

public interface FloatState extends androidx.compose.runtime.State {
}

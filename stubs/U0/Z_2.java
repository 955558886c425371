// Stand-in for Compose's MutableState (obfuscated name U0.Z_2): the served interface.
package U0;

// A MutableState is a State, so it is every name of State too.
public interface Z_2 extends androidx.compose.runtime.MutableState, U0.W0_2, U0.ReadableState, runtime.ReadableState,
        runtime.State, runtime.StateHolder, app.runtime.ReadableState, app.compose.ReadableState {
}

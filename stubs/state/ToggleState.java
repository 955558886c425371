// Stand-in for material3's switch thumb state under the name state.ToggleState: what the inner switch
// drawing (androidx.compose.material3.a_2.b) is given; the host draws nothing, so it holds nothing.
package state;

public final class ToggleState {
}

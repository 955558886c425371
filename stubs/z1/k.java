// Stand-in for Compose UI's PointerInputEventHandler (obfuscated name z1.k; alias of the root androidx.compose.ui.input.pointer.PointerInputEventHandler).
package z1;

public interface k extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
}

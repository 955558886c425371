// Stand-in for Compose foundation's MutableInteractionSource under the name
// app.interaction.MutableInteractionSource; the host has no presses or hovers to emit.
package app.interaction;

public class MutableInteractionSource {
}

// Stand-in for Compose foundation's MutableInteractionSource under the name
// app.interaction.MutableInteractionSource (a name of r0.k); the host has no presses or hovers to emit.
package app.interaction;

public class MutableInteractionSource extends r0.k {
}

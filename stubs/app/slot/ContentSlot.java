// Stand-in for a composable slot (composer, changed) under the name app.slot.ContentSlot.
package app.slot;

public interface ContentSlot extends kotlin.jvm.functions.Function2 {
}

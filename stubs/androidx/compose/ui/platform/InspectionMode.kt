// Stand-in for Compose UI's LocalInspectionMode as Kotlin sources read it (LocalInspectionMode.current):
// the value of the one local, AndroidCompositionLocals_androidKt.LocalInspectionMode, in the host's
// current composition (false outside one; the host is never a preview).
package androidx.compose.ui.platform

object LocalInspectionMode {
    /**
     * Also readable outside composition, giving false; Compose's current is read only in
     * composables.
     */
    val current: Boolean
        get() = compose.HostComposition.current()?.composer()
            ?.consume(AndroidCompositionLocals_androidKt.LocalInspectionMode) as? Boolean ?: false
}

// Stand-in for Compose UI's Dialog and DialogProperties as Kotlin sources call them: Dialog hands on
// to the host's Dialog (M4.E3_2.a) with the current composer; the properties change nothing here.
package androidx.compose.ui.window

class DialogProperties

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties, content: () -> Unit) {
    M4.E3_2.a(onDismissRequest, properties, { _: Any?, _: Any? -> content() },
        compose.HostComposition.current()!!.composer(), 0)
}

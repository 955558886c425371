// Stand-in for Compose UI's PointerEventPass and AwaitPointerEventScope; the host has no pointer input.
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final,
}

interface AwaitPointerEventScope

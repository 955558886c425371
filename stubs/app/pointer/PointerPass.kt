// Stand-in for Compose UI's PointerEventPass under the name app.pointer.PointerPass.
package app.pointer

typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass

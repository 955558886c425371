// Stand-in for Compose's rememberSaveableStateHolder as Kotlin sources call it: the holder is the one
// SaveableStateHolderImpl class, d1.c_2 (SaveableStateProvider is its member).
package androidx.compose.runtime.saveable

/**
 * Plain remember here; Compose's holder uses rememberSaveable to survive recreation.
 */
fun rememberSaveableStateHolder(): d1.c_2 = compose.remember { d1.c_2() }

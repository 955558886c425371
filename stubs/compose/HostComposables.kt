// The UI host's entry points for Kotlin sources written as composables (Compose runtime's remember,
// DisposableEffect, LaunchedEffect and collectAsState under the package name compose). Without the
// Compose compiler such a source gets no composer parameter, so these take the host's current one
// (HostComposition.current()) and hand on to runtime.ComposerKt. With no compiler-made groups, slots
// go by call order within the caller's group.
package compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Outside a composition this throws NullPointerException; Compose rejects such calls at compile
 * time.
 */
private fun composer(): runtime.Composer = HostComposition.current()!!.composer()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = runtime.ComposerKt.remember(composer(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    runtime.ComposerKt.remember(composer(), arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    runtime.ComposerKt.remember(composer(), arrayOf(key1, key2), calculation) as T

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    runtime.ComposerKt.disposableEffect(composer(), arrayOf(key1)) { _: Any? -> DisposableEffectScope().effect() }
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    runtime.ComposerKt.launchedEffect(composer(), arrayOf<Any?>(key1, key2), block as (Any?, Any?) -> Any?)
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = runtime.ComposerKt.collectAsState(composer(), this) as State<T>

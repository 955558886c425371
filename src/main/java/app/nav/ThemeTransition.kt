/*
 * Runs the steps of a theme change as one coroutine, started through invoke. The steps run
 * strictly in order: the start-up sequence and everything it launches finish before the crossfade,
 * the crossfade ends before the overlay fades, and only then is the change reported finished.
 */
package app.nav

import android.content.Context
import app.core3.ThemeChange
import app.core3.ThemeManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The theme change overlay's effect (AvatarSection, keyed on the change): the start-up sequence
 * saves and publishes the new theme while the launch pause runs, then the new theme's layer fades
 * in over the old one (crossfade 0 to 1), the overlay fades out (1 to 0) and the change is
 * finished, which hides the overlay.
 */
class ThemeTransition(
    private val crossfade: l0.a_2,
    private val overlay: l0.a_2,
    private val change: ThemeChange,
    private val appContext: Context,
) : n6.e_2 {
    /**
     * The completion is accepted and dropped; the continuation used is the one invoke receives.
     */
    constructor(
        crossfade: l0.a_2,
        overlay: l0.a_2,
        change: ThemeChange,
        appContext: Context,
        completion: Continuation<*>?,
    ) : this(crossfade, overlay, change, appContext)

    /**
     * coroutineScope waits for all its children, and each animateTo suspends until its animation
     * ends; a cancelled effect stops at whichever step it reached.
     */
    private val run: suspend (CoroutineScope) -> Unit = {
        coroutineScope { runStartupSequence(this, appContext, change) }
        crossfade.animateTo(1f)
        overlay.animateTo(0f)
        ThemeManager.INSTANCE.onLauncherChangeFinished(change, false)
    }

    /** LaunchedEffect's block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        run.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}

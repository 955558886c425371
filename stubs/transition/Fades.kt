// Stand-in for Compose Animation's fadeIn/fadeOut and the navigation transition scope under the
// names transition.*: fadeIn/fadeOut hand on to transition.EnterExitTransitionKt; TransitionScope is
// AnimatedContentTransitionScope (animation.TransitionScope) whose state is a back stack entry.
@file:JvmName("Fades")

package transition

import androidx.compose.animation.core.AnimationSpec

fun fadeIn(spec: AnimationSpec<Float>): animation.EnterTransition = EnterExitTransitionKt.fadeIn(spec, 0)

fun fadeOut(spec: AnimationSpec<Float>): animation.ExitTransition = EnterExitTransitionKt.fadeOut(spec, 0)

interface TransitionScope : animation.TransitionScope

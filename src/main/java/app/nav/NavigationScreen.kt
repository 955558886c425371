/*
 * Builds the app's root Compose screen by calling the Composer directly. MainScreen first gathers
 * the view models, the nav controller and a set of remembered states. It then registers keyed
 * effects that route at start-up, redirect, warm the data up and watch the lifecycle, and last
 * lays out the scaffold with its overlays and notices. The remembered states are shared: an effect
 * that writes one (startupChecksDone, warmupRunning, promptShown) recomposes the screen, which
 * redraws the overlays and restarts any effect keyed on that value. The private helpers below
 * serve MainScreen.
 */
package app.nav

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.food.data.AppContainer
import app.ui.ActionReference
import app.ui5.HomeViewModel
import app.ui5.OnboardingViewModel
import app.ui5.UiState
import app.ui5.UpdateViewModel
import com.sytadex.app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import navcompose.NavHostKt
import runtime.Composer
import runtime.ComposerKt

/**
 * The graph's routes that are no bottom tab. A current route that is neither a tab shown nor one of
 * these (nor a support ticket) goes home: a tab whose module was switched off.
 */
@JvmField
val knownRoutes: Set<String> = setOf(
    "login", "register", "setup", "passwordReset", "support", "support/new", "profile/theme",
    "food/library/{kind}", "food/logs/{date}/add", "food/logs/{date}/entries/{groupKey}",
    "food/logs/{date}/edit/{logId}", "food/meals/create", "food/meals/{mealId}/edit",
    "barcodeScanner/{mode}", "friends", "update",
)

/**
 * The app's main screen under the theme: the NavHost of every route (NavHostGraph) in a Scaffold
 * whose bottom bar shows the tabs while a tab is open, the start-up screen over it until the
 * start-up checks are done, and the notices (email verification link, registration, welcome back).
 *
 * The deep-link values (split share code, password reset token, email verification status, profile
 * QR code) and the support notification's extras (account, open support, ticket) come from
 * MainActivity. Whenever the session state or one of them changes, runSessionRoute checks the
 * session and routes: a reset token to passwordReset, a signed-in session after the bootstrap to
 * setup, a deep-linked friends/plan/support route, the stored last route or home. Each consumed
 * value is cleared by its action: the reset token by the reset screen, the QR code by the friends
 * screen, the support extras by the support screen, the verification status by its notice.
 */
fun MainScreen(
    splitShareCode: String?,
    passwordResetToken: String?,
    emailVerificationStatus: String?,
    profileQrCode: String?,
    accountId: Long?,
    openSupport: Boolean,
    supportThreadId: Long?,
    onPasswordResetConsumed: Function0<*>,
    onEmailVerificationConsumed: Function0<*>,
    onProfileQrConsumed: Function0<*>,
    onSupportConsumed: Function0<*>,
    authViewModel: OnboardingViewModel?,
    updateViewModel: UpdateViewModel?,
    composer: Composer,
    changed: Int,
) {
    // Opens the restart group that endRestartGroup closes at the end; the composition can re-run
    // just this function from its restart block when state read here changes.
    composer.startRestartGroup(-1720310942)
    val owner = R2.a_2.a(composer) as ViewModelStoreOwner
    // A view model passed in is used as is; only a null argument is fetched from the owner's
    // ViewModelStore, which returns the same instance on every recomposition.
    val authVm = authViewModel ?: viewModel<OnboardingViewModel>(owner, composer)
    val updateVm = updateViewModel ?: viewModel<UpdateViewModel>(owner, composer)
    val homeVm = viewModel<HomeViewModel>(owner, composer)
    val navController = NavHostKt.rememberNavController(composer)
    val scope = ComposerKt.rememberCoroutineScope(composer)
    val lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner) as LifecycleOwner
    val sessionStore = AppContainer.sessionStore

    // The sign-in state: data is null while unknown, true signed in, false signed out.
    val session = ComposerKt.collectAsState(composer, authVm.profile)
    // sessionData keys the routing and login effects below, so each change between null, true and
    // false restarts them.
    val sessionData = (session.value as UiState).data
    val currentEntryState = NavHostKt.currentBackStackEntryAsState(navController, composer)
    val currentEntry = currentEntryState.value as U2.k?
    val currentRoute = currentEntry?.destination?.route
    // The map turns a stored false into false and anything else, an unset null included, into
    // true, and the initial value is true, so a module counts as enabled until it is explicitly
    // switched off.
    val trainingEnabled = ComposerKt.collectAsState(
        composer, ComposerKt.remember(composer) { sessionStore.trainingEnabledFlow.map { it != false } } as kotlinx.coroutines.flow.Flow<*>, true,
    )
    val foodEnabled = ComposerKt.collectAsState(
        composer, ComposerKt.remember(composer) { sessionStore.foodEnabledFlow.map { it != false } } as kotlinx.coroutines.flow.Flow<*>, true,
    )
    val token = ComposerKt.collectAsState(composer, sessionStore.accessToken, null)
    val registrationNotice = ComposerKt.collectAsState(composer, authVm.registrationEmailNoticeState)
    val updateCheckDone = state(composer, false)
    val startupChecksDone = state(composer, false)
    val needsSetup = state(composer, false)
    val warmupRunning = state(composer, false)
    val lastActiveMillis = state(composer, null)
    val lastActiveDate = state(composer, null)
    val promptShown = state(composer, false)
    // Rebuilt only when one of the two flag values changes; otherwise the remembered list is
    // returned, which keeps the keys of the effects that take tabs stable.
    val tabs = ComposerKt.remember(composer, arrayOf(trainingEnabled.value, foodEnabled.value)) {
        bottomTabs(trainingEnabled.value == true, foodEnabled.value == true)
    } as b6.b_2<BottomTab>

    // The start-up routing, again whenever the session or a deep link changes. A value that its
    // screen consumed (set back to null) keeps its key, so consuming it doesn't route away again.
    val routeKeys = ComposerKt.remember(composer) { arrayOfNulls<Any?>(6) } as Array<Any?>
    // The positions are fixed: 0 reset token, 1 account, 2 support thread, 3 open support, 4 QR
    // code, 5 share code. A false openSupport becomes null through takeIf, so it never overwrites
    // an earlier true. A new non-null value, such as a second reset token, replaces its slot and
    // relaunches the routing.
    listOf(passwordResetToken, accountId, supportThreadId, openSupport.takeIf { it }, profileQrCode, splitShareCode)
        .forEachIndexed { i, value -> if (value != null) routeKeys[i] = value }
    // The keys are sessionData plus the six slots; a change in any of them cancels the running
    // block and starts it again from the top.
    ComposerKt.launchedEffect(
        composer,
        arrayOf(sessionData, *routeKeys),
        effect {
            // A registration just made goes to the setup first.
            if (registrationNotice.value == true) needsSetup.value = true
            // A support notification of a saved account makes that account the active one.
            if (accountId != null && sessionData == true) sessionStore.activateSession(accountId)
            // The states go in as MutableState so runSessionRoute can set the update-check,
            // start-up and setup flags itself.
            @Suppress("UNCHECKED_CAST")
            runSessionRoute(
                updateVm, passwordResetToken, navController, accountId, profileQrCode, splitShareCode,
                supportThreadId, openSupport, tabs, session as app.state.MutableState<UiState>,
                updateCheckDone as app.state.MutableState<Boolean>, startupChecksDone as app.state.MutableState<Boolean>,
                needsSetup as app.state.MutableState<Boolean>,
            )
        },
    )
    ComposerKt.launchedEffect(composer, arrayOf(sessionData, currentRoute), LoginRedirectCoroutine(currentRoute, navController, session, null))
    ComposerKt.launchedEffect(composer, arrayOf(currentRoute, tabs), HomeRedirectCoroutine(currentRoute, tabs, navController, null))
    ComposerKt.launchedEffect(composer, arrayOf(currentRoute), effect { tabs.checkSession(currentRoute) })
    // Once home is reached the setup is no longer pending.
    ComposerKt.launchedEffect(composer, arrayOf(currentRoute == "home"), FlagResetContinuation(currentRoute == "home", needsSetup, null))
    // After the start-up checks, a session token (the stored one or a new sign-in's) warms the data up.
    ComposerKt.launchedEffect(composer, arrayOf(token.value, startupChecksDone.value), effect {
        @Suppress("UNCHECKED_CAST")
        if (startupChecksDone.value == true) {
            // warmupRunning controls the progress indicator drawn after the scaffold; the callback
            // passed here sets it back to false.
            runDeferredCleanup(token.value as String?, { warmupRunning.value = false }, warmupRunning as app.state.MutableState<Boolean>)
        }
    })
    // Leaving and coming back: the update check again, and a welcome-back notice after a long absence.
    ComposerKt.disposableEffect(
        composer, arrayOf(lifecycleOwner),
        ScreenEffectLambda(lifecycleOwner, updateVm, scope, lastActiveMillis, lastActiveDate, session, promptShown),
    )

    // The bottom bar (FoodLogLambda kind 0): the tabs while the current entry's destination is one
    // of them and the user is signed in.
    val bottomBar = FoodLogLambda(tabs, sessionData != true, navController as U2.ScannerController, scope, currentEntryState)
    val content = FoodPaddingContent(
        scope, trainingEnabled, foodEnabled, navController, authVm, homeVm, updateVm, supportThreadId,
        passwordResetToken, splitShareCode, profileQrCode, onPasswordResetConsumed as functions.ActionCallback,
        onSupportConsumed as functions.ActionCallback, onProfileQrConsumed as functions.ActionCallback, openSupport,
    )
    // Of the Scaffold's slots only the bottom bar and the content are given; the rest keep their
    // defaults.
    material.Scaffolds.scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
    // Composed after the scaffold, so the indicator is drawn over it for as long as the warm-up
    // runs.
    if (warmupRunning.value == true) {
        R0.D2_2.c(null, 0L, 0L, 0, 0f, composer, 0, 0)
    }
    if (promptShown.value == true) {
        text(L4.Z4_2.b(R.string.main_welcome_back, composer), composer)
    }

    // The email verification link's result.
    if (emailVerificationStatus != null) {
        // Only the exact value already_verified picks the other message; any other status, an
        // unknown one included, shows the success text.
        val message = if (emailVerificationStatus == "already_verified") R.string.main_email_already_verified else R.string.profile_verified_success
        notice(R.string.email_verify_title, message, onEmailVerificationConsumed, composer)
    }
    // A registration just made: the confirmation link is in the mail.
    if (registrationNotice.value == true) {
        // Remembered per authVm, so recompositions hand the notice the same callback instance.
        val consume = ComposerKt.remember(composer, arrayOf(authVm)) { ActionReference(authVm) } as Function0<*>
        notice(R.string.email_verify_title, R.string.main_registration_notice, consume, composer)
    }

    // The start-up screen, over everything until the start-up checks are done.
    StartupScreenKt.animateVisibility(startupChecksDone.value != true, composer, 0)

    // A null result means nothing here needs a restart. The block keeps the original arguments,
    // authViewModel and updateViewModel rather than the fetched ones, so a restart resolves the
    // view models the same way as the first call.
    composer.endRestartGroup()?.let { restart ->
        restart.block = SplitImportHandler(
            splitShareCode, passwordResetToken, emailVerificationStatus, profileQrCode, accountId, openSupport,
            supportThreadId, onPasswordResetConsumed as functions.ActionCallback,
            onEmailVerificationConsumed as functions.ActionCallback, onProfileQrConsumed as functions.ActionCallback,
            onSupportConsumed as functions.ActionCallback, authViewModel, updateViewModel, changed,
        )
    }
}

/** The bottom tabs: home and profile always, the plan with the training module, food with the food module. */
private fun bottomTabs(trainingEnabled: Boolean, foodEnabled: Boolean): b6.b_2<BottomTab> {
    // The order is fixed, home first and profile last: with training off and food on, the tabs are
    // home, food, profile.
    val tabs = b6.ListBuilder<BottomTab>()
    tabs.add(BottomTab(R.string.nav_home, "home", app.food.data.DashboardIcon.vector()))
    if (trainingEnabled) tabs.add(BottomTab(R.string.nav_plan, "plan", app.food.data.FitnessIcons.icon()))
    if (foodEnabled) tabs.add(BottomTab(R.string.nav_food, "food", L4.H6_2.a()))
    tabs.add(BottomTab(R.string.nav_profile, "profile", L4.p6_2.a()))
    return tabs.build()
}

/** A notice with a title, a message and an OK button, which also dismisses it. */
private fun notice(title: Int, message: Int, onDismiss: Function0<*>, composer: Composer) {
    // onDismiss serves both the dismiss request and the OK button. The notice is shown again on
    // each recomposition while its condition in MainScreen holds, so onDismiss must clear that
    // condition's source.
    R0.j_2.c(
        onDismiss,
        { c: Any?, _: Any? ->
            R0.I2_2.h(onDismiss, null, true, null, null, null, { _: Any?, c2: Any?, _: Any? ->
                text(L4.Z4_2.b(R.string.main_ok, c2 as Composer), c2)
            }, c as Composer, 0, 0)
        },
        null, null,
        { c: Any?, _: Any? -> text(L4.Z4_2.b(title, c as Composer), c) },
        { c: Any?, _: Any? -> text(L4.Z4_2.b(message, c as Composer), c) },
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
    )
}

private fun text(value: String, composer: Any?) {
    R0.S3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as Composer, 0, 0, 0)
}

/**
 * remember has no keys, so the state is made once per call site and kept across recompositions.
 */
private fun state(composer: Composer, initial: Any?): compose.HostState =
    ComposerKt.remember(composer) { ComposerKt.mutableStateOf(initial) } as compose.HostState

/**
 * The reified type supplies the Kotlin class by which the view model is looked up in the owner's
 * store.
 */
private inline fun <reified T : ViewModel> viewModel(owner: ViewModelStoreOwner, composer: Composer): T =
    L4.t7.a(T::class, owner, null, null, composer) as T

/** A LaunchedEffect block: (scope, continuation) runs the suspend block. */
private fun effect(block: suspend (CoroutineScope) -> Unit): Function2<Any?, Any?, Any?> = { scope, completion ->
    @Suppress("UNCHECKED_CAST")
    block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
}

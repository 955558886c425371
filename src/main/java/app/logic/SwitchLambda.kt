/*
 * Packs three untyped captured values and a case index into one Function2, so a single class
 * serves many unrelated callbacks; invoke switches on caseIndex and casts the captured values to
 * the types that branch needs. Most branches treat p1 as a U0.s_2 composer and p2 as an Int, then
 * forward the captured values to a screen function. Some first rebuild a click lambda, only when
 * their inputs change, and hand it to I2_2. Branch 14 instead checks a scanned string and reports
 * it through a callback, while branch 22, branch 28 and the else branch work on floats or drawing.
 * Ref holders captured by branch 28 and the else branch carry state from one call to the next.
 */
package app.logic

import android.util.Log
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.window.DialogWindowProvider
import app.auth.ui.AccountLambda
import app.auth.ui.FormComponentsKt
import app.auth.ui.SendEmailAction
import app.avatar.ComposeComponents
import app.comparators.ComparatorLambda
import app.nav.ActionDispatcher2 as ActionLambda
import app.nav.GraphicsLayerAction
import app.nav.AvatarSection
import app.components.SectionComposables
import app.nav.StartupScreenKt
import app.dialog.WindowLambda
import app.home.HomeScreenKt
import app.lambda.ProfileComposablesKt
import app.lambda.AvatarEditorViewModel
import app.lambdas.StringLambda
import app.core3.Gender
import app.core3.ThemeChange
import app.session.SavedAccount
import app.support.ui.SupportScreens
import app.theme.ThemeColors
import app.ui.exercise.BodyPartComposables
import app.ui.food.FoodDialogContents
import app.ui.food.FoodScreens
import app.ui.food.MealComposables
import app.ui5.BarcodeScannerViewModel
import app.ui5.HomeViewModel
import app.ui5.OnboardingViewModel
import app.ui5.PlanDayUi
import app.ui5.PlanExerciseUi
import app.ui5.PlanSplitUi
import app.ui5.ProfileViewModel
import app.ui5.StatsUiState
import app.ui5.SupportViewModel
import app.ui5.UiState
import barcode.scanner.BarcodeScannerScreenKt
import barcode.scanner.BarcodeScannerState
import barcode.scanner.ScanMode
import com.sytadex.app.R
import com.sytadex.app.data.model.DeviceSession
import com.sytadex.app.data.model.Food
import com.sytadex.app.data.model.MacroSummary
import com.sytadex.app.data.model.Meal
import com.sytadex.app.data.model.MealIngredient
import com.sytadex.app.data.model.WorkoutStatusSummary
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import L4.Z4_2
import M4.B4_2
import M4.m4_2
import R0.I2_2
import R0.S3_2
import R0.b1_2
import R0.f4_2
import R0.g4_2

/**
 * The three fields have no fixed type; each branch casts them, so a value of the wrong class
 * throws ClassCastException at that cast, not at construction. Casts to generic types such as
 * Function1<Any?, Unit> or ArrayList<*> check only the raw class, so a wrong element or parameter
 * type surfaces later, inside the callee.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val caseIndex: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Forwards firstArg, secondArg, thirdArg and caseIndex to the primary constructor, with
     * caseIndex taken from the last parameter.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, unused: Int, caseIndex: Int) :
        this(firstArg, secondArg, thirdArg, caseIndex)

    /**
     * Fixes caseIndex at 8 and stores the g1.r_2 value as firstArg, which branch 8 passes as its
     * third call argument; the two Function0 values become secondArg and thirdArg in that order.
     */
    constructor(secondArg: Function0<Unit>, thirdArg: Function0<Unit>, firstArg: g1.r_2, unused: Int) :
        this(firstArg, secondArg, thirdArg, 8)

    /**
     * Any caseIndex outside 0 to 28, negative ones included, falls through to the else branch,
     * which casts p1 and p2 to Float; a composer passed with such an index fails there.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (this.caseIndex) {
        0 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            // p2 is cast to Int only to check its type; the final argument comes from U0.b_2.F
            // with a fixed literal, not from p2, and each forwarding branch uses its own literal.
            ButtonComponents.ActionButton(
                this.firstArg as g1.r_2,
                this.secondArg as M0.f0_2,
                this.thirdArg as c1.c_2,
                composer,
                U0.b_2.F(385),
            )
            Unit
        }
        1 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            ComposeComponents.OptionChips(
                this.firstArg as ArrayList<*>,
                this.secondArg as Function1<Any?, Unit>,
                this.thirdArg as g1.o_2,
                composer,
                U0.b_2.F(1),
            )
            Unit
        }
        2 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            SectionComposables.OptionSection(
                this.firstArg as b6.b_2<*>,
                this.secondArg as String,
                this.thirdArg as Function1<Any?, Unit>,
                composer,
                U0.b_2.F(1),
            )
            Unit
        }
        3 -> {
            val composer = p1 as U0.s_2
            val changed = p2 as Int
            // The body runs only when Q returns true; its second argument is false just when the
            // two low bits of changed equal 2, so changed = 2 gives false and changed = 3 gives
            // true. When Q returns false, T is called instead.
            if (composer.Q(changed and 1, (changed and 3) != 2)) {
                // The View read from the composer must have a parent that implements
                // DialogWindowProvider; any other parent throws ClassCastException here.
                val parent = (composer.k(AndroidCompositionLocals_androidKt.f) as View).parent
                val window = (parent as DialogWindowProvider).window

                val windowChanged = composer.i(window)
                var windowEffect = composer.N()
                val empty = U0.n_2.a
                // A new WindowLambda is built and passed to i0 only when i reports the window as
                // changed or N returned U0.n_2.a; otherwise the object N returned is reused. The
                // label and graphics blocks below follow the same pattern.
                if (windowChanged || windowEffect === empty) {
                    windowEffect = WindowLambda(16, window)
                    composer.i0(windowEffect)
                }
                U0.b_2.k(windowEffect as Function0<Unit>, composer)

                val label = Z4_2.b(R.string.mood_checkin_title, composer)
                // secondArg's d() result must be a Number; an Int or Double is converted with
                // toFloat, so 1 becomes 1.0f.
                val floatValue = ((this.secondArg as l0.a_2).d() as Number).toFloat()
                val startupMotion = StartupScreenKt.rememberStartupMotion(composer)
                val modifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.c,
                    "theme-transition",
                )

                val labelChanged = composer.g(label)
                var semanticsBlock = composer.N()
                // The semantics block is rebuilt only when g reports the label as changed, so it
                // always holds the current string resource text.
                if (labelChanged || semanticsBlock === empty) {
                    semanticsBlock = StringLambda(label, 6)
                    composer.i0(semanticsBlock)
                }
                val withSemantics = N1.m_2.a(modifier, semanticsBlock as Function1<Any?, Unit>)

                val alphaAnimation = this.thirdArg as l0.a_2
                val alphaChanged = composer.i(alphaAnimation)
                var graphicsBlock = composer.N()
                // Only thirdArg is checked before the graphics block is rebuilt; the block keeps a
                // reference to that same l0.a_2 instance rather than a value read from it.
                if (alphaChanged || graphicsBlock === empty) {
                    graphicsBlock = GraphicsLayerAction(alphaAnimation, 0)
                    composer.i0(graphicsBlock)
                }
                val withGraphics = androidx.compose.ui.graphics.a_2.a(
                    withSemantics,
                    graphicsBlock as Function1<Any?, Unit>,
                )

                // The modifier passed here carries, in order, the tag step, the semantics block
                // and the graphics block built above.
                AvatarSection.ProfileCard(
                    this.firstArg as ThemeChange,
                    floatValue,
                    startupMotion,
                    withGraphics,
                    composer,
                    0,
                )
            } else {
                composer.T()
            }
            Unit
        }
        4 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            FormComponentsKt.GenderStep(
                this.firstArg as Gender,
                this.secondArg as Function1<Any?, Unit>,
                this.thirdArg as Function0<Unit>,
                composer,
                U0.b_2.F(385),
            )
            Unit
        }
        5 -> {
            val composer = p1 as U0.s_2
            val changed = p2 as Int
            if (composer.Q(changed and 1, (changed and 3) != 2)) {
                // The same 8f feeds the column arrangement and both shape arguments of each row,
                // so changing it changes the gaps and the corner shapes together.
                val spacing = 8f
                val arrangement = t0.i_2.g(spacing)
                val modifierCompanion = g1.o_2.a
                val start = g1.c_2.h0
                val columnPolicy = t0.r_2.a(arrangement, start, composer, 6)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.m()
                val columnModifier = g1.a_2.c(composer, modifierCompanion)
                val columnFactory = F1.k.b
                // Each b0 call here is matched by a later q(true), and each Y by a later q(false);
                // the column, each row and each inner text column nest in that order, so keep them
                // paired when editing.
                composer.b0()
                // When S is true, l is called with the node factory, otherwise l0; the measure
                // policy, locals and modifier are then set with U0.b_2.C.
                if (composer.S) {
                    composer.l(columnFactory)
                } else {
                    composer.l0()
                }
                U0.b_2.C(composer, columnPolicy, F1.k.f)
                U0.b_2.C(composer, columnLocals, F1.k.e)
                val setColumnKeyHash = F1.k.g
                // Q.f_2.p runs only when S is true or N returns something other than the key hash;
                // the row and text column below repeat this check with their own hashes.
                if (composer.S || composer.N() != columnKeyHash) {
                    Q.f_2.p(columnKeyHash, composer, columnKeyHash, setColumnKeyHash)
                }
                U0.b_2.C(composer, columnModifier, F1.k.d)
                S3_2.b(
                    Z4_2.b(R.string.unlinked_accounts, composer), null, ThemeColors.secondaryText(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138,
                )
                composer.Y(-458530718)
                // firstArg must be a U0.Z_2 whose value is a List<SavedAccount>; sortedWith
                // returns a new stable-sorted list and leaves the held list unchanged.
                val accounts = ((this.firstArg as U0.Z_2).value as List<SavedAccount>)
                    .sortedWith(ComparatorLambda(8))
                for (next in accounts) {
                    // With displayName "  " and username "user1", the blank name becomes null and
                    // "user1" is shown; if both are blank or the name is null with a blank
                    // username, the e-mail is shown even when it is blank.
                    val label: String? = next.displayName
                    // Prefers the display name, then the user name, then the e-mail.
                    val shownName =
                        (if (label != null) {
                            if (label.isBlank()) null else label
                        } else null) ?: next.username.let {
                            if (it.isBlank()) null else it
                        } ?: next.email

                    val clipped = m4_2.a(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f),
                        A0.e_2.a(spacing),
                    )
                    // isActive picks the active card background here and, further down, adds the
                    // account_primary label under the e-mail.
                    val isActive = next.isActive
                    val border = B4_2.a(
                        androidx.compose.foundation.a_2.b(
                            clipped,
                            if (isActive) ThemeColors.activeCardBackground() else ThemeColors.cardBackground(),
                            n1.G_2.a,
                        ),
                        1,
                        ThemeColors.borderColor(),
                        A0.e_2.a(spacing),
                    )
                    val selectedState = this.secondArg as U0.Z_2
                    val stateChanged = composer.g(selectedState)
                    val onSelect = this.thirdArg as Function1<Any?, Unit>
                    // Kotlin's or does not short-circuit, so g is called for the state, the
                    // callback and the account on every pass, even when an earlier one already
                    // reported a change.
                    val invalid = stateChanged or composer.g(onSelect) or composer.g(next)
                    var action = composer.N()
                    // The AccountLambda keeps onSelect, the current account and selectedState; it
                    // is rebuilt when any of the three changes, so a click never acts on an
                    // account from an earlier pass.
                    if (invalid || action === U0.n_2.a) {
                        action = AccountLambda(onSelect, next, selectedState, 0)
                        composer.i0(action)
                    }
                    val modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.e(
                            15,
                            border,
                            null,
                            action as Function0<Unit>,
                            false,
                        ),
                        14,
                        11,
                    )
                    val centerVertically = g1.c_2.f0
                    val rowPolicy = t0.d0_2.a(t0.i_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.m()
                    val rowModifier = g1.a_2.c(composer, modifier)
                    val nodeFactory = F1.k.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = F1.k.f
                    U0.b_2.C(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = F1.k.e
                    U0.b_2.C(composer, rowLocals, setLocals)
                    val setKeyHash = F1.k.g
                    if (composer.S || composer.N() != rowKeyHash) {
                        Q.f_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = F1.k.d
                    U0.b_2.C(composer, rowModifier, setModifier)
                    if (!(1.0f > 0.0)) {
                        u0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Weight 1.0 with the fill flag set is applied to the inner text column, which
                    // holds the name and e-mail.
                    val weight = LayoutWeightElement(1.0f, true)
                    val textColumnPolicy = t0.r_2.a(t0.i_2.c, start, composer, 0)
                    val textColumnKeyHash = composer.T.hashCode()
                    val textColumnLocals = composer.m()
                    val textColumnModifier = g1.a_2.c(composer, weight)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    U0.b_2.C(composer, textColumnPolicy, setMeasurePolicy)
                    U0.b_2.C(composer, textColumnLocals, setLocals)
                    if (composer.S || composer.N() != textColumnKeyHash) {
                        Q.f_2.p(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash)
                    }
                    U0.b_2.C(composer, textColumnModifier, setModifier)
                    val fontWeight = U1.t_2.c0
                    S3_2.b(
                        shownName, null, ThemeColors.TextPrimary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572864, 0, 262074,
                    )
                    val secondaryColor = ThemeColors.secondaryText()
                    val typography = g4_2.a
                    val subtitleStyle = (composer.k(typography) as f4_2).l
                    // The e-mail is always drawn as the subtitle, so when the shown name has
                    // fallen back to the e-mail, it appears twice.
                    S3_2.b(
                        next.email, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, 0, 0, 131066,
                    )
                    composer.q(true)
                    if (isActive) {
                        // The two branches call Y with different constants, and both are closed by
                        // the same q(false) that follows.
                        composer.Y(590568616)
                        S3_2.b(
                            Z4_2.b(R.string.account_primary, composer), null, ThemeColors.accentColor(), 0L, null,
                            0L, null, 0L, 0, false, 0, 0, (composer.k(typography) as f4_2).o, composer, 0, 0, 131066,
                        )
                    } else {
                        composer.Y(580977247)
                    }
                    composer.q(false)
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
            } else {
                composer.T()
            }
            Unit
        }
        6 -> {
            val composer = p1 as U0.s_2
            val changed = p2 as Int
            var enabled = false
            if (composer.Q(changed and 1, (changed and 3) != 2)) {
                val uiState = this.thirdArg as U0.Z_2
                val isLoading = (uiState.value as UiState).isLoading
                val input = this.secondArg as U0.Z_2
                // isBlocked is a nullable flag; only true blocks, so null counts as unblocked. For
                // example, isLoading false, isBlocked null and input "a@b" give enabled = true,
                // while input "   " keeps it false.
                if (!isLoading && (uiState.value as UiState).isBlocked != true &&
                    !(input.value as String).isBlank()
                ) {
                    enabled = true
                }
                val viewModel = this.firstArg as OnboardingViewModel
                // The click lambda is rebuilt only when the view model or the input state changes;
                // the enabled flag is worked out again on each pass and does not force a rebuild.
                val invalid = composer.i(viewModel) or composer.g(input)
                var onClick = composer.N()
                if (invalid || onClick === U0.n_2.a) {
                    // The input state must also be an app.runtime.MutableState; a U0.Z_2 of
                    // another class throws ClassCastException here.
                    onClick = SendEmailAction(viewModel, input as app.runtime.MutableState, 2)
                    composer.i0(onClick)
                }
                I2_2.h(
                    onClick as Function0<Unit>, null, enabled, null, null, null,
                    FormComponentsKt.nextButtonContent, composer, 805306368, 506,
                )
            } else {
                composer.T()
            }
            Unit
        }

        7 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            FormComponentsKt.OnboardingForm(
                this.firstArg as OnboardingViewModel,
                this.secondArg as Function0<Unit>,
                this.thirdArg as Function1<Any?, Unit>,
                composer,
                U0.b_2.F(9),
            )
            Unit
        }
        8 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            FoodScreens.FoodActionRow(
                this.secondArg as n6.a_2,
                this.thirdArg as n6.a_2,
                this.firstArg as g1.r_2,
                composer,
                U0.b_2.F(385),
            )
            Unit
        }
        9 -> {
            val composer = p1 as U0.s_2
            val changed = p2 as Int
            if (composer.Q(changed and 1, (changed and 3) != 2)) {
                val onConfirm = this.firstArg as Function1<Any?, Unit>
                val callbackChanged = composer.g(onConfirm)
                val meal = this.secondArg as Meal
                // Only the callback and the meal are checked; thirdArg is read only inside the
                // rebuild, so a different dialog state alone leaves the old lambda, and the state
                // it holds, in place.
                val invalid = callbackChanged or composer.i(meal)
                var onClick = composer.N()
                if (invalid || onClick === U0.n_2.a) {
                    val dialogState = this.thirdArg as U0.Z_2
                    onClick = ActionLambda(onConfirm, meal, dialogState, 3)
                    composer.i0(onClick)
                }
                I2_2.b(
                    onClick as Function0<Unit>, null, false, null, null, null, null, null, null,
                    FoodDialogContents.mealConfirmContent, composer, 805306368, 510,
                )
            } else {
                composer.T()
            }
            Unit
        }

        10 -> {
            val composer = p1 as U0.s_2
            val changed = p2 as Int
            if (composer.Q(changed and 1, (changed and 3) != 2)) {
                val onConfirm = this.firstArg as Function1<Any?, Unit>
                val callbackChanged = composer.g(onConfirm)
                val food = this.secondArg as Food
                // As in branch 9, the dialog state held by the lambda is replaced only when the
                // callback or the food changes.
                val invalid = callbackChanged or composer.g(food)
                var onClick = composer.N()
                if (invalid || onClick === U0.n_2.a) {
                    val dialogState = this.thirdArg as U0.Z_2
                    onClick = ActionLambda(onConfirm, food, dialogState, 4)
                    composer.i0(onClick)
                }
                I2_2.b(
                    onClick as Function0<Unit>, null, false, null, null, null, null, null, null,
                    FoodDialogContents.foodConfirmContent, composer, 805306368, 510,
                )
            } else {
                composer.T()
            }
            Unit
        }
        11 -> {
            val composer = p1 as U0.s_2
            val changed = p2 as Int
            if (composer.Q(changed and 1, (changed and 3) != 2)) {
                val componentState = this.firstArg as b1_2
                val stateChanged = composer.g(componentState)
                val entry = this.secondArg as HomeViewModel
                val invalid = stateChanged or composer.i(entry)
                val dialogState = this.thirdArg as U0.Z_2
                // Unlike branches 9 and 10, the dialog state is checked as well, so a new state on
                // its own also rebuilds the lambda.
                val invalid2 = invalid or composer.g(dialogState)
                var onClick = composer.N()
                if (invalid2 || onClick === U0.n_2.a) {
                    onClick = ActionLambda(componentState, entry, dialogState, 9)
                    composer.i0(onClick)
                }
                I2_2.h(
                    onClick as Function0<Unit>, null, false, null, null, null,
                    FoodDialogContents.entryConfirmContent, composer, 805306368, 510,
                )
            } else {
                composer.T()
            }
            Unit
        }
        12 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            FoodScreens.GroupMacroSummaryRow(
                this.firstArg as LocalDate,
                this.secondArg as List<com.sytadex.app.data.model.FoodLogEntry>,
                this.thirdArg as MacroSummary,
                composer,
                U0.b_2.F(1),
            )
            Unit
        }
        13 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            MealComposables.IngredientRow(
                this.firstArg as MealIngredient,
                this.secondArg as n6.a_2,
                this.thirdArg as n6.a_2,
                composer,
                U0.b_2.F(1),
            )
            Unit
        }

        14 -> {
            // p1 may be null; both log lines record only the format number and the length, never
            // the scanned text, and a null string logs length 0.
            val str = p1 as String?
            val format = p2 as Int
            Log.d("AppBarcodeScanner", "Barcode detected format=$format length=${str?.length ?: 0}")
            val viewModel = this.firstArg as BarcodeScannerViewModel
            val uiState = viewModel.uiState
            // Once hasProcessedResult is true, nothing is checked or logged as rejected and the
            // callback is not called, so later detections are ignored.
            val alreadyHandled = ((uiState.V as D6.i0_2).value as BarcodeScannerState).hasProcessedResult

            var accepted: String? = null
            if (!alreadyHandled) {
                val stateFlow = uiState.V
                // Whitespace around the code is trimmed before the checks, so " 4006381333931 "
                // becomes a 13-digit code and passes.
                var candidate: String? = str?.trim()
                if (candidate != null) {
                    val state = stateFlow as D6.i0_2
                    // Outside profile QR mode only numeric codes of the usual retail lengths are accepted.
                    if ((state.value as BarcodeScannerState).mode != ScanMode.PROFILE_QR) {
                        // Outside profile QR mode, "012345678905" (12 digits) passes, while
                        // "12345" (length 5), "ABC123" (letters) and an all-space string (empty
                        // after trimming, length 0) are rejected. Character.isDigit also accepts
                        // non-ASCII digits.
                        if (!(candidate.all { Character.isDigit(it) } &&
                                listOf(6, 7, 8, 12, 13, 14).contains(candidate.length))
                        ) {
                            candidate = null
                        }
                    } else if (!candidate.startsWith("https://app.example/profile?code=", false) &&
                        !candidate.startsWith("app://profile/", false) || candidate.length > 512
                    ) {
                        candidate = null
                    }
                    if (candidate != null) {
                        // updateState gets a StringLambda holding the trimmed code before the
                        // callback runs, and this happens only for accepted codes.
                        viewModel.updateState(StringLambda(candidate, 20))
                        val mode = (state.value as BarcodeScannerState).mode
                        val length = candidate.length
                        Log.d("AppBarcodeScanner", "Processing result once mode=$mode length=$length")
                        accepted = candidate
                    }
                }
                if (accepted == null) {
                    val mode = ((stateFlow as D6.i0_2).value as BarcodeScannerState).mode
                    val length = str?.length ?: 0
                    // The rejected length is that of the untrimmed input, so it can differ from
                    // the length that was checked.
                    Log.w("AppBarcodeScanner", "Rejected invalid barcode mode=$mode length=$length")
                }
            }
            if (accepted != null) {
                val scanState = this.thirdArg as U0.Z_2
                Log.d(
                    "AppBarcodeScanner",
                    "Setting navigation result mode=${(scanState.value as BarcodeScannerState).mode}",
                )
                // The mode handed to the callback comes from thirdArg's state, not from the view
                // model's flow used for the checks above.
                val mode = (scanState.value as BarcodeScannerState).mode
                (this.secondArg as Function2<Any?, Any?, Unit>).invoke(accepted, mode)
            }
            Unit
        }
        15 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            // thirdArg is the BarcodeScannerViewModel and goes in as the third argument; firstArg
            // is the two-argument result callback.
            val viewModel = this.thirdArg as BarcodeScannerViewModel
            BarcodeScannerScreenKt.BarcodeScannerScreen(
                this.firstArg as Function2<Any?, Any?, Unit>,
                this.secondArg as Function0<Unit>,
                viewModel,
                composer,
                U0.b_2.F(1),
            )
            Unit
        }
        16 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            HomeScreenKt.WorkoutStatusCard(
                this.firstArg as WorkoutStatusSummary,
                this.secondArg as Function0<Unit>,
                this.thirdArg as Function0<Unit>,
                composer,
                U0.b_2.F(1),
            )
            Unit
        }

        17 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            // Branches 17 to 20 forward their values in field order to the BodyPartComposables
            // functions, each with its own U0.b_2.F literal.
            BodyPartComposables.SelectionDialog(
                this.firstArg as ArrayList<*>,
                this.secondArg as String,
                this.thirdArg as Function1<Any?, Unit>,
                composer,
                U0.b_2.F(1),
            )
            Unit
        }
        18 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            BodyPartComposables.ExerciseRow(
                this.firstArg as PlanExerciseUi,
                this.secondArg as String,
                this.thirdArg as Function0<Unit>,
                composer,
                U0.b_2.F(385),
            )
            Unit
        }
        19 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            BodyPartComposables.PlanDayCard(
                this.firstArg as PlanDayUi,
                this.secondArg as PlanSplitUi,
                this.thirdArg as Function0<Unit>,
                composer,
                U0.b_2.F(65),
            )
            Unit
        }
        20 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            BodyPartComposables.ExerciseStatsSection(
                this.firstArg as StatsUiState,
                this.secondArg as Function0<Unit>,
                this.thirdArg as Function1<Any?, Unit>,
                composer,
                U0.b_2.F(9),
            )
            Unit
        }
        21 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            // The U2.k, d1.c_2 and c1.c_2 values go to M4.k.a in field order.
            M4.k.a(
                this.firstArg as U2.k,
                this.secondArg as d1.c_2,
                this.thirdArg as c1.c_2,
                composer,
                U0.b_2.F(385),
            )
            Unit
        }
        22 -> {
            // Only p1 is used; p2 is cast to Float only to check its type.
            val floatValue = p1 as Float
            p2 as Float
            val state = this.thirdArg as U2.k
            val animation = this.secondArg as l0.e0_2
            // The V2.u_2 block holds the float, the l0.e0_2 from secondArg and the U2.k from
            // thirdArg; it is handed with the CoroutineScope in firstArg to A6.G_2.y, and this
            // branch returns without waiting on it.
            val block = V2.u_2(floatValue, animation, state, null)
            A6.G_2.y(this.firstArg as kotlinx.coroutines.CoroutineScope, null, null, block, 3)
            Unit
        }
        23 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            // The AvatarEditorViewModel and the two n6 values are forwarded in field order.
            ProfileComposablesKt.photoEditorScreen(
                this.firstArg as AvatarEditorViewModel,
                this.secondArg as n6.a_2,
                this.thirdArg as n6.c_2,
                composer,
                U0.b_2.F(9),
            )
            Unit
        }
        24 -> {
            val composer = p1 as U0.s_2
            val changed = p2 as Int
            if (composer.Q(changed and 1, (changed and 3) != 2)) {
                val dialogState = this.firstArg as U0.Z_2
                val stateChanged = composer.g(dialogState)
                val viewModel = this.secondArg as ProfileViewModel
                // All three inputs are checked; the lambda built with case 21 holds the view
                // model, onDone and the dialog state.
                val invalid = stateChanged or composer.i(viewModel)
                val onDone = this.thirdArg as Function0<Unit>
                val invalid2 = invalid or composer.g(onDone)
                var onClick = composer.N()
                if (invalid2 || onClick === U0.n_2.a) {
                    onClick = ActionLambda(viewModel, onDone, dialogState, 21)
                    composer.i0(onClick)
                }
                I2_2.h(
                    onClick as Function0<Unit>, null, false, null, null, null,
                    ProfileComposablesKt.lambda12, composer, 805306368, 510,
                )
            } else {
                composer.T()
            }
            Unit
        }
        25 -> {
            val composer = p1 as U0.s_2
            val changed = p2 as Int
            if (composer.Q(changed and 1, (changed and 3) != 2)) {
                val onRevoke = this.firstArg as Function1<Any?, Unit>
                val callbackChanged = composer.g(onRevoke)
                val deviceSession = this.secondArg as DeviceSession
                // As in branches 9 and 10, the dialog state is read only when the callback or the
                // device session changes.
                val invalid = callbackChanged or composer.g(deviceSession)
                var onClick = composer.N()
                if (invalid || onClick === U0.n_2.a) {
                    val dialogState = this.thirdArg as U0.Z_2
                    onClick = ActionLambda(onRevoke, deviceSession, dialogState, 20)
                    composer.i0(onClick)
                }
                I2_2.h(
                    onClick as Function0<Unit>, null, false, null, null, null,
                    ProfileComposablesKt.lambda16, composer, 805306368, 510,
                )
            } else {
                composer.T()
            }
            Unit
        }
        26 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            // The two strings and the n6.e_2 value are forwarded in field order.
            ProfileComposablesKt.profileEditSection(
                this.firstArg as String,
                this.secondArg as String,
                this.thirdArg as n6.e_2,
                composer,
                U0.b_2.F(1),
            )
            Unit
        }
        27 -> {
            val composer = p1 as U0.s_2
            p2 as Int
            // The Function0, the Function1 and the SupportViewModel are forwarded in field order.
            SupportScreens.newTicketScreen(
                this.firstArg as Function0<Unit>,
                this.secondArg as Function1<Any?, Unit>,
                this.thirdArg as SupportViewModel,
                composer,
                U0.b_2.F(1),
            )
            Unit
        }
        28 -> {
            val drawScope = p1 as z1.s_2
            val offset = p2 as m1.b_2
            val node = this.firstArg as p0.I_2
            // The node's position comes from F1.g_2.w(node).a(0L) and is compared with the one
            // saved in secondArg on the previous call.
            val position = F1.g_2.w(node).a(0L)
            val lastPosition = this.secondArg as Ref.LongRef
            // Shifts the stored offset by how far the node moved since the last draw.
            if (!m1.b_2.c(position, lastPosition.element)) {
                val moved = m1.b_2.e(position, lastPosition.element)
                node.s0 = m1.b_2.f(node.s0, moved)
            }
            // lastPosition lives outside this branch, so each call compares against the position
            // saved by the previous call; the first call compares against the value the Ref
            // started with.
            lastPosition.element = position
            val nodeOffset = node.s0
            // Drawing uses node.s0 after any shift, so the content follows the node when it moves.
            L4.W_2.a(this.thirdArg as A1.e_2, drawScope, nodeOffset)
            val channel = node.p0_3
            // p0_3 may be null; then the packed offset from p2 is not sent.
            if (channel != null) {
                val packedOffset = offset.a
                channel.g(p0.r_2(packedOffset))
            }
            Unit
        }
        else -> {
            val floatValue = p1 as Float
            p2 as Float
            val consumed = this.firstArg as Ref.FloatRef
            // p1 is a running total, so only the part not yet consumed is used: with 10 consumed
            // and p1 = 25, delta is 15.
            val delta = floatValue - consumed.element
            val scrollLogic = this.secondArg as p0.N0
            val scrollDelta = scrollLogic.h(scrollLogic.d(delta))
            val inner = (this.thirdArg as p0.K0_2).a
            // The amount applied goes through inner.c and back through g and d, so it can be less
            // than the delta.
            val applied = scrollLogic.d(scrollLogic.g(inner.c(inner.k, scrollDelta, 1)))
            // consumed grows by the amount applied, not by delta; if only 12 of the 15 are
            // applied, consumed is 22 and the next call with p1 = 25 retries the remaining 3.
            consumed.element += applied
            Unit
        }
    }
}

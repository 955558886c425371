/*
 * Packs fourteen unrelated callbacks into one Function1 and picks the behaviour by switchId each
 * time invoke runs, reading its inputs from four untyped captured slots. Each branch casts the
 * slots and the argument to the types it needs, so an id must be paired with matching captured
 * objects or the cast throws ClassCastException. Branches 0–3 act on UI state: an input session,
 * the food and meal forms, and a camera permission result. Branches 4–6 emit lazy-list items, and
 * 7 sets a flag and forwards to X2.g_2. Branches 8–11 run per-frame animation and scroll steps, 12
 * sums measured sizes, and any other id builds a selection handler.
 */
package app.logic

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import app.ui.exercise.PlanScreenActions
import app.ui.exercise.PlanSheetActions
import app.ui.food.BackBarContent
import app.ui.food.ComposeContentLambda
import app.ui.food.FoodFormDraft
import app.ui.food.ItemContentType
import app.ui.food.MealComposables
import app.ui.food.MealDetailsContent2
import app.ui.food.MealEditorDraft
import app.ui.food.ListIndexAction
import app.ui.social.ProfileHeaderContent
import app.ui.social.SearchFieldContent
import app.ui.social.SocialComposables
import app.ui5.BarcodeScannerViewModel
import app.ui5.HomeViewModel
import app.ui5.PlanUiState
import app.ui5.PlanViewModel
import app.ui5.ProfileViewModel
import app.ui5.SaveFoodTask
import barcode.scanner.DetectionStatus
import barcode.scanner.BarcodeScannerState
import com.sytadex.app.data.model.Food
import com.sytadex.app.data.model.MealIngredient
import com.sytadex.app.data.model.SocialProfile
import java.lang.reflect.InvocationTargetException

/**
 * switchId is a val read on every invoke, so it fixes the behaviour for the object's lifetime,
 * while the meaning of each captured slot depends on that branch.
 */
class DispatchLambda(val capturedA: Any?, val capturedB: Any?, val capturedC: Any?, val capturedD: Any?, val switchId: Int) : Function1<Any?, Any?>, n6.c_2 {

    /**
     * Always selects branch 12, with sizes as capturedA, counter as capturedB, items as capturedC
     * and layout as capturedD.
     */
    constructor(sizes: ArrayList<*>?, counter: o6.u_2, items: List<*>, flags: Int, layout: w0.l_2) :
        this(sizes, counter, items, layout, 12)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        when (switchId) {
            0 -> {
                val state = capturedA as K0.e_2
                if (state.hasFocus()) {
                    // The holder goes into the callback empty and is filled with the session
                    // below, so the callback and the state end up referring to the same session
                    // object.
                    val sessionRef = o6.w_2(0)
                    val editProcessor = state.editProcessor
                    val onValueChange = state.onValueChange
                    val callback = InputCallbackLambda(editProcessor, onValueChange, sessionRef, 1)
                    val service = capturedB as V1.x_2
                    val platformService = service.a
                    platformService.d(capturedC as V1.w_2, capturedD as V1.j_2, callback, state.onImeAction)
                    val session = V1.C_2(service, platformService)
                    // The new session is recorded in three places: the service's b reference, the
                    // holder given to the callback, and the focused state.
                    service.b.set(session)
                    sessionRef.V = session
                    state.inputSession = session
                }
                // The same kind of result comes back whether or not a session was opened; without
                // focus nothing is started.
                return EmptyDisposableResult()
            }
            1 -> {
                val food = o as Food
                val homeViewModel = capturedA as HomeViewModel
                // The save is wrapped as a suspend block and handed to A6.G_2.y with a scope
                // obtained from the view model. After that hand-off the three form states are
                // reset: the flag to false, the text to an empty string and the draft to a new
                // FoodFormDraft.
                val save: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { SaveFoodTask(homeViewModel, food)() }
                A6.G_2.y(androidx.lifecycle.O_2.g(homeViewModel), null, null, save as Function2<Any?, Any?, Any?>, 3)
                (capturedB as U0.Z_2).value = false
                (capturedC as U0.Z_2).value = ""
                val formState = capturedD as U0.Z_2
                formState.value = FoodFormDraft(null, 511)
                return Unit
            }
            2 -> {
                val doubleValue = o as Double
                val listMutableState = capturedB as U0.Z_2
                val food = capturedA as Food
                // Ingredients are matched by foodId, so a food already in the draft is updated
                // rather than added a second time.
                val existing = ((listMutableState.value as MealEditorDraft).ingredients as List<MealIngredient>).firstOrNull { it.foodId == food.id }

                // A new food is appended with position equal to the current count, so a draft with
                // 3 ingredients gives it position 3.
                val newList: List<MealIngredient> = if (existing == null) {
                    ((listMutableState.value as MealEditorDraft).ingredients as List<MealIngredient>) +
                        MealComposables.toMealIngredient(food, doubleValue, (listMutableState.value as MealEditorDraft).ingredients.size)
                } else {
                    ((listMutableState.value as MealEditorDraft).ingredients as List<MealIngredient>).map { ingredient ->
                        if (ingredient == existing) {
                            // An existing food is rebuilt with the new value but keeps its old
                            // position, id and mealId, so the row stays in place and stays tied to
                            // the same meal.
                            MealComposables.toMealIngredient(food, doubleValue, ingredient.position).copy(ingredient.id, ingredient.mealId)
                        } else {
                            ingredient
                        }
                    }
                }

                // The draft is replaced by a copy holding a fresh ArrayList, so observers of the
                // state receive a new object; the other two states are then cleared to null and an
                // empty string.
                listMutableState.value = MealEditorDraft.`copy$default`(listMutableState.value as MealEditorDraft, null, null, null, false, false, null, ArrayList(newList), 63)
                (capturedC as U0.Z_2).value = null
                (capturedD as U0.Z_2).value = ""
                return Unit
            }
            3 -> {
                // A true result maps straight to GRANTED; a false one needs the activity, and
                // without one it is plain DENIED.
                val n = if (o as Boolean) {
                    DetectionStatus.GRANTED
                } else {
                    val activity = capturedA as Activity?
                    if (activity == null) {
                        DetectionStatus.DENIED
                    } else {
                        val sdkInt = Build.VERSION.SDK_INT
                        val showRationale = if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
                                "android.permission.CAMERA")) {
                            false
                        } else if (sdkInt >= 32) {
                            activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
                        } else if (sdkInt == 31) {
                            // On API 31 the rationale check is looked up on PackageManager by reflection
                            try {
                                val packageManager = activity.application.packageManager
                                PackageManager::class.java
                                    .getMethod("shouldShowRequestPermissionRationale", String::class.java)
                                    .invoke(packageManager, "android.permission.CAMERA") as Boolean
                            } catch (e: NoSuchMethodException) {
                                // Any reflection failure falls back to the activity's own
                                // rationale check, so a Boolean is still produced.
                                activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
                            } catch (e: InvocationTargetException) {
                                activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
                            } catch (e: IllegalAccessException) {
                                activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
                            }
                        } else {
                            activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
                        }
                        // PERMANENTLY_DENIED requires both no rationale and the flag in capturedC
                        // set: rationale false with the flag true gives PERMANENTLY_DENIED, while
                        // rationale true gives DENIED whatever the flag.
                        if (!showRationale && (capturedC as U0.Z_2).value as Boolean) {
                            DetectionStatus.PERMANENTLY_DENIED
                        } else {
                            DetectionStatus.DENIED
                        }
                    }
                }
                val mode = ((capturedD as U0.Z_2).value as BarcodeScannerState).mode
                Log.d("EzyBarcodeScanner", "Camera permission result=$n mode=$mode")
                (capturedB as BarcodeScannerViewModel).updateState(a6.e_2(5, n))
                return Unit
            }
            4 -> {
                val scope = o as v0.h_2
                // Items are emitted in a fixed order: SocialComposables.emptyStateComposable, the
                // back bar, the search field, and then the results.
                v0.h_2.n(scope, null, SocialComposables.emptyStateComposable, 3)
                val onBack = capturedA as () -> Unit
                val backBar = BackBarContent(3, onBack as functions.ActionCallback)
                v0.h_2.n(scope, null, c1.c_2(1266560808, backBar, true), 3)
                val profileViewModel2 = capturedB as ProfileViewModel
                val query = capturedC as U0.Z_2
                val searchField = SearchFieldContent(profileViewModel2, query, 0)
                v0.h_2.n(scope, null, c1.c_2(1845326953, searchField, true), 3)
                // Results are added only once the query has at least two characters: "a" adds
                // none, while "ab" adds contentComposable and one item per entry in capturedD's
                // list.
                if ((query.value as String).length >= 2) {
                    v0.h_2.n(scope, null, SocialComposables.contentComposable, 3)
                    val results = (capturedD as U0.Z_2).value as List<*>
                    val keySelector = app.ui4.LambdaSwitch(4)
                    val size = results.size
                    val itemKey = ItemKeyLambda(5, keySelector, results)
                    val contentType = ItemContentType(results, 2)
                    val itemContent = app.ui.social.LazyListItemContent(results, profileViewModel2, 0)
                    scope.o(size, itemKey, contentType, c1.c_2(802480018, itemContent, true))
                }
                return Unit
            }
            5 -> {
                val scope = o as v0.h_2
                val onBack = capturedA as () -> Unit
                val backBar = BackBarContent(4, onBack as functions.ActionCallback)
                // Four items are emitted in fixed order: back bar, header, details, and then the
                // actions built from the profile and the two callbacks.
                v0.h_2.n(scope, null, c1.c_2(-1971185411, backBar, true), 3)
                val socialProfile2 = capturedB as SocialProfile
                val header = ProfileHeaderContent(socialProfile2, 2)
                v0.h_2.n(scope, null, c1.c_2(-244612748, header, true), 3)
                val details = ProfileHeaderContent(socialProfile2, 3)
                v0.h_2.n(scope, null, c1.c_2(-1940636107, details, true), 3)
                val firstAction = capturedC as () -> Unit
                val secondAction = capturedD as () -> Unit
                val actions = C6.c_2(socialProfile2, firstAction, secondAction, 2)
                v0.h_2.n(scope, null, c1.c_2(658307830, actions, true), 3)
                return Unit
            }
            6 -> {
                val scope = o as v0.h_2
                val listMutableState = capturedA as U0.Z_2
                val mealMutableState = capturedB as U0.Z_2
                val details = MealDetailsContent2(listMutableState, mealMutableState, 6)
                v0.h_2.n(scope, null, c1.c_2(-366539881, details, true), 3)
                val planViewModel = capturedC as PlanViewModel
                val firstSheet = PlanSheetActions(planViewModel, listMutableState, 1)
                v0.h_2.n(scope, null, c1.c_2(2030232462, firstSheet, true), 3)
                val secondSheet = PlanSheetActions(planViewModel, listMutableState, 2)
                v0.h_2.n(scope, null, c1.c_2(-1541444401, secondSheet, true), 3)
                // After the shared details and the two sheet items, exactly one tab body is added,
                // chosen by activeTab's ordinal 0–3; any other ordinal throws A6.v_2.
                when ((listMutableState.value as PlanUiState).activeTab.ordinal) {
                    0 -> {
                        val extraState = capturedD as U0.Z_2
                        val content = ComposeContentLambda(planViewModel, listMutableState, mealMutableState, extraState)
                        v0.h_2.n(scope, null, c1.c_2(-545283697, content, true), 3)
                    }
                    1 -> {
                        val content = PlanScreenActions(3, listMutableState, mealMutableState, planViewModel)
                        v0.h_2.n(scope, null, c1.c_2(533027896, content, true), 3)
                    }
                    2 -> {
                        val content = PlanScreenActions(4, listMutableState, mealMutableState, planViewModel)
                        v0.h_2.n(scope, null, c1.c_2(-1123978345, content, true), 3)
                    }
                    3 -> {
                        val content = PlanScreenActions(5, listMutableState, mealMutableState, planViewModel)
                        v0.h_2.n(scope, null, c1.c_2(1513982710, content, true), 3)
                    }
                    else -> throw A6.v_2()
                }
                return Unit
            }
            7 -> {
                // The flag is set before the call, so it is already true while X2.g_2.a runs with
                // the entry and an empty list.
                val entry = o as U2.k
                (capturedA as o6.s_2).V = true
                (capturedB as X2.g_2).a(capturedC as U2.v_2, capturedD as Bundle?, entry, emptyList<Any?>())
                return Unit
            }
            8 -> {
                val scope = o as l0.i_2
                val animation = capturedA as l0.a_2
                l0.b_2.r(scope, animation.c)
                val mutableState = scope.e
                // The current value is passed through l0.a_2.a. When the result equals the current
                // value, nothing is written and only onUpdate runs.
                val clamped = l0.a_2.a(animation, mutableState.value)
                val unchanged = clamped == mutableState.value
                val onUpdate = capturedC as ((Any?) -> Any?)?
                if (!unchanged) {
                    // On a change, the new value goes into both the animation's state and
                    // capturedB's state. Then onUpdate runs, scope.a() is called and capturedD's
                    // flag is set to true.
                    animation.c.W.value = clamped
                    (capturedB as l0.k).W.value = clamped
                    onUpdate?.invoke(animation)
                    scope.a()
                    (capturedD as o6.s_2).V = true
                } else {
                    onUpdate?.invoke(animation)
                }
                return Unit
            }
            9 -> {
                // A time held in capturedA's state takes precedence over the argument for
                // computing progress, but the argument is still what a restart stores as the
                // start.
                val longValue = o as Long
                val state2 = (capturedA as U0.Z_2).value as U0.W0_2?
                val longValue2 = if (state2 != null) (state2.value as Number).toLong() else longValue
                val clock = capturedB as l0.H_2
                val startTime = clock.c
                val animations = clock.a
                val timeSystem = capturedC as o6.t_2
                val coroutineScope = capturedD as kotlinx.coroutines.CoroutineScope
                // The clock restarts on its first frame, while the start is still Long.MIN_VALUE,
                // or when the scale read from the coroutine context changes; every entry is then
                // flagged to take a new start offset.
                if (startTime == Long.MIN_VALUE || timeSystem.V != l0.b_2.l(coroutineScope.coroutineContext)) {
                    clock.c = longValue
                    val items = animations.V
                    val count = animations.X
                    for (index in 0 until count) {
                        (items[index] as l0.E_2).a0 = true
                    }
                    timeSystem.V = l0.b_2.l(coroutineScope.coroutineContext)
                }
                val scale = timeSystem.V
                // At scale 0 no elapsed time is computed: every entry is set directly to its
                // target and flagged to restart.
                if (scale == 0.0f) {
                    val items = animations.V
                    val count = animations.X
                    for (index in 0 until count) {
                        val entry = items[index] as l0.E_2
                        val target = entry.Y.c
                        entry.X.value = target
                        entry.a0 = true
                    }
                } else {
                    // Elapsed clock time is divided by the scale, so 1000 since the start at scale
                    // 2.0 gives 500.
                    val scaledTime = ((longValue2 - clock.c) / scale).toLong()
                    val items = animations.V
                    val count = animations.X
                    var allFinished = true
                    for (index in 0 until count) {
                        val entry = items[index] as l0.E_2
                        if (!entry.Z) {
                            entry.c0.b.value = false
                            // An entry flagged to restart records the current scaled time as its
                            // own start, so its elapsed time begins at 0.
                            if (entry.a0) {
                                entry.a0 = false
                                entry.b0 = scaledTime
                            }
                            val elapsed = scaledTime - entry.b0
                            entry.X.value = entry.Y.b(elapsed)
                            // Once an entry reports finished, later frames no longer advance it.
                            entry.Z = entry.Y.g(elapsed)
                        }
                        if (!entry.Z) {
                            allFinished = false
                        }
                    }
                    // True while any entry is unfinished; with no entries it becomes false.
                    clock.d.value = !allFinished
                }
                return Unit
            }
            10 -> {
                val scope = o as l0.i_2
                val floatValue = (scope.e.value as Number).toFloat()
                val previous = capturedA as o6.t_2
                // The change since the last frame is offered to capturedB. If the returned amount
                // differs from delta by more than 0.5, scope.a() is called; for example, 10
                // offered and 9.2 returned gives a difference of 0.8.
                val delta = floatValue - previous.V
                val consumed = (capturedB as p0.I0_2).a(delta)
                // The previous value is updated even when scope.a() follows, and capturedC
                // receives scope.a.b applied to scope.f.
                previous.V = (scope.e.value as Number).toFloat()
                val floatValue2 = (scope.a.b.invoke(scope.f) as Number).toFloat()
                (capturedC as o6.t_2).V = floatValue2
                if (Math.abs(delta - consumed) > 0.5f) {
                    scope.a()
                }
                return Unit
            }
            11 -> {
                val scope = o as l0.i_2
                val floatValue = (scope.e.value as Number).toFloat()
                val previous = capturedA as o6.t_2
                val delta = floatValue - previous.V
                // When p0.Y_2.a(delta) is false, delta is passed to capturedB.c with capturedC. If
                // p0.Y_2.a is also false for the remainder, scope.a() is called and the frame
                // returns without advancing previous.
                if (!p0.Y_2.a(delta)) {
                    val scrollScope = capturedC as p0.K0_2
                    if (!p0.Y_2.a(delta - (capturedB as H.l0_2).c(scrollScope, delta))) {
                        scope.a()
                        return Unit
                    }
                    previous.V += delta
                }
                val shouldStop = capturedD as FloatPredicate
                // The accumulated value is tested by capturedD's predicate on every frame, and a
                // true result calls scope.a().
                if (shouldStop.invoke(previous.V) as Boolean) {
                    scope.a()
                }
                return Unit
            }
            12 -> {
                val node = o as x0.T_2
                val placeable = node.e
                val count = if (placeable != null) placeable.b() else 0
                var total = 0
                // Sums the size of each of node.e's entries along capturedD's orientation; a null
                // node.e gives a count of 0 and a total of 0.
                for (index in 0 until count) {
                    val orientation = (capturedD as w0.l_2).q
                    val vertical = p0.k0_2.Vertical
                    var packed = 0L
                    val size: Long
                    // Each packed Long holds two 32-bit halves: vertical takes the low half and
                    // otherwise the high half is used, so (40 shl 32) or 25 gives 25 vertically
                    // and 40 horizontally.
                    if (orientation == vertical) {
                        val current = node.e
                        if (current != null) {
                            packed = current.c(index)
                        }
                        size = 4294967295L and packed
                    } else {
                        val current = node.e
                        if (current != null) {
                            packed = current.c(index)
                        }
                        size = packed shr 32
                    }
                    total += size.toInt()
                }
                // The total is recorded only when capturedA holds a list.
                val arrayList = capturedA as ArrayList<Int>?
                arrayList?.add(total)
                val counter = capturedB as o6.u_2
                // The counter in capturedB rises by one per call until it equals the size of
                // capturedC, and after that it stays unchanged.
                if (counter.V != (capturedC as List<*>).size) {
                    counter.V++
                }
                return Unit
            }
            else -> {
                val layoutInfo = capturedC as D1.r0_2
                val textState = capturedD as x0.U_2
                val selection = capturedB as x0.s_2
                // The handler from H5.k is stored in target.c before target is returned inside
                // B0.N_2.
                val handler = H5.k(selection, layoutInfo, textState)
                val target = capturedA as x0.E_2
                target.c = handler
                return B0.N_2(10, target)
            }
        }
    }
}

/*
 * Routes one single-argument callback to one of several behaviours chosen by opcode. Opcodes 0 to
 * 28 each have their own branch, and any other value, including the 29 set by the first secondary
 * constructor, falls to the last branch. The branches cover database inserts on a connection
 * passed in as the argument, UI state writes, navigation, semantics setup and graphics-layer
 * scaling. The fields first and second hold whatever each branch needs and are cast on every call,
 * so a wrong pairing of opcode and field types only fails, with a ClassCastException, when
 * invoked. Opcodes 1, 5 and 24 return a value and every other branch returns Unit.
 */
package app.logic

import androidx.lifecycle.viewModelScope
import app.android.HandlerDispatcher
import animation.Animatable
import app.animation.AnimationState
import app.barcode.BarcodeLookupResult
import composition.ComposableLambdaHolder
import app.data.local.CachedResourceDao
import app.data.local.CachedResourceEntity
import app.data.local.DailyNutritionLogEntity
import app.data.local.NutritionLogRepository as NutritionGoalsDao
import app.data.local.NutritionGoalsEntity
import app.data.local.NutritionLogRepository as NutritionLogDao
import app.data.local.DatabaseHolder as ProcessedNotificationEventDao
import app.data.local.ProcessedNotificationEventEntity
import app.data.local.SupportTicketDao
import app.data.local.SupportTicketEntity
import app.data.local.SupportTicketMessageDao
import app.data.local.SupportTicketMessageEntity
import app.data.local.SyncBootstrapStateEntity
import app.data.local.SyncOperationRepository as SyncDao
import app.data.local.SyncOperationEntity
import app.food.FoodListSingletons
import app.ui.food.FoodLibraryResult as FoodSelection
import app.geometry.PackedSize
import app.gesture.ClickHandlerLambda
import n1.H_2 as LayerScope
import app.graphics.TransformOrigins
import layout.ContentPadding as Insets
import layout.UnionInsets
import D1.w_2 as Coordinates
import v0.LazyListScope as ListScope
import R0.b1_2 as DatePickerModel
import app.material.MenuPositionState
import app.material.MenuSpec
import app.material.PopupState
import app.material.ScaleMath
import app.nav.ActionDispatcher as NavOptionsLambda
import app.navigation.BackStackEntry
import navigation.NavController as NavigationController
import app.overlay.AnchorUpdateLambda
import app.overlay.InsetsHolder
import app.popup.PopupHandle
import U0.Z_2 as MutableValue
import barcode.scanner.ScanMode as FoodSheet
import app.semantics.AccessibilityAction
import app.semantics.SemanticsActions
import N1.k as SemanticsConfig
import app.semantics.SemanticsKeys
import app.semantics.contentDescription
import app.data.sqlite.DbConnection as SQLiteConnection
import kotlinx.coroutines.sync.Mutex as MutexLock
import app.viewmodel.FoodEditorViewModel
import app.ui5.HomeViewModel as FoodLogViewModel
import app.ui5.LogFoodEntryLambda
import app.ui5.SaveFoodLambda
import app.ui5.LogFoodEntryLambda as UpdateEntryLambda
import com.sytadex.app.data.model.Food
import com.sytadex.app.data.model.FoodLogEntry
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

// One callback object for several small callbacks; [opcode] picks which one runs.
class ActionLambda(val opcode: Int, val first: Any?, val second: Any?) : (Any?) -> Any?, functions.Function1 {
    /**
     * Builds the opcode 29 callback with the animation state as first and the size state as
     * second, so it resolves to the final branch.
     */
    constructor(menuSpec: MenuSpec, animationState: AnimationState, sizeState: MutableValue) :
        this(29, animationState, sizeState)

    /**
     * The argument order is swapped on the way in: value becomes first and callback becomes
     * second, which is the layout opcode 21 reads.
     */
    constructor(callback: (Any?) -> Any?, value: MutableValue) : this(21, value, callback)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // The input is interpreted per branch: a connection for the insert opcodes, a popup
        // handle, a food selection, a list scope, a semantics receiver, a layer scope or a packed
        // size.
        return when (opcode) {
            0 -> {
                // Uses equality, so the callback in second runs only when the new input differs
                // from the value held in first.
                if (first != input) {
                    (second as (Any?) -> Any?)(input)
                }
                Unit
            }
            // Ignores the input and returns a fresh cleanup object that carries first and second
            // under its own opcode 0.
            1 -> DisposableCleanup(0, first, second)
            2 -> {
                (first as HandlerDispatcher).handler.removeCallbacks(second as Runnable)
                Unit
            }
            // Opcodes 3 to 13 all insert the entity or list held in second, using an adapter taken
            // from the DAO in first and the connection passed in at call time.
            3 -> {
                (first as SupportTicketDao).ticketAdapter.insert(input as SQLiteConnection, second as SupportTicketEntity)
                Unit
            }
            4 -> {
                (first as SupportTicketMessageDao).messageAdapter.insert(
                    input as SQLiteConnection,
                    second as SupportTicketMessageEntity,
                )
                Unit
            }
            5 -> {
                val connection = input as SQLiteConnection
                val adapter = (first as ProcessedNotificationEventDao).store
                val event = second as ProcessedNotificationEventEntity
                // The insert, changes() and last_insert_rowid() statements must run on the same
                // connection in this order, because the last two report on that connection's most
                // recent statement.
                connection.prepare(
                    "INSERT OR IGNORE INTO `processed_notification_events` (`eventId`,`accountId`,`messageId`,`conversationId`,`eventType`,`receivedAt`,`notificationShownAt`) VALUES (?,?,?,?,?,?,?)",
                ).use { statement ->
                    adapter.bind(statement as app.data.sqlite.DbStatement, event)
                    statement.step()
                }
                // With INSERT OR IGNORE, a conflicting eventId leaves the table unchanged and
                // changes() returns 0, which is how a duplicate event is detected.
                val changes = connection.prepare("SELECT changes()").use { statement ->
                    statement.step()
                    statement.getLong(0)
                }
                // -1 when the row was ignored, otherwise the new row id
                if (changes.toInt() == 0) {
                    -1L
                } else {
                    connection.prepare("SELECT last_insert_rowid()").use { statement ->
                        statement.step()
                        statement.getLong(0)
                    }
                }
            }
            6 -> {
                (first as SyncDao).cache.insert(input as SQLiteConnection, second as SyncOperationEntity)
                Unit
            }
            7 -> {
                (first as app.data.local.SyncBootstrapStateDao).insertAdapter.insert(
                    input as SQLiteConnection,
                    second as SyncBootstrapStateEntity,
                )
                Unit
            }
            8 -> {
                (first as SyncDao).cache.insertAll(input as SQLiteConnection, second as List<Nothing>)
                Unit
            }
            9 -> {
                (first as CachedResourceDao).insertAdapter.insertAll(
                    input as SQLiteConnection,
                    second as ArrayList<CachedResourceEntity>,
                )
                Unit
            }
            10 -> {
                (first as CachedResourceDao).insertAdapter.insert(input as SQLiteConnection, second as CachedResourceEntity)
                Unit
            }
            11 -> {
                (first as NutritionLogDao).goalsFlowCache.insertAll(
                    input as SQLiteConnection,
                    second as ArrayList<DailyNutritionLogEntity>,
                )
                Unit
            }
            12 -> {
                (first as NutritionLogDao).goalsFlowCache.insert(input as SQLiteConnection, second as DailyNutritionLogEntity)
                Unit
            }
            13 -> {
                (first as NutritionGoalsDao).logsFlowCache.insert(input as SQLiteConnection, second as NutritionGoalsEntity)
                Unit
            }
            14 -> {
                (first as MutexLock).unlock(null)
                Unit
            }
            15 -> {
                // Runs the action in first, then closes the popup unless second exists and returns
                // false, so a null second always closes it.
                val handle = input as PopupHandle
                (first as () -> Any?)()
                val shouldClose = second as (() -> Any?)?
                if (shouldClose == null || shouldClose() as Boolean) {
                    handle.close()
                }
                Unit
            }
            16 -> {
                val selection = input as FoodSelection
                val viewModel = first as FoodLogViewModel
                // The add flow is prepared before navigating, and the route takes the selected
                // date's toString form, giving "food/logs/<date>/add".
                viewModel.prepareAddFood()
                val date = viewModel.selectedDate.value.toString()
                val route = "food/logs/" + date + "/add"
                val navOptions = NavOptionsLambda(4)
                val navController = second as NavigationController
                navController.navigate(route, navOptions)
                // After navigate, the current entry is the add screen, which reads the encoded
                // selection from its saved state under "food_log_selection". Nothing
                // is written if there is no such entry or it has no saved state.
                val entry = navController.currentBackStackEntry as BackStackEntry?
                if (entry != null) {
                    val savedState = entry.savedState()
                    if (savedState != null) {
                        savedState.c(Json.encodeToString(FoodSelection.Companion.serializer(), selection), "food_log_selection")
                    }
                }
                Unit
            }
            17 -> {
                val result = input as BarcodeLookupResult
                val editorState = (first as FoodEditorViewModel).editorState
                // Stores the lookup result and clears any earlier barcode error in one state
                // write, so observers never see both at once.
                editorState.value = editorState.value.copy(barcodeResult = result, barcodeError = null)
                (second as MutableValue).value = null
                Unit
            }
            18 -> {
                val amount = input as Double
                val entry = second as FoodLogEntry
                // A null note is passed on as an empty string.
                val note = entry.note
                val viewModel = first as FoodLogViewModel
                viewModel.viewModelScope.launch(block = UpdateEntryLambda(viewModel, entry, amount, note.orEmpty()))
                Unit
            }
            19 -> {
                val scope = input as ListScope
                val list = first as List<*>
                // An empty list adds one placeholder item; items is still called afterwards with a
                // size of 0.
                if (list.isEmpty()) {
                    v0.LazyListScope.item(scope, null, FoodListSingletons.emptyListItem, 3)
                }
                val keyLambda = Q1.ListItemKeys(15)
                val size = list.size
                val keys = ItemKeyLambda(2, keyLambda, list)
                val contentTypes = app.ui.food.ListIndexAction(list, 0)
                val onItemClick = second as n6.c_2
                val itemContent = app.ui.food.FoodLogListRenderer(list, onItemClick, 0)
                scope.items(size, keys, contentTypes, ComposableLambdaHolder(802480018, itemContent, true))
                Unit
            }
            20 -> {
                val amount = input as Long
                val viewModel = first as FoodLogViewModel
                val foodId = second as String
                // The favorite toggle runs in the view model's scope, so it is cancelled together
                // with the view model.
                viewModel.viewModelScope.launch { app.ui5.toggleFavorite(foodId, viewModel, amount) }
                Unit
            }
            21 -> {
                // Stores the input in first, then asks the callback in second to show the barcode
                // sheet, in that order.
                val draft = input
                (first as MutableValue).value = draft
                val sheet = FoodSheet.FILL_ADD_FOOD_BARCODE
                (second as (Any?) -> Any?)(sheet)
                Unit
            }
            22 -> {
                val food = input as Food
                val viewModel = first as FoodLogViewModel
                // launch returns at once, so second is cleared before the save has finished.
                viewModel.viewModelScope.launch(block = SaveFoodLambda(viewModel, food))
                (second as MutableValue).value = null
                Unit
            }
            23 -> {
                (input as SemanticsConfig).contentDescription = "$first, $second"
                Unit
            }
            24 -> {
                // Expects a list in this order: selected millis, displayed millis, first year,
                // last year, display mode; years 1900 and 2100 give the inclusive range
                // 1900..2100.
                val list = input as List<*>
                val selectedMillis = list[0] as Long?
                val displayedMillis = list[1] as Long?
                val yearRange = IntRange(list[2] as Int, list[3] as Int)
                val displayMode = list[4] as Int
                DatePickerModel(
                    selectedMillis,
                    displayedMillis,
                    yearRange,
                    displayMode,
                    first,
                    second as Locale,
                )
            }
            25 -> {
                val layer = input as LayerScope
                val anchorY = (first as MenuPositionState).placement.anchorY.floatValue
                // Takes the height as float bits from the low 32 bits of the packed size.
                val height = Float.fromBits((0xffffffffL and layer.packedSize).toInt())
                // Skips NaN values and zero height, so the origin below never divides by zero.
                if (!anchorY.isNaN() && !height.isNaN() && height != 0.0f) {
                    val scale = ((second as Animatable).value as Number).toFloat()
                    layer.scaleX = ScaleMath.horizontalScale(layer, scale)
                    layer.scaleY = ScaleMath.verticalScale(layer, scale)
                    // The pivot's y is 1 + anchorY / height; anchorY -50 with height 200 gives
                    // 0.75.
                    layer.transformOrigin = TransformOrigins.of(0.5f, (anchorY + height) / height)
                }
                Unit
            }
            26 -> {
                val receiver = input as SemanticsConfig
                // Sets the traversal order to 1.0f, then a description and a click action that
                // calls second.
                SemanticsKeys.order.assign(receiver, 1.0f)
                receiver.contentDescription = first as String
                val onClick = second as () -> Any?
                val clickHandler = ClickHandlerLambda(1, onClick)
                receiver.set(SemanticsActions.click, AccessibilityAction(null, clickHandler))
                Unit
            }
            27 -> {
                // The stored insets are the union of the insets in second and the incoming ones.
                val insets = UnionInsets(second as Insets, input as Insets)
                (first as InsetsHolder).insets.value = insets
                Unit
            }
            28 -> {
                // Launches the anchor update in the scope held in first, passing along the new
                // coordinates and the popup state.
                val task = AnchorUpdateLambda(input as Coordinates, second as PopupState, null)
                (first as CoroutineScope).launch(block = task)
                Unit
            }
            else -> {
                // The packed value keeps the width's float bits in the high 32 bits and the
                // height's in the low 32; both are multiplied by the current scale.
                val size = input as PackedSize
                val factor = ((first as AnimationState).scale.value as Number).toFloat()
                // A width of 100f with a scale of 0.5 gives 50f.
                val width = Float.fromBits((size.packed shr 32).toInt()) * factor
                val height = Float.fromBits((size.packed and 0xffffffffL).toInt()) * factor
                val target = second as MutableValue
                // Writes only when a dimension has changed, so a repeated size causes no new state
                // write.
                if (Float.fromBits(((target.value as PackedSize).packed shr 32).toInt()) != width ||
                    Float.fromBits(((target.value as PackedSize).packed and 0xffffffffL).toInt()) != height
                ) {
                    val widthBits = width.toRawBits().toLong()
                    // toLong sign-extends the Int bits, so the height is masked to 32 bits before
                    // being merged; otherwise a negative height would overwrite the width bits.
                    val packed = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
                    target.value = PackedSize(packed)
                }
                Unit
            }
        }
    }
}

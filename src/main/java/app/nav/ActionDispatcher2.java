package app.nav;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.StringTrim;
import barcode.scanner.DetectionStatus;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.Function1;
import app.changes.Handle;
import app.changes.HandleHolder;
import app.changes.Resolver;
import app.collections.CollectionUtils;
import app.compose.ChildOwner;
import app.compose.Composer;
import app.compose.Marker;
import app.compose.MutableState;
import app.compose.Node;
import app.compose.NodeTree;
import app.compose.ReadableState;
import app.compose.StateHolder;
import app.core2.ChainHandler;
import app.core2.FoodListFactory;
import app.core2.NodeChainKt;
import app.debug.DebugLog;
import app.dispatch.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch2.TorchToggle;
import kotlinx.coroutines.flow.StateFlow;
import app.flows.MutableValueFlow;
import app.geometry.Bounds;
import app.input.GestureTarget;
import app.key.StateKey;
import app.lambda.AvatarEditorViewModel;
import app.lambda.AvatarStage;
import app.lambda.ProcessImageJob;
import app.lambda.ProfileImageDraft;
import app.layout.LayoutEntry;
import app.layout.LayoutNodes;
import app.layout.LayoutTarget;
import app.layout.Offset;
import app.layout.PerformanceSummary;
import app.list.Entry;
import app.navigation.NavRouter;
import app.nutrition.NutritionCallback;
import app.nutrition.NutritionResult;
import app.nutrition.NutritionState;
import app.nutrition.NutritionViewModel;
import app.pointer.Pointer;
import progress.ActionHandler;
import app.saved.SavedSlot;
import app.session.SessionInfo;
import app.session.SessionStoreHolder;
import app.session3.SessionFactory;
import app.state.ChainOwner;
import app.state.Request;
import app.state.Snapshot;
import app.touch.TouchEvent;
import app.ui.exercise.BodyPartComposables;
import app.ui.food.FoodFormDraft;
import app.ui.food.FoodLibraryResult;
import app.ui.food.FoodScreens;
import app.ui.food.MealEditorDraft;
import app.ui.food.ReportTarget;
import app.ui4.DatePickerState;
import app.ui4.ExpandedProgressJob;
import app.ui4.ProgressState;
import app.ui4.ProgressValue;
import app.ui4.TorchController;
import app.ui5.AuthMethod;
import app.ui5.BarcodeScannerViewModel;
import app.ui5.HomeViewModel;
import app.ui5.LoadSessionMapTask;
import app.ui5.OnboardingViewModel;
import app.ui5.PasswordResetUiState;
import app.ui5.ProfileViewModel;
import app.ui5.RegisterUiState;
import app.ui5.SignInJob;
import app.util.Ranges;
import app.vectors.NodeVector;
import app.worker.WorkerCallback;
import app.worker.WorkerState;

import com.sytadex.app.data.model.DeviceSession;
import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.Meal;
import com.sytadex.app.data.model.MealIngredient;
import com.sytadex.app.data.model.SplitShareResponse;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

/**
 * Zero-argument action whose behaviour is picked by {@code arg2}; the other fields hold the captured values.
 */
public final class ActionDispatcher2 implements ActionCallback {

    /**
     * Selects the branch in run(): 0 to 25 pick a case, and any other value runs the gesture
     * bounds branch at the end.
     */
    public final int arg2;
    public final Object arg0;
    public final Object arg1;
    public final Object arg3;

    /**
     * Always builds the variant 14 dispatcher; the marker is accepted but not stored.
     */
    public ActionDispatcher2(Composer composer, Handle handle, ChildOwner childOwner, Marker marker) {
        this.arg2 = 14;
        this.arg0 = composer;
        this.arg1 = handle;
        this.arg3 = childOwner;
    }

    public ActionDispatcher2(Object first, Object second, Object third, int variant) {
        this.arg2 = variant;
        this.arg0 = first;
        this.arg1 = second;
        this.arg3 = third;
    }

    /**
     * The callback goes into arg1 and obj into arg0, so the argument order differs from the field
     * order used by the generic constructor.
     */
    public ActionDispatcher2(ActionCallback actionCallback, Object obj, MutableState mutableState, int i) {
        this.arg2 = i;
        this.arg1 = actionCallback;
        this.arg0 = obj;
        this.arg3 = mutableState;
    }

    @Override
    public final Object run() {
        // Any Throwable, checked ones included, is rethrown unchanged by rethrowUnchecked and is
        // never wrapped.
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.arg0;
            switch (this.arg2) {
                // Clears the reset flow before the callback runs, and only then navigates to
                // "login".
                case 0:
                    ((OnboardingViewModel) obj)._passwordResetFlow.set(null, new PasswordResetUiState(null, 7));
                    ((ActionCallback) this.arg1).run();
                    ((NavRouter) this.arg3).navigate("login", new ActionDispatcher(3));
                    return unit;
                // Does nothing while loading; on the Email step it runs the callback, and on any
                // other step it goes back.
                case 1:
                    ReadableState mutableState = (MutableState) this.arg3;
                    if (!((RegisterUiState) mutableState.getValue()).isLoading) {
                        if (((RegisterUiState) mutableState.getValue()).step == AuthMethod.Email) {
                            ((ActionCallback) this.arg1).run();
                        } else {
                            ((OnboardingViewModel) obj).goBack();
                        }
                    }
                    return unit;
                case 2:
                    // Both fields are read once, before launch, so the job gets the values as they
                    // stand on the tap.
                    String login = (String) ((MutableState) this.arg1).getValue();
                    String password = (String) ((MutableState) this.arg3).getValue();
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) obj;
                    Intrinsics.checkNotNullParameter(login, "login");
                    Intrinsics.checkNotNullParameter(password, "password");
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new SignInJob(onboardingViewModel, login, password, null), 3);
                    return unit;
                // Cases 3 and 4 clear the dialog state before the result is handed on, whichever
                // of meal or food was picked.
                case 3:
                    ((MutableState) this.arg3).setValue(null);
                    ((Function1) obj).invoke(new FoodLibraryResult(null, (Meal) this.arg1, 5));
                    return unit;
                case 4:
                    ((MutableState) this.arg3).setValue(null);
                    ((Function1) obj).invoke(new FoodLibraryResult((Food) this.arg1, null, 6));
                    return unit;
                // Resets the form by hiding it, replacing the draft with an empty one and clearing
                // the text field.
                case 5:
                    ((MutableState) obj).setValue(Boolean.FALSE);
                    ((MutableState) this.arg1).setValue(new FoodFormDraft(null, 511));
                    ((MutableState) this.arg3).setValue("");
                    return unit;
                case 6:
                    Meal meal = (Meal) obj;
                    ((MutableState) this.arg1).setValue(new ReportTarget("MEAL", meal.getId(), meal.getName()));
                    ((MutableState) this.arg3).setValue(null);
                    return unit;
                // The sheet is closed at once; the delete runs later in the view model scope and
                // does not wait for it.
                // The sheet edits a custom food (ComposeContentLambda kind 0), so the food is deleted.
                case 7:
                    HomeViewModel homeViewModel = (HomeViewModel) obj;
                    app.ui5.HomeViewModelSupport.deleteFood(homeViewModel, (Food) this.arg1);
                    ((MutableState) this.arg3).setValue(null);
                    return unit;
                case 8:
                    ((HomeViewModel) obj)._selectedMeal.clear(null);
                    ((MutableState) this.arg1).setValue(new FoodFormDraft(null, 511));
                    FoodScreens.updateState((U0.Z_2) this.arg3, true);
                    return unit;
                // No selection leaves the date alone, but the picker is still closed.
                case 9:
                    Number selectedDateMillis = ((DatePickerState) obj).selectedDateMillis();
                    if (selectedDateMillis != null) {
                        long longValue = selectedDateMillis.longValue();
                        // Millis are read as UTC, so the midnight value the picker returns maps to
                        // the same calendar date in any zone.
                        LocalDate localDate = Instant.ofEpochMilli(longValue).atZone(ZoneOffset.UTC).toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                        ((HomeViewModel) this.arg1).selectDate(localDate);
                    }
                    ((MutableState) this.arg3).setValue(Boolean.FALSE);
                    return unit;
                case 10:
                    MutableState mutableState2 = (MutableState) obj;
                    MealEditorDraft mealEditorDraft = (MealEditorDraft) mutableState2.getValue();
                    // Drops every ingredient equal to the one captured, so duplicates that compare
                    // equal go too, and the draft gets a new list.
                    Iterable list = ((MealEditorDraft) mutableState2.getValue()).ingredients;
                    ArrayList arrayList = new ArrayList();
                    for (Object item : list) {
                        if (!Intrinsics.areEqual((MealIngredient) item, (MealIngredient) this.arg1)) {
                            arrayList.add(item);
                        }
                    }
                    mutableState2.setValue(MealEditorDraft.copy$default(mealEditorDraft, null, null, null, false, false, null, arrayList, 63));
                    ((MutableState) this.arg3).setValue(null);
                    return unit;
                // Unlike the other cases this returns TRUE, and the job starts only when the
                // progress state is expanded.
                case 11:
                    if (((Boolean) ((ProgressValue) obj).state.expanded.get(ProgressState.Expanded)).booleanValue()) {
                        BuildersKt.launch$default((CoroutineScope) this.arg1, null, null, new ExpandedProgressJob((ProgressValue) this.arg3, null), 3);
                    }
                    return Boolean.TRUE;
                // Marks the request as started and sets the status to REQUESTING before the camera
                // permission prompt opens.
                case 12:
                    ((MutableState) this.arg3).setValue(Boolean.TRUE);
                    ((BarcodeScannerViewModel) obj).updateForm(new a6.e_2(5, DetectionStatus.REQUESTING));
                    ((ActionHandler) this.arg1).launch("android.permission.CAMERA");
                    return unit;
                // The torch is toggled and the flag cleared only when the controller is enabled;
                // otherwise nothing changes.
                case 13:
                    TorchController torchController = (TorchController) obj;
                    if (torchController.isEnabled()) {
                        BuildersKt.launch$default((CoroutineScope) this.arg1, null, null, new TorchToggle(torchController, null), 3);
                        ((MutableState) this.arg3).setValue(Boolean.FALSE);
                    }
                    return unit;
                // Swaps in the handle, owner and cleared saved slots, then restores them in
                // reverse order through nested finally blocks.
                case 14:
                    Handle handle = (Handle) this.arg1;
                    ChildOwner childOwner = (ChildOwner) this.arg3;
                    Composer composer = (Composer) obj;
                    HandleHolder holder = composer.holder;
                    Handle handle2 = holder.current;
                    try {
                        holder.current = handle;
                        ChildOwner childOwner2 = composer.owner;
                        int[] savedArray = composer.savedArray;
                        SavedSlot savedSlot = composer.savedValue;
                        composer.savedArray = null;
                        composer.savedValue = null;
                        try {
                            composer.owner = childOwner;
                            boolean previousFlag = holder.flag;
                            try {
                                holder.flag = false;
                                // Always throws, so this case never falls through to case 15; the
                                // finally blocks still run first.
                                throw null;
                            } finally {
                                holder.flag = previousFlag;
                            }
                        } finally {
                            composer.owner = childOwner2;
                            composer.savedArray = savedArray;
                            composer.savedValue = savedSlot;
                        }
                    } finally {
                        holder.current = handle2;
                    }
                case 15:
                    // Accepts a bare split code, a share link or a deep link.
                    ReadableState readableState = (MutableState) this.arg1;
                    // Matching uses the trimmed text, yet the callback gets the untrimmed value
                    // from the state.
                    String input = StringTrim.trim((String) readableState.getValue()).toString();
                    // Flag 66 is CASE_INSENSITIVE with UNICODE_CASE, so code prefixes and hosts
                    // match in any letter case.
                    Pattern pattern = Pattern.compile("^((?:ACME|ACMO)-SPLIT-[A-Z0-9-]+|ACMESPLIT-[A-Z0-9-]+)$", 66);
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(input, "input");
                    // Tries the bare code, then the https link, then the deep link; the error is
                    // set only when all three fail.
                    if (!pattern.matcher(input).find()) {
                        Pattern urlPattern = Pattern.compile("^https://(?:acme|acmo)\\.example/import/split/((?:ACME|ACMO)-SPLIT-[A-Z0-9-]+|ACMESPLIT-[A-Z0-9-]+)$", 66);
                        Intrinsics.checkNotNullExpressionValue(urlPattern, "compile(...)");
                        if (!urlPattern.matcher(input).find()) {
                            Pattern deepLinkPattern = Pattern.compile("^(?:acme|acmo)://split/import/((?:ACME|ACMO)-SPLIT-[A-Z0-9-]+|ACMESPLIT-[A-Z0-9-]+)$", 66);
                            Intrinsics.checkNotNullExpressionValue(deepLinkPattern, "compile(...)");
                            if (!deepLinkPattern.matcher(input).find()) {
                                ((MutableState) this.arg3).setValue("Invalid acme split QR code.");
                                return unit;
                            }
                        }
                    }
                    ((Function1) obj).invoke((String) readableState.getValue());
                    return unit;
                case 16:
                    ((ComposableFunction2) obj).invoke(((SplitShareResponse) this.arg1).getShareCode(), (String) ((MutableState) this.arg3).getValue());
                    return unit;
                // Resets the value to 0 and closes the flag before the callback runs.
                case 17:
                    List colorOptions = BodyPartComposables.colorOptions;
                    ((MutableState) this.arg0).setValue(Float.valueOf(0.0f));
                    ((MutableState) this.arg3).setValue(Boolean.FALSE);
                    ((ActionCallback) this.arg1).run();
                    return unit;
                case 18:
                    NodeTree nodeTree = (NodeTree) this.arg1;
                    Node node = (Node) obj;
                    // A null node skips the adjust, and collection starts at the current offset.
                    if (node != null) {
                        int index = nodeTree.indexOf(node);
                        nodeTree.adjust(index - nodeTree.offset);
                    }
                    List nodeValues = NodeChainKt.collectNodeValues(nodeTree, null, nodeTree.offset, null);
                    Entry entry = (Entry) CollectionUtils.firstOrNull(nodeValues);
                    Integer num = entry != null ? entry.id : null;
                    List resolved = ((Resolver) this.arg3).resolve(num);
                    // The last resolved entry is dropped and a new entry carrying the first id is
                    // put at the front; an empty result is passed on as is.
                    if (num != null && !resolved.isEmpty()) {
                        Entry lastEntry = (Entry) CollectionUtils.last(resolved);
                        List initial = CollectionUtils.init(resolved);
                        resolved = CollectionUtils.plus(FoodListFactory.of(new Entry(null, num)), initial);
                    }
                    return CollectionUtils.plus(nodeValues, resolved);
                case 19:
                    float floatValue = ((o6.t_2) this.arg1).V;
                    AvatarEditorViewModel imageCropViewModel = (AvatarEditorViewModel) obj;
                    Function1 onReady = (Function1) this.arg3;
                    Intrinsics.checkNotNullParameter(onReady, "onReady");
                    MutableValueFlow uiState = imageCropViewModel.uiState;
                    AvatarStage stage = ((ProfileImageDraft) uiState.getValue()).stage;
                    AvatarStage processing = AvatarStage.PROCESSING;
                    // Ignored while an image is processing or uploading, so a second tap can't
                    // start a second job.
                    if (stage != processing && ((ProfileImageDraft) uiState.getValue()).stage != AvatarStage.UPLOADING) {
                        // The state is set to PROCESSING before launch, so the guard above already
                        // holds when the job starts.
                        imageCropViewModel.updateState(ProfileImageDraft.copy$default((ProfileImageDraft) uiState.getValue(), null, 0.0F, 0.0F, 0.0F, 0, floatValue, processing, null, 63));
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(imageCropViewModel), null, null, new ProcessImageJob(onReady, imageCropViewModel, null), 3);
                    }
                    return unit;
                case 20:
                    ((MutableState) this.arg3).setValue(null);
                    ((Function1) obj).invoke((DeviceSession) this.arg1);
                    return unit;
                case 21:
                    ((MutableState) this.arg3).setValue(Boolean.FALSE);
                    ProfileViewModel profileViewModel = (ProfileViewModel) obj;
                    ActionCallback actionCallback = (ActionCallback) this.arg1;
                    Intrinsics.checkNotNullParameter(actionCallback, "onRevoked");
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(profileViewModel), null, null, new LoadSessionMapTask(profileViewModel, actionCallback, null), 3);
                    return unit;
                case 22:
                    ChainHandler chainHandler = ((ChainOwner) obj).handler;
                    // Throws if the owner has no handler.
                    Intrinsics.checkNotNull(chainHandler);
                    List values = ((Snapshot) this.arg1).values();
                    return chainHandler.apply(((Request) this.arg3).payload.key, values);
                case 23:
                    LayoutTarget layoutTarget = (LayoutTarget) obj;
                    LayoutNodes layoutNodes = layoutTarget.pending;
                    // Resumes pending requests from the end of the vector until it is empty or the
                    // newest bounds are out of view. Null bounds count as in view.
                    while (true) {
                        NodeVector nodeVector = layoutNodes.entries;
                        if (nodeVector.size == 0) {
                            break;
                        }
                        if (nodeVector.size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        Bounds requestBounds = (Bounds) ((LayoutEntry) nodeVector.content[nodeVector.size - 1]).currentBounds.run();
                        if (requestBounds != null ? !layoutTarget.isInView(requestBounds, layoutTarget.size) : false) {
                            break;
                        }
                        NodeVector nodeVector2 = layoutNodes.entries;
                        ((LayoutEntry) nodeVector2.removeAt(nodeVector2.size - 1)).continuation.resume(unit);
                    }
                    // The pending scroll flag is cleared only once the current bounds are known
                    // and fully in view.
                    if (layoutTarget.scrollPending) {
                        Bounds currentBounds = layoutTarget.currentBounds();
                        if (((currentBounds == null || !layoutTarget.isInView(currentBounds, layoutTarget.size)) ? 0 : 1) != 0) {
                            layoutTarget.scrollPending = false;
                        }
                    }
                    float scrollAmount = LayoutTarget.computeScroll(layoutTarget, (Offset) this.arg3);
                    ((PerformanceSummary) this.arg1).value = scrollAmount;
                    return unit;
                case 24:
                    NutritionState nutritionState = (NutritionState) ((StateHolder) obj).getValue();
                    NutritionViewModel nutritionViewModel = (NutritionViewModel) this.arg1;
                    StateKey stateKey = new StateKey((StateFlow) nutritionViewModel.source.flow.getValue(), nutritionState);
                    return new NutritionResult(nutritionViewModel, nutritionState, (NutritionCallback) this.arg3, stateKey);
                case 25:
                    WorkerState workerState = (WorkerState) obj;
                    // Session info counts only once the store is ready; otherwise mode falls back
                    // to 0.
                    SessionInfo sessionInfo = ((SessionStoreHolder) workerState.sessionStore.getValue()).isReady() ? (SessionInfo) workerState.sessionInfo.getValue() : null;
                    int mode;
                    if (sessionInfo != null) {
                        mode = sessionInfo.mode;
                        if (mode == 1) {
                            mode = 1;
                        } else if (mode != 0) {
                            if (mode == 0 || mode == 1) {
                                Log.e("CXCP", "Custom operating mode " + mode + " conflicts with standard modes");
                                throw new IllegalArgumentException("kotlin.Unit");
                            }
                        } else {
                            mode = 0;
                        }
                    } else {
                        mode = 0;
                    }
                    Map mapA = (Map) workerState.mapA.getValue();
                    Map mapB = (Map) workerState.mapB.getValue();
                    return ((SessionFactory) this.arg1).create(mode, sessionInfo, false, (WorkerCallback) this.arg3, null, mapA, mapB);
                // Returns null when no bounds exist for the touch, and warns when the layout size
                // is not yet set.
                default:
                    TouchEvent touchEvent = (TouchEvent) this.arg1;
                    Pointer pointer = (Pointer) this.arg3;
                    GestureTarget gestureTarget = (GestureTarget) obj;
                    Bounds targetBounds = GestureTarget.boundsFor(gestureTarget, touchEvent, pointer);
                    if (targetBounds == null) {
                        return null;
                    }
                    LayoutTarget layoutTarget2 = gestureTarget.layoutTarget;
                    if (Ranges.isNotSet(layoutTarget2.size, 0L)) {
                        DebugLog.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign bit of both packed 32-bit halves, which negates the
                    // offset when the halves hold floats.
                    return targetBounds.offsetBy(layoutTarget2.offsetOf(targetBounds, layoutTarget2.size) ^ 0x8000000080000000L);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable be thrown without declaring it; the return
     * type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}

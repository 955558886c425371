/*
 * Bundles many small callbacks into one class: each instance holds a case number and two untyped
 * slots, receiver and argument, and invoke switches on the number to cast both slots and run one
 * action. The cases cover removing camera callbacks, text edit and selection state, preference and
 * data store files, coroutine launches, navigation and form callbacks, JSON name tables and
 * hash-set traversal. Most cases return Unit, while a few return a computed value or Boolean.TRUE.
 * The creator must pair each case number with the receiver and argument types that case casts to,
 * or invoke throws ClassCastException.
 */
package app.camera;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import collections.EmptyMap;
import collections.MapUtil;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.FoodLogEntry;

import datastore.StoreName;

import decoding.JsonDecoder;

import descriptors.DescriptorHolder;
import descriptors.DescriptorKind;

import errors.JsonException;

import events.Event;
import events.EventHub;

import flow.StateFlowHolder;

import app.core3.AggregatedFoodLog;
import foodlog.ProfileLog;

import app.ui4.ProgressValue;

import home.ExerciseUi;
import app.ui5.HomeViewModel;
import app.food.ui.DeleteLogCoroutine;

import input.TextEditEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.JsonCodec;
import json.JsonConfig;
import json.JsonNames;

import kotlin.Unit;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import layout.LineLayout;
import layout.SelectionLayout;
import layout.SelectionState;

import mapping.DurationMapper;

import app.ui.food.LibraryFilter;

import nav.Bus;
import nav.CameraEntry;
import nav.ListenerRegistry;

import app.ui.exercise.ColorOption;
import app.ui.exercise.TrackingModeOption;
import app.ui.exercise.TrackingOption;

import scatter.IndexedMap;

import selection.SelectionController;
import selection.SelectionSwitchMap;
import selection.SuspendBlockRunner;

import sheet.PartialExpandTask;
import sheet.ProgressValueHolder;
import sheet.SyncStatus;
import app.ui4.TorchController;

import source.DurationSource;

import state.EventListHolder;

import support.Launcher;
import support.NoMatchException;
import support.OptionsLambda;

import app.nav.BottomTab;

import text.LayoutModel;
import text.LineModel;
import text.NavRouteData;
import text.TextRange;

import timing.TimeRequest;

import app.dispatch2.TorchToggle;

import units.Duration;
import units.LongValueHolder;

import util.Ranges;

/**
 * Implements both the callback interface and the zero-argument function interface, so one instance
 * can be passed where either is expected; invoke is its only public method.
 */
public final class ActionTask implements functions.ActionCallback, functions.Function0 {
    /**
     * Selects the branch of invoke; any value other than 0 to 28 falls through to the default
     * branch.
     */
    public final int id;
    /**
     * Untyped slots whose real types depend on id: for example case 5 expects a Context and a
     * String, and case 25 a ListenerRegistry and a CameraEntry.
     */
    public final Object receiver;
    public final Object argument;

    public ActionTask(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Shortcut for case 11, which launches block in scope when invoked; the cast fails at
     * construction if block is not a SuspendLambda.
     */
    public ActionTask(CoroutineScope scope, Function1 block) {
        this.id = 11;
        this.receiver = scope;
        this.argument = (SuspendLambda) block;
    }

    /**
     * Shortcut for case 25, which removes entry from the registry's list when invoked.
     */
    public ActionTask(ListenerRegistry registry, CameraEntry entry, boolean flag) {
        this.id = 25;
        this.receiver = registry;
        this.argument = entry;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                ((MultiLambda) this.receiver).invoke((CameraSession) this.argument);
                break;
            // Cases 1 to 3 detach an availability callback from a camera manager, reached either
            // directly or through the exercise item.
            case 1:
                ((CameraManager) this.receiver).unregisterAvailabilityCallback((CameraAvailabilityCallback) this.argument);
                break;
            case 2:
                ((ExerciseItemUi) this.receiver).cameraManager.unregisterAvailabilityCallback((CameraAvailabilityWatcher) this.argument);
                break;
            case 3:
                ((CameraManager) this.receiver).unregisterAvailabilityCallback((CameraAvailabilityWatcher) this.argument);
                break;
            case 4:
                TextEditEvent textEditEvent = (TextEditEvent) this.receiver;
                MutableState mutableState = (MutableState) this.argument;
                long j = ((TextEditEvent) mutableState.getValue()).selection;
                // If sameAxis reports the new and stored selections as matching, the state is
                // written only when the compositions differ; otherwise it is always written, so an
                // event changing neither is skipped.
                if (TextRange.sameAxis(textEditEvent.selection, j)) {
                    TextRange textRange = ((TextEditEvent) mutableState.getValue()).composition;
                    if (!Intrinsics.areEqual(textEditEvent.composition, textRange)) {
                        mutableState.setValue(textEditEvent);
                    }
                } else {
                    mutableState.setValue(textEditEvent);
                }
                break;
            case 5:
                Context context = (Context) this.receiver;
                // Mode 0 is Context.MODE_PRIVATE; the preference file name comes straight from
                // argument.
                SharedPreferences sharedPreferences = context.getSharedPreferences((String) this.argument, 0);
                return sharedPreferences;
            case 6:
                Context context2 = (Context) this.receiver;
                Intrinsics.checkNotNull(context2);
                String name = ((StoreName) this.argument).name;
                Intrinsics.checkNotNullParameter(name, "name");
                // For a store named settings the result is the application files directory plus
                // datastore/settings.preferences_pb.
                String fileName = name.concat(".preferences_pb");
                return new File(context2.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            case 7:
                // Evaluates the supplier and stores its result in the shared reference, so the
                // caller can read it after invoke returns.
                Object value = ((Function0) this.argument).invoke();
                ((Ref.ObjectRef) this.receiver).element = value;
                break;
            case 8:
                // Builds the request from the supplier only when invoked, resolves it through the
                // source and wraps the long in a Duration.
                TimeRequest timeRequest = (TimeRequest) ((Function0) this.argument).invoke();
                long durationMs = DurationMapper.toLong(((DurationSource) this.receiver).resolve(timeRequest));
                return new Duration(durationMs);
            case 9:
                ((EventHub) this.receiver).hub.invoke((Event) this.argument);
                break;
            case 10:
                TextClassification textClassification = (TextClassification) this.argument;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when there is no text, so texts with
                // different hashes get separate request codes; the flags value is passed as given.
                PendingIntent activity = PendingIntent.getActivity((Context) this.receiver, text == null ? 0 : text.hashCode(), textClassification.getIntent(), 201326592);
                // From API level 34 the send carries options from ActivityOptionsHelper.allowStart
                // and a cancelled intent is only logged; older levels rethrow the cancellation
                // unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.allowStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                break;
            case 11:
                SuspendLambda suspendLambda = (SuspendLambda) this.argument;
                // UNDISPATCHED runs the block on the calling thread up to its first suspension
                // point instead of queueing it.
                Launcher.launch((CoroutineScope) this.receiver, null, CoroutineStart.UNDISPATCHED, new SuspendBlockRunner(null, (Function1) suspendLambda), 1);
                break;
            case 12: {
                // jA is packed: its high 32 bits, as an int, give a width whose half is the
                // tolerance used below, and a value of 0 turns the tolerance check off.
                long jA = ((LongValueHolder) ((MutableState) this.argument).getValue()).packed;
                SelectionController selectionController = (SelectionController) this.receiver;
                // Computes a point for the selection anchor: x is the anchor's x clamped into its
                // line and y is the line's vertical middle; any missing piece leads to the
                // fallback.
                ProgressValue progressValueAnchor = selectionController.anchor();
                long j2;
                found: {
                    if (progressValueAnchor != null) {
                        NavRouteData navRouteDataSelectedText = selectionController.selectedText();
                        if (navRouteDataSelectedText != null && navRouteDataSelectedText.text.length() != 0) {
                            SelectionState selectionState = (SelectionState) selectionController.stateFlow.getValue();
                            // A null state maps to -1 and takes the fallback; ordinals 1 and 2
                            // read the high 32 bits of the selected range, 3 reads the low 32
                            // bits, and any other value throws NoMatchException.
                            int iOrdinal = selectionState == null ? -1 : SelectionSwitchMap.STATE[selectionState.ordinal()];
                            if (iOrdinal != -1) {
                                long offset;
                                if (iOrdinal != 1 && iOrdinal != 2) {
                                    if (iOrdinal != 3) {
                                        throw new NoMatchException();
                                    }
                                    offset = selectionController.selectedRange().selection & 0xffffffffL;
                                } else {
                                    offset = selectionController.selectedRange().selection >> 32;
                                }
                                int iE = (int) offset;
                                SelectionLayout selectionLayout = selectionController.layout;
                                if (selectionLayout != null) {
                                    LineLayout lineLayoutLayout = selectionLayout.layout();
                                    if (lineLayoutLayout != null) {
                                        SelectionLayout selectionLayout2 = selectionController.layout;
                                        if (selectionLayout2 != null) {
                                            NavRouteData navRouteDataText = selectionLayout2.textState.text;
                                            if (navRouteDataText != null) {
                                                // The offset is mapped through the measurer and
                                                // clamped to 0 through the text length, so the line
                                                // lookup always gets an offset inside the text.
                                                int iD = Ranges.coerceIn(selectionController.measurer.lookup(iE), 0, navRouteDataText.text.length());
                                                // The high 32 bits of the packed local position hold
                                                // the x coordinate as float bits.
                                                float intBitsToFloat = Float.intBitsToFloat((int) (lineLayoutLayout.localPosition(progressValueAnchor.packed) >> 32));
                                                LayoutModel layoutModel = lineLayoutLayout.result;
                                                LineModel lineModel = layoutModel.lines;
                                                int iD2 = lineModel.lineForOffset(iD);
                                                float left = layoutModel.lineLeft(iD2);
                                                float right = layoutModel.lineRight(iD2);
                                                // Taking min and max accepts line bounds in either
                                                // order; for example an anchor x of 120 on a line
                                                // from 10 to 100 clamps to 100.
                                                float fC = Ranges.coerceIn(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                                                // Rejects the anchor when it lies more than half the
                                                // width from the clamped x: in the example a width
                                                // of 40 gives a limit of 20, and |120 - 100| is 20,
                                                // not more, so the point is kept.
                                                if (LongValueHolder.sameValue(jA, 0L) || !(Math.abs(intBitsToFloat - fC) > ((int) (jA >> 32)) / 2)) {
                                                    float fF = lineModel.lineTop(iD2);
                                                    // With a line top of 50 and a bottom of 70 the
                                                    // middle is 60.
                                                    float fMid = (lineModel.lineBottom(iD2) - fF) / 2 + fF;
                                                    // Packs x into the high 32 bits and y into the low
                                                    // 32 bits, with the mask keeping a negative y's sign
                                                    // bits out of x; the example packs 100 and 60.
                                                    j2 = (long) Float.floatToRawIntBits(fC) << 32 | Float.floatToRawIntBits(fMid) & 0xffffffffL;
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Both packed coordinates are NaN: no position.
                    j2 = 9205357640488583168L;
                }
                return new ProgressValue(j2);
            }
            case 13:
                ((Function1) this.receiver).invoke(((BottomTab) this.argument).route);
                break;
            case 14:
                ((Function0) this.receiver).invoke();
                ((Bus) this.argument).post("login", new OptionsLambda(25));
                break;
            case 15:
                ((CameraEntry) this.receiver).savedState().store(null, "barcodeScanner.result.profileQr");
                ((Function0) this.argument).invoke();
                break;
            case 16:
                ((Function1) this.receiver).invoke((ProfileLog) this.argument);
                break;
            case 17:
                long id = ((FoodLogEntry) this.argument).getId();
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                // getClass serves as a null check on the view model before the launch.
                homeViewModel.getClass();
                // The deletion runs in the view model's scope and is cancelled along with that
                // scope.
                Launcher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new DeleteLogCoroutine(homeViewModel, id, null), 3);
                break;
            case 18:
                ((MutableState) this.argument).setValue((LibraryFilter) this.receiver);
                break;
            case 19:
                List entries = ((AggregatedFoodLog) this.argument).entries;
                ((Function1) this.receiver).invoke(entries);
                break;
            case 20:
                ((Function1) this.receiver).invoke((Food) this.argument);
                break;
            case 21: {
                // Builds a table from each alternative JSON name to the index of the element
                // declaring it.
                Map linkedHashMap = new LinkedHashMap();
                JsonCodec jsonCodec = (JsonCodec) this.argument;
                JsonConfig jsonConfig = jsonCodec.configuration;
                DescriptorHolder descriptorHolder = (DescriptorHolder) this.receiver;
                JsonDecoder.verify(descriptorHolder, jsonCodec);
                int iE = descriptorHolder.elementCount();
                for (int i2 = 0; i2 < iE; i2++) {
                    Iterable annotations = descriptorHolder.elementAnnotations(i2);
                    ArrayList matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // An element adds names only when it carries exactly one JsonNames annotation;
                    // with none or several it adds nothing.
                    JsonNames jsonNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                String kind;
                                if (Intrinsics.areEqual(descriptorHolder.kind(), DescriptorKind.ENUM)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // A name already in the table throws, naming both elements: if
                                // element 0 lists a and b and element 2 lists b, reaching b for
                                // element 2 reports it against element 0. A name repeated in one
                                // element's own list also throws.
                                if (linkedHashMap.containsKey(str)) {
                                    throw new JsonException("The suggested name '" + str + "' for " + kind + " " + descriptorHolder.elementName(i2) + " is already one of the names for " + kind + " " + descriptorHolder.elementName(((Number) MapUtil.getValue(str, linkedHashMap)).intValue()) + " in " + descriptorHolder);
                                }
                                linkedHashMap.put(str, Integer.valueOf(i2));
                            }
                        }
                    }
                }
                // When no element adds a name, the shared EmptyMap is returned instead of the new
                // LinkedHashMap.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            }
            case 22:
                ProgressValueHolder progressValueHolder = (ProgressValueHolder) this.receiver;
                // Launches the partial expansion only when that anchor exists, but reports the
                // event as handled either way.
                if ((Boolean) progressValueHolder.anchoredState.anchors.hasAnchorFor(SyncStatus.PartiallyExpanded)) {
                    Launcher.launch((CoroutineScope) this.argument, null, null, new PartialExpandTask(progressValueHolder, null), 3);
                }
                return Boolean.TRUE;
            case 23:
                TorchController torchController = (TorchController) this.argument;
                // Starts the torch toggle asynchronously and returns TRUE at once, before the
                // toggle finishes.
                Launcher.launch((CoroutineScope) this.receiver, null, null, new TorchToggle(torchController, null), 3);
                return Boolean.TRUE;
            case 24:
                IndexedMap indexedMap = (IndexedMap) this.receiver;
                Object[] keys = indexedMap.keys;
                long[] jArr = indexedMap.metadata;
                // length is the index of the last group read; the final long of the array is never
                // read, and arrays with fewer than two longs visit nothing.
                int length = jArr.length - 2;
                // Walk the metadata groups eight slots at a time and visit every occupied slot.
                if (length >= 0) {
                    int i3 = 0;
                    while (true) {
                        long j3 = jArr[i3];
                        // When this test fails, the whole group is skipped without looking at its
                        // slots.
                        if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last one,
                            // where i3 equals length; with four longs length is 2, so groups 0 and
                            // 1 check 8 slots, group 2 checks 7, and the loop stops.
                            int i4 = 8 - ((~(i3 - length)) >>> 31);
                            for (int i5 = 0; i5 < i4; i5++) {
                                // A slot is visited when its low byte is below 128; its key index
                                // is the group times 8 plus the slot, so group 1 slot 3 reads
                                // keys[11].
                                if (((255 & j3) < 128 ? (byte) 1 : (byte) 0) != 0) {
                                    ((EventListHolder) this.argument).record(keys[(i3 << 3) + i5]);
                                }
                                // Shifts the next slot's byte into the low position.
                                j3 >>= 8;
                            }
                            if (i4 != 8) {
                                break;
                            }
                        }
                        if (i3 == length) {
                            break;
                        }
                        i3++;
                    }
                }
                break;
            case 25:
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.receiver;
                CameraEntry cameraEntry = (CameraEntry) this.argument;
                // Holding the registry lock makes the read, copy and update of the list one step
                // with respect to other code holding the same lock.
                synchronized (listenerRegistry.lock) {
                    StateFlowHolder stateFlowHolder = listenerRegistry.entries;
                    Iterable iterable = (Iterable) stateFlowHolder.getValue();
                    ArrayList list = new ArrayList();
                    // Keeps only the entries before the first one equal to cameraEntry, dropping
                    // that entry and all after it: [A, B, C] minus B leaves [A], and with no match
                    // the whole list is copied.
                    for (Object obj : iterable) {
                        if (Intrinsics.areEqual((CameraEntry) obj, cameraEntry)) {
                            break;
                        }
                        list.add(obj);
                    }
                    stateFlowHolder.getClass();
                    stateFlowHolder.updateState(null, list);
                }
                break;
            case 26:
                // Cases 26 to 28 and the default forward the selected option's key, value or id to
                // the callback.
                Function1 function12 = (Function1) this.receiver;
                String str2 = ((TrackingOption) this.argument).key;
                function12.invoke(str2);
                break;
            case 27:
                Function1 function13 = (Function1) this.receiver;
                String str3 = ((ColorOption) this.argument).value;
                function13.invoke(str3);
                break;
            case 28:
                Function1 function14 = (Function1) this.receiver;
                String str4 = ((TrackingModeOption) this.argument).key;
                function14.invoke(str4);
                break;
            default:
                // The default also catches any id above 28, which then casts argument to
                // ExerciseUi.
                Function1 function15 = (Function1) this.receiver;
                Long l = ((ExerciseUi) this.argument).id;
                function15.invoke(l);
                break;
        }
        // Every case that breaks instead of returning yields Unit.
        return Unit.INSTANCE;
    }

    // Lets a checked exception propagate without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(e) to end a
        // branch; it never returns normally.
        throw (T) thrown;
    }
}

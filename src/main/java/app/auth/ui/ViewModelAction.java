/*
 * Runs one of several UI actions when invoked with no arguments, and index picks the body. The
 * five Object slots are reused with a different meaning in each case, so names such as
 * passwordState fit only some bodies. Each typed constructor fixes the index and maps its
 * arguments onto those slots, while the two generic constructors take the index directly. Most
 * bodies read and write MutableState values or launch a coroutine job and then return Unit, but
 * case 3 returns a wrapped formatted string and case 4 returns a new DatePickerState.
 */
package app.auth.ui;

import Q3.FoodScreens;

import app.ui.food.ReportTarget;

import app.ui.food.FoodFormDraft;

import material.TimeFormatter;

import app.ui4.DatePickerState;


import calendar.DateParser;

import calendar.DatePattern;

import calendar.ParsedDate;

import app.ui.exercise.BodyPartComposables;

import app.lifecycle2.CoroutineScopeHolder;

import app.dispatch.DelayKt;

import kotlinx.coroutines.CoroutineScope;

import app.support.ui.ViewportReason;

import app.support.ui.BottomScrollRequest;

import app.support.ui.ScrollStateCollector;

import channels.ScrollController;

import textinput.TextEditEvent;

import app.ui5.HomeViewModel;

import app.ui5.OnboardingViewModel;

import app.ui5.PlanViewModel;

import app.ui5.PlanSplitExerciseUi;

import app.ui5.SaveEntryAndNotifyJob;

import app.ui5.ResetPasswordJob;

import runtime.ReadableState;

import runtime.MutableState;

import runtime.IndexHolder;

import androidx.lifecycle.O_2;

import com.sytadex.app.data.model.ProfilePrivacyUpdate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ViewModelAction implements functions.ActionCallback {
    public final int index;
    public final Object state;
    public final Object passwordState;
    public final Object confirmState;
    public final Object extra;
    public final Object callback;

    /**
     * Generic constructor with index first. The state slots are typed here but are cast back
     * inside each body.
     */
    public ViewModelAction(int index, MutableState passwordState, MutableState confirmState, Object state, Object extra, Object callback) {
        this.index = index;
        this.state = state;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fixes index 3: the formatter goes in state, the parser in extra, the pattern in callback,
     * the locale in confirmState and the text-field state in passwordState.
     */
    public ViewModelAction(TimeFormatter formatter, DateParser parser, DatePattern pattern, Locale locale, MutableState passwordState) {
        this.index = 3;
        this.state = formatter;
        this.extra = parser;
        this.callback = pattern;
        this.confirmState = locale;
        this.passwordState = passwordState;
    }

    /**
     * Fixes index 2, with the view model in state and the text in extra.
     */
    public ViewModelAction(MutableState passwordState, MutableState confirmState, MutableState callback, HomeViewModel viewModel, String text) {
        this.index = 2;
        this.extra = text;
        this.state = viewModel;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.callback = callback;
    }

    /**
     * Fixes index 1. The report target goes into extra, and the reason, note and selection states
     * fill passwordState, confirmState and callback.
     */
    public ViewModelAction(HomeViewModel viewModel, ReportTarget reportTarget, MutableState passwordState, MutableState confirmState, MutableState callback) {
        this.index = 1;
        this.state = viewModel;
        this.extra = reportTarget;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.callback = callback;
    }

    /**
     * Generic constructor with index last; its slot order differs from the first generic
     * constructor.
     */
    public ViewModelAction(Object state, Object extra, Object callback, Object passwordState, Object confirmState, int index) {
        this.index = index;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
    }

    /**
     * Fixes index 6: the function that receives ids goes in state, the list state in passwordState
     * and the moved item in extra.
     */
    public ViewModelAction(functions.Function1 state, MutableState passwordState, PlanSplitExerciseUi extra, IndexHolder callback, MutableState confirmState) {
        this.index = 6;
        this.state = state;
        this.passwordState = passwordState;
        this.extra = extra;
        this.callback = callback;
        this.confirmState = confirmState;
    }

    /**
     * Fixes index 7, with the haptic handler in state and the two alternative actions in callback
     * and extra.
     */
    public ViewModelAction(haptics.DragStartHandler state, functions.ActionCallback callback, functions.ActionCallback extra, MutableState passwordState, MutableState confirmState) {
        this.index = 7;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke() {
        // result stays empty unless case 3 has text to format, and index is the position counter
        // for case 6.
        String result = "";
        int index = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object callback = this.callback;
        Object extra = this.extra;
        Object confirmState = this.confirmState;
        Object passwordState = this.passwordState;
        // index picks which of the shared lambda bodies runs
        switch (this.index) {
            case 0:
                {
                    String value = (String) ((MutableState) passwordState).getValue();
                    String value1 = (String) ((MutableState) confirmState).getValue();
                    OnboardingViewModel viewModel = (OnboardingViewModel) state;
                    String token = (String) extra;
                    // Both passwords must be non-null, or checkNotNullParameter throws before any
                    // job starts. The token from extra is passed through without a check.
                    checks.Intrinsics.checkNotNullParameter(value, "password");
                    checks.Intrinsics.checkNotNullParameter(value1, "confirmPassword");
                    functions.ActionCallback onSuccess = (functions.ActionCallback) callback;
                    checks.Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                    // The reset job is launched in the scope that O_2.g returns for the view
                    // model, with onSuccess among its arguments, and invoke returns at once.
                    DelayKt.launch(O_2.g(viewModel), null, null, new ResetPasswordJob(token, viewModel, value, value1, onSuccess, null), 3);
                    return unit;
                }
            case 1:
                {
                    ReportTarget reportTarget = (ReportTarget) extra;
                    String type = reportTarget.type;
                    String value = (String) ((MutableState) passwordState).getValue();
                    MutableState confirm = (MutableState) confirmState;
                    // The optional note is trimmed and sent as null when nothing remains, so "
                    // spam " becomes "spam" and "   " becomes null.
                    String trimmed = strings.StringTrim.trim((String) confirm.getValue()).toString();
                    String nonEmpty = trimmed.length() > 0 ? trimmed : null;
                    HomeViewModel viewModel = (HomeViewModel) state;
                    checks.Intrinsics.checkNotNullParameter(value, "reason");
                    kotlinx.coroutines.CoroutineScope scope = O_2.g(viewModel);
                    long id = reportTarget.id;
                    DelayKt.launch(scope, null, null, new SaveEntryAndNotifyJob(viewModel, type, id, value, nonEmpty, null), 3);
                    ((MutableState) callback).setValue(null);
                    // Together with the null written to the callback state just above, the note is
                    // cleared right after the launch, without waiting for the job.
                    confirm.setValue("");
                    return unit;
                }
            case 2:
                {
                    String text = (String) extra;
                    // A new FoodFormDraft built from the text is stored, the text is copied to the
                    // second state, and the selected meal is cleared before updateState is called
                    // with true.
                    FoodFormDraft draft = new FoodFormDraft(text, 509);
                    ((MutableState) passwordState).setValue(draft);
                    ((MutableState) confirmState).setValue(text);
                    ((HomeViewModel) state).selectedMeal.setValue(null);
                    FoodScreens.updateState((U0.Z_2) callback, true);
                    return unit;
                }
            case 3:
                {
                    ReadableState passwordRef = (MutableState) passwordState;
                    // An empty field text skips parsing and returns the empty result. Otherwise
                    // the text is parsed with the pattern and locale and then formatted in the
                    // same locale.
                    if (((TextEditEvent) passwordRef.getValue()).state.text.length() > 0) {
                        String text = ((TextEditEvent) passwordRef.getValue()).state.text;
                        DatePattern pattern = (DatePattern) callback;
                        DateParser parser = (DateParser) extra;
                        String patternText = pattern.pattern;
                        Locale locale = (Locale) confirmState;
                        ParsedDate parsed = parser.parse(text, patternText, locale);
                        result = ((TimeFormatter) state).format(parsed, locale);
                    }
                    return runtime.ComposerKt.wrap(result);
                }
            case 4:
                {
                    Long start = (Long) state;
                    Object formatter = passwordState;
                    Locale locale = (Locale) confirmState;
                    Long end = (Long) extra;
                    Object dates = callback;
                    // Builds and returns a DatePickerState rather than Unit. Start and end come
                    // from state and extra, and the formatter comes from passwordState.
                    return new DatePickerState(start, end, dates, 0, formatter, locale);
                }
            case 5:
                {
                    PlanViewModel planViewModel = (PlanViewModel) state;
                    MutableState extraState = (MutableState) extra;
                    // The dialog states are cleared through clearSplitDialogs before the callback
                    // state is set to true.
                    BodyPartComposables.clearSplitDialogs(planViewModel, (MutableState) passwordState, (MutableState) confirmState, extraState);
                    ((MutableState) callback).setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                {
                    ReadableState listRef = (MutableState) passwordState;
                    Iterator iterator = ((List) listRef.getValue()).iterator();
                    // A linear search for the item whose id matches the id of extra. index ends at
                    // that item's position, or at -1 if it is absent; ids [5, 8, 9] with id 8 give
                    // 1.
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((PlanSplitExerciseUi) iterator.next()).id == ((PlanSplitExerciseUi) extra).id) {
                            break;
                        }
                        index++;
                    }
                    IndexHolder indexHolder = (IndexHolder) callback;
                    int previous = indexHolder.getIndex();
                    ((MutableState) confirmState).setValue(null);
                    // confirmState was just set to null, and the holder is reset to -1 on every
                    // call, whether or not a reorder is reported below.
                    indexHolder.setIndex(-1);
                    // The ids, in the list's current order, are reported only when both positions
                    // are valid and differ. Previous 2 and found 0 report; previous 1 and found 1
                    // do not.
                    if (previous >= 0 && index >= 0 && previous != index) {
                        Iterable value = (List) listRef.getValue();
                        int size = collections.CollectionSizes.collectionSizeOrDefault(value, 10);
                        ArrayList list = new ArrayList<>(size);
                        for (PlanSplitExerciseUi item : (Iterable<PlanSplitExerciseUi>) value) {
                            list.add(Long.valueOf(item.id));
                        }
                        ((functions.Function1) state).invoke(list);
                    }
                    return unit;
                }
            case 7:
                {
                    List options = BodyPartComposables.colorOptions;
                    Float zero = 0.0F;
                    ((MutableState) passwordState).setValue(zero);
                    // The float state was reset to 0 just above, before the flag chooses which
                    // action runs.
                    MutableState confirm = (MutableState) confirmState;
                    // When the flag is set a long-press haptic (type 0) is given and callback runs;
                    // otherwise extra runs instead; in both cases the flag is cleared afterwards.
                    if ((Boolean) confirm.getValue()) {
                        ((haptics.DragStartHandler) state).start(0);
                        ((functions.ActionCallback) callback).invoke();
                    } else {
                        ((functions.ActionCallback) extra).invoke();
                    }
                    confirm.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                {
                    String value = (String) ((MutableState) passwordState).getValue();
                    String value1 = (String) ((MutableState) confirmState).getValue();
                    String value2 = (String) ((MutableState) extra).getValue();
                    String value3 = (String) ((MutableState) callback).getValue();
                    // The four string states go into ProfilePrivacyUpdate in the slot order
                    // passwordState, confirmState, extra, callback, and the result is handed to
                    // the function in state.
                    ProfilePrivacyUpdate update = new ProfilePrivacyUpdate(value, value1, value2, value3);
                    ((functions.Function1) state).invoke(update);
                    return unit;
                }
            default:
                {
                    // Any other index, which only the generic constructors can give, resets the
                    // flag and clears confirmState. It then asks the scroll controller to go to
                    // the bottom for an own-message reason and launches a ScrollStateCollector in
                    // the scope held in state.
                    Boolean flag = Boolean.FALSE;
                    ((MutableState) passwordState).setValue(flag);
                    ((MutableState) confirmState).setValue(null);
                    ViewportReason reason = ViewportReason.OwnMessageSent;
                    BottomScrollRequest request = new BottomScrollRequest(reason, true);
                    ScrollController controller = (ScrollController) extra;
                    controller.request(request);
                    scrolling.ScrollStateHolder stateHolder = (scrolling.ScrollStateHolder) callback;
                    ScrollStateCollector collector = new ScrollStateCollector(stateHolder, null);
                    DelayKt.launch((CoroutineScope) state, null, null, collector, 3);
                    return unit;
                }
        }
    }
}

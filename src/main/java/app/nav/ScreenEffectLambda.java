/*
 * Bundles four callbacks that share seven generic fields; the kind is set by which constructor
 * runs. Kind 0 registers a lifecycle observer as a disposable effect. Kind 1 filters and parses
 * typed date input. Kind 2 builds animated content transitions and tracks a z-index for each back
 * stack entry. Kind 3 fills a lazy column with macro slots and an optional card. Each constructor
 * places its arguments in different fields, so invoke must cast every field to what that kind's
 * constructor stored there.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentKt;
import androidx.lifecycle.LifecycleOwner;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;
import animation.TransitionScope;
import app.ui.exercise.CardContentLambda;
import checks.Intrinsics;
import collection.MutableObjectFloatMap;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dates.CalendarDate;
import dates.CalendarModel;
import dates.DateInputFormat;
import effects.DisposableEffectResult;
import app.ui.food.MacroSlotContent;
import functions.ActionCallback;
import functions.Function1;
import input.TextFieldValue;
import lazylist.LazyListScope;
import material.DateFormatter;
import navhost.ComposeNavigator;
import navigation.NavBackStackEntry;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;
import strings.StringTrim;
import app.support.ui.SupportIcons;
import text.AnnotatedString;
import app.ui5.UpdateViewModel;

import java.util.List;
import java.util.Locale;

public final class ScreenEffectLambda implements Function1 {
    public final int kind;
    public final Object $localArchiveViewModel;
    public final MutableState $state;
    public final Object $stringProvider;
    public final Object $onFocusChange;
    public final Object $key;
    public final Object $onSelect;
    public final Object $currentBackStackEntry;

    /**
     * Date input constructor (kind 1): the first field holds the format, the state field receives
     * the formatter's output, the string provider field holds the date callback, and the back
     * stack entry field holds the text field value.
     */
    public ScreenEffectLambda(DateInputFormat dateInputFormat, MutableState mutableState, Function1 function1, CalendarModel calendarModel, Locale locale, DateFormatter dateFormatter, MutableState mutableState2) {
        this.kind = 1;
        this.$localArchiveViewModel = dateInputFormat;
        this.$state = mutableState;
        this.$stringProvider = function1;
        this.$onFocusChange = calendarModel;
        this.$key = locale;
        this.$onSelect = dateFormatter;
        this.$currentBackStackEntry = mutableState2;
    }

    /**
     * Lifecycle constructor (kind 0): the owner goes into the first field, and the four states are
     * later passed to the observer in the order this constructor takes them.
     */
    public ScreenEffectLambda(LifecycleOwner lifecycleOwner, UpdateViewModel updateRepository, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.$localArchiveViewModel = lifecycleOwner;
        this.$stringProvider = updateRepository;
        this.$onFocusChange = coroutineScope;
        this.$state = mutableState;
        this.$currentBackStackEntry = mutableState2;
        this.$key = mutableState3;
        this.$onSelect = mutableState4;
    }

    /**
     * Transition constructor (kind 2) takes the z-index map, the navigator and three transition
     * factories. It also takes a state holding the list of entries that get transitions, and a
     * flag state that, when true, makes a change count as a pop.
     */
    public ScreenEffectLambda(MutableObjectFloatMap zIndices, ComposeNavigator composeNavigator, Function1 function1, Function1 function12, Function1 function13, State state, MutableState mutableState) {
        this.kind = 2;
        this.$localArchiveViewModel = zIndices;
        this.$stringProvider = composeNavigator;
        this.$onFocusChange = function1;
        this.$currentBackStackEntry = function12;
        this.$key = function13;
        this.$onSelect = state;
        this.$state = mutableState;
    }

    /**
     * Lazy column constructor (kind 3) takes six states and an action. The sixth state decides
     * whether the trailing card is shown.
     */
    public ScreenEffectLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ActionCallback actionCallback) {
        this.kind = 3;
        this.$state = mutableState;
        this.$currentBackStackEntry = mutableState2;
        this.$key = mutableState3;
        this.$onSelect = mutableState4;
        this.$localArchiveViewModel = mutableState5;
        this.$stringProvider = mutableState6;
        this.$onFocusChange = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    UpdateViewModel updateRepository = (UpdateViewModel) this.$stringProvider;
                    MutableState mutableState3 = (MutableState) this.$key;
                    MutableState mutableState4 = (MutableState) this.$onSelect;
                    CoroutineScope coroutineScope = (CoroutineScope) this.$onFocusChange;
                    MutableState mutableState = this.$state;
                    MutableState mutableState2 = (MutableState) this.$currentBackStackEntry;
                    // The observer captures the repository, the scope and all four states.
                    StartupLifecycleObserver startupLifecycleObserver = new StartupLifecycleObserver(updateRepository, coroutineScope, mutableState, mutableState2, mutableState3, mutableState4);
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.$localArchiveViewModel;
                    // Registration happens when the effect runs. The returned result is built from
                    // the same owner and the same observer instance.
                    lifecycleOwner.getLifecycle().addObserver(startupLifecycleObserver);
                    return new DisposableEffectResult(3, lifecycleOwner, startupLifecycleObserver);
                }
            case 1:
                {
                    TextFieldValue textFieldValue = (TextFieldValue) obj;
                    // Input longer than the pattern is dropped without touching any state, which
                    // caps typed input at the pattern length.
                    int length = textFieldValue.annotatedString.text.length();
                    String pattern = ((DateInputFormat) this.$localArchiveViewModel).pattern;
                    if (length <= pattern.length()) {
                        AnnotatedString annotatedString = textFieldValue.annotatedString;
                        String text = annotatedString.text;
                        int i = 0;
                        // the input is taken only when every character is a digit
                        while (true) {
                            if (i >= text.length()) {
                                ((MutableState) this.$currentBackStackEntry).setValue(textFieldValue);
                                // The raw value is stored only after every character has passed
                                // the digit check. Trimming is applied afterwards, just for
                                // parsing.
                                String string = StringTrim.trim(annotatedString.text).toString();
                                int trimmedLength = string.length();
                                MutableState mutableState = this.$state;
                                Function1 function1 = (Function1) this.$stringProvider;
                                Long noDate = null;
                                // Empty input, or input shorter than the pattern, clears the
                                // formatted text and reports null. For example, with a pattern of
                                // length 8, seven digits report null, so a partial date never
                                // reaches the callback.
                                if (trimmedLength == 0 || string.length() < pattern.length()) {
                                    mutableState.setValue("");
                                    function1.invoke(null);
                                    break;
                                }
                                CalendarModel calendarModel = (CalendarModel) this.$onFocusChange;
                                Locale locale = (Locale) this.$key;
                                // Parsing uses the full pattern and the locale. The formatter's
                                // output is stored whether or not a date came back.
                                CalendarDate calendarDate = calendarModel.parse(string, pattern, locale);
                                mutableState.setValue(((DateFormatter) this.$onSelect).format(calendarDate, locale));
                                // The callback receives the date's UTC millis only when the stored
                                // text is empty and a date was parsed. Every other outcome reports
                                // null.
                                function1.invoke(((CharSequence) mutableState.getValue()).length() == 0 && calendarDate != null ? Long.valueOf(calendarDate.utcTimeMillis) : noDate);
                                break;
                            }
                            // A non-digit ends the loop before anything is stored, so the field
                            // keeps its previous value.
                            if (!Character.isDigit(text.charAt(i))) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    TransitionScope transitionScope = (TransitionScope) obj;
                    ContentTransform contentTransform;
                    // An initial entry that is not in the state's list gets no animation: both
                    // enter and exit are NONE.
                    if (((List) ((State) this.$onSelect).getValue()).contains(transitionScope.getInitialState())) {
                        String initialId = ((NavBackStackEntry) transitionScope.getInitialState()).id;
                        MutableObjectFloatMap zIndices = (MutableObjectFloatMap) this.$localArchiveViewModel;
                        int index = zIndices.findKeyIndex(initialId);
                        float zIndex;
                        // A negative index means the entry has no stored z-index yet. It is seeded
                        // with 0 so that later transitions start from there.
                        if (index >= 0) {
                            zIndex = zIndices.values[index];
                        } else {
                            zIndices.set(initialId, 0.0f);
                            zIndex = 0.0f;
                        }
                        // z-index rises on forward navigation and drops on pop
                        if (!Intrinsics.areEqual(((NavBackStackEntry) transitionScope.getTargetState()).id, ((NavBackStackEntry) transitionScope.getInitialState()).id)) {
                            // Forward navigation raises the target above the initial entry, while
                            // a pop, or the flag state being true, lowers it. Example: an initial
                            // entry at 2 gives 3 going forward and 1 on a pop, and the same id on
                            // both sides keeps 2.
                            if (!((Boolean) ((ComposeNavigator) this.$stringProvider).isPop.getValue()) && !((Boolean) this.$state.getValue())) {
                                zIndex += 1.0f;
                            } else {
                                zIndex -= 1.0f;
                            }
                        }
                        // The target's z-index is stored before the transitions are built, so the
                        // next transition from this entry starts from it.
                        zIndices.set(((NavBackStackEntry) transitionScope.getTargetState()).id, zIndex);
                        // All three factories receive the same transition scope and therefore see
                        // the same initial and target entries.
                        EnterTransition enterTransition = (EnterTransition) ((Function1) this.$onFocusChange).invoke(transitionScope);
                        ExitTransition exitTransition = (ExitTransition) ((Function1) this.$currentBackStackEntry).invoke(transitionScope);
                        SizeTransform sizeTransform = (SizeTransform) ((Function1) this.$key).invoke(transitionScope);
                        contentTransform = new ContentTransform(enterTransition, exitTransition, zIndex, sizeTransform);
                    } else {
                        contentTransform = AnimatedContentKt.togetherWith(EnterTransition.NONE, ExitTransition.NONE);
                    }
                    return contentTransform;
                }
            default:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    MutableState mutableState = this.$state;
                    MutableState mutableState2 = (MutableState) this.$currentBackStackEntry;
                    MutableState mutableState3 = (MutableState) this.$key;
                    MacroSlotContent macroSlotContent = new MacroSlotContent(2, (U0.Z_2) mutableState, (U0.Z_2) mutableState2, (U0.Z_2) mutableState3);
                    // Items are added in a fixed order. Each macro slot shares the second and
                    // third states and differs in its first state and in its slot kind.
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(118995716, macroSlotContent, true), 3);
                    MutableState mutableState4 = (MutableState) this.$onSelect;
                    MacroSlotContent macroSlotContent2 = new MacroSlotContent(3, (U0.Z_2) mutableState4, (U0.Z_2) mutableState2, (U0.Z_2) mutableState3);
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(1072239213, macroSlotContent2, true), 3);
                    MutableState mutableState5 = (MutableState) this.$localArchiveViewModel;
                    MacroSlotContent macroSlotContent3 = new MacroSlotContent(4, (U0.Z_2) mutableState5, (U0.Z_2) mutableState2, (U0.Z_2) mutableState3);
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(901399756, macroSlotContent3, true), 3);
                    // A fixed icon item follows the three macro slots.
                    LazyListScope.item(lazyListScope, null, SupportIcons.supportIcon09, 3);
                    MutableState mutableState6 = (MutableState) this.$stringProvider;
                    // The card is added only while the sixth state is true, and its content
                    // receives that state and the action.
                    if ((Boolean) mutableState6.getValue()) {
                        ActionCallback actionCallback = (ActionCallback) this.$onFocusChange;
                        CardContentLambda cardContentLambda = new CardContentLambda(1, (U0.Z_2) mutableState6, actionCallback);
                        LazyListScope.item(lazyListScope, null, new ComposableLambda(465485257, cardContentLambda, true), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

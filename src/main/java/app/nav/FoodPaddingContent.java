/*
 * Renders the content area for the given padding. It emits one Box layout node whose modifier
 * combines a background with the padding, then calls AppScaffold.show with the scanner controller
 * and a remembered NavHostGraph. The graph is built from every stored field and is rebuilt only
 * when Compose reports one of them changed. When all inputs are equal, the same graph instance
 * survives recomposition.
 */
package app.nav;

import kotlinx.coroutines.CoroutineScope;

import M4.AppScaffold;
import M4.BackgroundModifiers;

import U0.CompositionLocalMap;

import app.ui5.HomeViewModel;
import app.ui5.OnboardingViewModel;
import app.ui5.UpdateViewModel;

public final class FoodPaddingContent implements functions.ComposableFunction3 {
    public final U0.MutableState state;
    public final U0.MutableState stateCopy;
    public final U2.ScannerController scannerState;
    public final OnboardingViewModel viewModelFactory;
    public final CoroutineScope navigator;
    public final String title;
    public final String subtitle;
    public final String query;
    public final functions.ActionCallback onClick;
    public final functions.ActionCallback onLongClick;
    public final functions.ActionCallback onDismiss;
    public final HomeViewModel uiState;
    public final UpdateViewModel listState;
    public final Long timestamp;
    public final boolean enabled;

    /**
     * Parameters arrive in a different order from both the fields and NavHostGraph's constructor;
     * the scope passed first is kept in navigator.
     */
    public FoodPaddingContent(CoroutineScope navigator, U0.MutableState mutableState, U0.MutableState mutableState2, U2.ScannerController scannerController, OnboardingViewModel onboardingViewModel, HomeViewModel homeViewModel, UpdateViewModel updateRepository, Long l, String title, String subtitle, String query,
                              functions.ActionCallback onClick, functions.ActionCallback onLongClick, functions.ActionCallback onDismiss, boolean enabled) {
        this.scannerState = scannerController;
        this.viewModelFactory = onboardingViewModel;
        this.navigator = navigator;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.state = mutableState;
        this.stateCopy = mutableState2;
        this.uiState = homeViewModel;
        this.listState = updateRepository;
        this.timestamp = l;
        this.subtitle = subtitle;
        this.query = query;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0.PaddingValues paddingValues = (t0.PaddingValues) obj;
        o6.Intrinsics.checkParameterNotNull(paddingValues, "padding");
        U0.Composer composer = (U0.Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        // If the caller left padding's two bits unknown (0), it is compared here: 4 means changed
        // and 2 means same. For example, flags 0 with new padding becomes 4.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps the force bit plus the tested flag bits, and the body is skipped only when
        // the result is exactly 18. Flags 18 can skip, while flags 19 (forced) or 4 run.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            g1.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(
                    BackgroundModifiers.withBackground(g1.ModifierCompanion.INSTANCE), paddingValues);
            D1.MeasurePolicy measurePolicy = t0.BoxLayout.boxMeasurePolicy(g1.Alignments.TOP_START, false);
            // The compound key hash marks this node's place in the composition and is written to
            // the node below.
            int keyHash = Long.hashCode(composer.currentCompoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            g1.Modifier modifier = g1.ComposedModifierKt.materialize(composer, paddedModifier);
            F1.ComposeUiNode.Companion.getClass();
            F1.NodeConstructor nodeConstructor = F1.ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created on first composition; later passes reuse the existing node and
            // only update its properties.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U0.ComposerKt.setNodeProperty(composer, measurePolicy, F1.ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            U0.ComposerKt.setNodeProperty(composer, localMap, F1.ComposeUiNodeCompanion.SET_DENSITY);
            F1.NodeSetter nodeSetter = F1.ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs from it,
            // so an unchanged hash costs no node update.
            if (composer.inserting || !o6.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Q.ComposeCompositionHelper.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            U0.ComposerKt.setNodeProperty(composer, modifier, F1.ComposeUiNodeCompanion.SET_MODIFIER);
            OnboardingViewModel onboardingViewModel = this.viewModelFactory;
            // Each input is compared with its remembered slot: objects with changedInstance,
            // values with changed. The non-short-circuit | makes every changed call run on each
            // pass, which keeps the slot sequence identical across recompositions; with || a true
            // result would skip later calls and misalign the slots.
            boolean changed = composer.changedInstance(onboardingViewModel) | composer.changedInstance(this.scannerState);
            String str = this.title;
            boolean changed2 = composer.changed(str) | changed;
            functions.ActionCallback actionCallback = this.onClick;
            boolean changed3 = changed2 | composer.changed(actionCallback);
            U0.MutableState mutableState = this.state;
            boolean changed4 = changed3 | composer.changed(mutableState);
            U0.MutableState mutableState2 = this.stateCopy;
            boolean changed5 = composer.changed(mutableState2) | changed4;
            CoroutineScope coroutineScope = this.navigator;
            boolean changed6 = composer.changedInstance(coroutineScope) | changed5;
            String str2 = this.subtitle;
            boolean changed7 = composer.changed(str2) | changed6;
            Long time = this.timestamp;
            boolean changed8 = composer.changed(time) | changed7;
            boolean isEnabled = this.enabled;
            boolean changed9 = composer.changed(isEnabled) | changed8;
            functions.ActionCallback actionCallback2 = this.onLongClick;
            boolean changed10 = composer.changed(actionCallback2) | changed9;
            HomeViewModel homeViewModel = this.uiState;
            boolean changed11 = composer.changedInstance(homeViewModel) | changed10;
            String str3 = this.query;
            boolean changed12 = composer.changed(str3) | changed11;
            functions.ActionCallback actionCallback3 = this.onDismiss;
            boolean changed13 = composer.changed(actionCallback3) | changed12;
            UpdateViewModel updateRepository = this.listState;
            boolean changed14 = changed13 | composer.changedInstance(updateRepository);
            Object rememberedValue = composer.rememberedValue();
            U2.ScannerController scannerState = this.scannerState;
            // EMPTY means nothing has been remembered in this slot yet, so the graph is also built
            // on first composition.
            if (changed14 || rememberedValue == U0.ComposerEmpty.EMPTY) {
                // The scanner controller is cast to U2.NavController and the callbacks to
                // Function0 here, so at runtime they must be those types.
                NavHostGraph navHostGraph = new NavHostGraph(coroutineScope, mutableState, mutableState2, (U2.NavController) scannerState, onboardingViewModel, homeViewModel, updateRepository, time, str, str2, str3, (functions.Function0) actionCallback, (functions.Function0) actionCallback2, (functions.Function0) actionCallback3, isEnabled);
                composer.updateRememberedValue(navHostGraph);
                rememberedValue = navHostGraph;
            }
            // Only the controller and the remembered graph are passed; the six nulls fill
            // AppScaffold's other parameters.
            AppScaffold.show(scannerState, null, null, null, null, null, null, (functions.ComposableFunction1) rememberedValue, composer, 48);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

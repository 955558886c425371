/*
 * Builds a barcode-scanner screen from composable functions that drive a ComposerEngine directly.
 * BarcodeScannerContent resolves a BarcodeScannerViewModel and collects its uiState. It wires a
 * permission launcher, a launched effect, a disposable effect on the lifecycle owner and back
 * handling. It then picks what to draw from the permission state: CameraViewfinder, or
 * PermissionMessage with a request action or a settings action. ScannerHeader, a scanning hint
 * column and ErrorBanner are layered in the same box, and each composable ends by storing a
 * restart lambda built from its own arguments.
 */
package barcode.scanner;

import callbacks.CaptureLambda;
import callbacks.LifecycleObserverEffect;
import callbacks.PermissionResultCallback;

import camera.CameraDetails;
import camera.CameraHandle;
import camera.OpenSettingsLambda;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import content.ButtonTextContent;
import content.TorchIconContent;

import contracts.PermissionContract;

import extras.CreationData;
import extras.EmptyCreationData;

import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;

import graphics.BasicColors;
import graphics.RectangleShapes;

import integration.BackHandlers;
import integration.BorderModifiers;
import integration.ResultLaunchers;

import intrinsics.FunctionRef;
import intrinsics.NullChecks;
import intrinsics.Reflections;

import keys.KeyHashes;

import lambdas.PreviewFactoryLambda;
import lambdas.ViewModelLambda;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.PaddingSpec;
import layouts.RowPolicies;
import layouts.RowPolicy;

import material.ButtonColorDefaults;
import app.ui4.ButtonComposables;
import material.IconComposables;
import material.InitialValueLambda;
import material.TextComposables;
import material.TypeStyleLocals;
import material.TypeStyles;

import measure.MeasureRule;

import navigation.BackNavigationLambda;
import navigation.ViewfinderRecomposer;

import nodes.NodeFactory;
import nodes.NodeOperations;
import nodes.NodeSetter;
import nodes.UiNode;

import owners.StoreOwnerLocal;

import permissions.PermissionRequestLambda;

import preview.ImplementationMode;
import preview.PreviewView;
import preview.ScaleType;

import recompose.ModifierActionRecomposer;

import references.TripleArgReference;

import resources.IconSet;
import resources.StringResources;
import resources.ViewModelResolver;

import results.ResultLauncher;

import runtime.ComposerConstants;
import runtime.ComposerEngine;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.WritableState;

import saveable.Saveables;

import screens.BackIconLambda;
import screens.DismissLabelLambda;
import screens.MessageRecomposer;

import shapes.RoundedShapes;

import stdlib.NoBranchMatchedException;
import stdlib.SingleArgReference;

import theme.ScannerColors;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import kotlin.Unit;

import vectors.VectorImage;

import app.ui5.BarcodeScannerViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.u_2;

/**
 * Holds only static members; the composables call one another directly and share the two
 * ComposableBlock constants below.
 */
public abstract class BarcodeScannerScreenKt {

    /**
     * Built once in the static initializer and passed by ScannerHeader as its back button's icon
     * content, so every header composition reuses the same block instance.
     */
    public static final ComposableBlock backIconContent;
    /**
     * Built once like backIconContent and passed by ErrorBanner as the label content of its text
     * button.
     */
    public static final ComposableBlock dismissLabelContent;

    static {
        BackIconLambda backIcon = new BackIconLambda(14, (byte) 0);
        backIconContent = new ComposableBlock(272023907, backIcon, false);
        DismissLabelLambda dismissLabel = new DismissLabelLambda(10);
        dismissLabelContent = new ComposableBlock(314406044, dismissLabel, false);
    }

    /**
     * The low bits of changed come from the caller. They are merged with this function's own
     * checks into dirty, which decides whether the body may be skipped and which change bits are
     * forwarded to the children.
     */
    public static final void BarcodeScannerContent(kotlin.jvm.functions.Function2 onResult, kotlin.jvm.functions.Function0 onBack, BarcodeScannerViewModel viewModel,
            ComposerEngine composer, int changed) {
        NullChecks.checkParameter(onResult, "onResult");
        NullChecks.checkParameter(onBack, "onBack");
        composer.startRestartGroup(-1909255597);
        // Each parameter owns a three-bit slot: bits 1-3 for onResult, 4-6 for onBack and 7-9 for
        // viewModel. changedInstance puts 4 or 2 in the first slot and 32 or 16 in the second. The
        // viewModel slot is always marked 0x80 (128, the same pattern as 2 and 16 shifted into the
        // third slot) without any check.
        int dirty = changed | (composer.changedInstance(onResult) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | 0x80;
        BarcodeScannerViewModel resolvedViewModel;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2+16+128. The second argument is therefore
        // false only when bit 0 is clear and every slot holds its unchanged pattern. For example,
        // dirty 146 gives false, while a changed onResult (4+16+128 = 148) gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the viewModel argument is kept. Otherwise the model is resolved from the
            // ViewModelStoreOwner. Both paths clear the viewModel slot (0x380, bits 7-9) from
            // dirty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                b0_2 storeOwner = StoreOwnerLocal.current(composer);
                // Without a store owner there is nothing to resolve from, so composition stops
                // here with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.k supplies the creation data through f();
                // any other owner gets the shared EmptyCreationData.instance.
                CreationData creationData = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).f() : EmptyCreationData.instance;
                resolvedViewModel = (BarcodeScannerViewModel) ViewModelResolver.resolve(
                        Reflections.classOf(BarcodeScannerViewModel.class), storeOwner, null, creationData, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // This Context is reused by the activity search, the launched effect, the lifecycle
            // effect and the settings action. Those remembered objects are rebuilt when
            // changedInstance(context) reports a new instance.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Unwrap context wrappers until an Activity is found
            Context current = context;
            Activity activity;
            // The loop stops at the first Activity. It also stops, with activity null, at the
            // first context that is neither an Activity nor a ContextWrapper. For example, an
            // Activity wrapped in one ContextWrapper is found after a single getBaseContext step.
            while (true) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                }
                if (!(current instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
                NullChecks.checkExpression(current, "getBaseContext(...)");
            }
            u_2 lifecycleOwner = (u_2) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The collected state is read throughout this function. It is also captured by several
            // remembered callbacks, which are rebuilt whenever composer.changed(state) reports a
            // different state object.
            WritableState state = Effects.collectAsState(resolvedViewModel.uiState, composer);
            Object[] saveKeys = new Object[0];
            // Each rememberedValue call reads the next remembered slot in order, and the code
            // either reuses that value or overwrites it with updateRememberedValue. Adding,
            // removing or reordering any of these steps shifts which slot every later step reads.
            Object initialValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (initialValue == empty) {
                initialValue = new InitialValueLambda(4);
                composer.updateRememberedValue(initialValue);
            }
            // With an empty key array the saveable value is only initialised or restored, never
            // reset by a key change. The initial-value lambda is stored once, so later passes hand
            // over the same instance.
            WritableState permissionRequested = (WritableState) Saveables.rememberSaveable(saveKeys,
                    (Action0) initialValue, composer, 48);
            PermissionContract contract = new PermissionContract(3);
            // The result callback captures activity (possibly null), the view model,
            // permissionRequested and state. It is rebuilt when any of the four differs from the
            // previous pass, and the launcher is remembered with whichever callback this yields.
            boolean permissionCallbackChanged = composer.changedInstance(activity) | composer.changed(permissionRequested)
                    | composer.changed(state) | composer.changedInstance(resolvedViewModel);
            Object permissionCallback = composer.rememberedValue();
            if (permissionCallbackChanged || permissionCallback == empty) {
                PermissionResultCallback callback = new PermissionResultCallback(activity, resolvedViewModel,
                        permissionRequested, state, 3);
                composer.updateRememberedValue(callback);
                permissionCallback = callback;
            }
            ResultLauncher launcher = ResultLaunchers.remember(contract, (Action1) permissionCallback, composer);
            Unit unit = Unit.INSTANCE;
            boolean startEffectChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context)
                    | composer.changed(state);
            Object startEffect = composer.rememberedValue();
            if (startEffectChanged || startEffect == empty) {
                startEffect = new PermissionCheckCoroutine(resolvedViewModel, context, (U0.Z_2) state, null);
                composer.updateRememberedValue(startEffect);
            }
            // The effect is keyed only on the constant Unit, so it starts when this call enters
            // the composition and later passes do not restart it. A PermissionCheckCoroutine
            // rebuilt above is stored but does not replace the running one.
            Effects.launchedEffect(composer, unit, (n6.e_2) startEffect);
            boolean observerChanged = composer.changedInstance(context) | composer.changedInstance(resolvedViewModel)
                    | composer.changedInstance(lifecycleOwner);
            Object observerEffect = composer.rememberedValue();
            if (observerChanged || observerEffect == empty) {
                observerEffect = new LifecycleObserverEffect(lifecycleOwner, context, resolvedViewModel, 15);
                composer.updateRememberedValue(observerEffect);
            }
            // The observer effect is rebuilt when the view model changes. However,
            // disposableEffect is keyed only on lifecycleOwner and context, so only a change in
            // one of those two disposes and reruns it.
            Effects.disposableEffect(lifecycleOwner, context, (Action1) observerEffect, composer);
            // (dirtyAfterDefaults & 0x70) == 32 is true only when onBack's slot says changed.
            // Together with a new state object, this rebuilds the BackNavigationLambda that
            // captures both.
            boolean backChanged = (dirtyAfterDefaults & 0x70) == 32 | composer.changed(state);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new BackNavigationLambda(6, state, onBack);
                composer.updateRememberedValue(backAction);
            }
            BackHandlers.register(false, (Action0) backAction, composer, 0, 1);
            BaseModifier modifier = BaseModifier.instance;
            // The root box paints ScannerColors.surface() with a rectangle shape over c_2.c.
            // CameraViewfinder's declared type shows that c_2.c is a FillElement.
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ScannerColors.surface(), RectangleShapes.instance);
            // The box stacks its children in emission order. The header, hint and error banner
            // emitted after the permission content are therefore placed over it.
            MeasureRule measureRule = BoxLayouts.measureRule(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOperations.constructor;
            // Node emission follows the same pattern in every composable here. A node is created
            // while inserting and reused otherwise; then the measure policy, composition locals,
            // key hash and modifier are pushed through their setters. The matching endGroup(true)
            // closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
            Effects.update(composer, measureRule, setMeasurePolicy);
            NodeSetter setLocals = NodeOperations.setLocals;
            Effects.update(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            // The key-hash setter runs only for a freshly inserted node or when the remembered
            // hash differs from the current compound key hash, so unchanged nodes skip that write.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOperations.setModifier;
            Effects.update(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // ordinal() follows the declaration order of permissionState's enum. Ordinals 0, 1 and
            // 3 share the request branch, and any ordinal above 4 closes its group and throws
            // NoBranchMatchedException.
            int ordinal = ((BarcodeScannerState) state.getValue()).permissionState.ordinal();
            // screenState is assigned on every branch that completes, and each assignment is state
            // itself. It is the state read after the labeled block.
            ReadableState screenState;
            // Choose the content by permission status: 2 shows the camera, 4 the settings hint, the rest a request
            permissionContent: {
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2) {
                        // Each branch opens a replace group with its own key. When the permission
                        // state switches branches, the new content's slots are therefore never
                        // matched against the old content's slots.
                        composer.startReplaceGroup(-1219056923);
                        BarcodeScannerState value = (BarcodeScannerState) state.getValue();
                        boolean readyChanged = composer.changedInstance(resolvedViewModel);
                        Object readyReference = composer.rememberedValue();
                        if (readyChanged || readyReference == empty) {
                            // The bound setCameraReady reference takes a boolean and is rebuilt
                            // only when the view model instance changes. CameraViewfinder receives
                            // it as its second parameter, updateDecoder.
                            readyReference = new SingleArgReference(1, resolvedViewModel, BarcodeScannerViewModel.class,
                                    "setCameraReady", "setCameraReady(Z)V", 0, 16);
                            composer.updateRememberedValue(readyReference);
                        }
                        Action1 onCameraReady = (Action1) (FunctionRef) readyReference;
                        // (dirtyAfterDefaults & 0xe) == 4 means onResult's slot reports changed.
                        // The CaptureLambda captures the view model, onResult and state, so a new
                        // value of any of the three rebuilds it.
                        boolean resultChanged = composer.changedInstance(resolvedViewModel) | composer.changed(state)
                                | (dirtyAfterDefaults & 0xe) == 4;
                        Object resultCallback = composer.rememberedValue();
                        if (resultChanged || resultCallback == empty) {
                            resultCallback = new CaptureLambda(resolvedViewModel, onResult, state, 14);
                            composer.updateRememberedValue(resultCallback);
                        }
                        Action2 onBarcodeResult = (Action2) resultCallback;
                        boolean errorChanged = composer.changedInstance(resolvedViewModel);
                        Object errorReference = composer.rememberedValue();
                        if (errorChanged || errorReference == empty) {
                            // This is a bound reference to the view model's three-argument
                            // setError, taking an error, a Throwable and a String. It is rebuilt
                            // only with the view model, and CameraViewfinder receives it as
                            // updateError.
                            errorReference = new TripleArgReference(3, resolvedViewModel, BarcodeScannerViewModel.class,
                                    "setError",
                                    "setError(Lcom/sytadex/app/ui/screens/food/scanner/BarcodeScannerError;Ljava/lang/Throwable;Ljava/lang/String;)V",
                                    0, 2);
                            composer.updateRememberedValue(errorReference);
                        }
                        Action3 onError = (Action3) (FunctionRef) errorReference;
                        screenState = state;
                        // value is the state snapshot taken at the start of this branch.
                        // CameraViewfinder compares it with changed() to decide whether it may
                        // skip.
                        CameraViewfinder(value, onCameraReady, onBarcodeResult, onError, composer, 0);
                        composer.endGroup(false);
                        break permissionContent;
                    }
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // An ordinal past 4 still opens and closes a replace group before
                            // throwing, so the group stack stays balanced up to the throw.
                            composer.startReplaceGroup(-1219058285);
                            composer.endGroup(false);
                            throw new NoBranchMatchedException();
                        }
                        composer.startReplaceGroup(-1219036131);
                        // The settings branch shows two string resources. Its action is an
                        // OpenSettingsLambda over the context, rebuilt only when the context
                        // instance changes, and PermissionMessage runs it from its text button.
                        String title = StringResources.get(2131756000, composer);
                        String subtitle = StringResources.get(2131755999, composer);
                        boolean settingsChanged = composer.changedInstance(context);
                        Object openSettings = composer.rememberedValue();
                        if (settingsChanged || openSettings == empty) {
                            openSettings = new OpenSettingsLambda(context, 1);
                            composer.updateRememberedValue(openSettings);
                        }
                        PermissionMessage(title, subtitle, (Action0) openSettings, composer, 0);
                        composer.endGroup(false);
                        screenState = state;
                        break permissionContent;
                    }
                }
                screenState = state;
                composer.startReplaceGroup(-1219020010);
                String title = StringResources.get(2131756001, composer);
                String subtitle = StringResources.get(2131755994, composer);
                // The request action captures the view model, the launcher and
                // permissionRequested, and is rebuilt when any of them changes. It fills the same
                // action parameter of PermissionMessage that the settings branch fills with
                // OpenSettingsLambda.
                boolean requestChanged = composer.changed(permissionRequested) | composer.changedInstance(resolvedViewModel)
                        | composer.changedInstance(launcher);
                Object requestPermission = composer.rememberedValue();
                if (requestChanged || requestPermission == empty) {
                    requestPermission = new PermissionRequestLambda(resolvedViewModel, launcher, permissionRequested, 12);
                    composer.updateRememberedValue(requestPermission);
                }
                PermissionMessage(title, subtitle, (Action0) requestPermission, composer, 0);
                composer.endGroup(false);
            }
            // dirtyAfterDefaults >> 3 & 0xe moves onBack's slot (bits 4-6) into ScannerHeader's
            // first slot (bits 1-3). For example, a changed onBack marked 32 becomes 4;
            // ScannerHeader sees non-zero bits under mask 6 and uses them without checking again.
            ScannerHeader(onBack, composer, dirtyAfterDefaults >> 3 & 0xe);
            DetectionStatus status = ((BarcodeScannerState) screenState.getValue()).permissionState;
            DetectionStatus granted = DetectionStatus.GRANTED;
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            // The hint column appears only when permission is GRANTED and no error is set. The
            // error banner below depends on the error alone, so while an error is present the
            // banner is shown instead of the hint.
            if (status == granted && ((BarcodeScannerState) screenState.getValue()).error == null) {
                composer.startReplaceGroup(865666079);
                // The column's modifier starts from the box scope with bottom-center alignment. It
                // is then passed through c_2.e with 1.0F and a_2.l with 36.
                UiModifier hintModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, bottomCenter), 1.0F), 36, 0.0F, 2);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // spacing 20 serves both as the column's gap and as the corner radius of the
                // framed box, so changing it changes both.
                float spacing = 20;
                ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(spacing), centerHorizontally,
                        composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues columnLocals = composer.currentLocals();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, hintModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.update(composer, columnPolicy, setMeasurePolicy);
                Effects.update(composer, columnLocals, setLocals);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Effects.update(composer, columnModifier, setModifier);
                // The framed box has no content. Its modifier goes through c_2.e with 1.0F and
                // c_2.n with 250, then gets a 2-wide border in ScannerColors.accent() with the
                // same rounded radius.
                BoxLayouts.box(BorderModifiers.border(androidx.compose.foundation.layout.c_2.n(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 250), 2, ScannerColors.accent(),
                        RoundedShapes.rounded(spacing)), composer, 0);
                TextComposables.text(StringResources.get(2131755997, composer), null, BasicColors.white, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                // endGroup(true) closes the column node. The endGroup(false) after the if/else
                // closes whichever replace group was opened, which is why the else branch opens an
                // empty group.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(857875221);
            }
            composer.endGroup(false);
            // The banner uses its own pair of replace groups: 866220668 without an error and
            // 866220669 with one. Either way, the endGroup below always has a matching start.
            if (((BarcodeScannerState) screenState.getValue()).error == null) {
                composer.startReplaceGroup(866220668);
            } else {
                composer.startReplaceGroup(866220669);
                UiModifier errorModifier = boxScope.a(modifier, bottomCenter);
                boolean dismissChanged = composer.changedInstance(resolvedViewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    // The dismiss action is a ViewModelLambda over the view model, rebuilt only
                    // when the view model instance changes. ErrorBanner attaches it to its text
                    // button.
                    dismissAction = new ViewModelLambda(26, resolvedViewModel);
                    composer.updateRememberedValue(dismissAction);
                }
                ErrorBanner(errorModifier, (Action0) dismissAction, composer, 0);
            }
            composer.endGroup(false);
            // Closes the root box node; the restart group opened at the start is still open until
            // endRestartGroup.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored CaptureLambda receives both callbacks, the resolved view model and the
            // caller's original changed bits. A restart therefore gets the already resolved model
            // rather than resolving a new one.
            scope.block = new CaptureLambda(onResult, onBack, resolvedViewModel, changed, 15);
        }
    }

    /**
     * Shows the camera preview in a full-size box, with a torch button only while a bound camera
     * reports a flash unit. Binding is left to a launched effect that receives the preview view,
     * the three callbacks and cameraState. It is keyed on the lifecycle owner, scan mode,
     * orientation and retryGeneration.
     */
    public static final void CameraViewfinder(BarcodeScannerState uiState, n6.c_2 updateDecoder,
            n6.e_2 updateResult, n6.f_2 updateError, ComposerEngine composer, int changed) {
        composer.startRestartGroup(-908499635);
        // There are four three-bit slots: uiState marked 4 or 2, updateDecoder 32 or 16,
        // updateResult 256 or 128, and updateError 2048 or 1024.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(updateDecoder) ? 32 : 16)
                | (composer.changedInstance(updateResult) ? 256 : 128) | (composer.changedInstance(updateError) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot, and 1170 is 2+16+128+1024. Only a pass
        // where all four parameters are unchanged and bit 0 is clear may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            u_2 lifecycleOwner = (u_2) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The orientation int is both an effect key and a bindChanged input, so a
            // configuration change in orientation restarts the camera effect.
            int orientation = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation;
            Object rememberedView = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The PreviewView is created once for this slot, and FILL_CENTER scaling and
            // COMPATIBLE mode are applied only at creation. Later passes reuse the same view
            // untouched.
            if (rememberedView == empty) {
                PreviewView view = new PreviewView(context);
                rememberedView = view;
                view.setScaleType(ScaleType.FILL_CENTER);
                view.setImplementationMode(ImplementationMode.COMPATIBLE);
                composer.updateRememberedValue(rememberedView);
            }
            PreviewView previewView = (PreviewView) rememberedView;
            Object rememberedCamera = composer.rememberedValue();
            // cameraState starts null and torchState starts false. Both are remembered once and
            // never replaced, so TorchToggleLambda, stored only while its slot is empty, keeps
            // referring to the live state objects.
            if (rememberedCamera == empty) {
                rememberedCamera = Effects.mutableStateOf(null);
                composer.updateRememberedValue(rememberedCamera);
            }
            WritableState cameraState = (WritableState) rememberedCamera;
            Object rememberedTorch = composer.rememberedValue();
            if (rememberedTorch == empty) {
                rememberedTorch = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTorch);
            }
            WritableState torchState = (WritableState) rememberedTorch;
            BaseModifier modifier = BaseModifier.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasureRule measureRule = BoxLayouts.measureRule(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOperations.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(composer, measureRule, NodeOperations.setMeasurePolicy);
            Effects.update(composer, locals, NodeOperations.setLocals);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.update(composer, materialized, NodeOperations.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean viewChanged = composer.changedInstance(previewView);
            Object viewFactory = composer.rememberedValue();
            // previewView is the same remembered instance on every pass, so this factory is
            // normally built once. It is then handed, with the FillElement, to the viewinterop
            // call.
            if (viewChanged || viewFactory == empty) {
                viewFactory = new PreviewFactoryLambda(18, previewView);
                composer.updateRememberedValue(viewFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((Action1) viewFactory, fillMaxSize, null, composer, 48);
            // Reading cameraState here ties this composable to it: a later write of a camera
            // handle recomposes the function, and the flash check runs again.
            CameraHandle boundCamera = (CameraHandle) cameraState.getValue();
            CameraDetails details;
            boolean alwaysTrue;
            // The torch button is only shown when the bound camera has a flash unit
            if (boundCamera != null && (details = boundCamera.details()) != null) {
                if (details.hasFlash()) {
                    // The torch button has its own group key. Both non-torch cases open the shared
                    // empty group 1386447631 so the endGroup below always closes a group.
                    composer.startReplaceGroup(1395961097);
                    Object toggle = composer.rememberedValue();
                    if (toggle == empty) {
                        toggle = new TorchToggleLambda(torchState, cameraState, 0);
                        composer.updateRememberedValue(toggle);
                    }
                    Action0 toggleTorch = (Action0) toggle;
                    // The button's modifier starts from the box scope with Alignments.topEnd. It
                    // then passes through a_2.n with 72 and 16, and c_2.n with 48.
                    UiModifier torchModifier = androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, Alignments.topEnd), 0.0F, 72,
                                    16, 0.0F, 9), 48);
                    // The icon content captures torchState, so toggling the torch redraws the icon
                    // without rebuilding the button's action.
                    ComposableBlock torchIcon = ComposableBlocks.remember(1270378124,
                            new TorchIconContent(torchState, 9), composer);
                    // alwaysTrue is set to true on all three paths. In bindChanged it serves only
                    // as the true arm of the updateDecoder check.
                    alwaysTrue = true;
                    ButtonComposables.iconButton(toggleTorch, torchModifier, false, null, null, null, torchIcon, composer,
                            1572870, 60);
                } else {
                    alwaysTrue = true;
                    composer.startReplaceGroup(1386447631);
                }
            } else {
                alwaysTrue = true;
                composer.startReplaceGroup(1386447631);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // A change in any of these four keys restarts the effect. Other uiState changes only
            // rebuild the remembered CameraEffectFactory and do not restart the running effect.
            Object[] effectKeys = new Object[4];
            ScanMode config = uiState.mode;
            Integer orientationKey = orientation;
            Integer cameraKey = uiState.retryGeneration;
            effectKeys[0] = lifecycleOwner;
            effectKeys[1] = config;
            effectKeys[2] = orientationKey;
            effectKeys[3] = cameraKey;
            // Each dirty test picks one parameter's slot: 0x380 == 256 for updateResult, 0x1c00 ==
            // 2048 for updateError, 0xe == 4 for uiState and 0x70 == 32 for updateDecoder. Any of
            // these, or a new context, orientation, previewView or lifecycleOwner, rebuilds the
            // factory.
            boolean bindChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.changedInstance(context)
                    | (dirty & 0xe) == 4 | composer.changedInt(orientation) | composer.changedInstance(previewView)
                    | composer.changedInstance(lifecycleOwner) | ((dirty & 0x70) != 32 ? false : alwaysTrue);
            Object bindEffect = composer.rememberedValue();
            if (bindChanged || bindEffect == empty) {
                // The factory receives cameraState, the same state the torch check reads, together
                // with the preview view, orientation, lifecycle owner and all three callbacks.
                CameraEffectFactory effect = new CameraEffectFactory(updateResult, updateError, context, uiState, orientation,
                        previewView, lifecycleOwner, updateDecoder, (U0.Z_2) cameraState);
                composer.updateRememberedValue(effect);
                bindEffect = effect;
            }
            Effects.launchedEffectWithKeys(effectKeys, (n6.c_2) bindEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the four arguments and the caller's original changed bits
            // rather than the computed dirty value.
            scope.block = new ViewfinderRecomposer(uiState, updateDecoder, updateResult, updateError, changed, 9);
        }
    }

    /**
     * Draws a centered column with an accent icon, the title text and a text button labelled with
     * subtitle. The third parameter is only the button's click action; BarcodeScannerContent
     * passes either the permission request action or OpenSettingsLambda.
     */
    public static final void PermissionMessage(String title, String subtitle, kotlin.jvm.functions.Function0 openSettings,
            ComposerEngine composer, int changed) {
        composer.startRestartGroup(1481281242);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(openSettings) ? 256 : 128);
        // 146 is 2+16+128, so skipping is possible only when title, subtitle and the action are
        // all reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier modifier = BaseModifier.instance;
            // The column is built from the FillElement c_2.c passed through a_2.j with 32, and
            // stacks its children centered vertically and horizontally.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    32);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOperations.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(composer, columnPolicy, NodeOperations.setMeasurePolicy);
            Effects.update(composer, locals, NodeOperations.setLocals);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.update(composer, materialized, NodeOperations.setModifier);
            // The icon is IconSet.permissionIcon() tinted with ScannerColors.accent(). Its
            // modifier is c_2.n with 42.
            VectorImage icon = IconSet.permissionIcon();
            long iconTint = ScannerColors.accent();
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 42), iconTint, composer,
                    432, 0);
            long textColor = ScannerColors.onSurface;
            // dirty & 0xe keeps title's own slot and places it in the text call's first slot, so
            // the text can skip when only subtitle or the action changed. The remaining bits 0x1b0
            // are fixed flags.
            TextComposables.text(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 18, 1), textColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x1b0, 0, 262136);
            PaddingSpec contentPadding = ButtonColorDefaults.contentPadding;
            // dirty >> 6 & 0xe moves the action's slot (bits 7-9) into the button's first slot;
            // for example, a changed action marked 256 becomes 4. The label block is remembered
            // under its own key and built from subtitle.
            ButtonComposables.textButton(openSettings, null, false, null,
                    ButtonColorDefaults.textButtonColors(ScannerColors.accent(), ScannerColors.surface(), 0L, 0L,
                            composer, 12),
                    null, null, null, null,
                    ComposableBlocks.remember(-46460096, new ButtonTextContent(subtitle, 4), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 494);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MessageRecomposer receives the three arguments and the original changed bits.
            scope.block = new MessageRecomposer(title, subtitle, openSettings, changed, 2);
        }
    }

    /**
     * Draws a rounded, bordered card holding a string resource in ScannerColors.errorText and a
     * text button whose label is dismissLabelContent. getString is used only as that button's
     * click action.
     */
    public static final void ErrorBanner(UiModifier modifier, kotlin.jvm.functions.Function0 getString, ComposerEngine composer, int changed) {
        composer.startRestartGroup(-1880674494);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(getString) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2+16. Skipping needs both modifier and getString
        // unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 32);
            long backgroundColor = ScannerColors.surface();
            // cornerRadius 18 shapes both the background and the 1-wide ScannerColors.outline()
            // border, so the border follows the filled shape. The chain runs from the caller's
            // modifier through c_2.e with 1.0F, a_2.j with 32, background, border and a_2.j with
            // 20.
            float cornerRadius = 18;
            UiModifier bannerModifier = androidx.compose.foundation.layout.a_2.j(BorderModifiers.border(
                    androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor,
                            RoundedShapes.rounded(cornerRadius)),
                    1, ScannerColors.outline(), RoundedShapes.rounded(cornerRadius)), 20);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Children are spaced 14 apart and centered horizontally.
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(14), centerHorizontally, composer,
                    54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, bannerModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOperations.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(composer, columnPolicy, NodeOperations.setMeasurePolicy);
            Effects.update(composer, locals, NodeOperations.setLocals);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.update(composer, materialized, NodeOperations.setModifier);
            TextComposables.text(StringResources.get(2131755995, composer), null, ScannerColors.errorText, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            // dirty >> 3 & 0xe moves getString's slot (bits 4-6) into the button's first slot; a
            // changed action marked 32 becomes 4.
            ButtonComposables.textButton(getString, null, false, null, null, null, null, null, null, dismissLabelContent,
                    composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierActionRecomposer(changed, 15, modifier, getString);
        }
    }

    /**
     * Draws a row with the back icon button followed by the title text; onBack is the button's
     * only action.
     */
    public static final void ScannerHeader(kotlin.jvm.functions.Function0 onBack, ComposerEngine composer, int changed) {
        composer.startRestartGroup(-567836575);
        int dirty;
        // When (changed & 6) == 0, the caller supplied no information for onBack, so the slot is
        // computed here. Otherwise the caller's bits are kept as given, such as the 4 that
        // BarcodeScannerContent forwards for a changed onBack.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 lets the body skip only when bit 0 is clear and onBack's slot holds the
        // unchanged pattern 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The row's modifier is BaseModifier.instance through c_2.e with 1.0F and then a_2.k
            // with 8 and 12. Children start at the leading edge and are centered vertically.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(BaseModifier.instance, 1.0F), 8, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOperations.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(composer, rowPolicy, NodeOperations.setMeasurePolicy);
            Effects.update(composer, locals, NodeOperations.setLocals);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.update(composer, materialized, NodeOperations.setModifier);
            // dirty & 0xe forwards onBack's slot as the icon button's first slot; 0x180000 is a
            // fixed flag. The icon comes from the shared backIconContent.
            ButtonComposables.iconButton(onBack, null, false, null, null, null, backIconContent, composer,
                    dirty & 0xe | 0x180000, 62);
            // The title string resource is drawn in white, using titleStyle from the TypeStyles
            // consumed through TypeStyleLocals.local.
            TextComposables.text(StringResources.get(2131756002, composer), null, BasicColors.white, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((TypeStyles) composer.consume(TypeStyleLocals.local)).titleStyle, composer, 384,
                    0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action gets onBack cast to n6.a_2 and the original changed bits.
            scope.block = new ComposeRestartAction((n6.a_2) onBack, changed, 0);
        }
    }

    /** The callers' name for PermissionMessage. */
    public static final void ErrorContent(String title, String subtitle, kotlin.jvm.functions.Function0 action,
            runtime.Composer composer, int changed) {
        // The cast throws ClassCastException when the runtime.Composer passed in is not a
        // ComposerEngine.
        PermissionMessage(title, subtitle, action, (ComposerEngine) composer, changed);
    }

    /** The callers' name for ErrorBanner. */
    public static final void ActionButton(Object modifier, kotlin.jvm.functions.Function0 action, runtime.Composer composer,
            int changed) {
        // modifier arrives as Object and is cast to UiModifier before ErrorBanner runs. A non-null
        // value of any other type, like a composer that is not a ComposerEngine, throws
        // ClassCastException here.
        ErrorBanner((UiModifier) modifier, action, (ComposerEngine) composer, changed);
    }

    /** The callers' name for CameraViewfinder. */
    public static final void CameraPreview(BarcodeScannerState uiState, n6.c_2 updateDecoder, n6.e_2 updateResult,
            n6.f_2 updateError, runtime.Composer composer, int changed) {
        // Same composer cast as the other forwarding functions; a composer that is not a
        // ComposerEngine fails before CameraViewfinder runs.
        CameraViewfinder(uiState, updateDecoder, updateResult, updateError, (ComposerEngine) composer, changed);
    }

    /** The callers' name for BarcodeScannerContent (the barcodeScanner/{mode} route's screen). */
    public static final void BarcodeScannerScreen(kotlin.jvm.functions.Function2 onResult,
            kotlin.jvm.functions.Function0 onBack, BarcodeScannerViewModel viewModel, ComposerEngine composer, int changed) {
        // Receives a ComposerEngine already, so it forwards all five arguments without any cast.
        BarcodeScannerContent(onResult, onBack, viewModel, composer, changed);
    }
}

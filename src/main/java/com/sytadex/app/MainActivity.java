/*
 * Single activity that hosts the Compose UI and turns incoming intents into observable state. The
 * constructor registers a saved-state provider and a context listener, creates four snapshot
 * states, and registers the notification-permission launcher while the lifecycle is still before
 * STARTED. onCreate relaunches the activity in a fresh task when it was opened through a theme
 * launcher alias; otherwise it parses the deep link and notification extras, asks for notification
 * permission, draws edge to edge and installs the Compose content. onNewIntent repeats the
 * parsing, onStart asks for an immediate sync, and onStop restores the launcher appearance.
 */
package com.sytadex.app;

import activity.ContentDefaults;

import activityresult.ActivityResultLauncher;
import activityresult.LifecycleContainer;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewTreeOwners;

import appcompat.AppCompatActivity;
import appcompat.ContextAwareListener;

import app.core3.PendingAppDeepLink;
import app.core3.ThemeManager;

import callbacks.PermissionResultCallback;

import components.SavedStateRegistry;

import composable.ComposableLambda;

import compose.ComposeView;

import content.ContextCompat;

import contracts.RequestPermissionContract;

import core.WindowCompat;


import graphics.ColorConversions;

import app.core2.DeepLinkParserKt;
import helpers.SavedStateOwners;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;

import observers.ResultLifecycleObserver;

import results.ActivityResultRegistry;

import savedstate.SavedStateProvider;

import app.ui2.MainScreenLambda;

import state.MutableState;
import state.SnapshotStates;

import app.sync2.SyncScheduler;

import app.theme.AppTheme;
import app.theme.ThemeColors;

/**
 * Hospeda a arvore de Compose em modo edge-to-edge (o conteudo desenha
 * atras da status bar e da navigation bar). Recebe deep links e extras de
 * notificacao, e registra o launcher de `POST_NOTIFICATIONS` na criacao
 * da Activity.
 */
public final class MainActivity extends AppCompatActivity {

    /**
     * Deep link pendente, atualizado em onCreate e onNewIntent.
     */
    public final MutableState deepLink;

    /**
     * Account id taken from notification extras, or null when the extra is missing or not
     * positive.
     */
    public final MutableState accountId;

    /**
     * True only when the latest intent carried the open-support extra.
     */
    public final MutableState openSupport;

    /**
     * Support thread id from the latest intent, or null when it is missing or not positive.
     */
    public final MutableState supportThreadId;

    /**
     * This launcher is created in the constructor because registration is rejected once the
     * lifecycle reaches STARTED.
     */
    public final ActivityResultLauncher permissionLauncher;

    public MainActivity() {
        ((SavedStateRegistry) savedStateRegistryController.registry).registerSavedStateProvider("androidx:appcompat", new SavedStateProvider(this));
        addOnContextAvailableListener(new ContextAwareListener(this));
        // The deep link starts with all fields null until onCreate parses the launch intent.
        deepLink = SnapshotStates.mutableStateOf(new PendingAppDeepLink(null, null, null, null));
        accountId = SnapshotStates.mutableStateOf(null);
        openSupport = SnapshotStates.mutableStateOf(Boolean.FALSE);
        supportThreadId = SnapshotStates.mutableStateOf(null);
        RequestPermissionContract contract = new RequestPermissionContract(3);
        PermissionResultCallback callback = new PermissionResultCallback(4);
        // Registro do launcher de permissao (precisa ocorrer antes de STARTED).
        ActivityResultRegistry registry = this.activityResultRegistry;
        // The counter makes each registration key unique; the first one is "activity_rq#0".
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LifecycleRegistry lifecycle = lifecycleRegistry;
        // Any state at or after STARTED, which includes RESUMED, throws here. In the constructor
        // the lifecycle is still earlier, so the check passes.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.getCurrentState()
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        // An existing container for the key is reused; otherwise a new one is created and then
        // stored under the key.
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultLifecycleObserver observer = new ResultLifecycleObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // The launcher uses the same registry key and contract as the observer, so results from
        // launch() reach the permission callback.
        permissionLauncher = new ActivityResultLauncher(registry, key, contract, 0);
    }

    public final PendingAppDeepLink getDeepLink() {
        return (PendingAppDeepLink) deepLink.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only an activity at the root of its task is checked for alias relaunch.
        boolean taskRoot = isTaskRoot();
        Intent launchIntent = getIntent();
        ComponentName component;
        String b;
        if (launchIntent != null && (component = launchIntent.getComponent()) != null) {
            b = component.getClassName();
        } else {
            b = null;
        }
        String packageName = getPackageName();
        if (taskRoot) {
            // Aberta por um alias do launcher: reabre a MainActivity numa tarefa nova.
            kotlin.enums.EnumEntries themes = AppTheme.getEntries();
            if (themes == null || !themes.isEmpty()) {
                Iterator it2 = themes.iterator();
                while (it2.hasNext()) {
                    // For each AppTheme, the expected component is the package name, a dot and its
                    // aliasName. A match means the launcher started the activity through that
                    // theme's alias.
                    if (Objects.equals(b, packageName + "." + ((AppTheme) it2.next()).aliasName)) {
                        Intent intent = new Intent(getIntent());
                        // Copying the intent keeps its data and extras while retargeting it at
                        // MainActivity itself.
                        startActivity(intent.setClass(this, MainActivity.class).addFlags(268468224));
                        finish();
                        // A zero transition hides the swap between the finishing alias instance
                        // and the relaunched one.
                        overridePendingTransition(0, 0);
                        return;
                    }
                }
            }
        }
        Intent startIntent = getIntent();
        // Without a launch intent, the parser receives null.
        final PendingAppDeepLink firstDeepLink = DeepLinkParserKt.parseDeepLink(startIntent != null ? startIntent.getDataString() : null);
        deepLink.setValue(firstDeepLink);
        handleIntent(getIntent());
        // On API 33 and above, any result other than 0, which is PERMISSION_GRANTED, launches the
        // notification-permission request.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        // Disabling decor fitting lets content draw behind the system bars, which are then tinted
        // from the theme.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        getWindow().setStatusBarColor(ColorConversions.toArgb(ThemeColors.getPrimary()));
        getWindow().setNavigationBarColor(ColorConversions.toArgb(ThemeManager.getColorScheme().background));
        MainScreenLambda content = new MainScreenLambda(this, 0);
        ComposableLambda composable = new ComposableLambda(532170990, content, true);
        // Reaproveita a ComposeView ja instalada ou instala uma nova.
        ViewGroup.LayoutParams layoutParams = ContentDefaults.defaultLayoutParams;
        // The first child of the content frame is checked for a ComposeView already installed by
        // an earlier setContent.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // When reused, the existing view only gets new content; the view-tree owner setup below is
        // skipped.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Owners are set on the decor view only when missing, so composition can find the
        // lifecycle, view-model store and saved-state owners. The two setTag calls store this
        // activity for the latter two.
        if (ViewTreeOwners.getLifecycleOwner(decorView) == null) {
            ViewTreeOwners.setLifecycleOwner(decorView, this);
        }
        if (ViewTreeOwners.getViewModelStoreOwner(decorView) == null) {
            decorView.setTag(2131296461, this);
        }
        if (SavedStateOwners.findSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(2131296460, this);
        }
        setContentView(composeView, ContentDefaults.defaultLayoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent.
        setIntent(intent);
        final PendingAppDeepLink freshLink = DeepLinkParserKt.parseDeepLink(intent.getDataString());
        deepLink.setValue(freshLink);
        handleIntent(intent);
    }

    /**
     * Le os extras de notificacao da intent: conta, abertura do suporte e thread de suporte.
     */
    public final void handleIntent(Intent intent) {
        // Missing extras default to -1 or false, and ids that are not positive become null. All
        // three states are overwritten, so an intent without extras clears earlier values; for
        // example, ACCOUNT_ID 42 gives 42, while 0 gives null.
        Long notifTicketId = null;
        Long notifAccountId;
        if (intent != null) {
            long accountExtra = intent.getLongExtra("com.sytadex.app.notification.ACCOUNT_ID", -1L);
            notifAccountId = accountExtra;
            if (accountExtra <= 0L) {
                notifAccountId = null;
            }
        } else {
            notifAccountId = null;
        }
        boolean omrShortcut = false;
        if (intent != null && intent.getBooleanExtra("com.sytadex.app.notification.OPEN_SUPPORT", false)) {
            omrShortcut = true;
        }
        if (intent != null) {
            long threadExtra = intent.getLongExtra("com.sytadex.app.notification.SUPPORT_THREAD_ID", -1L);
            Long threadId = threadExtra;
            if (threadExtra > 0L) {
                notifTicketId = threadId;
            }
        }
        accountId.setValue(notifAccountId);
        Boolean openSupportValue = omrShortcut;
        openSupport.setValue(openSupportValue);
        supportThreadId.setValue(notifTicketId);
    }

    @Override
    public final void onStart() {
        super.onStart();
        SyncScheduler scheduler = SyncScheduler.INSTANCE;
        Context applicationContext = getApplicationContext();
        // An immediate sync is requested each time the activity becomes visible.
        SyncScheduler.enqueueImmediateSync(applicationContext, null);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Skipped during configuration changes such as rotation, so the launcher appearance is
        // restored only when the activity truly stops.
        if (!isChangingConfigurations()) {
            ThemeManager themeOnly = ThemeManager.INSTANCE;
            Context applicationContext = getApplicationContext();
            themeOnly.restoreLauncherAppearance(applicationContext);
        }
    }
}

// Stand-in for Compose UI's platform CompositionLocals (AndroidCompositionLocals.android.kt and
// CompositionLocals.kt), under every name callers use: a LocalConfiguration, b LocalContext,
// c LocalResources, f LocalView, and LocalLifecycleOwner, LocalSavedStateRegistryOwner,
// LocalViewModelStoreOwner, LocalDensity, LocalFocusManager, LocalSoftwareKeyboardController,
// LocalInspectionMode, LocalWindowInfo (G1.v0_2 t), LocalTextToolbar (G1.v0_2 s). The holder aliases
// (G1.v0_2, platform.AndroidLocals, platform.CompositionLocals, app.lifecycle.LifecycleLocals, O2.f_2,
// owners.OwnerLocals, owners.RegistryOwnerLocals) extend it, so each local is one object. Defaults come
// from the host: the ComposeView (its view-tree owners) and its context (the activity when shown in one).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;

import compose.HostComposition;

public class AndroidCompositionLocals_androidKt {
    protected AndroidCompositionLocals_androidKt() {
    }

    /** The host's view (the ComposeView), or null. */
    static android.view.View view() {
        HostComposition composition = HostComposition.current();
        return composition != null ? composition.view() : null;
    }

    /** The nearest context in the host's context chain that is an instance of type, or null. */
    static Object find(Class<?> type) {
        Context c = HostComposition.context();
        while (c != null) {
            if (type.isInstance(c)) {
                return c;
            }
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    public static final U0.X0_2 LocalContext = new U0.X0_2(HostComposition::context);
    public static final U0.X0_2 LocalConfiguration =
            new U0.X0_2(() -> HostComposition.context().getResources().getConfiguration());
    public static final U0.X0_2 LocalResources = new U0.X0_2(() -> HostComposition.context().getResources());
    public static final U0.X0_2 LocalView = new U0.X0_2(AndroidCompositionLocals_androidKt::view);
    public static final U0.X0_2 LocalLifecycleOwner = new U0.X0_2(() -> {
        android.view.View view = view();
        Object owner = view != null ? androidx.lifecycle.ViewTreeOwners.getLifecycleOwner(view) : null;
        return owner != null ? owner : find(androidx.lifecycle.LifecycleOwner.class);
    });
    /**
     * Always null here, whereas Compose provides the owner from the ComposeView's view tree.
     */
    public static final U0.X0_2 LocalSavedStateRegistryOwner = new U0.X0_2(() -> null);
    public static final U0.X0_2 LocalViewModelStoreOwner = new U0.X0_2(() -> {
        android.view.View view = view();
        Object owner = view != null ? androidx.lifecycle.ViewTreeOwners.getViewModelStoreOwner(view) : null;
        return owner != null ? owner : find(androidx.lifecycle.ViewModelStoreOwner.class);
    });
    public static final U0.X0_2 LocalDensity = new U0.X0_2(compose.ui.HostDensity::current);
    public static final U0.X0_2 LocalFocusManager = new U0.X0_2(() -> focus.HostFocusManager.INSTANCE);
    public static final U0.X0_2 LocalSoftwareKeyboardController = new U0.X0_2(() -> focus.HostFocusManager.INSTANCE);
    public static final U0.X0_2 LocalInspectionMode = new U0.X0_2(() -> Boolean.FALSE);
    public static final U0.X0_2 LocalWindowInfo = new U0.X0_2(G1.K0_2::new);
    /**
     * Null here; on Android, Compose provides a text toolbar for the view.
     */
    public static final U0.X0_2 LocalTextToolbar = new U0.X0_2(() -> null);
    public static final U0.X0_2 LocalUriHandler = new U0.X0_2(() -> new G1.HostUriHandler(HostComposition.context()));

    // Obfuscated and other names, as callers spell them.
    public static final U0.X0_2 a = LocalConfiguration;
    public static final U0.X0_2 b = LocalContext;
    public static final U0.X0_2 c = LocalResources;
    public static final U0.X0_2 f = LocalView;
    public static final U0.X0_2 s = LocalTextToolbar;
    public static final U0.X0_2 t = LocalWindowInfo;
    public static final U0.X0_2 w = LocalInspectionMode;
    public static final U0.X0_2 localDensity = LocalDensity;
    public static final U0.X0_2 localFocusManager = LocalFocusManager;
    public static final U0.X0_2 LOCAL_LIFECYCLE_OWNER = LocalLifecycleOwner;

    public static U0.X0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}

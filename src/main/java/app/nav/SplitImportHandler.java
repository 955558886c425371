/*
 * Composable lambda that captures every argument MainScreen needs and renders MainScreen with them
 * whenever it is invoked with a composer. The changed value from the caller is ignored, and
 * updateChangedFlags(1) is passed instead, so every call gives MainScreen the same flag value
 * whatever was passed in. The last constructor argument is not stored.
 */
package app.nav;

import functions.ActionCallback;
import functions.ComposableFunction2;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.ui5.OnboardingViewModel;
import app.ui5.UpdateViewModel;
import kotlin.Unit;

public final class SplitImportHandler implements ComposableFunction2 {
    public final String barcode;
    public final String format;
    public final String source;
    public final String title;
    public final Long timestamp;
    public final boolean enabled;
    public final Long duration;
    public final ActionCallback onSuccess;
    public final ActionCallback onFailure;
    public final ActionCallback onCancel;
    public final ActionCallback onDismiss;
    public final OnboardingViewModel viewModel;
    public final UpdateViewModel config;

    public SplitImportHandler(String barcode, String format, String source, String title, Long timestamp, boolean enabled, Long duration, ActionCallback onSuccess, ActionCallback onFailure, ActionCallback onCancel, ActionCallback onDismiss, OnboardingViewModel viewModel, UpdateViewModel config, int mask) {
        this.barcode = barcode;
        this.format = format;
        this.source = source;
        this.title = title;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.duration = duration;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer, or the cast throws.
        Composer composerObj = (Composer) composer;
        int i = ComposerKt.updateChangedFlags(1);
        // The captured values are passed in the order the constructor received them, followed by
        // the composer and the computed flags.
        NavigationScreenKt.MainScreen(barcode, format, source, title, timestamp, enabled, duration, onSuccess, onFailure, onCancel, onDismiss, viewModel, config, composerObj, i);
        return Unit.INSTANCE;
    }
}

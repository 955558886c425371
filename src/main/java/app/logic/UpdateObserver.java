/*
 * invoke runs when the effect enters. It builds a LifecycleActionObserver over the view model and
 * the latest state, adds it to the owner's lifecycle, and returns a result whose dispose removes
 * that same observer.
 */
package app.logic;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import app.ui5.UpdateViewModel;

import barcode.scanner.LifecycleActionObserver;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * DisposableEffect bodies that watch a lifecycle, merged into one class; kind 22 (the update
 * screen's) adds the observer that resumes an install waiting for the install permission once the
 * user returns from the settings, and removes it again when the effect leaves.
 */
public final class UpdateObserver implements functions.Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final UpdateViewModel viewModel;
    public final MutableState latestState;
    public final int kind;

    public UpdateObserver(LifecycleOwner lifecycleOwner, UpdateViewModel viewModel, MutableState latestState, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.latestState = latestState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        // Kind 22 is the only one callers make.
        LifecycleActionObserver observer = new LifecycleActionObserver(1, this.viewModel, this.latestState);
        // The local copy lets the dispose lambda capture exactly the owner the observer was added
        // to.
        LifecycleOwner owner = this.lifecycleOwner;
        owner.getLifecycle().addObserver(observer);
        // Each entry of the effect adds a new observer, so this removal is what keeps re-entries
        // from leaving extra observers on the lifecycle.
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}

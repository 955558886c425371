/*
 * Decides whether an exit may happen now or must wait for confirmation. With unsaved changes and
 * exitConfirmed false, it sets showExitDialog to true and does not call onExit; otherwise it calls
 * onExit at once. exitConfirmed is read at call time, so once it holds true the next call exits.
 */
package app.support.ui;

import runtime.MutableState;

import internal.FunctionReferenceImpl;
import internal.ReferenceOwner;

import functions.ActionCallback;

import kotlin.Unit;

public final class RequestExitAction extends FunctionReferenceImpl implements ActionCallback {
    public final int variant;
    public final boolean hasUnsavedChanges;
    public final ActionCallback onExit;
    public final MutableState exitConfirmed;
    public final MutableState showExitDialog;

    /**
     * hasUnsavedChanges is fixed when the object is built, so a change to it needs a new instance;
     * the int argument only picks the switch branch.
     */
    public RequestExitAction(boolean z, ActionCallback actionCallback, MutableState mutableState, MutableState mutableState2, int i) {
        super(0, ReferenceOwner.class, "requestExit", "SupportTicketEditorScreen$requestExit(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.hasUnsavedChanges = z;
        this.onExit = actionCallback;
        this.exitConfirmed = mutableState;
        this.showExitDialog = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Both variants run the same check: ask first when there are unsaved changes
        switch (this.variant) {
            case 0:
                // A null in exitConfirmed would fail to unbox here, so that state must always hold
                // a Boolean.
                if (this.hasUnsavedChanges && !(Boolean) this.exitConfirmed.getValue()) {
                    Boolean b = Boolean.TRUE;
                    this.showExitDialog.setValue(b);
                } else {
                    this.onExit.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.hasUnsavedChanges && !(Boolean) this.exitConfirmed.getValue()) {
                    Boolean b = Boolean.TRUE;
                    this.showExitDialog.setValue(b);
                } else {
                    this.onExit.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * A no-argument callback for leaving the support ticket screen. It either confirms the exit at
 * once or opens a confirmation dialog, depending on the typed text and the submitting flag held in
 * MutableState. The FunctionReference base names SupportTicketScreen.requestExit as its target.
 */
package app.support.ui;

import kotlin.Unit;
import functions.ActionCallback;
import internal.FunctionReference;
import internal.SupportTicketScreen;
import runtime.MutableState;
import text.StringTrim;

public final class RequestExitAction2 extends FunctionReference implements ActionCallback {
    public final MutableState isSubmitting;
    public final MutableState $inputText;
    public final ActionCallback $onConfirm;
    public final MutableState $showExitDialog;
    public final int variant;

    /**
     * variant picks a switch branch in invoke; both branches apply the same rule.
     */
    public RequestExitAction2(ActionCallback onConfirm, MutableState inputText, MutableState isSubmitting, MutableState showExitDialog, int variant) {
        super(0, SupportTicketScreen.class, "requestExit", "SupportTicketScreen$requestExit(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.$onConfirm = onConfirm;
        this.$inputText = inputText;
        this.isSubmitting = isSubmitting;
        this.$showExitDialog = showExitDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Blank input, or a submission already in progress, runs onConfirm directly;
                // typing "hi" while not submitting instead sets showExitDialog to true and leaves
                // the screen open.
                if (StringTrim.isBlank((String) this.$inputText.getValue()) || ((Boolean) this.isSubmitting.getValue()).booleanValue()) {
                    this.$onConfirm.invoke();
                } else {
                    this.$showExitDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                if (StringTrim.isBlank((String) this.$inputText.getValue()) || ((Boolean) this.isSubmitting.getValue()).booleanValue()) {
                    this.$onConfirm.invoke();
                } else {
                    this.$showExitDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Validates the new-ticket form and, when it passes, sends it through the view model's
 * createThread. invoke logs the click, marks the submit as tried and checks subject, category and
 * description in that order. On success it clears both error states, marks a send in progress,
 * starts createThread with the current values and replaces the operation id. The createThread
 * callbacks clear the in-progress flag, and on error they put the error code into clearedState.
 */
package app.support.ui

import androidx.compose.runtime.MutableState
import app.core3.ResultStateLogger
import app.ui5.SupportViewModel
import app.ui5.createThread

/**
 * The new-ticket form's submit (the support branch of app.ui.food.FoodFormAction2), with the
 * form's states in the order it passes them: operation id, submit tried, subject, server error,
 * category, description, client request id, send in progress, form error. The created ticket is
 * opened by the form's created-ticket effect once the reloaded overview names it as the open
 * ticket, so onThreadCreated is not called a second time here.
 */
class SubmitTicketAction(
    private val owner: SupportViewModel,
    private val operationIdState: MutableState<String>,
    private val resultState: MutableState<Boolean>,
    private val subjectState: MutableState<String>,
    private val clearedState: MutableState<String?>,
    private val categoryState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val clientRequestIdState: MutableState<String>,
    private val doneState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    @Suppress("unused") private val onThreadCreated: kotlin.jvm.functions.Function1<Any?, Any?>,
) : n6.a_2 {
    override fun invoke(): Any? {
        // This is logged with the operation id current before the click; a successful validation
        // replaces that id at the end.
        ResultStateLogger.logPhase("AppSupportCreate", operationIdState.value, "phase=CREATE_BUTTON_CLICKED")
        // Set before validation, so it is true even when a check fails.
        resultState.value = true
        // Checks run in order and only the first failing field's error code is reported.
        when {
            // Whitespace-only input fails: "  " trims to empty and gives SUBJECT_REQUIRED.
            // Category's isBlank check and description's trim check reject the same input.
            subjectState.value.trim().isEmpty() -> errorState.value = "SUBJECT_REQUIRED"
            categoryState.value.isBlank() -> errorState.value = "CATEGORY_REQUIRED"
            descriptionState.value.trim().isEmpty() -> errorState.value = "DESCRIPTION_REQUIRED"
            else -> {
                ResultStateLogger.logPhase("AppSupportCreate", operationIdState.value, "phase=VALIDATION_SUCCESS")
                // Both error states are cleared before the request starts, so a message from an
                // earlier attempt does not show during the send.
                errorState.value = null
                clearedState.value = null
                // doneState stays true until the success or error callback resets it.
                doneState.value = true
                // The field values are read here, at click time; later edits to the form do not
                // change this request.
                owner.createThread(
                    subject = subjectState.value,
                    category = categoryState.value,
                    description = descriptionState.value,
                    clientRequestId = clientRequestIdState.value,
                    operationId = operationIdState.value,
                    onSuccess = {
                        doneState.value = false
                    },
                    onError = { code ->
                        doneState.value = false
                        clearedState.value = code
                    },
                )
                // A fresh operation id is used for the next submission.
                operationIdState.value = ResultStateLogger.generateCorrelationId("SUPPORT")
            }
        }
        return Unit
    }
}

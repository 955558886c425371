/*
 * Turns form state into one of two actions, chosen by kind: kind 0 reads the food editor's text
 * states, parses the numbers and hands a new or edited Food to onResult; any other kind validates
 * the support form, records progress in state holders and asks owner to create a thread. Every
 * constructor value is optional, but each branch dereferences its own states with !!, so a caller
 * must pass every state its kind reads or run throws NullPointerException.
 */
package app.ui.food

import androidx.compose.runtime.MutableState
import app.core2.NumberText
import app.core3.ResultStateLogger
import app.ui5.SupportViewModel
import com.sytadex.app.data.model.Food

private class FoodFormAction2(
    val kind: Int = 0,
    val target: Any? = null,
    val resultState: MutableState<Boolean>? = null,
    val subjectState: MutableState<String>? = null,
    val errorState: MutableState<String?>? = null,
    val categoryState: MutableState<String>? = null,
    val descriptionState: MutableState<String>? = null,
    val clearedState: MutableState<String?>? = null,
    val doneState: MutableState<Boolean>? = null,
    val enabledState: MutableState<Boolean>? = null,
    val onResult: ((Food) -> Unit)? = null,
    val owner: SupportViewModel? = null,
    val operationIdState: MutableState<String>? = null,
    val clientRequestIdState: MutableState<String>? = null,
    val onThreadCreated: ((String) -> Unit)? = null,
    val nameState: MutableState<String>? = null,
    val brandState: MutableState<String>? = null,
    val caloriesState: MutableState<String>? = null,
    val proteinState: MutableState<String>? = null,
    val fatState: MutableState<String>? = null,
    val carbsState: MutableState<String>? = null,
    val fiberState: MutableState<String>? = null,
    val baseAmountState: MutableState<String>? = null,
) {
    /** Kind 0 saves the food form (editing [target] when set); any other kind submits a new support thread. */
    fun run() {
        when (kind) {
            0 -> {
                // A non-null target that is not a Food throws ClassCastException; a null target
                // means a new food is built.
                val existing = target as Food?
                val name = nameState!!.value
                // A blank brand is stored as null rather than as an empty string.
                val brand = brandState!!.value.ifBlank { null }
                // Each nutrient defaults to 0.0 when parsing yields null, so an empty field saves
                // as zero.
                val calories = NumberText.parseLocalizedDouble(caloriesState!!.value) ?: 0.0
                val protein = NumberText.parseLocalizedDouble(proteinState!!.value) ?: 0.0
                val fat = NumberText.parseLocalizedDouble(fatState!!.value) ?: 0.0
                val carbs = NumberText.parseLocalizedDouble(carbsState!!.value) ?: 0.0
                val fiber = NumberText.parseLocalizedDouble(fiberState!!.value) ?: 0.0
                // The base amount falls back to 100.0 rather than 0.0 when its text does not
                // parse.
                val baseAmountG = NumberText.parseLocalizedDouble(baseAmountState!!.value) ?: 100.0
                val favorite = enabledState!!.value
                // Editing copies target, so fields not listed here, such as barcode and isCustom,
                // keep their stored values; a new food gets a null barcode and isCustom true.
                val food = existing?.copy(
                    name = name,
                    calories = calories,
                    protein = protein,
                    carbs = carbs,
                    fat = fat,
                    baseAmountG = baseAmountG,
                    brand = brand,
                    fiber = fiber,
                    favorite = favorite,
                ) ?: Food(
                    name = name,
                    calories = calories,
                    protein = protein,
                    carbs = carbs,
                    fat = fat,
                    baseAmountG = baseAmountG,
                    barcode = null,
                    brand = brand,
                    fiber = fiber,
                    isCustom = true,
                    favorite = favorite,
                )
                onResult?.invoke(food)
            }
            else -> {
                // The click is logged before validation, under the operation id current at that
                // moment.
                ResultStateLogger.logPhase("AppSupportCreate", operationIdState!!.value, "phase=CREATE_BUTTON_CLICKED")
                val trimmedCode = subjectState!!.value
                // resultState turns true on every attempt, including attempts that fail validation
                // below.
                resultState!!.value = true
                // Checks run in order and stop at the first failure, so a blank subject with a
                // blank category shows only SUBJECT_REQUIRED.
                when {
                    trimmedCode.trim().isEmpty() -> {
                        errorState!!.value = "SUBJECT_REQUIRED"
                        return
                    }
                    categoryState!!.value.isBlank() -> {
                        errorState!!.value = "CATEGORY_REQUIRED"
                        return
                    }
                    descriptionState!!.value.trim().isEmpty() -> {
                        errorState!!.value = "DESCRIPTION_REQUIRED"
                        return
                    }
                    else -> {
                        ResultStateLogger.logPhase("AppSupportCreate", operationIdState!!.value, "phase=VALIDATION_SUCCESS")
                        errorState!!.value = null
                        // clearedState holds the last onError message; it is emptied so an earlier
                        // failure does not linger during the new request.
                        clearedState!!.value = null
                        // doneState stays true until createThread calls back; both callbacks set
                        // it false again.
                        doneState!!.value = true
                        // The untrimmed field values are sent, and every argument, operationId
                        // included, is read before the id is replaced below.
                        owner!!.createThread(
                            subject = subjectState!!.value,
                            category = categoryState!!.value,
                            description = descriptionState!!.value,
                            clientRequestId = clientRequestIdState!!.value,
                            operationId = operationIdState!!.value,
                            onSuccess = { threadId ->
                                doneState!!.value = false
                                onThreadCreated!!(threadId)
                            },
                            onError = { message ->
                                doneState!!.value = false
                                clearedState!!.value = message
                            },
                        )

                        // A fresh operation id is used for the next submission.
                        operationIdState!!.value = ResultStateLogger.generateCorrelationId("SUPPORT")
                    }
                }
            }
        }
    }
}

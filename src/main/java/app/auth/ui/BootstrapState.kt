package app.auth.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in form's email field follows the email the view model remembers: each time that
 * email changes (this effect is keyed on it) a non-blank one is put into the field.
 */
class BootstrapState(
    private val rememberedEmail: State<*>,
    private val emailField: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(rememberedEmail: State<*>, emailField: MutableState<Any?>, completion: Continuation<*>?) :
        this(rememberedEmail, emailField)

    override suspend fun invoke(scope: CoroutineScope) {
        val email = rememberedEmail.value as String?
        if (!email.isNullOrBlank()) {
            emailField.value = email
        }
    }
}

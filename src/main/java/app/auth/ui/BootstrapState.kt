package app.auth.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * The sign-in form's email field follows the email the view model remembers: each time that
 * email changes (this effect is keyed on it) a non-blank one is put into the field.
 */
class BootstrapState(
    private val rememberedEmail: State<*>,
    private val emailField: MutableState<Any?>,
) : n6.Function2 {
    constructor(rememberedEmail: State<*>, emailField: MutableState<Any?>, completion: Continuation<*>?) :
        this(rememberedEmail, emailField)

    /** The effect's block, run as (scope, continuation); it ends without suspending. */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val email = rememberedEmail.value as String?
        if (!email.isNullOrBlank()) {
            emailField.value = email
        }
        return Unit
    }
}

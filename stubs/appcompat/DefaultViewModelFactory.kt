// Stand-in for ComponentActivity's default ViewModel factory (SavedStateViewModelFactory with an
// Application): makes a ViewModel through its (Application, SavedStateHandle) or (Application)
// constructor when it has one (the handle is a new androidx.lifecycle.L_2), else through its
// no-argument constructor.
package appcompat

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class DefaultViewModelFactory(private val application: Application?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val type = modelClass.java
        val withHandle = type.constructors.firstOrNull {
            it.parameterTypes.size == 2 && Application::class.java.isAssignableFrom(it.parameterTypes[0]) &&
                it.parameterTypes[1] == androidx.lifecycle.L_2::class.java
        }
        if (withHandle != null && application != null) {
            // The handle is always new here, so no saved state or intent extras reach it;
            // SavedStateViewModelFactory restores both into the handle.
            return type.cast(withHandle.newInstance(application, androidx.lifecycle.L_2()))
        }
        val withApp = type.constructors.firstOrNull {
            it.parameterTypes.size == 1 && Application::class.java.isAssignableFrom(it.parameterTypes[0])
        }
        return if (withApp != null && application != null) {
            type.cast(withApp.newInstance(application))
        } else {
            type.getDeclaredConstructor().newInstance()
        }
    }
}

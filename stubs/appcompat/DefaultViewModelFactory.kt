// Stand-in for ComponentActivity's default ViewModel factory (SavedStateViewModelFactory with an
// Application): makes a ViewModel through its (Application) constructor when it has one, else
// through its no-argument constructor.
package appcompat

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class DefaultViewModelFactory(private val application: Application?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val type = modelClass.java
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

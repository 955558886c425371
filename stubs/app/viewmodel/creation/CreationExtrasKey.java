// Stand-in alias of lifecycle's CreationExtras.Key under the name app.viewmodel.creation.CreationExtrasKey.
package app.viewmodel.creation;

public interface CreationExtrasKey extends androidx.lifecycle.viewmodel.CreationExtras.Key {
}

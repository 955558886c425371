// Stand-in for Lifecycle ViewModel's CreationExtras.Empty under the name extras.EmptyCreationData.
package extras;

public final class EmptyCreationData {
    public static final CreationData instance = new CreationData(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private EmptyCreationData() {
    }
}

// Stand-in for Lifecycle ViewModel's CreationExtras under the name extras.CreationData (alias of
// Q2.c_2, the bottom of the chain).
package extras;

public class CreationData extends Q2.c_2 {
    public CreationData(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }

    /** The given extras under the alias names (itself when it already is one). */
    public static CreationData of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return extras instanceof CreationData ? (CreationData) extras : new CreationData(extras);
    }
}

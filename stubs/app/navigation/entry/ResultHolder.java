// Stand-in for AndroidX Navigation's SavedStateViewModel under the name
// app.navigation.entry.ResultHolder: the ViewModel that keeps a back stack entry's SavedStateHandle
// (value).
package app.navigation.entry;

public class ResultHolder extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.L_2 value;

    public ResultHolder(androidx.lifecycle.L_2 value) {
        this.value = value;
    }
}

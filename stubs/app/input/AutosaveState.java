// Stand-in for Compose UI's FocusManager under the name app.input.AutosaveState (an alias of the root
// focus.FocusManager: autosave is its clearFocus in R8 form).
package app.input;

public interface AutosaveState extends focus.FocusManager {
}

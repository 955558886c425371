// Stand-in for material3's InputPhase under the name app.dispatch2.FieldPhase (a text field's label
// position: focused, unfocused and empty, unfocused with text).
package app.dispatch2;

public enum FieldPhase {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}

// Stand-in for material3's SheetState (under the name sheet.ProgressValueHolder):
// anchoredState.anchors.hasAnchorFor(value) tells whether the sheet can settle there (only
// Expanded and Hidden here).
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package sheet;

public class ProgressValueHolder {
    public final AnchoredState anchoredState = new AnchoredState();

    public static class AnchoredState {
        public final Anchors anchors = new Anchors();
    }

    public static class Anchors {
        public Boolean hasAnchorFor(SyncStatus value) {
            // Fixed here; material3 reads the anchors from the sheet's layout.
            return value != SyncStatus.PartiallyExpanded;
        }
    }
}

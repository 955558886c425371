// Stand-in for material3's SheetValue (under the name sheet.SyncStatus).
// Only the library's own lambda (merged into app.camera.ActionTask by R8) uses it.
package sheet;

public enum SyncStatus {
    Hidden,
    Expanded,
    PartiallyExpanded
}

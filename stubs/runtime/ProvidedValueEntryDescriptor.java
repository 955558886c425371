// Stand-in for a Compose runtime value-holder entry (under the name runtime.ProvidedValueEntryDescriptor).
// Only Compose runtime's own lambda (merged into app.ui.ScreenContentLambda by R8) uses it; the host
// composition keeps its locals itself.
package runtime;

public class ProvidedValueEntryDescriptor {
}

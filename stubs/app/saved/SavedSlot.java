// Stand-in for Compose runtime's saved provider slot (under the name app.saved.SavedSlot).
// Only the library's own lambdas (merged into app.nav.ActionDispatcher2 by R8) use it.
package app.saved;

public class SavedSlot {
}

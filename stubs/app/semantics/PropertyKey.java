// Stand-in for Compose UI's SemanticsPropertyKey under the name app.semantics.PropertyKey; N1.w_2 (the
// named key) is its one implementation.
package app.semantics;

public interface PropertyKey {
}

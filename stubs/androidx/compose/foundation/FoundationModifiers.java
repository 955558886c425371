// Stand-in for Compose foundation's BackgroundKt/ClickableKt under the name FoundationModifiers (members of
// androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class FoundationModifiers extends a_2 {
    protected FoundationModifiers() {
    }
}

// Stand-in for Compose foundation's ClickableKt under its own name (members of
// androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class ClickableKt extends a_2 {
    protected ClickableKt() {
    }
}

// Stand-in for Compose foundation's PaddingKt under its own name (members of
// androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    protected PaddingKt() {
    }
}

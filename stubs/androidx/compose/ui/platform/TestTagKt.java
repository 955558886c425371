// Stand-in for Compose UI's TestTagKt under its own name (members of androidx.compose.ui.platform.a_2).
package androidx.compose.ui.platform;

public class TestTagKt extends a_2 {
    protected TestTagKt() {
    }
}

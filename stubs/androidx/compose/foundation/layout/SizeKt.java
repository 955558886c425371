// Stand-in for Compose foundation's SizeKt under its own name (members of
// androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    protected SizeKt() {
    }
}

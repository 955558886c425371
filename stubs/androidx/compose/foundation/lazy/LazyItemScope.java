// Stand-in for Compose foundation's LazyItemScope (alias of the root androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}

// Stand-in for Compose foundation's LazyItemScope (obfuscated name androidx.compose.foundation.lazy.a_2),
// the ROOT of the LazyItemScope aliases. The one implementation of every layout scope is
// t0.HostLayoutScope.
package androidx.compose.foundation.lazy;

public interface a_2 {
}

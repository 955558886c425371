// Stand-in for Compose foundation's RowScope under the name compose.scopes.SizeModifiers (alias of the root t0.f0_2).
package compose.scopes;

public interface SizeModifiers extends t0.f0_2 {
}

// Stand-in for Compose foundation's RowScope (obfuscated name t0.f0_2), the ROOT of the RowScope aliases
// (layout.SizeModifiers, compose.scopes.SizeModifiers, app.layout.RowContentScope, ...); a(weight) is
// RowScope.weight on the scope object. The one implementation is t0.HostLayoutScope.
package t0;

public interface f0_2 {
    /** weight(weight, fill = true). */
    static g1.HostModifier a(float weight) {
        // The weight is not checked here, unlike Compose's RowScope.weight, which rejects a weight
        // that is not above zero.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}

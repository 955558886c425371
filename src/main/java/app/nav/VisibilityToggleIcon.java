/*
 * Supplies a two-argument callback around a visible flag. Mode 0, from the constructor taking an
 * int, calls StartupScreenKt.animateVisibility with the flag. Mode 1 reads the second argument as
 * flags; when c2.Q accepts them, it picks one of two filled vector icons by the flag. It builds
 * that icon on first use into a static cache field and renders it with a string resource through
 * Icon.render; otherwise it calls c2.T(). Both modes return Unit.
 */
package app.nav;

import app.core2.HashUtils;
import app.food.data.StringResources;
import app.food.data.VisibilityIconCache;
import app.food.data.VisibilityOffIconCache;
import app.theme.ThemeColors;
import app.ui4.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisibilityToggleIcon implements Function2 {
    public final int classId;
    public final boolean visible;

    public VisibilityToggleIcon(int i, boolean z) {
        // The int argument is not stored; this constructor always selects mode 0.
        this.classId = 0;
        this.visible = z;
    }

    public VisibilityToggleIcon(boolean z) {
        // Selects mode 1, the icon-rendering branch.
        this.classId = 1;
        this.visible = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        U0.s_2 c;
        U0.s_2 c2;
        // The shared result returned by both modes.
        Unit u = Unit.INSTANCE;
        boolean z1 = this.visible;
        switch (classId) {
            case 0:
                c = (U0.s_2) p0;
                ((Integer) p1).intValue();
                StartupScreenKt.animateVisibility(z1, c, U0.b_2.F(1));
                break;
            default:
                c2 = (U0.s_2) p0;
                // Unboxing as int throws NullPointerException when p1 is null.
                int changed = (Integer) p1;
                // The second argument is false only when the low two bits equal 2: changed 2 or 6
                // gives false, while 0, 1 or 3 give true.
                if (c2.Q(changed & 1, (changed & 3) != 2)) {
                    t1.f_2 icon;
                    // A true flag shows the VisibilityOff icon and false the Visibility icon.
                    if (z1) {
                        // Builds the icon once and caches it.
                        icon = VisibilityOffIconCache.icon;
                        // A non-null cached value skips the whole building block.
                        if (icon == null) {
                            t1.e_2 builder = new t1.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = t1.H_2.a;
                            n1.M_2 fill = new n1.M_2(n1.r_2.b);
                            // Starts the path at 12,7; the commands below form four sections, each
                            // ended by path.a().
                            t1.g_2 path = HashUtils.startPath(12.0F, 7.0F);
                            path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.c(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.g(2.92F, 2.92F);
                            path.c(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.c(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.g(2.16F, 2.16F);
                            path.b(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.a();
                            path.h(2.0F, 4.27F);
                            path.g(2.28F, 2.28F);
                            path.g(0.46F, 0.46F);
                            path.b(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.c(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.g(0.42F, 0.42F);
                            path.f(19.73F, 22.0F);
                            path.f(21.0F, 20.73F);
                            path.f(3.27F, 3.0F);
                            path.f(2.0F, 4.27F);
                            path.a();
                            path.h(7.53F, 9.8F);
                            path.g(1.55F, 1.55F);
                            path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.c(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.g(1.55F, 1.55F);
                            path.c(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.c(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.a();
                            path.h(11.84F, 9.02F);
                            path.g(3.15F, 3.15F);
                            path.g(0.02F, -0.16F);
                            path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.g(-0.17F, 0.01F);
                            path.a();
                            // Adds the finished path data, the field path.a, with the fill to the
                            // builder. builder.b() then yields the icon, which is stored so later
                            // calls skip this block.
                            t1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            VisibilityOffIconCache.icon = icon;
                        }
                    } else {
                        icon = VisibilityIconCache.icon;
                        // Uses its own static field, independent of the VisibilityOff cache, so
                        // each icon is filled in separately.
                        if (icon == null) {
                            t1.e_2 builder = new t1.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = t1.H_2.a;
                            n1.M_2 fill = new n1.M_2(n1.r_2.b);
                            // Starts at 12,4.5; three sections follow, each ended by path.a().
                            t1.g_2 path = HashUtils.startPath(12.0F, 4.5F);
                            path.b(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.j(9.27F, -3.11F, 11.0F, -7.5F);
                            path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.a();
                            path.h(12.0F, 17.0F);
                            path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.j(2.24F, -5.0F, 5.0F, -5.0F);
                            path.j(5.0F, 2.24F, 5.0F, 5.0F);
                            path.j(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.a();
                            path.h(12.0F, 9.0F);
                            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.j(1.34F, 3.0F, 3.0F, 3.0F);
                            path.j(3.0F, -1.34F, 3.0F, -3.0F);
                            path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.a();
                            t1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            VisibilityIconCache.icon = icon;
                        }
                    }
                    // The same flag picks both the string resource id and the icon, so the two
                    // always change together.
                    Icon.render(icon, StringResources.stringResource(z1 ? 2131755093 : 2131755130, c2), null,
                            ThemeColors.iconTint(), c2, 0, 4);
                }
                else {
                    // Runs when c2.Q returns false, in place of fetching and rendering any icon.
                    c2.T();
                }
                break;
        }
        return u;
    }
}

// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated name t0.g_2), the ROOT of
// every arrangement alias (Arrangement.Horizontal/Vertical under t0.b_2, t0.d_2, t0.h_2, t0.f_2,
// layout.SpacedArrangement, layout.HorizontalArrangement, ...). Arranging places nothing here; the one
// implementation is t0.HostArrangement.
package t0;

public interface g_2 {
}

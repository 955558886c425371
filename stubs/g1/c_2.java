// Stand-in for Compose UI's Alignment.Companion (obfuscated name g1.c_2): the alignment constants
// under every name callers use; the facade aliases (g1.Alignments, ui.Alignments, modifiers.Alignments,
// ...) extend it. Obfuscated fields follow the companion's order: V TopStart, Z Center, e0 Top,
// f0 CenterVertically, g0 Bottom, h0 Start, i0 CenterHorizontally, j0 End.
package g1;

/**
 * Every constant has the one type HostAlignment, so Top passes where a horizontal alignment is
 * asked for; in Compose, Top is an Alignment.Vertical and Start an Alignment.Horizontal, which
 * don't mix.
 */
public class c_2 {
    protected c_2() {
    }

    public static final HostAlignment V = new HostAlignment("TopStart");
    public static final HostAlignment Z = new HostAlignment("Center");
    public static final HostAlignment e0 = new HostAlignment("Top");
    public static final HostAlignment f0 = new HostAlignment("CenterVertically");
    public static final HostAlignment g0 = new HostAlignment("Bottom");
    public static final HostAlignment h0 = new HostAlignment("Start");
    public static final HostAlignment i0 = new HostAlignment("CenterHorizontally");
    public static final HostAlignment j0 = new HostAlignment("End");
    public static final HostAlignment TopEnd = new HostAlignment("TopEnd");
    public static final HostAlignment CenterStart = new HostAlignment("CenterStart");
    public static final HostAlignment CenterEnd = new HostAlignment("CenterEnd");
    /**
     * The companion stops here: Compose's also has TopCenter, BottomStart and BottomEnd, which
     * have no field under any name.
     */
    public static final HostAlignment BottomCenter = new HostAlignment("BottomCenter");

    // Human names, as callers spell them.
    public static final HostAlignment TopStart = V;
    public static final HostAlignment TOP_START = V;
    public static final HostAlignment topStart = V;
    public static final HostAlignment topEnd = TopEnd;
    public static final HostAlignment CENTER = Z;
    public static final HostAlignment center = Z;
    public static final HostAlignment CENTER_START = CenterStart;
    public static final HostAlignment CENTER_END = CenterEnd;
    public static final HostAlignment bottomCenter = BottomCenter;
    public static final HostAlignment Top = e0;
    public static final HostAlignment TOP = e0;
    public static final HostAlignment top = e0;
    public static final HostAlignment rowAlignment = e0;
    public static final HostAlignment CenterVertically = f0;
    public static final HostAlignment CENTER_VERTICALLY = f0;
    public static final HostAlignment centerVertically = f0;
    public static final HostAlignment centerVertical = f0;
    public static final HostAlignment CenterVertical = f0;
    public static final HostAlignment bottom = g0;
    public static final HostAlignment Start = h0;
    public static final HostAlignment START = h0;
    public static final HostAlignment start = h0;
    public static final HostAlignment StartAlignment = h0;
    public static final HostAlignment startHorizontal = h0;
    public static final HostAlignment horizontalStart = h0;
    public static final HostAlignment columnAlignment = h0;
    public static final HostAlignment COLUMN_ALIGNMENT = h0;
    public static final HostAlignment CenterHorizontally = i0;
    public static final HostAlignment CENTER_HORIZONTALLY = i0;
    public static final HostAlignment centerHorizontally = i0;
    public static final HostAlignment CenterHorizontal = i0;
    public static final HostAlignment centerHorizontal = i0;
}

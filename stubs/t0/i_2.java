// Stand-in for Compose foundation's Arrangement object (obfuscated name t0.i_2): the arrangements and
// spacedBy under every name callers use; the facade aliases (layout.Arrangement, layout.Arrangements,
// layout.Spacing, layouts.Arrangement, app.layout.Arrangement, ...) extend it.
package t0;

public class i_2 {
    protected i_2() {
    }

    public static final HostArrangement a = new HostArrangement("Start", 0);
    public static final HostArrangement b = new HostArrangement("End", 0);
    public static final HostArrangement c = new HostArrangement("Top", 0);
    public static final HostArrangement d = new HostArrangement("Center", 0);
    public static final HostArrangement e = new HostArrangement("End", 0);
    public static final HostArrangement f = new HostArrangement("SpaceBetween", 0);
    public static final HostArrangement SpaceEvenly = new HostArrangement("SpaceEvenly", 0);

    // Human names, as callers spell them.
    public static final HostArrangement Start = a;
    public static final HostArrangement START = a;
    public static final HostArrangement start = a;
    public static final HostArrangement end = e;
    public static final HostArrangement Top = c;
    public static final HostArrangement TOP = c;
    public static final HostArrangement top = c;
    public static final HostArrangement center = d;
    public static final HostArrangement spaceBetween = f;
    public static final HostArrangement SPACE_BETWEEN = f;
    public static final HostArrangement SPACE_EVENLY = SpaceEvenly;

    /** spacedBy(space). */
    public static HostArrangement g(float space) {
        return new HostArrangement("spacedBy(" + space + ")", space);
    }

    public static HostArrangement spacedBy(float space) {
        return g(space);
    }

    public static HostArrangement spaced(float space) {
        return g(space);
    }
}

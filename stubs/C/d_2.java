// Stand-in for Compose foundation's NearestRangeKeyIndexMap (obfuscated name C.d_2): the keys of the
// items in a range of a lazy layout's content. The app shows no pager of its own, so it only keeps
// its two inputs.
package C;

public class d_2 {
    public final kotlin.ranges.ClosedRange range;
    public final Object content;

    public d_2(kotlin.ranges.ClosedRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}

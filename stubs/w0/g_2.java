// Stand-in for Compose foundation's PagerLazyLayoutItemProvider (obfuscated name w0.g_2).
package w0;

public class g_2 {
    public final u_2 state;
    public final f_2 content;
    public final Object keyIndexMap;

    public g_2(u_2 state, f_2 content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}

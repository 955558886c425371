// Stand-in for Compose graphics' Paint (obfuscated name s4.m_2): c(alpha), f(colorFilter).
// Only the library's own lambdas (merged into app.logic.TaskRunner and app.logic.AnimationStep by
// R8) use it; the host draws nothing.
package s4;

public class m_2 {
    public float alpha = 1f;
    public n1.k colorFilter;

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void f(n1.k colorFilter) {
        this.colorFilter = colorFilter;
    }
}

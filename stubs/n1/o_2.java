// Stand-in for Compose graphics' Canvas (obfuscated name n1.o_2): o = drawLine(start, end, paint).
// The host draws nothing.
package n1;

public interface o_2 {
    default void o(long start, long end, s4.m_2 paint) {
    }
}

// Stand-in for kotlinx.coroutines' CancellableContinuation under the obfuscated name A6.m_2: a real
// one; l(value) = resume(value).
package A6;

public interface m_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void l(Object value) {
        resumeWith(value);
    }
}

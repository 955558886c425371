// Stand-in for kotlinx.coroutines' Semaphore under the obfuscated name J6.g_2 (b = release); it is
// the real kotlinx Semaphore.
package J6;

public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}

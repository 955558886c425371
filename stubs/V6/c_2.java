// Stand-in for OkHttp's TaskQueue (obfuscated name V6.c_2), named only by the HTTP/2 cases that R8
// merged into app lambda classes: b(queue, name, block) = execute, which here runs the block at once.
package V6;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public static void b(c_2 queue, String name, Function0 block) {
        // Runs on the caller's thread and ignores queue and name; OkHttp runs it later on a task
        // runner thread.
        block.invoke();
    }
}

// Stand-in for kotlin.jvm.internal.Ref.IntRef under the obfuscated name o6.u_2: a shared mutable int
// cell that a lambda and its creator both write; the value is V. (Kotlin's Ref names it element.)
package o6;

import java.io.Serializable;

public class u_2 implements Serializable {
    public int V;

    @Override
    public String toString() {
        return String.valueOf(V);
    }
}

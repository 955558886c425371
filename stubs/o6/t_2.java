// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the obfuscated name o6.t_2: a shared mutable float
// cell that a lambda and its creator both write; the value is V. (Kotlin's Ref names it element.)
package o6;

import java.io.Serializable;

public class t_2 implements Serializable {
    public float V;

    @Override
    public String toString() {
        return String.valueOf(V);
    }
}

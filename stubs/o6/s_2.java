// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name o6.s_2: a shared mutable boolean
// cell that a lambda and its creator both write; the value is V. (Kotlin's Ref names it element.)
package o6;

import java.io.Serializable;

public class s_2 implements Serializable {
    public boolean V;

    @Override
    public String toString() {
        return String.valueOf(V);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name o6.w_2: a shared mutable
// cell that a lambda and its creator both write; the value is V. (Kotlin's Ref names it element.)
package o6;

import java.io.Serializable;

public class w_2 implements Serializable {
    public Object V;

    public w_2() {
    }

    /** R8 merged this class with others and kept a constructor with a class tag; the tag means nothing here. */
    public w_2(int mergedClassTag) {
    }

    @Override
    public String toString() {
        return String.valueOf(V);
    }
}

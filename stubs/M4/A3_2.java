// Stand-in for Compose tooling's source-information walk (obfuscated name M4.A3_2): c(reader, group,
// slot) = the source information of the group's ancestors. The host records none, so it is empty.
package M4;

import java.util.Collection;
import java.util.Collections;

public final class A3_2 {
    private A3_2() {
    }

    public static Collection c(U0.D0_2 reader, int group, Integer slot) {
        return Collections.emptyList();
    }
}

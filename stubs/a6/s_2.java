// Stand-in for kotlin.sequences.Sequence under the obfuscated name a6.s_2: a real Sequence.
package a6;

import kotlin.sequences.Sequence;

public interface s_2 extends Sequence<Object> {
}

// Stand-in for kotlin.sequences' SequencesKt (obfuscated name v6.k): l = generateSequence(seed,
// next), Kotlin's own.
package v6;

public final class k {
    private k() {
    }

    public static kotlin.sequences.Sequence l(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}

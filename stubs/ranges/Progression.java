// Stand-in for Kotlin's IntProgression under the name ranges.Progression (the real one is a Kotlin
// class whose last element its callers read as a field): first, last (the last element reached from
// first by step, at most end) and step.
package ranges;

public class Progression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int start, int end, int step) {
        // Only zero is rejected; Kotlin's IntProgression also rejects Int.MIN_VALUE as step.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.step = step;
        this.last = lastElement(start, end, step);
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }
}

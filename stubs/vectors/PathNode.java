// Stand-in for Compose's PathNode: one path command (its SVG letter) with its numbers. The named
// nodes (t1.o_2 MoveTo, t1.n_2 LineTo, t1.v_2 RelativeLineTo, t1.k Close, ...) extend it.
package vectors;

import java.util.Arrays;

/**
 * A letter plus numbers, where Compose's PathNode is a sealed class.
 */
public class PathNode {
    /** PathNode.Close (t1.k.c is the same command under the obfuscated name). */
    public static final PathNode Close = new PathNode('Z');

    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}

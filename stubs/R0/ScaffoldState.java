// Stand-in for a material3 internal type under the decompiler's name R0.ScaffoldState (an argument of the
// scaffold internal R0.ScaffoldComponents); only passed on.
package R0;

public class ScaffoldState {
}

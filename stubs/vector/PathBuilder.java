// Stand-in for Compose's vector PathBuilder under the name vector.PathBuilder (alias of t1.g_2).
package vector;

public class PathBuilder extends t1.g_2 {
}

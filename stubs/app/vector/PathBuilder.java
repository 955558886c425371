// Stand-in for Compose's vector PathBuilder under the name app.vector.PathBuilder (alias of t1.g_2).
package app.vector;

public class PathBuilder extends vector.PathBuilder {
}

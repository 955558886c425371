// Stand-in for a Compose foundation modifier node (obfuscated name Q0.a_2) that a lambda invalidates;
// the host attaches no modifier nodes.
package Q0;

public class a_2 {
}

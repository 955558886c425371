// Stand-in for the parameter type of the camera composable L4.Y6_2.a (obfuscated name F.s_2); no caller
// uses its members.
package F;

public class s_2 {
}

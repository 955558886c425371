// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated name D1.r0_2); only passed on here.
package D1;

public class r0_2 {
}

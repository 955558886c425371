// Stand-in for Compose foundation's TargetedFlingBehavior (obfuscated name p0.l_2); nothing flings here.
package p0;

public interface l_2 {
}

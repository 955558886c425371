// Stand-in for Compose foundation's FlingBehavior (obfuscated name n0.q_2); nothing scrolls here.
package n0;

public interface q_2 {
}

// Stand-in for Compose Animation Core's RepeatMode under the name animation.RepeatMode.
package animation;

public enum RepeatMode {
    Restart,
    Reverse
}

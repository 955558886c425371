// Stand-in for Compose foundation's SelectionHandleAnchor (obfuscated name M0.I_2).
// Only the library's own lambdas (merged into app.logic.TaskRunner and app.logic.AnimationStep by
// R8) use it; the host draws nothing.
package M0;

public enum I_2 {
    Left,
    Middle,
    Right
}

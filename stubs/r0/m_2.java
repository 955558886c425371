// Stand-in for a Compose foundation pending item (obfuscated name r0.m_2).
// Only the library's own lambda (merged into app.dispatch.DispatchLambda by R8) uses it.
package r0;

public class m_2 {
}

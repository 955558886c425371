// Stand-in for Compose foundation's OffsetProvider (obfuscated name M0.m_2): a() = the packed
// position it provides (a text handle's); a handle's popup is placed by it.
// Only the library's own lambdas (merged into app.camera.MultiLambda by R8) read it; the host draws
// no handles.
package M0;

public interface m_2 {
    long a();
}

// Stand-in for Compose text's FontListFontFamilyTypefaceAdapter (obfuscated name U1.o_2): its
// typeface cache (a) and the scope async fonts load in (b).
package U1;

public class o_2 {
    public final C3.m_2 a = new C3.m_2();
    public final kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
}

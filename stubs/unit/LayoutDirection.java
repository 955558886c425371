// Stand-in for Compose UI's LayoutDirection under the name unit.LayoutDirection (implemented by the enum
// c2.m_2).
package unit;

public interface LayoutDirection {
    c2.m_2 Ltr = c2.m_2.Ltr;
    c2.m_2 Rtl = c2.m_2.Rtl;
}

// Stand-in for Compose UI's LayoutDirection (obfuscated name c2.m_2); it is also unit.LayoutDirection.
package c2;

public enum m_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}

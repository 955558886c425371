// Stand-in for Compose UI's PopupPositionProvider (obfuscated name g2.B_2, member x =
// calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), a packed offset).
package g2;

public interface B_2 {
    long x(c2.k anchorBounds, long windowSize, c2.m_2 layoutDirection, long popupContentSize);
}

// Stand-in for Compose UI's IntrinsicMeasureScope (obfuscated name D1.r_2); MeasureScope (D1.T_2) extends
// it. Nothing is measured by the host, so only custom measure code that never runs here uses it.
package D1;

public interface r_2 extends c2.c_2 {
    c2.m_2 getLayoutDirection();
}

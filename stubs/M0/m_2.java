// Stand-in for Compose foundation's selection handle position (obfuscated name M0.m_2) that a
// handle's popup is placed by. The host selects no text, so it holds nothing.
package M0;

public class m_2 {
}

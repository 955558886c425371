// Stand-in for Compose foundation's BoxKt under the name foundation.BoxLayout (a name of
// layout.BoxLayout, whose boxMeasurePolicy it is).
package foundation;

public class BoxLayout extends layout.BoxLayout {
}

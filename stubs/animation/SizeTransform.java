// Stand-in for Compose Animation's SizeTransform (the host does not animate sizes).
package animation;

public class SizeTransform {
}

// Stand-in for Compose UI's NodeCoordinator (obfuscated name F1.j0_2); nothing is laid out here.
package F1;

public interface j0_2 {
}

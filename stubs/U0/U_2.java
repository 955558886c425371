// Stand-in for the class of Compose's Composer.Empty marker (obfuscated name U0.U_2).
package U0;

public final class U_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}

// Stand-in for Lifecycle ViewModel's CreationExtras.Empty (obfuscated name Q2.a_2; b is the object).
package Q2;

public final class a_2 {
    public static final extras.CreationData b = extras.EmptyCreationData.instance;

    private a_2() {
    }
}

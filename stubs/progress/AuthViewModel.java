// Stand-in for a Compose library composition local with a null default, under the name
// progress.AuthViewModel (LOCAL; nothing in the app provides or reads it).
package progress;

public final class AuthViewModel {
    private AuthViewModel() {
    }

    public static final U0.X0_2 LOCAL = new U0.X0_2(() -> null);
}

package components;

/** The form components under the name the auth forms use; see app.avatar.ComposeComponents. */
public final class ComposableComponents extends app.avatar.ComposeComponents {
    private ComposableComponents() {
    }
}

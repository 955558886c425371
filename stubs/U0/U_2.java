// Stand-in for the class of Compose's Composer.Empty marker (obfuscated name U0.U_2): the one
// marker object, an instance of every name callers give its type.
package U0;

public final class U_2 implements runtime.ComposerEmpty, runtime.EmptyMarker, runtime.ComposeSentinels,
        runtime.ComposerDefaults, runtime.ComposerConstants, runtime.ComposerEmptyValue, runtime.ComposerCompanion,
        runtime.EmptyValue, app.runtime.ComposerEmpty, app.runtime.SlotMarker, app.runtime.ComposerEmptyValue,
        app.runtime.ComposerCompanion, app.runtime.EmptyValue, U0.ComposerEmpty, U0.ComposerEmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}

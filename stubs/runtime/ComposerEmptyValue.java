// Stand-in for Compose's Composer.Empty marker under the name runtime.ComposerEmptyValue (the one marker is runtime.ComposerEmpty.EMPTY).
// A name of the marker and its type (see runtime.ComposerEmpty, whose constants it inherits).
package runtime;

public interface ComposerEmptyValue extends runtime.ComposerEmpty {
}

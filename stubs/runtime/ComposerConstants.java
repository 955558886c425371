// Stand-in for Compose's Composer.Empty marker under the name runtime.ComposerConstants (the one marker is runtime.ComposerEmpty.EMPTY).
// A name of the marker and its type (see runtime.ComposerEmpty, whose constants it inherits).
package runtime;

public interface ComposerConstants extends runtime.ComposerEmpty {
}

// Stand-in for Compose's Composer.Empty marker under the name U0.ComposerEmpty (the one marker is runtime.ComposerEmpty.EMPTY).
// A name of the marker and its type (see runtime.ComposerEmpty, whose constants it inherits).
package U0;

public interface ComposerEmpty extends runtime.ComposerEmpty {
}

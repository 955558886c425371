/*
 * Holds one nullable id and nothing else; equality is by reference, since equals is not
 * overridden.
 */
package home;

/** An exercise row as a list shows it: its id (null while not yet saved). */
public final class ExerciseUi {
    public final Long id;

    public ExerciseUi(Long id) {
        this.id = id;
    }
}

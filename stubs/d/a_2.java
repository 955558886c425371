// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder under the name d.a_2: the
// launcher a registered key got (a), kept so that the effect's dispose can unregister it.
package d;

public final class a_2 {
    public g.e_2 a;
}

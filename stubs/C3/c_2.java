// Stand-in for Compose's saveable Saver (obfuscated name C3.c_2): the save and restore functions
// of a saver (listSaver's save(SaverScope, value) -> list, restore(list) -> value). The host keeps
// no instance state across process death, so rememberSaveable never calls them; they are kept so
// a saver can be made and passed.
package C3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 implements app.holder.SerializerHolder {
    public final Function2 save;
    public final Function1 restore;

    public c_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}

// Stand-in for Kotlin's EnumEntries (obfuscated name g6.b_2), the list of an enum's constants in
// declaration order; an alias of the served kotlin.enums.EnumEntries. g6.EnumEntriesList makes one.
package g6;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}

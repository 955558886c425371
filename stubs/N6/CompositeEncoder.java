// Stand-in for kotlinx.serialization's CompositeEncoder under the name N6.CompositeEncoder (an N6.b_2).
package N6;

public interface CompositeEncoder extends b_2 {
}

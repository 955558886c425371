// Stand-in for kotlinx.serialization's CompositeDecoder under the name N6.CompositeDecoder (an N6.a_2).
package N6;

public interface CompositeDecoder extends a_2 {
}

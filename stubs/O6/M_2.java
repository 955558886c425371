// Stand-in for kotlinx.serialization's ObjectSerializer (obfuscated name O6.M_2), whose descriptor
// builder block adds no element; only passed on.
package O6;

/**
 * Empty here, unlike kotlinx's ObjectSerializer, which is a KSerializer for an object.
 */
public class M_2 {
}

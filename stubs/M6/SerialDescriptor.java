// Stand-in for kotlinx.serialization's SerialDescriptor under the name M6.SerialDescriptor (an M6.f_2).
package M6;

public interface SerialDescriptor extends f_2 {
}

// Stand-in for kotlinx.serialization's StructureKind under the obfuscated name M6.i_2: e = OBJECT
// (the served kind).
package M6;

public final class i_2 {
    private i_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}

// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name r0.k): a(interaction)
// = emit, b(interaction) = tryEmit. The UI host shows no press indication; no source is made here.
package r0;

public interface k {
    Object a(Object interaction);

    boolean b(Object interaction);
}

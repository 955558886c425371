/*
 * At class load, registers through HashUtils a two-level chain: an outer ChainKey entry wrapping,
 * at depth 2, an inner ChainKey entry that holds ChainStep(1). The singleton's handle never
 * returns normally; it throws ComposeCompositionHelper.fail(target).
 */
package app.core2;

import app.chain.ChainHandler;
import app.compose.ComposeCompositionHelper;
import app.util.HashUtils;

public final class ChainRegistrarDepth2B implements ChainHandler {

   public static final ChainRegistrarDepth2B INSTANCE = new ChainRegistrarDepth2B();

   // builds and registers a nested chain of key entries
   static {
      Class<ChainKey> key1 = ChainKey.class;
      HashUtils.register(
         HashUtils.chainEntry(
            ChainKey.class,
            HashUtils.depthEntry(HashUtils.chainEntry(key1, new ChainStep(1)), 2)
         )
      );
   }

   @Override
   public final void handle(Object target, Object argument) {
      throw ComposeCompositionHelper.fail(target);
   }
}

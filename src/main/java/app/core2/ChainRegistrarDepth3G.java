/*
 * At class load, registers through HashUtils a three-level chain of ChainKey entries, built inside
 * out: the innermost holds ChainStep(1) and is wrapped at depth 2, and that pair is wrapped at
 * depth 3. handle never returns normally; it throws ComposeCompositionHelper.fail(target).
 */
package app.core2;

import app.chain.ChainHandler;
import app.compose.ComposeCompositionHelper;
import app.util.HashUtils;

public final class ChainRegistrarDepth3G implements ChainHandler {

   /**
    * Created before the static block registers anything, because static initializers run in
    * textual order.
    */
   public static final ChainRegistrarDepth3G INSTANCE = new ChainRegistrarDepth3G();

   // builds and registers a nested chain of key entries
   static {
      Class<ChainKey> key1 = ChainKey.class;
      Class<ChainKey> key2 = ChainKey.class;
      HashUtils.register(
         HashUtils.chainEntry(
            ChainKey.class,
            HashUtils.depthEntry(
               HashUtils.chainEntry(
                  key2,
                  HashUtils.depthEntry(HashUtils.chainEntry(key1, new ChainStep(1)), 2)
               ),
               3
            )
         )
      );
   }

   @Override
   public final void handle(Object target, Object argument) {
      throw ComposeCompositionHelper.fail(target);
   }
}

/*
 * At class load, registers through HashUtils one ChainKey entry holding ChainStep(1). The
 * singleton's handle never returns normally: it throws what ComposeCompositionHelper.fail gives
 * for the target.
 */
package app.core2;

import app.chain.ChainHandler;
import app.compose.ComposeCompositionHelper;
import app.util.HashUtils;

public final class ChainRegistrarDepth1 implements ChainHandler {

   public static final ChainRegistrarDepth1 INSTANCE = new ChainRegistrarDepth1();

   // builds and registers a single key entry
   static {
      HashUtils.register(
         HashUtils.chainEntry(ChainKey.class, new ChainStep(1))
      );
   }

   @Override
   public final void handle(Object target, Object argument) {
      throw ComposeCompositionHelper.fail(target);
   }
}

/*
 * At class load, registers through HashUtils one chain of six nested ChainKey entries, with
 * ChainStep(1) innermost. Each depthEntry number is one more than the count of entries it wraps,
 * e.g. depth 2 wraps one and depth 6 wraps five. The singleton's handle never returns normally; it
 * throws ComposeCompositionHelper.fail(target).
 */
package app.core2;

import app.chain.ChainHandler;
import app.compose.ComposeCompositionHelper;
import app.util.HashUtils;

public final class ChainRegistrarDepth6 implements ChainHandler {

   /**
    * Created before the registration below runs, since static initializers execute in textual
    * order.
    */
   public static final ChainRegistrarDepth6 INSTANCE = new ChainRegistrarDepth6();

   // builds and registers a nested chain of key entries
   static {
      Class<ChainKey> key1 = ChainKey.class;
      Class<ChainKey> key2 = ChainKey.class;
      Class<ChainKey> key3 = ChainKey.class;
      Class<ChainKey> key4 = ChainKey.class;
      Class<ChainKey> key5 = ChainKey.class;
      // All five locals and the outer key are the same ChainKey.class object, so every level of
      // the chain uses one key.
      HashUtils.register(
         HashUtils.chainEntry(
            ChainKey.class,
            HashUtils.depthEntry(
               HashUtils.chainEntry(
                  key5,
                  HashUtils.depthEntry(
                     HashUtils.chainEntry(
                        key4,
                        HashUtils.depthEntry(
                           HashUtils.chainEntry(
                              key3,
                              HashUtils.depthEntry(
                                 HashUtils.chainEntry(
                                    key2,
                                    HashUtils.depthEntry(HashUtils.chainEntry(key1, new ChainStep(1)), 2)
                                 ),
                                 3
                              )
                           ),
                           4
                        )
                     ),
                     5
                  )
               ),
               6
            )
         )
      );
   }

   /**
    * Every call ends in a throw.
    */
   @Override
   public final void handle(Object target, Object argument) {
      throw ComposeCompositionHelper.fail(target);
   }
}

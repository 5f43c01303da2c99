/*
 * Adapts a ScaleInkMapper to the raw BiFunction interface: apply hands both arguments to
 * mapper.invoke and casts the result to RunningStats.
 */
package app.render3;

import java.util.function.BiFunction;

public final class BiFunctionAdapter implements BiFunction {
   public final ScaleInkMapper mapper;

   public BiFunctionAdapter(ScaleInkMapper mapper) {
      super();
      this.mapper = mapper;
   }

   @Override
   public final Object apply(Object first, Object second) {
      return (RunningStats)this.mapper.invoke(first, second);
   }
}

/*
 * Holds a lookup table sized to the ToolType values, in which slot 0 is set to 1 and every other
 * slot stays 0.
 */
package app.settings;

public abstract class CursorSwitchMap {
   public static final int[] $SwitchMap$app$settings$ToolType;

   static {
      int[] ordinals = new int[ToolType.values().length];
      try {
         ToolType cursor = ToolType.CURSOR;
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$settings$ToolType = ordinals;
   }
}

/*
 * Writes one edit to a ThemeEditor under a key built from prefix. Modes 0 to 4 append a suffix
 * (.isOn, .radius, .width, .x, .y) and pass the unboxed value; any other mode stores the whole map
 * under the bare prefix. Each call sends one Pair to applyEdits.
 */
package app.ui10;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KeyOptionSetter implements bd.c_2 {

   public final ThemeEditor editor;
   public final String prefix;
   public final int mode;

   public KeyOptionSetter(ThemeEditor editor, String prefix, int mode) {
      this.mode = mode;
      this.editor = editor;
      this.prefix = prefix;
   }

   @Override
   public final Object j(Object value) {
      switch (this.mode) {
         case 0:
            // The value must be a Boolean; prefix "key" with true writes the pair ("key.isOn",
            // true).
            this.editor
               .applyEdits(new kotlin.Pair[]{new kotlin.Pair(this.prefix + ".isOn", ((Boolean)value).booleanValue())});
            break;
         case 1:
            // Modes 1 to 4 require a Double; an Integer or Float argument throws
            // ClassCastException.
            this.editor
               .applyEdits(new kotlin.Pair[]{new kotlin.Pair(this.prefix + ".radius", ((Double)value).doubleValue())});
            break;
         case 2:
            this.editor
               .applyEdits(new kotlin.Pair[]{new kotlin.Pair(this.prefix + ".width", ((Double)value).doubleValue())});
            break;
         case 3:
            this.editor
               .applyEdits(new kotlin.Pair[]{new kotlin.Pair(this.prefix + ".x", ((Double)value).doubleValue())});
            break;
         case 4:
            this.editor
               .applyEdits(new kotlin.Pair[]{new kotlin.Pair(this.prefix + ".y", ((Double)value).doubleValue())});
            break;
         default:
            Map map = (Map)value;
            // A null map fails this check with an exception before applyEdits runs.
            Intrinsics.checkNotNullParameter(map, "it");
            this.editor.applyEdits(new kotlin.Pair[]{new kotlin.Pair(this.prefix, map)});
            break;
      }

      return Unit.INSTANCE;
   }
}

/*
 * No-argument action whose mode picks one of two jobs. Modes 0 and 1 move a custom key one place
 * up or down in a list. Mode 2 closes an editor and may queue a setting change. The generic fields
 * hold different things per mode and are filled by the matching constructor.
 */
package app.keyboard2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.settings2.AppModel;

public final class ListEditAction implements Function0, bd.a_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object a() { return invoke(); }
   public final int mode;
   public final int index;
   public final Object target;
   public final Object first;
   public final Object second;
   public final Object state;
   public final Object extra;

   /**
    * Callers pass mode 0 or 1 here, because any other value would reach the editor branch and fail
    * the cast of the list to EditorState.
    */
   public ListEditAction(int index, int mode, g2.b1_2 state, List list, u2.p_2 first, u2.p_2 second, AppModel appModel) {
      this.mode = mode;
      this.index = index;
      this.target = list;
      this.first = first;
      this.second = second;
      this.state = state;
      this.extra = appModel;
   }

   /**
    * Sets mode to 2 and stores the generation in index, the key in first, the expected settings
    * map in second and the new value in state.
    */
   public ListEditAction(EditorState editor, int generation, String key, Object expected, Object value, Object extra) {
      this.mode = 2;
      this.target = editor;
      this.index = generation;
      this.first = key;
      this.second = expected;
      this.state = value;
      this.extra = extra;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0:
            List list = (List)this.target;
            u2.p_2 firstState = (u2.p_2)this.first;
            u2.p_2 secondState = (u2.p_2)this.second;
            g2.b1_2 selected = (g2.b1_2)this.state;
            AppModel appModel = (AppModel)this.extra;
            int position = this.index;
            // For index 3, mode 0 calls moveCustomKey(3, 2, ...), and mode 1 below calls it with 3
            // and 4.
            KeyboardLayoutKt.moveCustomKey(position, position - 1, selected, list, firstState, secondState, appModel);
            break;
         case 1:
            list = (List)this.target;
            firstState = (u2.p_2)this.first;
            secondState = (u2.p_2)this.second;
            selected = (g2.b1_2)this.state;
            appModel = (AppModel)this.extra;
            position = this.index;
            KeyboardLayoutKt.moveCustomKey(position, position + 1, selected, list, firstState, secondState, appModel);
            break;
         default:
            EditorState editor = (EditorState)this.target;
            String key = (String)this.first;
            // The editor is hidden before any check, so it closes even when the change is dropped.
            editor.visible.setValue(false);
            LinkedHashMap pending = editor.pending;
            int generation = editor.generation;
            if (this.index == generation && !pending.containsKey(key)) {
               Map current = editor.host.appModel.settings();
               Object expected = this.second;
               // Settings are compared by reference, so a different map instance counts as changed
               // even with equal contents. When the map is the same instance and extra is
               // non-null, onUnchanged receives the value and extra instead.
               if (current != expected) {
                  // Put the new entry first, keeping the earlier pending entries after it.
                  Map previous = oc.y_2.p(pending);
                  pending.clear();
                  pending.put(key, this.state);
                  pending.putAll(previous);
               } else {
                  Object extraValue = this.extra;
                  if (extraValue != null) {
                     editor.onUnchanged.invoke(this.state, extraValue);
                  }
               }
            }

            // finish runs on every path, including a stale generation or a key that is already
            // pending.
            editor.finish();
      }

      return Unit.INSTANCE;
   }
}

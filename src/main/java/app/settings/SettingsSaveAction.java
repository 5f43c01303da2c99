/*
 * Applies one of two settings updates to an AppModel through a single applyValues call, chosen by
 * which constructor built the action.
 */
package app.settings;

import app.render3.SettingsUtils;
import app.settings2.AppModel;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class SettingsSaveAction implements bd.a_2 {
   public final int caseIndex;
   public final Map map;
   public final AppModel editor;

   /**
    * The (map, editor) argument order selects case 1, which hides the background.
    */
   public SettingsSaveAction(Map map, AppModel editor) {
      this.caseIndex = 1;
      this.map = map;
      this.editor = editor;
   }

   /**
    * The (editor, map) argument order selects case 0, which stores map under "soundVoice".
    */
   public SettingsSaveAction(AppModel editor, Map map) {
      this.caseIndex = 0;
      this.editor = editor;
      this.map = map;
   }

   @Override
   public final Object a() {
      switch (this.caseIndex) {
      case 0:
         {
            Map values = MapsKt.mapOf(new kotlin.Pair("soundVoice", this.map));
            this.editor.applyValues(values);
            break;
         }
      default:
         {
            kotlin.Pair[] pairs = new kotlin.Pair[1];
            Boolean visible = Boolean.FALSE;
            pairs[0] = new kotlin.Pair("backgroundVisible", visible);
            Map values = MapsKt.mutableMapOf(pairs);
            // Here map is the panel style source. When its parsed kind is "solid", the material is
            // also set to "clear" within the same applyValues call; the mutable map allows this
            // extra put.
            if (SettingsUtils.parsePanelStyle(this.map).kind.equals("solid")) {
               values.put("panelBackgroundMaterial", "clear");
            }
            this.editor.applyValues(values);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}

/*
 * Renders one of two near-identical settings sections chosen by $id. Each is a LookPicker tagged
 * "response" or "timing", then a Divider, then a TimedSection whose content is a
 * GestureSettingsContent built from the view model and durationMs. The branches differ only in the
 * picker tag, the numeric key passed to q2.i_2.d and the GestureSettingsContent id, 23 or 24. When
 * the composer check fails, both branches call composer.X instead.
 */
package app.keyboard.settings;

import app.dictionary.ui.PresetFamily;
import app.dictionary.ui.TextLook;
import app.settings2.AppModel;
import app.ui5.GestureSettingsContent;
import app.ui11.ComponentsKt;

import g2.k0_2;
import kotlin.Unit;

public final class ResponseTimingBlock implements bd.e_2 {
   public final int $id;
   public final PresetFamily settings;
   public final TextLook state;
   public final boolean enabled;
   public final long durationMs;
   public final AppModel viewModel;

   public ResponseTimingBlock(PresetFamily settings, TextLook state, boolean enabled, long durationMs, AppModel viewModel, int id) {
      this.$id = id;
      this.settings = settings;
      this.state = state;
      this.enabled = enabled;
      this.durationMs = durationMs;
      this.viewModel = viewModel;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      // Id 0 gives the "response" section, and any other id falls to the default and gives the
      // "timing" section.
      switch(this.$id) {
      case 0: {
         k0_2 composer = (k0_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.U(changed & 1, (changed & 3) != 2)) {
            TrailLookScreensKt.LookPicker(this.settings, "response", this.state, composer, 48);
            ComponentsKt.Divider(null, false, composer, 0, 3);
            AppModel viewModel = this.viewModel;
            long durationMs = this.durationMs;
            // The same durationMs is passed both to TimedSection and into its content, and enabled
            // goes last.
            TrailLookScreensKt.TimedSection(384, durationMs, composer, q2.i_2.d(1840012999, new GestureSettingsContent(viewModel, durationMs, 23, (byte) 0), composer), this.enabled);
         } else {
            composer.X();
         }

         return Unit.INSTANCE;
      }
      default: {
         k0_2 composer = (k0_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.U(changed & 1, (changed & 3) != 2)) {
            TrailLookScreensKt.LookPicker(this.settings, "timing", this.state, composer, 48);
            ComponentsKt.Divider(null, false, composer, 0, 3);
            AppModel viewModel = this.viewModel;
            long durationMs = this.durationMs;
            TrailLookScreensKt.TimedSection(384, durationMs, composer, q2.i_2.d(-923994972, new GestureSettingsContent(viewModel, durationMs, 24, (byte) 0), composer), this.enabled);
         } else {
            composer.X();
         }

         return Unit.INSTANCE;
      }
      }
   }
}

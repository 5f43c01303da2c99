/*
 * Builds one of two bodies chosen by $id. Id 0 wraps a fresh id 1 instance inside
 * CarouselContent.FramedContent, and id 1 draws one OptionItem per entry of
 * TrailLookScreensKt.keyOptions. Each option row reads the ACTIVE_OPTION setting from the AppModel
 * to mark itself selected, and gets a remembered PreferenceSetter as its click handler. The
 * context, model, look and layers flag pass unchanged from the outer instance to the inner one.
 */
package app.keyboard.settings;

import android.content.Context;

import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;
import app.keyboard.ui.KeyboardRow;
import app.settings2.AppModel;
import app.model.SettingKeys;
import app.settings2.StringKey;
import app.ui5.PreferenceSetter;
import app.ui11.CarouselContent;

import g2.k0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContextualSection implements bd.e_2 {
   public final int $id;
   public final Context context;
   public final AppModel viewModel;
   public final TextLook state;
   public final boolean $layersEnabled;

   public ContextualSection(Context context, AppModel viewModel, TextLook state, boolean layersEnabled, int id) {
      this.$id = id;
      this.context = context;
      this.viewModel = viewModel;
      this.state = state;
      this.$layersEnabled = layersEnabled;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      // Any id other than 0 takes the default branch, so every id from 1 upward renders the option
      // list.
      switch(this.$id) {
      case 0: {
         k0_2 composer = (k0_2)composerArg;
         int changed = (Integer)changedArg;
         int flags = 2 >> 2 | 1;
         if(composer.U(changed & 1, (changed & 3) != 2)) {
            Context context = this.context;
            AppModel viewModel = this.viewModel;
            TextLook state = this.state;
            boolean layersEnabled = this.$layersEnabled;
            // The inner lambda carries the same four captured values with id 1, so the option rows
            // are drawn inside the frame.
            CarouselContent.FramedContent(2, 432, 1, composer, q2.i_2.d(-1221585365, new ContextualSection(context, viewModel, state, layersEnabled, 1), composer), null);
         } else {
            composer.X();
         }

         return Unit.INSTANCE;
      }
      default: {
         k0_2 composer = (k0_2)composerArg;
         int changed = (Integer)changedArg;
         if(composer.U(changed & 1, (changed & 3) != 2)) {
            // One row per option: key, label key and the extra value shown in the row.
            for(kotlin.Triple option : (List<kotlin.Triple>)TrailLookScreensKt.keyOptions) {
               String key = (String)option.getFirst();
               String labelKey = (String)option.getSecond();
               String extra = (String)option.getThird();
               String label = ComponentsKt.getLocalizedString(this.context, labelKey);
               StringKey settingKey = SettingKeys.ACTIVE_OPTION;
               AppModel viewModel = this.viewModel;
               // A row counts as selected only when the stored string equals its key exactly, so a
               // null stored value matches no non-null key.
               boolean selected = Intrinsics.areEqual(viewModel.getString(settingKey), key);
               // The "spacebar" option stays disabled even when layers are enabled, and every row
               // is disabled when $layersEnabled is false.
               boolean enabled = this.$layersEnabled && !Intrinsics.areEqual(key, "spacebar");
               boolean invalid = composer.i(viewModel) | composer.g(key);
               Object remembered = composer.R();
               // The handler is rebuilt when the model or key check reports a change, or when the
               // stored slot holds g2.l_2.a; otherwise the stored one is reused.
               if(invalid || remembered == g2.l_2.a) {
                  remembered = new PreferenceSetter(viewModel, key, 26);
                  composer.n0(remembered);
               }

               bd.a_2 onClick = (bd.a_2)remembered;
               TextLook state = this.state;
               TrailLookScreensKt.OptionItem(label, selected, state, enabled, onClick, q2.i_2.d(87738478, new KeyboardRow(state, extra, key, 4), composer), composer, 196608, 0);
            }
         } else {
            composer.X();
         }

         return Unit.INSTANCE;
      }
      }
   }
}

/*
 * Holds two unrelated callbacks: mode 0 adds two custom actions to a semantics scope, and mode 1
 * pushes model settings into a PetView. The generic fields primary, secondary and extra hold
 * different types per mode, and only the constructor that set the mode stores values matching that
 * branch's casts.
 */
package app.ui10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.render3.PetView;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui3.InkTask;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImageViewBinder implements bd.c_2 {

   public final Object extra;
   public final boolean flag;
   public final long color;
   public final String text;
   public final Object primary;
   public final Object secondary;
   public final int mode;

   /**
    * Mode 1: primary is the Drawable, secondary the AppModel, extra the animation state.
    */
   public ImageViewBinder(Drawable drawable, AppModel model, String text, boolean flag, long color, g2.b1_2 animationState) {
      this.mode = 1;
      this.primary = drawable;
      this.secondary = model;
      this.text = text;
      this.flag = flag;
      this.color = color;
      this.extra = animationState;
   }

   /**
    * Mode 0: primary is the second action's label, secondary the Context, extra the callback
    * handed to InkTask.
    */
   public ImageViewBinder(String text, String secondLabel, Context context, long color, boolean flag, bd.c_2 callback) {
      this.mode = 0;
      this.text = text;
      this.primary = secondLabel;
      this.secondary = context;
      this.color = color;
      this.flag = flag;
      this.extra = callback;
   }

   @Override
   public final Object j(Object arg) {
      switch (this.mode) {
         case 0: {
            e4.g_2[] actions = new e4.g_2[2];
            String secondLabel = (String)this.primary;
            Context context = (Context)this.secondary;
            bd.c_2 callback = (bd.c_2)this.extra;
            e4.b0_2 scope = (e4.b0_2)arg;
            Intrinsics.checkNotNullParameter(scope, "$this$semantics");
            // The first action is labelled with text and runs a ResetAppDataTask with the color in
            // mode 0; the second uses secondLabel and an InkTask with flag and callback in mode 5.
            // Both go to e4.z_2.g as one list in that order.
            actions[0] = new e4.g_2(this.text, new ResetAppDataTask(context, this.color, 0));
            actions[1] = new e4.g_2(secondLabel, new InkTask(context, this.flag, callback, 5));
            e4.z_2.g(scope, CollectionsKt.listOf(actions));
            break;
         }
         default: {
            Drawable drawable = (Drawable)this.primary;
            AppModel model = (AppModel)this.secondary;
            // The animation state's value must be a Boolean; a null value fails when unboxed for
            // setAnimationActive.
            g2.r2_2 animationState = (g2.b1_2)this.extra;
            PetView view = (PetView)arg;
            Intrinsics.checkNotNullParameter(view, "view");
            view.setAnimationActive((Boolean)animationState.getValue());
            view.setCustomImage(drawable);
            view.setSpecies(model.getString(Settings2.petSpecies));
            view.setCorner(this.text);
            ValueParsingKt scaleDefaults = ValueParsingKt.instance;
            String scale = model.getString(Settings2.petScale);
            scaleDefaults.getClass();
            // The petScale string is parsed by ValueParsingKt.fromRaw, and its scale field becomes
            // the view's multiplier.
            view.setScaleMultiplier(ValueParsingKt.fromRaw(scale).scale);
            // Idle motion is on only when the setting is true and flag is false, e.g. setting true
            // with flag true turns it off.
            view.setIdleMotion(model.getBoolean(Settings2.petIdleMotion) && !this.flag);
            // The tint is color passed through d3.y_2.b with 1.0F, then d3.h0_2.H.
            view.setTint(d3.h0_2.H(d3.y_2.b(1.0F, this.color)));
            break;
         }
      }

      return Unit.INSTANCE;
   }
}

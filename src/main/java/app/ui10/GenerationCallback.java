/*
 * Handles generation results in two shapes. Mode 0 takes a map, runs onComplete, and forwards the
 * map to the bd.c_2 held in resultState when KeyboardThemeUtils.tryConsumePrompt(model) returns
 * true. Mode 1 takes a JSONObject: null sets resultState to TRUE; otherwise its "values" object is
 * parsed through cf and applied to the model before onComplete runs. Any throwable from either
 * path is rethrown as is through sneakyThrow.
 */
package app.ui10;

import app.settings2.AppModel;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import java.util.Map;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GenerationCallback implements bd.c_2 {

   public final AppModel model;
   public final bd.a_2 onComplete;
   public final g2.b1_2 resultState;
   public final int mode;

   public GenerationCallback(bd.a_2 onComplete, AppModel model, g2.b1_2 resultState) {
      this.mode = 0;
      this.onComplete = onComplete;
      this.model = model;
      this.resultState = resultState;
   }

   /**
    * Putting the model first selects mode 1; the parameter types otherwise match the mode 0
    * constructor.
    */
   public GenerationCallback(AppModel model, bd.a_2 onComplete, g2.b1_2 resultState) {
      this.mode = 1;
      this.model = model;
      this.onComplete = onComplete;
      this.resultState = resultState;
   }

   /** Mode 1 with a plain Function0 callback (converted to bd.a_2). */
   public GenerationCallback(AppModel model, kotlin.jvm.functions.Function0 onComplete, g2.b1_2 resultState) {
      this(model, onComplete instanceof bd.a_2 ? (bd.a_2) onComplete : onComplete::invoke, resultState);
   }

   @Override
   public final Object j(Object value) {
      try {
         switch (this.mode) {
            case 0: {
               Map generated = (Map)value;
               Intrinsics.checkNotNullParameter(generated, "generated");
               // onComplete runs before the prompt check, so it fires even when the map is not
               // forwarded.
               this.onComplete.a();
               if (KeyboardThemeUtils.tryConsumePrompt(this.model)) {
                  ((bd.c_2)this.resultState.getValue()).j(generated);
               }

               return Unit.INSTANCE;
            }
            default: {
               JSONObject json = (JSONObject)value;
               // A null object sets resultState to TRUE and skips both applyValues and onComplete.
               if (json == null) {
                  this.resultState.setValue(Boolean.TRUE);
               } else {
                  // getJSONObject throws JSONException when "values" is absent, and that exception
                  // leaves through the catch below before the model changes.
                  Map values = cf.d(cf.e(32000000, json.getJSONObject("values").toString()));
                  this.model.applyValues(values);
                  this.onComplete.a();
               }

               return Unit.INSTANCE;
            }
         }
      } catch (Throwable throwable) {
         // sneakyThrow never returns; the throw keyword makes the catch block end in a throw for
         // Java's flow rules.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

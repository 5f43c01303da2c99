/*
 * Acts as a one-argument callback over a captured JSONObject and string, with the variant choosing
 * the action. Variant 0 appends the string to the text of the JSONObject it is given. Any other
 * variant reports whether a keyed entry's themeID equals the string.
 */
package app.macros;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class JsonThemeUpdater implements bd.c_2 {
   public final int variant;
   public final JSONObject json;
   public final String value;

   public JsonThemeUpdater(JSONObject json, String value, int variant) {
      this.variant = variant;
      this.json = json;
      this.value = value;
   }

   @Override
   public final Object j(Object arg) {
      int variant = this.variant;

      Object result;
      try {
         switch(variant) {
         case 0:
            JSONObject target = (JSONObject)arg;
            Intrinsics.checkNotNullParameter(target, "it");
            // Overwrites the argument's text with the captured json's text plus value; optString
            // yields an empty string when text is absent, so the result is then just value.
            target.put("text", this.json.optString("text") + this.value);
            result = Unit.INSTANCE;
            return result;
         default:
            String key = (String)arg;
            JSONObject entry = this.json.optJSONObject(key);
            String themeId;
            if(entry != null) {
               themeId = entry.optString("themeID");
            } else {
               themeId = null;
            }

            // A missing or non-object entry gives a null themeId, which matches only a null value.
            result = Boolean.valueOf(Intrinsics.areEqual(themeId, this.value));
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }

      return result;
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

/*
 * Asks the engine bridge to prepare a sound preview and applies the reply to a HapticFeedback.
 * invoke sends the cache directory path under a key-sounds folder, the sound flag, the volume and
 * the draft as the sound.preparePreview call. If building the request or the call throws, it
 * returns Unit and leaves the feedback unchanged. Otherwise a parsed curve replaces the feedback's
 * curve only when parseCurve returns non-null, and applyConfig receives the reply in every case,
 * after the curve step.
 */
package app.render3;

import app.bridge.EngineBridge;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.File;

import org.json.JSONObject;

public final class PreparePreviewTask implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
   public final HapticFeedback feedback;
   public final boolean soundEnabled;
   public final double soundVolume;
   public final String draft;

   public PreparePreviewTask(HapticFeedback feedback, boolean soundEnabled, double soundVolume, String draft) {
      super();
      this.feedback = feedback;
      this.soundEnabled = soundEnabled;
      this.soundVolume = soundVolume;
      this.draft = draft;
   }

   @Override
   public final Object invoke() {
      Pair[] pairs = new Pair[4];
      HapticFeedback feedback = this.feedback;
      JSONObject result;
      try {
         String cachePath = (new File(feedback.appContext.getCacheDir(), "key-sounds")).getPath();
         pairs[0] = new Pair("cacheDirectory", cachePath);
         Boolean enabled = this.soundEnabled;
         pairs[1] = new Pair("soundEnabled", enabled);
         Double volume = this.soundVolume;
         pairs[2] = new Pair("soundVolume", volume);
         pairs[3] = new Pair("draft", this.draft);
         result = EngineBridge.callWithPairs("sound.preparePreview", pairs);
      } catch (Exception e) {
         return Unit.INSTANCE;
      }

      double[] levels = HapticFeedback.parseCurve(result);
      if (levels != null) {
         feedback.curve = levels;
      }

      feedback.applyConfig(result);
      return Unit.INSTANCE;
   }
}

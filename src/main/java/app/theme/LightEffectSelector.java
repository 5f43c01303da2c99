/*
 * Handles one action in one of three exclusive ways, chosen by constructor flags. With passThrough
 * it only calls onDone. With editing it combines the lighting and effect maps through
 * LightingComposables.withReactiveDefaults and passes the result to onUpdate under keyLighting.
 * Otherwise it sends a selectLightEffect request through BridgeCaller, and the busy state is
 * shared with both callbacks of that request.
 */
package app.theme;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import app.ui5.BridgeCaller;
import app.macros.ToggleCallback;
import app.settings2.AppModel;
import app.ui10.PreferenceSetterLambda;
import app.ui11.HapticFeedbackHelper;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class LightEffectSelector implements bd.a_2 {
  public final boolean passThrough;
  public final bd.a_2 onDone;
  public final boolean editing;
  public final bd.c_2 onUpdate;
  public final Map effect;
  public final AppModel appModel;
  public final Map lighting;
  public final g2.b1_2 busy;
  public final g2.b1_2 selected;
  public final HapticFeedbackHelper feedback;

  public LightEffectSelector(boolean passThrough, kotlin.jvm.functions.Function0 onDoneFn, boolean editing, kotlin.jvm.functions.Function1 onUpdateFn, Map effect, AppModel appModel, Map lighting, g2.b1_2 busy, g2.b1_2 selected, HapticFeedbackHelper feedback) {
        // A Kotlin function that is null or already implements bd.a_2 or bd.c_2 is cast directly.
        // Any other function is wrapped in a method reference to its invoke.
        bd.a_2 onDone = onDoneFn == null || onDoneFn instanceof bd.a_2 ? (bd.a_2) onDoneFn : onDoneFn::invoke;
        bd.c_2 onUpdate = onUpdateFn == null || onUpdateFn instanceof bd.c_2 ? (bd.c_2) onUpdateFn : onUpdateFn::invoke;
    this.passThrough = passThrough;
    this.onDone = onDone;
    this.editing = editing;
    this.onUpdate = onUpdate;
    this.effect = effect;
    this.appModel = appModel;
    this.lighting = lighting;
    this.busy = busy;
    this.selected = selected;
    this.feedback = feedback;
  }

  @Override
  public final Object a() {
    // passThrough is checked before editing, so when both are true only onDone runs.
    if (this.passThrough) {
      this.onDone.a();
    } else if (this.editing) {
      LinkedHashMap merged = LightingComposables.withReactiveDefaults(this.lighting, this.effect);
      Map mapOf = MapsKt.mapOf(new kotlin.Pair("keyLighting", merged));
      this.onUpdate.j(mapOf);
    } else {
      g2.b1_2 mutableState = this.busy;
      // Ignore repeated taps while a selection request is in flight.
      if (!(Boolean) mutableState.getValue()) {
        // busy is set to true before send, so a second tap that reaches the check above sees true
        // and does nothing.
        mutableState.setValue(Boolean.TRUE);
        ExecutorService executorService = BridgeCaller.executor;
        kotlin.Pair[] pairArr = new kotlin.Pair[1];
        // If the effect map has no id entry, get returns null and the pair sent carries null.
        Object obj = this.effect.get("id");
        pairArr[0] = new kotlin.Pair("id", obj);
        // Both callbacks handed to send receive the busy state. ToggleCallback also gets onDone
        // and selected with variant 1, and PreferenceSetterLambda gets the feedback helper with
        // variant 4.
        ToggleCallback toggleCallback = new ToggleCallback(this.onDone, mutableState, this.selected, 1);
        PreferenceSetterLambda preferenceSetterLambda = new PreferenceSetterLambda(this.feedback, mutableState, 4);
        BridgeCaller.send(this.appModel, "plugins.app.selectLightEffect", pairArr, toggleCallback, preferenceSetterLambda);
      }
    }
    return Unit.INSTANCE;
  }
}

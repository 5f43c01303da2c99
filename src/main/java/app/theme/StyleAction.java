/*
 * Runs one of three updates on an EffectOption's key, chosen by action. Action 0 calls putValue
 * with the key and deleteGlyphStyle. Action 1 removes the transition look whose
 * gridSwitchAnimation is the key. Any other value sets the blend background override to the key.
 */
package app.theme;

import app.settings2.AppModel;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class StyleAction implements bd.a_2 {
  public final int action;
  public final AppModel appModel;
  public final EffectOption option;

  public StyleAction(AppModel appModel, EffectOption effectOption, int i) {
    this.action = i;
    this.appModel = appModel;
    this.option = effectOption;
  }

  @Override
  public final Object a() {
    switch (this.action) {
      case 0: {
        String key = this.option.key;
        this.appModel.putValue(key, "deleteGlyphStyle");
        break;
      }
      case 1: {
        String key = this.option.key;
        MotionSettingsKt.removePluginLook("transition", MapsKt.mapOf(new kotlin.Pair("gridSwitchAnimation", key)), this.appModel);
        break;
      }
      default: {
        String key = this.option.key;
        BackgroundEffectSettings.updateBackgroundOverride(this.appModel, "blend", key);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}

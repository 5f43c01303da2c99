/*
 * Composes a settings showcase by preparing three callbacks with the composer and passing them,
 * with the set of theme keys, to ThemeHelper.packList. The tab callback, a SettingsTabSelector, is
 * built only when nothing is stored yet. The dismiss action is rebuilt whenever lookConfig,
 * editable, appModel or onChange change. The message selector is rebuilt whenever onReason,
 * reason, subtitle or title change. The six g2.b1_2 states are shared by the tab and dismiss
 * callbacks.
 */
package app.theme;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.settings2.AppModel;
import settings.SettingsDismissAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ShowcaseContent implements bd.e_2 {
  public final ArrayList entries;
  public final AppModel appModel;
  public final bd.c_2 onReason;
  public final String title;
  public final String subtitle;
  public final List themes;
  public final long accentColor;
  public final LookConfig lookConfig;
  public final float scale;
  public final boolean editable;
  public final bd.c_2 onChange;
  public final String reason;
  public final g2.b1_2 tabState;
  public final g2.b1_2 editingState;
  public final g2.b1_2 nameState;
  public final g2.b1_2 colorState;
  public final g2.b1_2 dialogState;
  public final g2.b1_2 visibleState;

  public ShowcaseContent(boolean isVisible, ArrayList list, kotlinx.coroutines.CoroutineScope scope, g2.b1_2 state, Context context, AppModel appModel,
      bd.c_2 onReason, String title, boolean isCompact, String subtitle, List themes, long accentColor, LookConfig lookConfig,
      float scale, boolean editable, bd.c_2 onChange, String reason, g2.b1_2 tabState, g2.b1_2 editingState,
      g2.b1_2 nameState, g2.b1_2 colorState, g2.b1_2 dialogState, g2.b1_2 visibleState) {
    this.entries = list;
    this.appModel = appModel;
    this.onReason = onReason;
    this.title = title;
    this.subtitle = subtitle;
    this.themes = themes;
    this.accentColor = accentColor;
    this.lookConfig = lookConfig;
    this.scale = scale;
    this.editable = editable;
    this.onChange = onChange;
    this.reason = reason;
    this.tabState = tabState;
    this.editingState = editingState;
    this.nameState = nameState;
    this.colorState = colorState;
    this.dialogState = dialogState;
    this.visibleState = visibleState;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    g2.k0_2 composer = (g2.k0_2) obj;
    int intValue = (Integer) obj2;
    if (composer.U(intValue & 1, (intValue & 3) != 2)) {
      composer.d0(-1132834682);
      composer.q(false);
      // The value from R is compared with g2.l_2.a. Only on a match is a new SettingsTabSelector
      // built and passed to n0; otherwise the earlier value is reused.
      Object rememberedValue = composer.R();
      g2.e_2 empty = g2.l_2.a;
      if (rememberedValue == empty) {
        SettingsTabSelector settingsTabSelector = new SettingsTabSelector(this.tabState, this.editingState, this.nameState, this.colorState, this.dialogState, this.visibleState, 1);
        composer.n0(settingsTabSelector);
        rememberedValue = settingsTabSelector;
      }
      bd.c_2 onTab = (bd.c_2) rememberedValue;
      LookConfig lookConfig = this.lookConfig;
      // The checks are combined with | rather than ||, so every i, h and g call runs on each pass,
      // even after one has reported a change.
      boolean changed = composer.i(lookConfig) | composer.h(this.editable);
      AppModel appModel = this.appModel;
      boolean changed2 = changed | composer.i(appModel);
      bd.c_2 onChange = this.onChange;
      boolean changed3 = changed2 | composer.g(onChange);
      Object rememberedDismiss = composer.R();
      // The dismiss action is rebuilt when any checked input changed or nothing is stored yet. Its
      // six state fields are passed in but are not part of the change test.
      if (changed3 || rememberedDismiss == empty) {
        SettingsDismissAction settingsDismissAction = new SettingsDismissAction(lookConfig, this.editable, appModel, onChange, this.tabState, this.editingState, this.nameState, this.colorState, this.dialogState, this.visibleState);
        composer.n0(settingsDismissAction);
        rememberedDismiss = settingsDismissAction;
      }
      bd.c_2 onDismiss = (bd.c_2) rememberedDismiss;
      bd.c_2 onReason = this.onReason;
      // onReason and the three Strings are all checked with g.
      boolean changed4 = composer.g(onReason) | composer.g(this.reason);
      boolean changed5 = changed4 | composer.g(this.subtitle) | composer.g(this.title);
      Object rememberedReason = composer.R();
      if (changed5 || rememberedReason == empty) {
        // Variant 1 of ReasonMessageSelector is built here.
        ReasonMessageSelector reasonMessageSelector = new ReasonMessageSelector(onReason, this.reason, this.subtitle, this.title, 1);
        composer.n0(reasonMessageSelector);
        rememberedReason = reasonMessageSelector;
      }
      bd.c_2 onMessage = (bd.c_2) rememberedReason;

      composer.d0(-1073477247);
      composer.q(false);
      List list = this.themes;
      // The ids come from each ThemeEntry's key in the order of themes, and toSet then drops
      // duplicates. For example, keys [a, b, a] give {a, b}.
      ArrayList arrayList = new ArrayList<>(oc.o_2.l(list));
      // Every element of themes must be a ThemeEntry; any other type fails the cast.
      for (ThemeEntry themeEntry : (Iterable<ThemeEntry>) list) {
        arrayList.add(themeEntry.key);
      }
      Set ids = CollectionsKt.toSet(arrayList);
      // entries, lookConfig, accentColor and scale pass through unchanged, and 24576 goes in as
      // the flags argument.
      ThemeHelper.packList(this.entries, lookConfig, this.accentColor, this.scale, onTab, onDismiss, onMessage, ids, composer, 24576);
    } else {
      composer.X();
    }
    return Unit.INSTANCE;
  }
}

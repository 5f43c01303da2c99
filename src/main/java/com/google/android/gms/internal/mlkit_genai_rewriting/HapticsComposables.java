/*
 * Builds a haptics settings screen with Jetpack Compose. HapticsSettingsPanel reads four haptics
 * values from the AppModel's value map, falling back to defaults. It loads haptic styles from the
 * theme catalog's "hapticStyles" array and picks the style whose sharpness is nearest the current
 * sharpness. It passes all of this to HapticsOverviewContent and shows a reset dialog while its
 * flag holds true. StyleCard lays out a style name, TryFeelButton and, depending on system haptics
 * and defaults, reset buttons and a slider area. Each composable folds per-argument bits into a
 * dirty mask, tests it through composer.U, and hands composer.u()'s result a lambda that captures
 * its arguments.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.MathUtils;
import com.google.android.gms.internal.mlkit_genai_proofreading.StringResources;

import app.community.PreviewContentLambda;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.ContinuousRoundedShape;
import app.ui11.DialogAction;
import app.ui11.DialogComposables;
import app.ui11.DialogRole;
import design.FontSet;
import app.ui11.TextDefaults;
import app.ui11.ClinkColors;
import app.ui11.ThemeLocals;
import app.genai.text.LambdaAdapter;
import app.macros.VisibilityUpdater;
import app.nav.NavigationViewModel;
import app.pages.SearchScreens;
import app.keyboard.ui.PanelsKt;
import app.settings2.AppModel;
import app.ui12.AnalyticsScreens;
import app.ui12.TimeWindow;
import app.settings.ContentDispatcher;
import app.settings.DeferredComposeCall;
import app.settings.HapticsOverviewContent;
import app.settings.ToolType;
import app.settings.PadController;
import app.settings.PointerGestureHandler;
import app.settings.RewriteOptionsContent;
import app.settings.ToneSliderContent;
import app.sidebar.StateResetAction;
import app.switcher.DisposableEffectLambda;
import app.switcher.LoadStateAction;
import app.text2.ComposeTextHelpers;
import app.theme.ThemeHelper;
import app.ui10.ThemeApi;
import app.ui4.DimensionsLocal;
import widgets.FeelLambda;
import app.ui4.ShapeSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Compose UI for the haptics settings screen.
 */
public abstract class HapticsComposables {
  /**
   * The pressed flag drives the look of the circle: 0.9 rather than 1.0 for a3.j_2.j, and shadow
   * values 2 and 1 rather than 7 and 5. The caption comes after the press box in a column with
   * spacing 4.
   */
  public static final void TryFeelButton(long accent, bd.a_2 onFeel, g2.k0_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(onFeel, "onFeel");
    composer.e0(1164606867);
    int dirty;
    // Each argument gets a two-bit slot: 4 or 2 for accent, 32 or 16 for onFeel. A slot is filled
    // here only when the caller's changed bits for it are zero. Example: with changed 0, f(accent)
    // false and i(onFeel) false, dirty is 2|16 = 18, and 18 & 0x13 equals 18, so the else branch
    // runs. With f(accent) true, dirty is 20, 20 & 0x13 is 16, and the body runs.
    if ((changed & 6) == 0) {
      dirty = changed | (composer.f(accent) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(onFeel) ? 32 : 16;
    }
    if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
      ClinkColors c = (ClinkColors) composer.k(ThemeLocals.LocalColors);
      Object rememberedValue = composer.R();
      g2.e_2 empty = g2.l_2.a;
      // The holder built from Boolean.FALSE is the object later cast to pressed, so pressed reads
      // false until something sets it.
      if (rememberedValue == empty) {
        rememberedValue = g2.r_2.A(Boolean.FALSE);
        composer.n0(rememberedValue);
      }
      g2.b1_2 pressed = (g2.b1_2) rememberedValue;
      String hint = StringResources.getString("Try this feel", composer);
      // The pointer handler captures this wrapper rather than onFeel itself. The handler is
      // rebuilt only when composer.g(currentOnFeel) is true or nothing is stored yet.
      g2.b1_2 currentOnFeel = g2.r_2.J(onFeel, composer);
      ContinuousRoundedShape shape = new ContinuousRoundedShape(18);
      w2.g_2 horizontalAlignment = w2.b_2.e0;
      h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(4), horizontalAlignment, composer, 54);
      int hash = Long.hashCode(composer.T);
      g2.p1_2 locals = composer.m();
      w2.n_2 modifierCompanion = w2.n_2.a;
      w2.q_2 columnModifier = w2.a_2.c(composer, modifierCompanion);
      w3.h.P.getClass();
      w3.f_2 constructor = w3.g_2.b;
      // The same sequence repeats for every nested node below, in the same order: g0, then
      // l(constructor) or q0, then measure policy, locals, hash, init and modifier.
      composer.g0();
      if (composer.S) {
        composer.l(constructor);
      } else {
        composer.q0();
      }
      w3.e_2 setMeasurePolicy = w3.g_2.f;
      g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
      w3.e_2 setLocals = w3.g_2.e;
      g2.r_2.L(setLocals, composer, locals);
      Integer hashKey = hash;
      w3.e_2 setHash = w3.g_2.g;
      g2.r_2.L(setHash, composer, hashKey);
      w3.d_2 init = w3.g_2.h;
      g2.r_2.H(composer, init);
      w3.e_2 setModifier = w3.g_2.d;
      g2.r_2.L(setModifier, composer, columnModifier);
      w2.q_2 buttonSize = h1.c2_2.m(modifierCompanion, 80);
      // (dirty & 0x70) == 32 is true when onFeel's slot was marked with 32. In that case
      // FeelLambda is rebuilt with the current callback and hint even if the hint is unchanged.
      boolean semanticsChanged = composer.g(hint) | (dirty & 0x70) == 32;
      Object semanticsBlock = composer.R();
      if (semanticsChanged || semanticsBlock == empty) {
        semanticsBlock = new FeelLambda(2, onFeel, hint);
        composer.n0(semanticsBlock);
      }
      w2.q_2 gesture = e4.r_2.b(buttonSize, false, (bd.c_2) semanticsBlock);
      boolean handlerChanged = composer.g(currentOnFeel);
      Object rememberedHandler = composer.R();
      if (handlerChanged || rememberedHandler == empty) {
        rememberedHandler = new PointerGestureHandler(pressed, currentOnFeel, 0);
        composer.n0(rememberedHandler);
      }
      PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
      w2.q_2 pointerInputModifier = q3.i0_2.a(gesture, Unit.INSTANCE, handler);
      w2.i_2 boxAlignment = w2.b_2.V;
      u3.q0_2 boxMeasurePolicy = h1.r_2.d(boxAlignment, false);
      int hash2 = Long.hashCode(composer.T);
      g2.p1_2 locals2 = composer.m();
      w2.q_2 composed2 = w2.a_2.c(composer, pointerInputModifier);
      composer.g0();
      if (composer.S) {
        composer.l(constructor);
      } else {
        composer.q0();
      }
      g2.r_2.L(setMeasurePolicy, composer, boxMeasurePolicy);
      g2.r_2.L(setLocals, composer, locals2);
      a2.t_2.s(hash2, composer, setHash, composer, init);
      g2.r_2.L(setModifier, composer, composed2);
      // The shadow color is scaled by 0.35 in dark theme and 0.18 otherwise. The outline has width
      // 1.2 and uses the accent scaled by 0.45.
      w2.q_2 circle = a3.j_2.j(h1.c2_2.m(modifierCompanion, 64), ((Boolean) pressed.getValue()).booleanValue() ? 0.9F : 1.0F);
      long shadowColor = d3.y_2.b;
      w2.q_2 composed3 = b1.p_2.j(b1.p_2.h(CarouselContent.iosShadow(circle, CarouselContent.scaleColor(c.isDark ? 0.35F : 0.18F, shadowColor),
          ((Boolean) pressed.getValue()).booleanValue() ? (float) 2 : 7, shape,
          ((Boolean) pressed.getValue()).booleanValue() ? (float) 1 : 5, 8), FontSet.Regular.select(c.isDark), shape),
          (float) 1.2, CarouselContent.scaleColor(0.45F, accent), shape);
      u3.q0_2 boxMeasurePolicy2 = h1.r_2.d(boxAlignment, false);
      int hash3 = Long.hashCode(composer.T);
      g2.p1_2 locals3 = composer.m();
      w2.q_2 composed4 = w2.a_2.c(composer, composed3);
      composer.g0();
      if (composer.S) {
        composer.l(constructor);
      } else {
        composer.q0();
      }
      g2.r_2.L(setMeasurePolicy, composer, boxMeasurePolicy2);
      g2.r_2.L(setLocals, composer, locals3);
      a2.t_2.s(hash3, composer, setHash, composer, init);
      g2.r_2.L(setModifier, composer, composed4);
      h4.o0_2 defaultStyle = TextDefaults.defaultStyle;
      // The glyph uses text style size 30.0F. Its flags 6 and 506 are fixed values passed straight
      // through, not bits taken from dirty.
      CarouselContent.Text("a", null, TextDefaults.textStyle(30.0F, l4.m_2.W, composer, 0), 0L, 0, 0.0F, null, false, 0, composer, 6, 506);
      composer.q(true);
      composer.q(true);
      // The caption is emitted after two q(true) calls and before the last one, so it sits next to
      // the press box inside the outer column rather than inside the circle.
      CarouselContent.Text(StringResources.getString("Tap to feel", composer), null,
          CarouselContent.asMedium(TextDefaults.baseStyle), c.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
      composer.q(true);
    } else {
      composer.X();
    }
    g2.u1_2 endRestartGroup = composer.u();
    // The lambda receives the caller's original changed value rather than dirty, along with the
    // same accent and onFeel.
    if (endRestartGroup != null) {
      endRestartGroup.d = new PreviewContentLambda(accent, onFeel, changed, 1);
    }
  }

  /**
   * Takes changed before composer, unlike the other composables in this class. Only the low bit
   * and a zero test of changed feed composer.U.
   */
  public static final void HapticsSettingsPanel(int changed, g2.k0_2 composer) {
    try {
      composer.e0(-270328052);
      if (composer.U(changed & 1, changed != 0)) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        AppModel appModel = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
        long accent = ((d3.y_2) composer.k(ThemeLocals.LocalAccent)).a;
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.LocalView);
        // PadController is rebuilt when either the context or the view tests as changed. The
        // LambdaAdapter below is rebuilt whenever a new PadController appears.
        boolean changed2 = composer.g(context) | composer.g(view);
        Object rememberedValue = composer.R();
        g2.e_2 empty = g2.l_2.a;
        if (changed2 || rememberedValue == empty) {
          rememberedValue = new PadController(context, view);
          composer.n0(rememberedValue);
        }
        PadController padController = (PadController) rememberedValue;
        boolean changed3 = composer.i(padController);
        Object rememberedValue2 = composer.R();
        if (changed3 || rememberedValue2 == empty) {
          rememberedValue2 = new LambdaAdapter(4, padController);
          composer.n0(rememberedValue2);
        }
        g2.r_2.c(padController, (bd.c_2) rememberedValue2, composer);
        Map<String, Object> values = appModel.getValues();
        // A missing key or a value of the wrong type falls back to its default. The defaults are
        // hapticsEnabled false, androidSystemHaptics true, hapticSharpness 0.4 and hapticIntensity
        // 0.38. A sharpness stored as the String "0.5" is not a Number, so 0.4 is used.
        Object obj = values.get("hapticsEnabled");
        Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
        bool = bool != null ? bool : false;
        boolean booleanValue = bool.booleanValue();
        Object obj2 = values.get("androidSystemHaptics");
        Boolean bool2 = obj2 instanceof Boolean ? (Boolean) obj2 : null;
        bool2 = bool2 != null ? bool2 : true;
        boolean booleanValue2 = bool2.booleanValue();
        Object obj3 = values.get("hapticSharpness");
        Number number = obj3 instanceof Number ? (Number) obj3 : null;
        double doubleValue = number != null ? number.doubleValue() : 0.4d;
        Object obj4 = values.get("hapticIntensity");
        Number number2 = obj4 instanceof Number ? (Number) obj4 : null;
        double doubleValue2 = number2 != null ? number2.doubleValue() : 0.38d;
        // True while every haptics setting still has its default value.
        boolean atDefaults = booleanValue2 && !booleanValue && Math.abs(doubleValue - 0.4d) < 0.005d && Math.abs(doubleValue2 - 0.38d) < 0.005d;
        // The style list is built only on the sentinel test, with no change check, unlike the
        // holders below. Each catalog entry becomes Triple(value, label, sharpness). A missing
        // sharpness becomes NaN through optDouble. A missing array yields oc.u_2.R instead.
        Object rememberedValue3 = composer.R();
        if (rememberedValue3 == empty) {
          JSONArray optJSONArray = ThemeApi.loadThemeCatalog().optJSONArray("hapticStyles");
          if (optJSONArray != null) {
            hd.e_2 indices = MathUtils.until(0, optJSONArray.length());
            ArrayList arrayList = new ArrayList<>(oc.o_2.l(indices));
            Iterator indexIterator = indices.iterator();
            while (true) {
              hd.f_2 progression = (hd.f_2) indexIterator;
              if (!progression.T) {
                break;
              }
              JSONObject jSONObject = optJSONArray.getJSONObject(progression.nextInt());
              arrayList.add(new kotlin.Triple(jSONObject.optString("value"), jSONObject.optString("label"), Double.valueOf(jSONObject.optDouble("sharpness"))));
            }
            rememberedValue3 = arrayList;
          } else {
            rememberedValue3 = oc.u_2.R;
          }
          composer.n0(rememberedValue3);
        }
        List styles = (List) rememberedValue3;
        // Picks the style whose sharpness lies closest to the current sharpness.
        Iterator listIterator = styles.iterator();
        // A later style replaces the current pick only when Double.compare finds the current
        // distance strictly larger, so ties keep the earlier entry. Example: with sharpness 0.4
        // and styles at 0.2, 0.6 and 0.45, the distances are 0.2, 0.2 and 0.05, so the third style
        // wins. A NaN distance compares above every number, so it loses unless it is the only one.
        // An empty list gives null.
        Object nearest;
        if (!listIterator.hasNext()) {
          nearest = null;
        } else {
          nearest = listIterator.next();
          if (listIterator.hasNext()) {
            double abs = Math.abs(((Number) ((kotlin.Triple) nearest).getThird()).doubleValue() - doubleValue);
            do {
              Object candidate = listIterator.next();
              double abs2 = Math.abs(((Number) ((kotlin.Triple) candidate).getThird()).doubleValue() - doubleValue);
              if (Double.compare(abs, abs2) > 0) {
                nearest = candidate;
                abs = abs2;
              }
            } while (listIterator.hasNext());
          }
        }
        kotlin.Triple nearestStyle = (kotlin.Triple) nearest;
        Object rememberedValue4 = composer.R();
        if (rememberedValue4 == empty) {
          rememberedValue4 = g2.r_2.A(Boolean.FALSE);
          composer.n0(rememberedValue4);
        }
        g2.b1_2 showResetConfirm = (g2.b1_2) rememberedValue4;
        NavigationViewModel viewModel = (NavigationViewModel) composer.k(SearchScreens.ThemeLocal);
        // The ref holder starts as null. It is rebuilt whenever composer.e reports a different
        // hapticsTrigger value, and that drops any ToolType it held.
        boolean changed4 = composer.e(viewModel.hapticsTrigger.getValue());
        Object rememberedValue5 = composer.R();
        if (changed4 || rememberedValue5 == empty) {
          rememberedValue5 = g2.r_2.A(null);
          composer.n0(rememberedValue5);
        }
        g2.b1_2 ref = (g2.b1_2) rememberedValue5;
        Object scope = composer.R();
        if (scope == empty) {
          scope = h0.b_2.k(composer);
        }
        ToolType hapticsSettings = (ToolType) ref.getValue();
        boolean changed5 = composer.g(ref) | composer.i(viewModel) | composer.i(scope);
        Object rememberedValue7 = composer.R();
        if (changed5 || rememberedValue7 == empty) {
          // The effect lambda is keyed on the ToolType currently held by ref. It is rebuilt when
          // ref, viewModel or scope tests as changed.
          rememberedValue7 = new DisposableEffectLambda(viewModel, scope, ref, 8);
          composer.n0(rememberedValue7);
        }
        g2.r_2.c(hapticsSettings, (bd.c_2) rememberedValue7, composer);
        String title = viewModel.getTitle();
        boolean changed6 = composer.i(viewModel) | composer.g(ref);
        Object rememberedValue8 = composer.R();
        if (changed6 || rememberedValue8 == empty) {
          rememberedValue8 = new VisibilityUpdater(viewModel, ref, null, 8);
          composer.n0(rememberedValue8);
        }
        // VisibilityUpdater is keyed on the view model's title. It receives the same ref, so it
        // and the DisposableEffectLambda share one holder.
        g2.r_2.g((bd.e_2) rememberedValue8, composer, title);
        TimeWindow timeWindow = AnalyticsScreens.createModelState(appModel, composer);
        boolean active = timeWindow.active;
        // HapticsOverviewContent receives every value computed above, including the nearest style,
        // atDefaults, the full value map, the style list and the showResetConfirm holder. Anything
        // it sets in showResetConfirm is what the check below reads.
        AnalyticsScreens.renderSwitchRow(48, composer,
            q2.i_2.d(-1160762145,
            new HapticsOverviewContent(timeWindow, viewModel, ref, booleanValue, booleanValue2, doubleValue, doubleValue2, nearestStyle, accent,
            atDefaults, appModel, padController, showResetConfirm, values, styles), composer), active);
        // Both branches open with their own d0 key and share the q(false) after them. Dismiss and
        // Cancel each use a StateResetAction over the same flag, with tags 9 and 10. Reset uses a
        // LoadStateAction over appModel and the flag, rebuilt when appModel changes. Reset is
        // listed first and Cancel second.
        if ((Boolean) showResetConfirm.getValue()) {
          composer.d0(-2086992416);
          String string = StringResources.getString("Reset haptics?", composer);
          Object rememberedValue9 = composer.R();
          if (rememberedValue9 == empty) {
            rememberedValue9 = new StateResetAction(showResetConfirm, 9);
            composer.n0(rememberedValue9);
          }
          bd.a_2 onDismiss = (bd.a_2) rememberedValue9;
          String string2 = StringResources.getString("Reset", composer);
          DialogRole dialogRole = DialogRole.Destructive;
          boolean changed7 = composer.i(appModel);
          Object rememberedValue10 = composer.R();
          if (changed7 || rememberedValue10 == empty) {
            rememberedValue10 = new LoadStateAction(appModel, showResetConfirm, 3);
            composer.n0(rememberedValue10);
          }
          bd.a_2 onResetConfirmed = (bd.a_2) rememberedValue10;
          DialogAction resetAction = new DialogAction(string2, dialogRole, false, onResetConfirmed, 4);
          String string3 = StringResources.getString("Cancel", composer);
          DialogRole dialogRole2 = DialogRole.Cancel;
          Object rememberedValue11 = composer.R();
          if (rememberedValue11 == empty) {
            rememberedValue11 = new StateResetAction(showResetConfirm, 10);
            composer.n0(rememberedValue11);
          }
          DialogAction[] actions = new DialogAction[2];
          actions[0] = resetAction;
          bd.a_2 onCancel = (bd.a_2) rememberedValue11;
          actions[1] = new DialogAction(string3, dialogRole2, false, onCancel, 4);
          DialogComposables.showAlertDialog(string, onDismiss, CollectionsKt.listOf(actions),
              StringResources.getString("Restores the default feel, switched off.", composer), null, composer, 48, 16);
        } else {
          composer.d0(-283634314);
        }
        composer.q(false);
      } else {
        composer.X();
      }
      g2.u1_2 endRestartGroup = composer.u();
      if (endRestartGroup != null) {
        // Captures only changed, since this composable takes no other arguments besides the
        // composer.
        endRestartGroup.d = new SwitchFunction2(changed, 17);
      }
    } catch (Throwable thrown) {
      // Passes checked JSON exceptions on without declaring them.
      throw rethrow(thrown);
    }
  }

  /**
   * Change bits use 4/2 for opt, 32/16 for expanded, 256/128 for onMenu and 2048/1024 for
   * onOverview, with changed OR'ed in as is. 0x493 keeps the low bit and the low bit of each slot.
   * When every slot reads unchanged, 2|16|128|1024 = 1170, so the body is skipped.
   */
  public static final void HapticsOverviewSection(String opt, boolean expanded, bd.a_2 onMenu, bd.a_2 onOverview, g2.k0_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(onMenu, "onMenu");
    Intrinsics.checkNotNullParameter(onOverview, "onOverview");
    composer.e0(525469540);
    int dirty = (composer.g(opt) ? 4 : 2) | changed | (composer.h(expanded) ? 32 : 16) | (composer.i(onMenu) ? 256 : 128)
        | (composer.i(onOverview) ? 2048 : 1024);
    if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
      String string = StringResources.getString("Haptics", composer);
      // Shifting by 3 moves each slot up one position, because TopBar takes the title first and
      // opt second. For example, opt's changed bit 4 becomes 32 and lands inside 0x70, which is
      // TopBar's second slot. The constant 0x180000 is OR'ed in as is.
      int shifted = dirty << 3;
      PanelsKt.TopBar(string, opt, expanded, onMenu, onOverview, null, "haptics.overview", composer,
          shifted & 0x70 | 0x180000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 32);
    } else {
      composer.X();
    }
    g2.u1_2 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ContentDispatcher(opt, expanded, onMenu, onOverview, changed, 0);
    }
  }

  /**
   * The arguments take TopBar-style slots at the same positions selectionRow expects, so dirty's
   * bits pass through unshifted under masks 0xe, 0x70, 0x380 and 0x1c00. The fixed value 0x6000 is
   * added for the fifth argument.
   */
  public static final void PresetPicker(ArrayList arrayList, Integer idx, long accent, bd.c_2 onSelect, g2.k0_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(onSelect, "onSelect");
    composer.e0(-1011212055);
    int dirty = changed | (composer.i(arrayList) ? 4 : 2) | (composer.g(idx) ? 32 : 16) | (composer.f(accent) ? 256 : 128)
        | (composer.i(onSelect) ? 2048 : 1024);
    if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
      ThemeHelper.selectionRow(arrayList, idx, accent, onSelect, x3.f0_2.B(w2.n_2.a, "haptics.presets"), 0.0F, null, composer,
          dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 480);
    } else {
      composer.X();
    }
    g2.u1_2 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d = new DeferredComposeCall(arrayList, idx, accent, onSelect, changed, 0);
    }
  }

  /**
   * Change bits are split into two masks. i5 covers slots 0 to 9, and i6 covers strengthDone,
   * toneSlot and toneDone in its slots 0 to 2. The body is skipped only when every tested slot in
   * both masks shows its low bit. That happens when (i5 & 0x12492493) equals 0x12492492 and (i6 &
   * 0x93) equals 146.
   */
  public static final void StyleCard(boolean enabled, boolean systemHaptics, double strength, double tone, String styleName, long accent,
      boolean isDefault, bd.a_2 onFeel, bd.a_2 onReset, bd.c_2 strengthSlot, bd.a_2 strengthDone, bd.c_2 toneSlot,
      bd.a_2 toneDone, g2.k0_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(styleName, "styleName");
    Intrinsics.checkNotNullParameter(onFeel, "onFeel");
    Intrinsics.checkNotNullParameter(onReset, "onReset");
    composer.e0(-396841945);
    int dirty = changed | (composer.h(enabled) ? 4 : 2);
    int dirty1 = dirty | (composer.h(systemHaptics) ? 32 : 16);
    int i5 = dirty1 | (composer.c(strength) ? 256 : 128) | (composer.c(tone) ? 2048 : 1024) | (composer.g(styleName) ? 16384 : 8192)
        | (composer.f(accent) ? 131072 : 65536) | (composer.h(isDefault) ? 1048576 : 524288) | (composer.i(onFeel) ? 8388608 : 4194304)
        | (composer.i(strengthSlot) ? 536870912 : 268435456);
    int i6 = (composer.i(strengthDone) ? 4 : 2) | (composer.i(toneSlot) ? 32 : 16) | (composer.i(toneDone) ? 256 : 128);
    if (composer.U(i5 & 1, (i5 & 0x12492493) != 306783378 || (i6 & 0x93) != 146)) {
      w2.n_2 modifierCompanion = w2.n_2.a;
      w2.q_2 cardModifier = h1.d_2.y(CarouselContent.withContentPadding(h1.c2_2.d(modifierCompanion, 1.0F),
          ((ShapeSet) composer.k(DimensionsLocal.shapeSet)).extraLarge, composer, 0), 18);
      h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(14), w2.b_2.d0, composer, 6);
      int hash = Long.hashCode(composer.T);
      g2.p1_2 locals = composer.m();
      w2.q_2 e = w2.a_2.c(composer, cardModifier);
      w3.h.P.getClass();
      w3.f_2 constructor = w3.g_2.b;
      composer.g0();
      if (composer.S) {
        composer.l(constructor);
      } else {
        composer.q0();
      }
      w3.e_2 setMeasurePolicy = w3.g_2.f;
      g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
      w3.e_2 setLocals = w3.g_2.e;
      g2.r_2.L(setLocals, composer, locals);
      Integer hashKey = hash;
      w3.e_2 setHash = w3.g_2.g;
      g2.r_2.L(setHash, composer, hashKey);
      w3.d_2 init = w3.g_2.h;
      g2.r_2.H(composer, init);
      w3.e_2 setModifier = w3.g_2.d;
      g2.r_2.L(setModifier, composer, e);
      w2.h vertical = w2.b_2.b0;
      h1.x1_2 layout = h1.v1_2.a(h1.k_2.g(12), vertical, composer, 54);
      int hash2 = Long.hashCode(composer.T);
      g2.p1_2 locals2 = composer.m();
      w2.q_2 composed2 = w2.a_2.c(composer, modifierCompanion);
      composer.g0();
      if (composer.S) {
        composer.l(constructor);
      } else {
        composer.q0();
      }
      g2.r_2.L(setMeasurePolicy, composer, layout);
      g2.r_2.L(setLocals, composer, locals2);
      a2.t_2.s(hash2, composer, setHash, composer, init);
      g2.r_2.L(setModifier, composer, composed2);
      if (!(1.0F > 0.0)) {
        i1.a_2.a("invalid weight; must be greater than zero");
      }
      // i5 >> 12 & 0xe moves styleName's slot at bits 13 and 14 down to slot 0. For example, 16384
      // becomes 4.
      CarouselContent.Text(styleName, new h1.h1_2(1.0F, true), CarouselContent.asMedium(TextDefaults.headlineStyle), 0L, 0, 0.0F, null, false, 0, composer,
          i5 >> 12 & 0xe, 504);
      // Accent's slot moves from bits 16 and 17 down to slot 0, so 131072 becomes 4. onFeel's slot
      // moves from bits 22 and 23 to slot 1, so 8388608 becomes 32.
      TryFeelButton(accent, onFeel, composer, i5 >> 15 & 0xe | i5 >> 18 & 0x70);
      // This header reset button appears only with system haptics on and settings away from the
      // defaults. With system haptics off, the lower row shows its own reset button instead, so at
      // most one of the two appears.
      if (systemHaptics && !isDefault) {
        composer.d0(-150765462);
        // i5 << 3 & 0x380000 moves accent's bits from 16 and 17 to 19 and 20, which is
        // IconButton's seventh slot.
        ComponentsKt.IconButton("arrow.counterclockwise",
            StringResources.getString("Reset haptics", composer), onReset,
            h1.c2_2.m(modifierCompanion, 32), 0.0F, 0L, accent, composer, 0xd86 | i5 << 3 & 0x380000, 48);
      } else {
        composer.d0(-392949887);
      }
      composer.q(false);
      composer.q(true);
      // The slider area exists only while system haptics is off. It receives !enabled and 0.45,
      // and ToneSliderContent gets tone, strength, both slot callbacks and both done callbacks.
      if (!systemHaptics) {
        composer.d0(1230770598);
        ComponentsKt.Divider(null, false, composer, 0, 3);
        h1.x1_2 layout2 = h1.v1_2.a(h1.k_2.g(10), vertical, composer, 54);
        int hash0 = Long.hashCode(composer.T);
        g2.p1_2 locals0 = composer.m();
        w2.q_2 composed5 = w2.a_2.c(composer, modifierCompanion);
        composer.g0();
        if (composer.S) {
          composer.l(constructor);
        } else {
          composer.q0();
        }
        g2.r_2.L(setMeasurePolicy, composer, layout2);
        g2.r_2.L(setLocals, composer, locals0);
        a2.t_2.s(hash0, composer, setHash, composer, init);
        g2.r_2.L(setModifier, composer, composed5);
        if (!(1.0F > 0.0)) {
          i1.a_2.a("invalid weight; must be greater than zero");
        }
        h1.h1_2 weight3 = new h1.h1_2(1.0F, true);
        u3.q0_2 boxMeasurePolicy3 = h1.r_2.d(w2.b_2.R, false);
        int hash1 = Long.hashCode(composer.T);
        g2.p1_2 locals1 = composer.m();
        w2.q_2 composed6 = w2.a_2.c(composer, weight3);
        composer.g0();
        if (composer.S) {
          composer.l(constructor);
        } else {
          composer.q0();
        }
        g2.r_2.L(setMeasurePolicy, composer, boxMeasurePolicy3);
        g2.r_2.L(setLocals, composer, locals1);
        a2.t_2.s(hash1, composer, setHash, composer, init);
        g2.r_2.L(setModifier, composer, composed6);
        ComponentsKt.AlphaBox(!enabled, null, 0.45F,
            q2.i_2.d(1619166830, new ToneSliderContent(tone, strengthSlot, strengthDone, strength, toneSlot, toneDone), composer), composer, 3456, 2);
        composer.q(true);
        if (!isDefault) {
          composer.d0(-904965495);
          ComponentsKt.IconButton("arrow.counterclockwise",
              StringResources.getString("Reset haptics", composer),
              onReset, h1.c2_2.m(modifierCompanion, 32), 0.0F, 0L, accent, composer, 0xd86 | i5 << 3 & 0x380000, 48);
        } else {
          composer.d0(1994903846);
        }
        composer.q(false);
        composer.q(true);
      } else {
        composer.d0(1216364805);
      }
      composer.q(false);
      composer.q(true);
    } else {
      composer.X();
    }
    g2.u1_2 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      // Like the other composables, the lambda captures the caller's original changed value, not
      // i5 or i6.
      endRestartGroup.d = new RewriteOptionsContent(enabled, systemHaptics, strength, tone, styleName, accent, isDefault, onFeel, onReset,
          strengthSlot, strengthDone, toneSlot, toneDone, changed);
    }
  }

  /**
   * T is inferred as RuntimeException at the call, and the unchecked cast is erased, so thrown
   * leaves unchanged whether it is checked or not. The return type lets callers write throw
   * rethrow(...), so Java's flow checks see that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * A single callback whose action is chosen by the integer kind fixed at construction, with the
 * boolean flag steering the branch taken inside each action. The three constructors differ only in
 * parameter order and store the same four fields. Both a() and invoke() run the same switch, so
 * either entry point has the same effect. Most branches return Unit; kind 5 returns Boolean.TRUE
 * and kind 8 returns a computed boolean. Target and argument are cast per kind when invoked, so a
 * value of the wrong type is not detected at construction but only when the callback runs.
 */
package app.ui3;

import android.content.Context;

import app.ui4.ArtworkTransform;
import app.ui10.ColorClipboard;
import app.ui10.TaggedValue;
import app.ui10.ThemeEditor;
import app.ui11.HapticFeedbackHelper;
import app.ui11.VisibilityTracker;
import app.ui5.AutoAction;
import app.ui5.AutoCondition;
import app.tasks.CallbackRunnable;
import app.render3.MascotState;
import app.render3.PanelView2;
import app.render3.PetView;
import app.settings.SoundPreviewPlayer;
import app.settings2.AppModel;
import app.theme.ModelInfo;
import app.clink.media.TemplateLoader;

import g2.b1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import graphics.Color2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

import collections.CollectionUtils;
import collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;


/**
 * A no-argument callback whose behaviour is selected by {@code kind}; it captures
 * one boolean flag and two arbitrary values.
 */
public final class CanvasState implements bd.a_2 {
   /**
    * Selects the switch branch; any value other than 0 to 16 falls to the default branch, which
    * expects a ModelInfo target and a Function0 argument.
    */
   public final int kind;
   public final Object target;
   public final Object argument;
   public final boolean flag;

   /**
    * The three overloads assign fields identically, so instances built through any of them behave
    * the same.
    */
   public CanvasState(boolean flag, Object target, Object argument, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.target = target;
      this.argument = argument;
   }

   public CanvasState(Object target, boolean flag, Object argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
      this.argument = argument;
   }

   public CanvasState(Object target, Object argument, boolean flag, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
      this.flag = flag;
   }

   @Override
   public final Object a() {
      // Delegates to invoke(), keeping both interface methods equivalent.
      return invoke();
   }

   @Override
   public final Object invoke() {
      int type = this.kind;
      // Used as the loop counter in kind 7; in kind 8 it is still 0, so the fallback expression
      // index != 0 yields false.
      int index = 0;
      // Both callback and none stay null unless the default branch assigns them; kinds 1 and 2
      // pass none, that is null, when flag is true.
      Function0 callback = null;
      Object none = null;
      int count = 1;
      Unit unit = Unit.INSTANCE;
      Object argument = this.argument;
      boolean flag = this.flag;
      Object target = this.target;
      switch (type) {
         case 0:
            {
               Iterable iterable = (List) target;
               Locale locale = (Locale) argument;
               // A null list is treated as a failed load: the error flag is raised, isDone takes
               // the captured flag, loading is cleared and loadStarted is reset.
               if (iterable == null) {
                  OnboardingLanguages.hasError.setValue(Boolean.TRUE);
                  OnboardingLanguages.isDone.setValue(flag);
                  OnboardingLanguages.isLoading.setValue(Boolean.FALSE);
                  OnboardingLanguages.loadStarted = false;
               } else {
                  // Each code is lowercased with Locale.ROOT so the result does not depend on the
                  // device locale, as with a dotted or dotless I. The list is then published,
                  // marked ready and used to fetch language packs for the given locale.
                  ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                  for (String s : (Iterable<String>) iterable) {
                     Locale locale1 = Locale.ROOT;
                     list.add(s.toLowerCase(locale1));
                  }
                  OnboardingLanguages.languages = list;
                  OnboardingLanguages.languagesReady = true;
                  OnboardingLanguages.fetchLanguagePacks(locale, list, true);
               }
               return unit;
            }
         case 1:
            {
               Function1 function1 = (Function1) target;
               AutoCondition condition = (AutoCondition) argument;
               // The callback receives the condition's id when flag is false and null when it is
               // true.
               function1.invoke(!flag ? condition.id : none);
               return unit;
            }
         case 2:
            {
               Function1 function1 = (Function1) target;
               AutoAction action = (AutoAction) argument;
               function1.invoke(!flag ? action.id : none);
               return unit;
            }
         case 3:
            {
               String text = (String) target;
               Function4 function4 = (Function4) argument;
               // A null text skips the call; otherwise the function gets the text, the negated
               // flag and two nulls.
               if (text != null) {
                  function4.invoke(text, !flag, null, null);
               }
               return unit;
            }
         case 4:
            {
               AppModel appModel = (AppModel) target;
               Pair[] pairs = new Pair[2];
               String style = (String) argument;
               // Both settings go into one map, so a single applyValues call updates them
               // together.
               pairs[0] = new Pair("suggestionSegmentStyle", style);
               Boolean liquidGlass = flag;
               pairs[1] = new Pair("suggestionSegmentLiquidGlass", liquidGlass);
               appModel.applyValues(MapsKt.mapOf(pairs));
               return unit;
            }
         case 5:
            {
               Context context = (Context) target;
               Function1 function1 = (Function1) argument;
               // loadColor must run before getColor; the result is TRUE even when no color is found.
               ColorClipboard.loadColor(context);
               Color2 color = ColorClipboard.getColor(flag);
               if (color != null) {
                  function1.invoke(color);
               }
               return Boolean.TRUE;
            }
         case 6:
            {
               HapticFeedbackHelper haptics = (HapticFeedbackHelper) target;
               Function0 function0 = (Function0) argument;
               // With flag true nothing happens; otherwise the light haptic fires before the
               // callback runs.
               if (!flag) {
                  haptics.performLightHaptic();
                  function0.invoke();
               }
               return unit;
            }
         case 7:
            {
               HapticFeedbackHelper haptics = (HapticFeedbackHelper) target;
               g2.b1_2 state = (g2.b1_2) argument;
               if (flag) {
                  PetView value = (PetView) state.getValue();
                  if (value != null) {
                     // An awake pet is touched four times, while a sleeping or yawning one is
                     // touched once. The success haptic runs whenever flag is true, even if the
                     // state holds no pet.
                     if (value.getState().phase != MascotState.SLEEPING && value.getState().phase != MascotState.YAWNING) {
                        count = 4;
                     }
                     for (; index < count; index++) {
                        value.getState().onTouch(0.0, 0.0, false, false, false);
                     }
                     value.invalidate();
                  }
                  haptics.performSuccessHaptic();
               }
               return unit;
            }
         case 8:
            {
               g2.b1_2 state = (g2.b1_2) target;
               g2.b1_2 otherState = (g2.b1_2) argument;
               // True when the first map is non-null and either flag is false or the second map is
               // non-empty. For example, a present first map, flag true and an empty second map
               // give false.
               return (Map) state.getValue() != null && (!flag || !((Map) otherState.getValue()).isEmpty()) ? true : index != 0;
            }
         case 9:
            {
               ThemeEditor themeEditor = (ThemeEditor) target;
               String text = (String) argument;
               // The fontDesign edit is applied only when flag is false.
               if (!flag) {
                  themeEditor.editTheme(new TaggedValue(text, "fontDesign"));
               }
               return unit;
            }
         case 10:
            {
               AppModel appModel = (AppModel) target;
               Context context = (Context) argument;
               // Flag true only marks the model busy. Otherwise pending work is flushed before a
               // ContextAction is queued on the model's executor.
               if (flag) {
                  appModel.setBusy(true);
               } else {
                  ContextAction action = new ContextAction(context, 14);
                  appModel.flushPending();
                  appModel.executor.execute(new CallbackRunnable(action, 16));
               }
               return unit;
            }
         case 11:
            {
               Set set = (Set) target;
               ((g2.b1_2) argument).setValue(flag ? EmptySet.INSTANCE : set);
               return unit;
            }
         case 12:
            {
               PanelView2 panelView2 = (PanelView2) target;
               String panelId = (String) argument;
               // A null panelId throws here, before any tap is sent.
               Intrinsics.checkNotNull(panelId);
               // sendTap receives the negated flag.
               Boolean b = !flag;
               int mode = PanelView2.DEFAULT_MODE;
               panelView2.sendTap(b, panelId);
               return unit;
            }
         case 13:
            {
               AppModel appModel = (AppModel) target;
               SoundPreviewPlayer player = (SoundPreviewPlayer) argument;
               // Sound is switched on only when flag is false; the preview plays in both cases.
               if (!flag) {
                  Boolean b = Boolean.TRUE;
                  appModel.applyValues(MapsKt.mapOf(new Pair("soundEnabled", b)));
               }
               player.playPreview();
               return unit;
            }
         case 14:
            {
               AppModel appModel = (AppModel) target;
               g2.b1_2 state = (g2.b1_2) argument;
               // Same busy branch as kind 10, but the false case only sets the state to TRUE.
               if (flag) {
                  appModel.setBusy(true);
               } else {
                  state.setValue(Boolean.TRUE);
               }
               return unit;
            }
         case 15:
            {
               VisibilityTracker tracker = (VisibilityTracker) target;
               tracker.getClass();
               // The owner must be non-null. put replaces any earlier flag for the same owner, and
               // applyVisibility then recomputes from the updated entries.
               Intrinsics.checkNotNullParameter(argument, "owner");
               tracker.entries.put(argument, flag);
               tracker.applyVisibility();
               return unit;
            }
         case 16:
            {
               CoroutineScope scope = (CoroutineScope) target;
               g2.b1_2 state = (g2.b1_2) argument;
               // Launches a coroutine in the given scope that runs an ArtworkTransform built from
               // the flag and state.
               CoroutineBuilders.launch(scope, null, new ArtworkTransform(flag, state, null, 5), 3);
               return unit;
            }
         default:
            {
               ModelInfo modelInfo = (ModelInfo) target;
               Function0 function0 = (Function0) argument;
               TemplateLoader loader = TemplateLoader.INSTANCE;
               Map configMap = modelInfo.getConfigMap();
               String version = modelInfo.version;
               // The captured callback reaches dispatchMapping only when flag is true; otherwise
               // null is passed.
               if (flag) {
                  callback = function0;
                  none = callback;
               }
               TemplateLoader.dispatchMapping(configMap, version, callback);
               return unit;
            }
      }
   }
}

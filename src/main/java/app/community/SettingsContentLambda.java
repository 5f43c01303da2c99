/*
 * Bundles eight settings-screen composables behind one two-argument callback. Each constructor
 * records a kind and fills the shared fields first to fifth and enabled, and i dispatches on kind
 * to a private method that casts those fields back to the types its branch needs. The same field
 * holds different things in different kinds, so kind and field contents must come from one
 * constructor. Kinds 0, 3, 4 and 7 lay out their own content behind a check on the low bits of
 * $changed; the other kinds forward directly to one composable. Checked exceptions such as a
 * JSONException escape i unwrapped.
 */
package app.community;

import app.billing.MultiAction;
import app.camera.Utils;
import app.dictionary.ui.TextLook;
import app.keyboard.settings.SettingsLambda;
import app.keyboard.ui.ActionLambda;
import app.keyboard.ui.PanelsKt;
import app.keyboard.ui.WordActionCallback;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.EditorState2;
import app.keyboard2.PanelMode;
import app.macros.AiSettingsContent;
import app.macros.LanguageOption;
import app.macros.LanguageSide;
import app.macros.LayerSwapAction;
import app.macros.Presenter;
import app.macros.PreviewLambda;
import app.macros.StateAction;
import app.macros.StepListAction;
import app.macros.TranslateUiKt;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui.RenderUtils;
import app.ui10.PetComposables;
import app.ui10.StickerComposables;
import app.ui10.ThemeStyle;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import app.ui3.ComposeBlock;
import com.google.android.gms.internal.mlkit_genai_proofreading.dm;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsContentLambda implements bd.e_2 {
   /**
    * The typed constructors hard-code 0, 2, 3, 4, 5 or 7. Kinds 1 and 6 can only be set through
    * the general constructor.
    */
   public final int kind;
   /**
    * Its meaning depends on kind. For example, kind 0 keeps content here, kind 3 the pack JSON
    * text, kind 4 the colors and kind 7 the panel mode.
    */
   public final Object first;
   /**
    * In kind 0 it chooses between the uploads summary and the sort bar. In kind 3 it goes to the
    * confirm button, in kind 4 it gates the extra AlphaBox, and the forwarding kinds pass it on
    * unchanged.
    */
   public final boolean enabled;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Kind 2 layout: content goes into first, title and subtitle into second and third, the bd.a_2
    * into fourth and the modifier into fifth, matching the casts in kind2.
    */
   public SettingsContentLambda(int changed, bd.a_2 onClick, String title, String subtitle, q2.d_2 content, w2.q_2 modifier, boolean enabled) {
      this.kind = 2;
      this.second = title;
      this.third = subtitle;
      this.enabled = enabled;
      this.fourth = onClick;
      this.fifth = modifier;
      this.first = content;
   }

   /**
    * The caller supplies kind here, so the values must follow the slot layout of the matching
    * kindN method. fifth is typed bd.a_2, which fits kinds 1 and 6, both of which cast it back to
    * bd.a_2.
    */
   public SettingsContentLambda(Object first, boolean enabled, Object second, Object third, Object fourth, bd.a_2 fifth, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.enabled = enabled;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * The pack text is only stored here. It is parsed when kind3 runs, so malformed text raises its
    * exception from i, not from this constructor.
    */
   public SettingsContentLambda(String packJson, TextLook look, boolean enabled, g2.b1_2 firstState, g2.b1_2 secondState, g2.b1_2 thirdState) {
      this.kind = 3;
      this.first = packJson;
      this.fifth = look;
      this.enabled = enabled;
      this.second = firstState;
      this.third = secondState;
      this.fourth = thirdState;
   }

   /**
    * The steps list goes into fourth. kind4 iterates it and also casts it to List for its size and
    * for the move callback.
    */
   public SettingsContentLambda(ThemeColors colors, List steps, boolean enabled, TextLook look, g2.b1_2 previewState, g2.b1_2 stepsState) {
      this.kind = 4;
      this.first = colors;
      this.fourth = steps;
      this.enabled = enabled;
      this.fifth = look;
      this.second = previewState;
      this.third = stepsState;
   }

   /**
    * presets goes into fifth and is read only in the Adaptive branch of kind7. editorState may be
    * null, in which case no HitMapPanel is drawn.
    */
   public SettingsContentLambda(PanelMode mode, AppModel model, EditorState2 editorState, boolean enabled, TextLook look, Map presets) {
      this.kind = 7;
      this.first = mode;
      this.second = model;
      this.third = editorState;
      this.enabled = enabled;
      this.fourth = look;
      this.fifth = presets;
   }

   public SettingsContentLambda(TextLook look, LanguageSide side, LanguageOption option, boolean enabled, w2.q_2 modifier, bd.a_2 onClick, int changed) {
      this.kind = 5;
      this.first = look;
      this.second = side;
      this.third = option;
      this.enabled = enabled;
      this.fourth = modifier;
      this.fifth = onClick;
   }

   /**
    * The four state holders are read only in kind 0: uploads and the loading and error flags when
    * enabled, and showBrowse when disabled.
    */
   public SettingsContentLambda(boolean enabled, q2.d_2 webView, g2.b1_2 uploadsJson, g2.b1_2 isLoading, g2.b1_2 error, g2.b1_2 showBrowse) {
      this.kind = 0;
      this.enabled = enabled;
      this.first = webView;
      this.second = uploadsJson;
      this.third = isLoading;
      this.fourth = error;
      this.fifth = showBrowse;
   }

   @Override
   public final Object i(Object $composer, Object $changed) {
      // Wrapping the whole dispatch lets kind3 declare JSONException while i declares nothing.
      // rethrowUnchecked throws the original object, so callers catch the JSONException itself
      // rather than a wrapper.
      try {
      switch (this.kind) {
         case 0: return this.kind0((g2.k0_2)$composer, (Integer)$changed);
         case 1: return this.kind1((g2.k0_2)$composer, (Integer)$changed);
         case 2: return this.kind2((g2.k0_2)$composer, (Integer)$changed);
         case 3: return this.kind3((g2.k0_2)$composer, (Integer)$changed);
         case 4: return this.kind4((g2.k0_2)$composer, (Integer)$changed);
         case 5: return this.kind5((g2.k0_2)$composer, (Integer)$changed);
         case 6: return this.kind6((g2.k0_2)$composer, (Integer)$changed);
         // Any kind other than 0 to 6 ends up in kind7, where the casts expect the kind 7
         // constructor's layout.
         default: return this.kind7((g2.k0_2)$composer, (Integer)$changed);
      }}catch(Throwable $t){throw rethrowUnchecked($t);}}

   // Rethrows checked exceptions such as JSONException without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so the throwable is thrown as it is. The
      // RuntimeException return type only lets callers write throw rethrowUnchecked(...); no value
      // is ever returned.
      throw (T)thrown;
   }

   /**
    * Lays out a full-width row. When enabled it shows an uploads summary; otherwise it shows a
    * weighted box holding the sort bar bound to showBrowse. In both cases content then goes to
    * Utils.writeAndFlush.
    */
   private Object kind0(g2.k0_2 $composer, int $changed) {
      q2.d_2 content = (q2.d_2)this.first;
      g2.r2_2 uploadsJson = (g2.b1_2)this.second;
      g2.r2_2 isLoading = (g2.b1_2)this.third;
      g2.r2_2 error = (g2.b1_2)this.fourth;
      g2.b1_2 showBrowse = (g2.b1_2)this.fifth;
      // The second argument is false only when the two low bits of $changed equal binary 10:
      // $changed 2 or 6 gives false, while 0, 1 or 3 gives true. The result of U chooses between
      // laying out content and the else branch that calls X.
      if ($composer.U($changed & 1, ($changed & 3) != 2)) {
         w2.q_2 fillModifier = h1.c2_2.d(w2.n_2.a, 1.0F);
         w2.h alignment = w2.b_2.b0;
         h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(8), alignment, $composer, 54);
         // Long.hashCode XORs the high and low 32-bit halves of T. For example, T = 0x100000001
         // gives 1 ^ 1 = 0.
         int keyHash = Long.hashCode($composer.T);
         g2.p1_2 locals = $composer.m();
         w2.q_2 modifier = w2.a_2.c($composer, fillModifier);
         w3.h.P.getClass();
         w3.f_2 constructor = w3.g_2.b;
         $composer.g0();
         // S chooses between l(constructor) and q0(). The setter calls below run in both cases, in
         // a fixed order: measure policy, locals, key hash, H with applyKeyHash, then the
         // modifier.
         if ($composer.S) {
            $composer.l(constructor);
         } else {
            $composer.q0();
         }

         w3.e_2 setMeasurePolicy = w3.g_2.f;
         g2.r_2.L(setMeasurePolicy, $composer, rowPolicy);
         w3.e_2 setLocals = w3.g_2.e;
         g2.r_2.L(setLocals, $composer, locals);
         Integer keyHashValue = keyHash;
         w3.e_2 setKeyHash = w3.g_2.g;
         g2.r_2.L(setKeyHash, $composer, keyHashValue);
         w3.d_2 applyKeyHash = w3.g_2.h;
         g2.r_2.H($composer, applyKeyHash);
         w3.e_2 setModifier = w3.g_2.d;
         g2.r_2.L(setModifier, $composer, modifier);
         if (this.enabled) {
            $composer.d0(-746007585);
            List uploads = (List)uploadsJson.getValue();
            // ready is true only when both the loading and the error flags read false. A finished
            // load that ended with an error still gives false.
            boolean ready = !((Boolean)isLoading.getValue()).booleanValue() && !((Boolean)error.getValue()).booleanValue();
            // The weight is the constant 1.0F, so this condition is never true and the message
            // call never runs. The same guard repeats before each weight below.
            if (!(1.0F > 0.0)) {
               i1.a_2.a("invalid weight; must be greater than zero");
            }

            CommunityComposablesKt.UploadsSummary(uploads, ready, new h1.h1_2(1.0F, true), $composer, 0);
            $composer.q(false);
         } else {
            $composer.d0(-746004418);
            if (!(1.0F > 0.0)) {
               i1.a_2.a("invalid weight; must be greater than zero");
            }

            h1.h1_2 weight = new h1.h1_2(1.0F, true);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
            int boxKeyHash = Long.hashCode($composer.T);
            g2.p1_2 boxLocals = $composer.m();
            w2.q_2 boxModifier = w2.a_2.c($composer, weight);
            $composer.g0();
            if ($composer.S) {
               $composer.l(constructor);
            } else {
               $composer.q0();
            }

            g2.r_2.L(setMeasurePolicy, $composer, boxPolicy);
            g2.r_2.L(setLocals, $composer, boxLocals);
            // The box binds its key hash through RenderUtils.bindBoth, which is given the
            // setKeyHash and applyKeyHash objects captured for the outer row.
            RenderUtils.bindBoth(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            g2.r_2.L(setModifier, $composer, boxModifier);
            boolean sortEnabled = ((Boolean)showBrowse.getValue()).booleanValue();
            // The object from R is kept unless it is the sentinel g2.l_2.a. Only then is a new
            // StateSetter on showBrowse built and passed to n0. The toggle has no change key, so a
            // stored toggle is never replaced.
            Object onToggle = $composer.R();
            if (onToggle == g2.l_2.a) {
               onToggle = new StateSetter(showBrowse, 3);
               $composer.n0(onToggle);
            }

            CommunityComposablesKt.SortBar(sortEnabled, (bd.c_2)onToggle, $composer, 48);
            $composer.q(true);
            $composer.q(false);
         }

         // This call runs after either branch, so content is passed to Utils.writeAndFlush
         // whatever enabled is.
         Utils.writeAndFlush(6, $composer, content, true);
      } else {
         $composer.X();
      }

      return Unit.INSTANCE;
   }

   /**
    * Forwards the ThemeStyle in first, enabled and the four callbacks in second to fifth to
    * StickerEditorPanel, with N(1) as the flags.
    */
   private Object kind1(g2.k0_2 $composer, int $changed) {
      ThemeStyle content = (ThemeStyle)this.first;
      bd.c_2 error = (bd.c_2)this.second;
      bd.a_2 showBrowse = (bd.a_2)this.third;
      bd.c_2 uploadsJson = (bd.c_2)this.fourth;
      bd.a_2 isLoading = (bd.a_2)this.fifth;
      int flags = g2.r_2.N(1);
      StickerComposables.StickerEditorPanel(content, this.enabled, error, showBrowse, uploadsJson, isLoading, $composer, flags);
      return Unit.INSTANCE;
   }

   /**
    * ExpandableInfoRow takes its arguments in a different order from the fields: flags and the
    * bd.a_2 from fourth come first, and enabled comes last.
    */
   private Object kind2(g2.k0_2 $composer, int $changed) {
      String error = (String)this.second;
      String showBrowse = (String)this.third;
      bd.a_2 uploadsJson = (bd.a_2)this.fourth;
      w2.q_2 isLoading = (w2.q_2)this.fifth;
      q2.d_2 content = (q2.d_2)this.first;
      int flags = g2.r_2.N(199681);
      PetComposables.ExpandableInfoRow(flags, uploadsJson, $composer, error, showBrowse, content, isLoading, this.enabled);
      return Unit.INSTANCE;
   }

   /**
    * Draws the body for importing a pack as a copy. It parses first as JSON, shows the title text
    * and the pack name, adds one GuideItem per macro, then a row with a cancel button and a
    * confirm button.
    */
   private Object kind3(g2.k0_2 $composer, int $changed) throws JSONException {
      String error = (String)this.first;
      TextLook showBrowse = (TextLook)this.fifth;
      g2.b1_2 uploadsJson = (g2.b1_2)this.second;
      g2.b1_2 isLoading = (g2.b1_2)this.third;
      g2.b1_2 resultState = (g2.b1_2)this.fourth;
      if ($composer.U($changed & 1, ($changed & 3) != 2)) {
         // new JSONObject throws JSONException when the text is not a JSON object. The exception
         // reaches the caller of i unchanged through rethrowUnchecked.
         JSONObject pack = new JSONObject(error);
         CarouselContent.Text(
            fj.d("Import as a copy", $composer),
            null,
            TextDefaults.titleStyle,
            0L,
            0,
            0.0F,
            null,
            false,
            0,
            $composer,
            0,
            506
         );
         // optString returns an empty string, not null, when name is missing, so the not-null
         // check below passes for any parsed pack.
         String name = pack.optString("name");
         Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
         CarouselContent.Text(
            name, null, CarouselContent.asMedium(TextDefaults.subtitleStyle), 0L, 0, 0.0F, null, false, 0, $composer, 0, 506
         );
         CarouselContent.PlainText(
            fj.d("Existing macros and personal values stay unchanged.", $composer), null, $composer, 0, 2
         );
         $composer.d0(253679605);
         // Unlike optString, getJSONArray throws JSONException when macros is absent or not an
         // array, so a pack without macros fails the whole call.
         JSONArray macros = pack.getJSONArray("macros");
         Intrinsics.checkNotNullExpressionValue(macros, "getJSONArray(...)");
         ArrayList macroList = AiSettingsContent.toJsonObjectList(macros);
         int index = 0;

         // The size is read once before the loop. An empty macros array draws no GuideItem but
         // still keeps the d0 and q(false) pair around the loop.
         for (int size = macroList.size(); index < size; index++) {
            JSONObject macro = (JSONObject)macroList.get(index);
            Intrinsics.checkNotNull(macro);
            AiSettingsContent.GuideItem(macro, showBrowse.palette.color, h1.d_2.A(h1.c2_2.d(w2.n_2.a, 1.0F), 0.0F, 4, 1), $composer, 384);
         }

         $composer.q(false);
         h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.g(10), w2.b_2.a0, $composer, 6);
         int keyHash = Long.hashCode($composer.T);
         g2.p1_2 locals = $composer.m();
         w2.q_2 modifier = w2.a_2.c($composer, w2.n_2.a);
         w3.h.P.getClass();
         w3.f_2 constructor = w3.g_2.b;
         $composer.g0();
         if ($composer.S) {
            $composer.l(constructor);
         } else {
            $composer.q0();
         }

         g2.r_2.L(w3.g_2.f, $composer, rowPolicy);
         g2.r_2.L(w3.g_2.e, $composer, locals);
         Integer keyHashValue = keyHash;
         g2.r_2.L(w3.g_2.g, $composer, keyHashValue);
         g2.r_2.H($composer, w3.g_2.h);
         g2.r_2.L(w3.g_2.d, $composer, modifier);
         // The cancel StateAction on uploadsJson has no change key and is built only when R
         // returns the sentinel. The confirm callback below captures the pack text, so it is also
         // rebuilt whenever g reports that the text changed.
         Object cancelAction = $composer.R();
         g2.e_2 empty = g2.l_2.a;
         if (cancelAction == empty) {
            cancelAction = new StateAction(uploadsJson, 5);
            $composer.n0(cancelAction);
         }

         bd.a_2 onCancel = (bd.a_2)cancelAction;
         if (!(1.0F > 0.0)) {
            i1.a_2.a("invalid weight; must be greater than zero");
         }

         // The cancel button passes false in the slot where the confirm button passes enabled, so
         // enabled affects only the confirm button.
         ComponentsKt.BaseButton(
            onCancel,
            new h1.h1_2(1.0F, true),
            null,
            null,
            0L,
            null,
            false,
            false,
            AiSettingsContent.subtitleStyle,
            $composer,
            100663302,
            252
         );
         boolean jsonChanged = $composer.g(error);
         Object confirmAction = $composer.R();
         if (jsonChanged || confirmAction == empty) {
            // The callback captures the pack text together with all three state holders, with mode
            // 1 as its last argument.
            WordActionCallback callback = new WordActionCallback(error, isLoading, resultState, uploadsJson, 1);
            $composer.n0(callback);
            confirmAction = callback;
         }

         bd.a_2 onConfirm = (bd.a_2)confirmAction;
         if (!(1.0F > 0.0)) {
            i1.a_2.a("invalid weight; must be greater than zero");
         }

         // Only the confirm button gets the macros.import.confirm tag through x3.f0_2.B; the
         // cancel button uses the bare weight.
         w2.q_2 confirmModifier = x3.f0_2.B(new h1.h1_2(1.0F, true), "macros.import.confirm");
         ButtonVariant variant = ButtonVariant.BorderedProminent;
         q2.d_2 confirmLabel = AiSettingsContent.secondaryStyle;
         ComponentsKt.BaseButton(
            onConfirm,
            confirmModifier,
            variant,
            null,
            0L,
            null,
            this.enabled,
            false,
            confirmLabel,
            $composer,
            100663680,
            184
         );
         $composer.q(true);
      } else {
         $composer.X();
      }

      return Unit.INSTANCE;
   }

   /**
    * Lists editable steps. A caption comes first, then one EditStepRow per step with select, move
    * and remove callbacks tied to its position, and then, only when enabled, an AlphaBox whose
    * first argument depends on the step count.
    */
   private Object kind4(g2.k0_2 $composer, int $changed) {
      ThemeColors showBrowse = (ThemeColors)this.first;
      TextLook error = (TextLook)this.fifth;
      g2.r2_2 uploadsJson = (g2.b1_2)this.second;
      g2.b1_2 isLoading = (g2.b1_2)this.third;
      if ($composer.U($changed & 1, ($changed & 3) != 2)) {
         CarouselContent.Text(
            fj.d("Steps run in order. Preview the result before saving.", $composer),
            null,
            TextDefaults.captionStyle,
            showBrowse.secondaryLabel,
            0,
            0.0F,
            null,
            false,
            0,
            $composer,
            0,
            498
         );
         $composer.d0(859684297);
         // fourth is used both as an Iterable for the loop and as a List for the size and the move
         // callback, so it must be a List.
         Object steps = this.fourth;
         int index = 0;

         for (Iterator iterator = ((Iterable)steps).iterator(); iterator.hasNext(); index++) {
            Object item = iterator.next();
            // index starts at 0 and only grows, so it becomes negative only after int overflow
            // past 2,147,483,647 steps. Then ml.k() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (index < 0) {
               ml.k();
               throw null;
            }

            JSONObject step = (JSONObject)item;
            Intrinsics.checkNotNull(step);
            // Every row gets the same total. With 3 steps, the rows receive index and size pairs
            // (0,3), (1,3) and (2,3).
            int size = ((List)steps).size();
            long color = error.palette.color;
            JSONObject preview = (JSONObject)uploadsJson.getValue();
            // Each callback is rebuilt when its key check reports a change or R returns the
            // sentinel. Select and remove capture only the index and isLoading, while move also
            // captures the list, so it is keyed on the list too.
            boolean indexChanged = $composer.e(index);
            Object selectAction = $composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (indexChanged || selectAction == empty) {
               selectAction = new MultiAction(index, isLoading, 2);
               $composer.n0(selectAction);
            }

            bd.c_2 onSelect = (bd.c_2)selectAction;
            // The non-short-circuit | evaluates both checks even when the first one is already
            // true.
            boolean listChanged = $composer.i(steps) | $composer.e(index);
            Object moveAction = $composer.R();
            if (listChanged || moveAction == empty) {
               moveAction = new LayerSwapAction((List)steps, index, isLoading, 0);
               $composer.n0(moveAction);
            }

            bd.c_2 onMove = (bd.c_2)moveAction;
            boolean removeChanged = $composer.e(index);
            Object removeAction = $composer.R();
            if (removeChanged || removeAction == empty) {
               removeAction = new StepListAction(index, isLoading, 0);
               $composer.n0(removeAction);
            }

            AiSettingsContent.EditStepRow(step, index, size, this.enabled, color, preview, onSelect, onMove, (bd.a_2)removeAction, $composer, 0);
         }

         $composer.q(false);
         if (this.enabled) {
            $composer.d0(859702837);
            // The first argument is true once the list holds 32 or more steps: 31 steps give
            // false, 32 give true.
            ComponentsKt.AlphaBox(
               ((List)steps).size() >= 32, null, 0.0F, q2.i_2.d(-1903529605, new Presenter(6, error, isLoading), $composer), $composer, 3072, 6
            );
         } else {
            // The disabled case opens its d0 with a different key and adds nothing before the
            // shared q(false).
            $composer.d0(864627054);
         }

         $composer.q(false);
      } else {
         $composer.X();
      }

      return Unit.INSTANCE;
   }

   /**
    * Forwards look, language side, option, enabled, modifier and the bd.a_2 to LanguageCard, with
    * N(196657) as the flags.
    */
   private Object kind5(g2.k0_2 $composer, int $changed) {
      TextLook look = (TextLook)this.first;
      LanguageSide error = (LanguageSide)this.second;
      LanguageOption uploadsJson = (LanguageOption)this.third;
      w2.q_2 isLoading = (w2.q_2)this.fourth;
      bd.a_2 showBrowse = (bd.a_2)this.fifth;
      int flags = g2.r_2.N(196657);
      TranslateUiKt.LanguageCard(look, error, uploadsJson, this.enabled, isLoading, showBrowse, $composer, flags);
      return Unit.INSTANCE;
   }

   /**
    * Passes both lists, the model, the navigation view model and the bd.a_2 from fifth to dm.d,
    * with enabled second and N(433) as the flags.
    */
   private Object kind6(g2.k0_2 $composer, int $changed) {
      List error = (List)this.first;
      List uploadsJson = (List)this.second;
      AppModel isLoading = (AppModel)this.third;
      NavigationViewModel showBrowse = (NavigationViewModel)this.fourth;
      bd.a_2 onClose = (bd.a_2)this.fifth;
      int flags = g2.r_2.N(433);
      dm.d(error, this.enabled, uploadsJson, isLoading, showBrowse, onClose, $composer, flags);
      return Unit.INSTANCE;
   }

   /**
    * Draws one of three panels in a column chosen by the PanelMode ordinal: 0 for Size, 1 for
    * Adaptive with presets, 2 for Hit Map. Any other ordinal throws the value returned by
    * Utils.unexpectedBranch.
    */
   private Object kind7(g2.k0_2 $composer, int $changed) {
      PanelMode showBrowse = (PanelMode)this.first;
      AppModel error = (AppModel)this.second;
      EditorState2 uploadsJson = (EditorState2)this.third;
      TextLook isLoading = (TextLook)this.fourth;
      Map presets = (Map)this.fifth;
      if ($composer.U($changed & 1, ($changed & 3) != 2)) {
         h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(16), w2.b_2.d0, $composer, 6);
         int keyHash = Long.hashCode($composer.T);
         g2.p1_2 locals = $composer.m();
         w2.q_2 modifier = w2.a_2.c($composer, w2.n_2.a);
         w3.h.P.getClass();
         w3.f_2 constructor = w3.g_2.b;
         $composer.g0();
         if ($composer.S) {
            $composer.l(constructor);
         } else {
            $composer.q0();
         }

         g2.r_2.L(w3.g_2.f, $composer, columnPolicy);
         g2.r_2.L(w3.g_2.e, $composer, locals);
         Integer keyHashValue = keyHash;
         g2.r_2.L(w3.g_2.g, $composer, keyHashValue);
         g2.r_2.H($composer, w3.g_2.h);
         g2.r_2.L(w3.g_2.d, $composer, modifier);
         // The branch is chosen by the enum's position, not by its name, so reordering the
         // PanelMode constants changes which panel each mode shows.
         int ordinal = showBrowse.ordinal();
         if (ordinal != 0) {
            g2.e_2 empty = g2.l_2.a;
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw Utils.unexpectedBranch(-1615885343, $composer, false);
               }

               $composer.d0(1448286570);
               // Both values must be exactly Boolean.TRUE. A missing key, null or false in either
               // one makes hitMapEnabled false.
               boolean hitMapEnabled = Intrinsics.areEqual(error.getValues().get("landingCaptureEnabled"), Boolean.TRUE)
                  && Intrinsics.areEqual(error.getValues().get("spatialBiasEnabled"), Boolean.TRUE);
               String title = fj.d("Hit Map", $composer);
               String description = fj.d("Learns where you actually tap each key and corrects for it.", $composer);
               boolean modelChanged = $composer.i(error);
               Object onToggle = $composer.R();
               if (modelChanged || onToggle == empty) {
                  // Hit Map uses SettingsLambda mode 28 and Adaptive uses mode 27. Either is
                  // rebuilt whenever i reports that the model changed.
                  onToggle = new SettingsLambda(error, 28);
                  $composer.n0(onToggle);
               }

               PanelsKt.LabeledToggle(hitMapEnabled, title, description, (bd.c_2)onToggle, $composer, 0, 0);
               // HitMapPanel needs an editor state. With null only the toggle is drawn, and the
               // two d0 keys keep the two cases apart.
               if (uploadsJson == null) {
                  $composer.d0(1448738394);
               } else {
                  $composer.d0(1448738395);
                  CurveEditorContent.HitMapPanel(isLoading.palette.color, uploadsJson, hitMapEnabled, $composer, 0);
               }

               $composer.q(false);
               $composer.q(false);
            } else {
               $composer.d0(1447332359);
               // adaptive drives both the toggle and the presets content, and its negation drives
               // the AlphaBox below.
               boolean adaptive = error.getBoolean(Settings2.adaptiveHitboxes);
               String title = fj.d("Adaptive", $composer);
               String description = fj.d("Keys you\u2019re likely to type next get bigger targets.", $composer);
               boolean modelChanged = $composer.i(error);
               Object onToggle = $composer.R();
               if (modelChanged || onToggle == empty) {
                  onToggle = new SettingsLambda(error, 27);
                  $composer.n0(onToggle);
               }

               PanelsKt.LabeledToggle(adaptive, title, description, (bd.c_2)onToggle, $composer, 0, 0);
               CurveEditorContent.showLabeledContent(
                  fj.d("Presets", $composer), q2.i_2.d(-435461515, new ComposeBlock(presets, isLoading, adaptive, 11), $composer), $composer, 48, 0
               );
               // The box receives !adaptive together with 0.45F, so its first argument is true
               // while Adaptive is off.
               ComponentsKt.AlphaBox(
                  !adaptive, null, 0.45F, q2.i_2.d(387802767, new ActionLambda(isLoading, this.enabled, 7), $composer), $composer, 3456, 2
               );
               $composer.q(false);
            }
         } else {
            $composer.d0(-1615885036);
            // Ordinal 0 shows only the Size content, built from enabled and the TextLook.
            CurveEditorContent.showLabeledContent(
               fj.d("Size", $composer), q2.i_2.d(-25600770, new PreviewLambda(this.enabled, isLoading, 3), $composer), $composer, 48, 0
            );
            $composer.q(false);
         }

         $composer.q(true);
      } else {
         $composer.X();
      }

      return Unit.INSTANCE;
   }
}

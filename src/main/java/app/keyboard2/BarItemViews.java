/*
 * Drawing helpers for toolbar items and plugin-defined JSON elements, plus a hook that supplies
 * plugin keyboard content. barItem, barControl and elementCanvas share one pattern. They record
 * which arguments changed and run their body only when the composer's U check allows it. Inside,
 * they keep density-bound renderers and a draw lambda in remembered slots. Finally they register a
 * restart lambda holding the same arguments so the call can rerun on its own.
 * rememberPluginKeyboardContent starts from a cached PluginKeyboardContent when one exists and
 * hands loading to a remembered ContentLoader producer.
 */
package app.keyboard2;

import kotlin.collections.CollectionsKt;


import app.strings.FaqStep;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui11.CompositionLocals;

import app.settings2.AppModel;

import org.json.JSONObject;

import app.render3.JsonLayoutRenderer;
import app.render3.EntryKind;
import app.render3.ShapeRenderer;
import app.render3.SwitchLambda;

import app.ui11.ChromePalette;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;

import app.screens.ComposableRestart;

public abstract class BarItemViews {
   /**
    * Static holder built around a default v2.e_2(12) value and created once in the static block.
    */
   public static final g2.s2_2 barLocal;

   static {
      v2.e_2 defaultValue = new v2.e_2(12);
      barLocal = new g2.s2_2(defaultValue);
      CollectionsKt.listOf(new FaqStep[]{new FaqStep("Ring"), new FaqStep("Custom"), new FaqStep("Flat"), new FaqStep("Realistic"), new FaqStep("Mechanical"), new FaqStep("Transparent")});
   }

   /**
    * Draws one item of the given size on a canvas. item and palette are null-checked here, but
    * label is not.
    */
   public static final void barItem(String item, String label, boolean selected, ChromePalette palette, float size, g2.k0_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(item, "item");
      Intrinsics.checkNotNullParameter(palette, "palette");
      composer.e0(297599158);
      int dirty;
      // For each argument whose bits in changed are clear, the composer compares it with the last
      // value and sets one of two bits. For example, with changed 0 a new item sets 4 in dirty,
      // while an equal item sets 2.
      if ((changed & 6) == 0) {
         dirty = (composer.g(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(label) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(selected) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(palette) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.d(size) ? 16384 : 8192;
      }

      // 9362 is the sum 2+16+128+1024+8192 of the five "same" bits set above, so the second
      // argument is false only when every argument compared equal; U then decides whether to run
      // the body or skip it.
      if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
         float density = ((t4.c_2)composer.k(x3.g1_2.h)).b();
         boolean densityChanged = composer.d(density);
         Object remembered = composer.R();
         g2.e_2 empty = g2.l_2.a;
         // The EntryKind is rebuilt when the density changes or the slot is still empty, so it
         // always matches the current screen density.
         if (densityChanged || remembered == empty) {
            remembered = new EntryKind(density);
            composer.n0(remembered);
         }

         EntryKind knob = (EntryKind)remembered;
         // size only feeds this modifier, which is why the checks that rebuild the draw lambda
         // leave it out.
         w2.q_2 modifier = h1.c2_2.m(w2.n_2.a, size);
         // Rebuild the draw lambda when any of its inputs changed.
         boolean invalid = (dirty & 0xe) == 4 | (composer.i(knob) | (dirty & 0x70) == 32) | composer.d(density) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
         Object onDraw = composer.R();
         if (invalid || onDraw == empty) {
            CanvasDrawAction draw = new CanvasDrawAction(knob, label, item, density, selected, palette);
            composer.n0(draw);
            onDraw = draw;
         }

         b1.p_2.b(modifier, (Function1)onDraw, composer, 0);
      } else {
         composer.X();
      }

      // When a restart scope exists, it gets an ItemButtonLambda holding the original arguments
      // and changed flags, so this item can be recomposed alone later.
      g2.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ItemButtonLambda(item, label, selected, palette, size, changed);
      }

   }

   /**
    * Draws a bar control described by a JSON element. Knob elements are painted on a canvas with
    * an optional value text, and every other kind becomes a row with an icon and a title.
    */
   public static final void barControl(String label, JSONObject element, ChromePalette palette, float size, w2.q_2 modifier, g2.k0_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(palette, "palette");
      long textColor = palette.textColor;
      composer.e0(1980272855);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(element) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.g(palette) ? 256 : 128;
      }

      // size is compared only when its bits in changed are clear, and both modifier bits are
      // forced on with 0x6000, so the modifier never makes the body run.
      int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.d(size) ? 2048 : 1024) : dirty) | 0x6000;
      w2.q_2 usedModifier;
      if (composer.U(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         // optString returns an empty string when kind is missing, so only an explicit knob value
         // takes the canvas branch.
         boolean isKnob = Intrinsics.areEqual(element.optString("kind"), "knob");
         w2.n_2 baseModifier = w2.n_2.a;
         if (isKnob) {
            composer.d0(-1361965387);
            float density = ((t4.c_2)composer.k(x3.g1_2.h)).b();
            boolean densityChanged = composer.d(density);
            Object remembered = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (densityChanged || remembered == empty) {
               remembered = new EntryKind(density);
               composer.n0(remembered);
            }

            EntryKind knob = (EntryKind)remembered;
            // The ShapeRenderer sits in its own slot under the same density rule as the EntryKind,
            // and it is read after it on every pass.
            boolean shapeDensityChanged = composer.d(density);
            Object rememberedShape = composer.R();
            if (shapeDensityChanged || rememberedShape == empty) {
               rememberedShape = new ShapeRenderer(density);
               composer.n0(rememberedShape);
            }

            ShapeRenderer shape = (ShapeRenderer)rememberedShape;
            String valueText;
            if (element.optBoolean("isSettingControl")) {
               composer.d0(-1361751673);
               if (element.optBoolean("isToggle")) {
                  composer.d0(-1361710412);
                  int groupKey;
                  String toggleText;
                  // optDouble yields NaN for a missing value, and NaN >= 0.5 is false, so a
                  // missing value shows Off, while exactly 0.5 shows On.
                  if (element.optDouble("value") >= 0.5) {
                     groupKey = 371718399;
                     toggleText = "On";
                  } else {
                     groupKey = 371719808;
                     toggleText = "Off";
                  }

                  valueText = h0.b_2.m(composer, groupKey, toggleText, composer, false);
                  composer.q(false);
               } else {
                  composer.d0(371723286);
                  composer.q(false);
                  // Non-toggle values are formatted with the default locale and at most two
                  // fraction digits; for example, 3.14159 becomes 3.14 and 2.0 becomes 2.
                  NumberFormat numberFormat = NumberFormat.getNumberInstance();
                  numberFormat.setMaximumFractionDigits(2);
                  valueText = numberFormat.format(element.optDouble("value"));
               }

               composer.q(false);
            } else {
               composer.d0(-1361434234);
               composer.q(false);
               // A control that is not a setting control has no value text, and the draw lambda
               // receives null.
               valueText = null;
            }

            w2.q_2 sized = h1.c2_2.m(baseModifier, size);
            // The draw lambda is rebuilt when the knob, shape, label, element, palette or value
            // text changed; size is left out because only the sized modifier uses it.
            boolean invalid = composer.i(knob) | composer.i(shape) | (dirtyAll & 0xe) == 4 | composer.i(element) | (dirtyAll & 0x380) == 256 | composer.g(valueText);
            Object onDraw = composer.R();
            if (invalid || onDraw == empty) {
               h1.s_2 draw = new h1.s_2(knob, shape, label, element, palette, valueText, 16);
               composer.n0(draw);
               onDraw = draw;
            }

            b1.p_2.b(sized, (Function1)onDraw, composer, 0);
            composer.q(false);
         } else {
            composer.d0(-1360996823);
            // optString gives an empty string for a missing icon or title, so the length checks
            // below treat missing and empty alike.
            String icon = element.optString("icon");
            String title = element.optString("title");
            // Without a title, fall back to the name only when there is no icon either.
            if (title.length() == 0) {
               Intrinsics.checkNotNull(icon);
               if (icon.length() == 0) {
                  title = element.optString("name");
               } else {
                  title = "";
               }
            }

            w2.q_2 filled = h1.c2_2.f(baseModifier, size);
            float spacing = 5;
            w2.q_2 padded = h1.d_2.A(filled, spacing, 0.0F, 2);
            h1.x1_2 measurePolicy = h1.v1_2.a(h1.k_2.g(spacing), w2.b_2.b0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, padded);
            w3.h.P.getClass();
            w3.f_2 nodeFactory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            g2.r_2.L(w3.g_2.f, composer, measurePolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashValue = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashValue);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, rowModifier);
            Intrinsics.checkNotNull(icon);
            // The icon and title sections each open a group even when empty, with key 317284163
            // for the empty case, so every path is closed by the q(false) that follows.
            if (icon.length() > 0) {
               composer.d0(-2067708153);
               CarouselContent.icon(0, 18, CarouselContent.scaledSize(16.0F, composer), CarouselContent.withAlpha(0.8F, textColor), composer, icon, null, null);
            } else {
               composer.d0(317284163);
            }

            composer.q(false);
            Intrinsics.checkNotNull(title);
            if (title.length() > 0) {
               composer.d0(-2067704604);
               CarouselContent.label(title, null, CarouselContent.labelStyle(TextDefaults.ofSize(14.0F, null, composer, 2)), CarouselContent.withAlpha(0.8F, textColor), 1, 0.7F, null, false, 0, composer, 221184, 450);
            } else {
               composer.d0(317284163);
            }

            composer.q(false);
            composer.q(true);
            composer.q(false);
         }

         // After the body runs, the restart receives the base modifier rather than the modifier
         // argument; when the body is skipped, it receives the argument as passed.
         usedModifier = baseModifier;
      } else {
         composer.X();
         usedModifier = modifier;
      }

      g2.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new BarControlRestart(label, element, palette, size, usedModifier, changed, 1);
      }

   }

   /**
    * Paints a JSON element on a canvas with the caller's modifier. Element and palette are
    * compared on every call, without first checking their bits in changed.
    */
   public static final void elementCanvas(JSONObject element, ChromePalette palette, w2.q_2 modifier, g2.k0_2 composer, int changed) {
      composer.e0(1693205445);
      int dirty = (composer.i(element) ? 4 : 2) | changed | (composer.g(palette) ? 32 : 16);
      if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
         float density = ((t4.c_2)composer.k(x3.g1_2.h)).b();
         boolean densityChanged = composer.d(density);
         Object remembered = composer.R();
         g2.e_2 empty = g2.l_2.a;
         if (densityChanged || remembered == empty) {
            // One JsonLayoutRenderer is kept per density and replaced when the density changes.
            remembered = new JsonLayoutRenderer(density);
            composer.n0(remembered);
         }

         JsonLayoutRenderer renderer = (JsonLayoutRenderer)remembered;
         boolean invalid = composer.i(renderer) | composer.i(element) | (dirty & 0x70) == 32;
         Object onDraw = composer.R();
         if (invalid || onDraw == empty) {
            // The SwitchLambda is rebuilt when the renderer, element or palette changes, while the
            // modifier goes straight to the canvas call.
            onDraw = new SwitchLambda(renderer, element, palette, 25);
            composer.n0(onDraw);
         }

         b1.p_2.b(modifier, (Function1)onDraw, composer, 6);
      } else {
         composer.X();
      }

      g2.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ElementCanvasRestart(element, palette, modifier, changed, 7);
      }

   }

   /**
    * Returns the content as is when already loaded. Otherwise it returns a copy with the same data
    * that is no longer loading.
    */
   public static final PluginKeyboardContent asLoaded(PluginKeyboardContent offer) {
      Intrinsics.checkNotNullParameter(offer, "<this>");
      if (!offer.loading) {
         return offer;
      } else {
         List bars = offer.bars;
         List elements = offer.elements;
         JSONObject barItems = offer.barItems;
         JSONObject faces = offer.faces;
         // A loading instance must carry non-null bars, elements, barItems and faces, or these
         // checks throw before the copy is made.
         Intrinsics.checkNotNullParameter(bars, "bars");
         Intrinsics.checkNotNullParameter(elements, "elements");
         Intrinsics.checkNotNullParameter(barItems, "barItems");
         Intrinsics.checkNotNullParameter(faces, "faces");
         return new PluginKeyboardContent(bars, elements, barItems, faces, false);
      }
   }

   /**
    * Bit 1 of defaults means bars was omitted, and the empty list is then used as both the cache
    * key and the loader input.
    */
   public static final PluginKeyboardContent rememberPluginKeyboardContent(List bars, g2.k0_2 composer, int defaults) {
      List keys = (defaults & 1) != 0 ? EmptyList.INSTANCE : bars;
      AppModel appModel = (AppModel)composer.k(app.locals.AppLocals.LocalAppModel);
      HashMap cache = SheetRegistry.entries;
      PluginKeyboardContent cached;
      // The lookup holds the HashMap's own monitor and uses the list as key, so equal lists share
      // one cached entry.
      synchronized(cache) {
         cached = (PluginKeyboardContent)cache.get(keys);
      }

      PluginKeyboardContent initial;
      if (cached != null) {
         // A cache hit is turned into a non-loading copy through asLoaded, so it never starts in
         // the loading state.
         initial = asLoaded(cached);
      } else {
         initial = new PluginKeyboardContent(null, null, null, null, 15);
      }

      Map settings = appModel.getValues();
      Long revision = appModel.getCounter();
      // The ContentLoader is recreated only when keys or the AppModel instance changes; settings
      // and revision go to F separately, alongside the producer.
      boolean invalid = composer.i(keys) | composer.i(appModel);
      Object producer = composer.R();
      if (invalid || producer == g2.l_2.a) {
         producer = new ContentLoader(appModel, keys, null);
         composer.n0(producer);
      }

      return (PluginKeyboardContent)g2.r_2.F(initial, settings, revision, keys, (Function2)producer, composer, 0).getValue();
   }
}

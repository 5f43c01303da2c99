/*
 * Compose helpers for sound-pack settings. a draws a surface through a ThemedSurfacePainter and a
 * SelectionDrawer, and b draws a clickable card around SoundPackCard content. c, d and e read a
 * light angle, a tint and a hex colour from a pack's values map or a string. Both composables
 * remember objects through composer.R and n0, rebuild them only when dirty bits show a changed
 * input, and register a restart lambda that carries their arguments.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.render3.ThemedSurfacePainter;
import app.settings.SettingsItemContent;
import app.settings.SoundPack;
import app.settings.SoundPackCard;
import app.settings.WaveformView;
import app.ui.CoroutineLambda;
import app.ui.RenderUtils;
import app.ui.SelectionDrawer;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.ui3.SemanticsLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public abstract class l5_2 {
   /**
    * Each argument owns a bit slot in changed and dirty: color 6, modifier 48, active 384,
    * lightAngle 3072. When the caller left a slot clear, the composer is asked, and the slot gets
    * its upper bit (4, 32, 256, 2048) if the value changed or its lower bit (2, 16, 128, 1024) if
    * not. Bits 4 and 8 of defaults mark active and lightAngle as defaulted.
    */
   public static final void a(long color, w2.q_2 modifier, boolean active, double lightAngle, g2.k0_2 composer, int changed, int defaults) {
      composer.e0(-1773919751);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(color) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }

      int activeDefault = defaults & 4;
      if (activeDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.h(active) ? 256 : 128;
      }

      int angleDefault = defaults & 8;
      if (angleDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.c(lightAngle) ? 2048 : 1024;
      }

      // 1170 is the sum of the four lower bits, so the second argument is false only when every
      // slot reads unchanged and bit 1 is clear. When U returns false, X runs and nothing is
      // drawn.
      if (composer.U(dirty & 1, (dirty & 1171) != 1170)) {
         if (activeDefault != 0) {
            active = false;
         }

         if (angleDefault != 0) {
            lightAngle = 315.0;
         }

         boolean isDark = ((ClinkColors)composer.k(DialogThemeKt.shapesDefault)).isDark;
         // The painter is rebuilt when the theme's dark flag changes or the angle slot reads 2048,
         // for example after lightAngle moves from 315.0 to 90.0.
         boolean painterInvalid = composer.h(isDark) | (dirty & 7168) == 2048;
         Object painter = composer.R();
         g2.e_2 empty = g2.l_2.a;
         if (painterInvalid || painter == empty) {
            Object companion = ThemedSurfacePainter.class;
            Double boxedAngle = lightAngle;
            Map map = MapsKt.mapOf(new kotlin.Pair("mechanicalLightAngle", boxedAngle));
            painter = new ThemedSurfacePainter(map, 1.0F, isDark);
            composer.n0(painter);
         }

         ThemedSurfacePainter surfacePainter = (ThemedSurfacePainter)painter;
         // The drawer is rebuilt when color or active changed, shown by 4 and 256 in their slots,
         // or when a different painter instance arrives.
         boolean drawInvalid = (dirty & 14) == 4 | composer.i(surfacePainter) | (dirty & 896) == 256;
         Object drawer = composer.R();
         if (drawInvalid || drawer == empty) {
            drawer = new SelectionDrawer(surfacePainter, color, active);
            composer.n0(drawer);
         }

         h1.r_2.a(a3.j_2.f(modifier, (bd.c_2)drawer), composer, 0);
      } else {
         composer.X();
      }

      // The restart lambda captures the current arguments together with the original changed and
      // defaults masks.
      g2.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new WaveformView(color, modifier, active, lightAngle, changed, defaults);
      }

   }

   /**
    * Unlike a, this asks the composer about name, color, onClick and modifier whatever changed
    * holds. selected is asked only when its slot in changed is clear. The slots of secondaryFlag,
    * packs and content get fixed bits, and secondaryColor's slot gets none.
    */
   public static final void b(String name, long color, long secondaryColor, bd.a_2 onClick, w2.q_2 modifier, boolean selected, boolean secondaryFlag, double lightAngle, List packs, q2.d_2 content, g2.k0_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.e0(-1233953138);
      int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.f(color) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
      int dirtyAll = ((changed & 196608) == 0 ? dirty | (composer.h(selected) ? 131072 : 65536) : dirty) | 1572864 | (composer.c(lightAngle) ? 8388608 : 4194304) | 905969664;
      List resultPacks;
      // 306783250 is the sum of the lower bit of every slot except secondaryColor's. As in a, U
      // gets false only when all of these read unchanged and bit 1 is clear.
      if (composer.U(dirtyAll & 1, (306783251 & dirtyAll) != 306783250)) {
         ClinkColors themeColors = (ClinkColors)composer.k(DialogThemeKt.shapesDefault);
         Object remembered = composer.R();
         g2.e_2 empty = g2.l_2.a;
         // A remembered interaction source is reused; when the slot is empty,
         // RenderUtils.createInteractionSource supplies one.
         f1.k_2 interactionSource = (f1.k_2)(remembered == empty ? RenderUtils.createInteractionSource(composer) : remembered);
         g2.r2_2 pressedState = com.google.android.gms.internal.mlkit_genai_proofreading.gh.a(interactionSource, composer, 6);
         c2.s1_2 colorScheme = (c2.s1_2)composer.k(c2.t1_2.a);
         w2.q_2 fillModifier = h1.c2_2.d(modifier, 1.0F);
         // Semantics are rebuilt only when selected's slot reads 131072, meaning it changed, or
         // when the slot is empty.
         int selectedChanged = (dirtyAll & 458752) == 131072 ? 1 : 0;
         Object semantics = composer.R();
         if (selectedChanged != 0 || semantics == empty) {
            semantics = new SemanticsLambda(13, selected);
            composer.n0(semantics);
         }

         w2.q_2 cardModifier = e4.r_2.b(fillModifier, false, (bd.c_2)semantics);
         composer.d0(-417968683);
         boolean enabled = (Boolean)composer.k(DialogThemeKt.typographyLabel);
         composer.q(false);
         c2.m0_2 cardColors = c2.k8_2.u(selected ? colorScheme.h : colorScheme.I, composer);
         float borderWidth = 1;
         long borderColor;
         if (selected) {
            borderColor = colorScheme.a;
         } else {
            borderColor = colorScheme.B;
         }

         // dirtyAll >> 9 & 14 moves onClick's slot into the first slot for the card call, so 2048
         // becomes 4 and 1024 becomes 2.
         c2.k8_2.c(onClick, cardModifier, enabled, null, cardColors, null, b1.p_2.a(borderWidth, borderColor), interactionSource, q2.i_2.d(-288641213, new SoundPackCard(color, name, themeColors, lightAngle, pressedState, colorScheme, content), composer), composer, dirtyAll >> 9 & 14 | 113246208, 40);
         // On the drawn path the restart lambda gets oc.u_2.R and true in place of packs and
         // secondaryFlag; on the skipped path both pass through unchanged.
         resultPacks = oc.u_2.R;
         secondaryFlag = true;
      } else {
         composer.X();
         resultPacks = packs;
      }

      g2.u1_2 scope = composer.u();
      if (scope != null) {
         scope.d = new SettingsItemContent(name, color, secondaryColor, onClick, modifier, selected, secondaryFlag, lightAngle, resultPacks, content, changed);
      }

   }

   /**
    * A finite Number under switchLightAngle is passed to ri.c with bounds 0 and 360. A missing,
    * NaN or infinite value, or a string such as "90", which is not a Number, yields 315.0.
    */
   public static final double c(SoundPack pack) {
      Intrinsics.checkNotNullParameter(pack, "<this>");
      Object value = pack.values.get("switchLightAngle");
      Double angle = null;
      Number number;
      if (value instanceof Number) {
         number = (Number)value;
      } else {
         number = null;
      }

      if (number != null) {
         Double boxed = number.doubleValue();
         // Only finite angles are accepted
         if (Math.abs(boxed.doubleValue()) <= Double.MAX_VALUE) {
            angle = boxed;
         }

         if (angle != null) {
            return com.google.android.gms.internal.mlkit_genai_proofreading.ri.c(angle, 0.0, 360.0);
         }
      }

      return 315.0;
   }

   /**
    * Picks a tint in this order: a switchTint map with finite r, g and b, each passed to ri.d with
    * bounds 0 and 1; a fixed colour when source is "custom"; another when isDefault is true; the
    * tint loaded through the remembered CoroutineLambda; then fallback. The producer is rebuilt
    * when the application context or the pack instance changes, and a null loaded value leads to
    * fallback.
    */
   public static final long d(SoundPack pack, long fallback, g2.k0_2 composer) {
      Intrinsics.checkNotNullParameter(pack, "pack");
      Map values = pack.values;
      Context applicationContext = ((Context)composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
      String packId = pack.getId();
      boolean producerInvalid = composer.i(applicationContext) | composer.i(pack);
      Object producer = composer.R();
      Boolean isDefault = null;
      if (producerInvalid || producer == g2.l_2.a) {
         producer = new CoroutineLambda(applicationContext, pack, null, 21);
         composer.n0(producer);
      }

      bd.e_2 producerBlock = (bd.e_2)producer;
      d3.y_2 loadedTint = (d3.y_2)g2.r_2.E(null, applicationContext, packId, producerBlock, composer, 6).getValue();
      Object tintValue = values.get("switchTint");
      Map tintMap;
      if (tintValue instanceof Map) {
         tintMap = (Map)tintValue;
      } else {
         tintMap = null;
      }

      boolean defaultFlag = false;
      // A missing or non-finite channel breaks out of this block, so a partial map such as {r: 1,
      // g: 0.5} falls through to the checks below.
      parsedTint: {
         if (tintMap != null) {
            Iterable channels = CollectionsKt.listOf(new String[]{"r", "g", "b"});
            ArrayList components = new ArrayList<>(oc.o_2.l(channels));
            for (String channel : (Iterable<String>)channels) {
               Object channelValue = tintMap.get(channel);
               Number number;
               if (channelValue instanceof Number) {
                  number = (Number)channelValue;
               } else {
                  number = null;
               }

               components.add(number != null ? Float.valueOf(number.floatValue()) : null);
            }

            // Every channel must be present and finite
            if (!components.isEmpty()) {
               int size = components.size();
               int index = 0;
               while (index < size) {
                  Object item = components.get(index);
                  index++;
                  Float component = (Float)item;
                  if (component == null || !(Math.abs(component.floatValue()) <= Float.MAX_VALUE)) {
                     break parsedTint;
                  }
               }
            }

            Object first = components.get(0);
            Intrinsics.checkNotNull(first);
            float red = com.google.android.gms.internal.mlkit_genai_proofreading.ri.d(((Number)first).floatValue(), 0.0F, 1.0F);
            Object second = components.get(1);
            Intrinsics.checkNotNull(second);
            float green = com.google.android.gms.internal.mlkit_genai_proofreading.ri.d(((Number)second).floatValue(), 0.0F, 1.0F);
            Object third = components.get(2);
            Intrinsics.checkNotNull(third);
            return d3.h0_2.e(red, green, com.google.android.gms.internal.mlkit_genai_proofreading.ri.d(((Number)third).floatValue(), 0.0F, 1.0F), 0.0F, 24);
         }
      }

      if (Intrinsics.areEqual(values.get("source"), "custom")) {
         return d3.h0_2.d(4287076787L);
      }

      Object defaultValue = values.get("isDefault");
      if (defaultValue instanceof Boolean) {
         isDefault = (Boolean)defaultValue;
      }

      // A missing or non-Boolean isDefault counts as false.
      if (isDefault != null ? isDefault.booleanValue() : defaultFlag) {
         return d3.h0_2.d(4292336610L);
      }

      if (loadedTint != null) {
         return loadedTint.a;
      }

      return fallback;
   }

   /**
    * Accepts only "#" followed by exactly six hex digits; the digits after "#" are parsed in base
    * 16. For "#3366CC", 0x3366CC becomes 0xFF3366CC, while "#FFF", "3366CC" or "#3366CC80" return
    * null.
    */
   public static final d3.y_2 e(String hex) {
      Intrinsics.checkNotNullParameter(hex, "hex");
      Pattern pattern = Pattern.compile("#[0-9a-fA-F]{6}");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      if (!pattern.matcher(hex).matches()) {
         hex = null;
      }

      if (hex != null) {
         Number number = kd.r_2.o(16, kd.k_2.s(1, hex));
         if (number != null) {
            // Opaque alpha over the parsed RGB value
            long colorValue = d3.h0_2.c((int)(number.longValue() | 0xff000000L));
            return new d3.y_2(colorValue);
         }
      }

      return null;
   }
}

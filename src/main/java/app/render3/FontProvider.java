/*
 * Supplies and caches the typefaces used for key labels: a variable-weight face built at rounded
 * weights, an Arabic face, a monospace face and the default face for symbols. Each lookup that
 * touches shared caches runs under the singleton's monitor. isInter recognizes the bundled
 * variable face, either because getTypeface built it or because its measured ascent matches, and
 * applyTextStyle uses that answer to scale text size and pick letter spacing. The static
 * fontBuffer and assets fields must be set before variable or mono faces can be built; while they
 * are null the lookups fall back to the default face or null.
 */
package app.render3;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.Build;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.qf;
import kotlin.internal.ProgressionUtilKt;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.WeakHashMap;

public final class FontProvider {
   public static Typeface arabicTypeface;
   public static ByteBuffer fontBuffer;
   public static AssetManager assets;
   public static volatile boolean loaded;
   public static final FontProvider INSTANCE = new FontProvider();
   /**
    * Keyed by the rounded weight from getTypeface; only successfully built variable faces are
    * stored.
    */
   public static final HashMap weightCache;
   /**
    * Identity set of faces built by getTypeface, so isInter can accept them without measuring.
    */
   public static final Set variableTypefaces;
   public static final HashMap monoCache;
   public static final Paint probePaint;
   /**
    * Measured isInter answers per typeface; weak keys let unused typefaces be collected along with
    * their entry.
    */
   public static final WeakHashMap metricsCache;

   static {
      weightCache = new HashMap();
      variableTypefaces = Collections.newSetFromMap(new IdentityHashMap());
      monoCache = new HashMap();
      probePaint = new Paint();
      metricsCache = new WeakHashMap();
   }

   /**
    * Returns null when an exception is thrown or when neither the buffer path nor the asset path
    * is available, which makes getTypeface fall back to the default face.
    */
   public static Typeface buildVariable(int weight) {
      try {
         ByteBuffer buffer = fontBuffer;
         AssetManager assetManager = assets;
         // Font.Builder from a ByteBuffer and CustomFallbackBuilder need API 29, so older devices
         // use the asset builder below.
         if (Build.VERSION.SDK_INT >= 29 && buffer != null) {
            Font baseFont = createFont(100, buffer);
            FontFamily.Builder builder = new FontFamily.Builder(baseFont);
            // Evaluates to 900, so together with the base font at 100 the family holds one font
            // per step of 100 from 100 to 900, and setStyle selects the requested weight.
            int lastWeight = ProgressionUtilKt.getProgressionLastElement(200, 900, 100);

            for(int fontWeight = 200; fontWeight <= lastWeight; fontWeight += 100) {
               builder.addFont(createFont(fontWeight, buffer));
            }

            FontFamily family = builder.build();
            return (new Typeface.CustomFallbackBuilder(family)).setSystemFallback("sans-serif").setStyle(new FontStyle(weight, 0)).build();
         }

         // Asset path for older APIs or when no buffer is loaded: one face with its 'wght' axis
         // fixed to the requested weight.
         if (assetManager != null) {
            return (new Typeface.Builder(assetManager, "fonts/InterVariable.ttf")).setFontVariationSettings("'wght' " + weight).setWeight(weight).build();
         }
      } catch (Exception e) {
      }

      return null;
   }

   public static final Font createFont(int weight, ByteBuffer buffer) throws IOException {
      // Each font gets its own duplicate so building one does not move the position or limit of
      // the shared buffer; the content is still shared.
      ByteBuffer copy = buffer.duplicate();
      Font font = (new Font.Builder(copy)).setWeight(weight).setFontVariationSettings("'wght' " + weight).build();
      Intrinsics.checkNotNullExpressionValue(font, "build(...)");
      return font;
   }

   public final Typeface getArabicTypeface(Context context) {
      synchronized(this) {
         Intrinsics.checkNotNullParameter(context, "context");
         // The first result is kept for good, including the DEFAULT fallback after a failed load,
         // so a failure is not retried on later calls.
         Typeface cached = arabicTypeface;
         if (cached != null) {
            return cached;
         }

         Object result;
         try {
            Context applicationContext = context.getApplicationContext();
            // Prefers the application context's assets; the passed context is used only when
            // getApplicationContext returns null.
            result = Typeface.createFromAsset((applicationContext != null ? applicationContext : context).getAssets(), "fonts/NotoNaskhArabic[wght].ttf");
         } catch (Throwable e) {
            result = ResultKt.createFailure(e);
         }

         // Any Throwable from loading turns into Typeface.DEFAULT instead of propagating.
         Typeface typeface = (Typeface)(result instanceof Result.Failure ? Typeface.DEFAULT : result);
         arabicTypeface = typeface;
         Intrinsics.checkNotNull(typeface);
         return typeface;
      }
   }

   /** The face of the private-use-area symbol labels (SymbolRenderer.isSymbol): no symbol font ships, so the default one. */
   public final Typeface symbolTypeface(Context context) {
      return Typeface.DEFAULT;
   }

   /**
    * Non-Inter faces keep their size; the Inter factor is applied in applyTextStyle before letter
    * spacing is chosen.
    */
   public final float sizeScale(Typeface typeface) {
      if (this.isInter(typeface)) {
         return 0.9684564F;
      }

      return 1.0F;
   }

   // Recognizes the bundled font by its ascent at 2048 units per em.
   public final boolean isInter(Typeface typeface) {
      boolean matches = false;
      // Without assets the bundled font cannot be present, so the answer is false even for a
      // non-null face.
      if (typeface != null && assets != null) {
         synchronized(this) {
            // Faces built by getTypeface skip measurement and fall through to return true.
            if (!variableTypefaces.contains(typeface)) {
               WeakHashMap cache = metricsCache;
               Boolean cached = (Boolean)cache.get(typeface);
               if (cached != null) {
                  return cached;
               }

               Paint paint = probePaint;
               paint.setTypeface(typeface);
               paint.setTextSize(2048.0F);
               // The ascent is negative, so adding the value and comparing with 0.5 checks for an
               // ascent of about -1984 at this text size; the probe paint is shared, which is why
               // this runs under the lock.
               if (Math.abs(paint.getFontMetrics().ascent + 1984.0F) < 0.5F) {
                  matches = true;
               }

               cache.put(typeface, matches);
               return matches;
            }
         }

         return true;
      }

      return false;
   }

   public final void applyTextStyle(String text, float size, float scale, Paint paint) {
      Intrinsics.checkNotNullParameter(paint, "paint");
      Intrinsics.checkNotNullParameter(text, "text");
      Typeface typeface = paint.getTypeface();
      // The requested size is multiplied by scale first and then by the face's size factor, for
      // example size 20 and scale 1.5 on a non-Inter face gives 30.
      paint.setTextSize(this.sizeScale(typeface) * (size * scale));
      paint.setLetterSpacing(this.letterSpacing(typeface, text));
   }

   public final float letterSpacing(Typeface typeface, String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      // Counting code points rather than chars keeps a single surrogate-pair character at zero
      // spacing.
      if (this.isInter(typeface) && text.codePointCount(0, text.length()) >= 2) {
         // Any non-digit char means ordinary text, so "ab" gets -0.022 while an all-digit string
         // such as "42" gets 0.05; a one-code-point string such as "a" gets 0.
         for (int index = 0; index < text.length(); index++) {
            if (!Character.isDigit(text.charAt(index))) {
               return -0.022F;
            }
         }

         return 0.05F;
      }

      return 0.0F;
   }

   public final Typeface getTypeface(int weight) {
      synchronized(this) {
         // Clamps to 100..900 and rounds to the nearest hundred, half up: 449 gives 400, 450 gives
         // 500, 50 gives 100 and 950 gives 900.
         int rounded = (RangesKt.coerceIn(weight, 100, 900) + 50) / 100 * 100;
         Typeface typeface = (Typeface)weightCache.get(rounded);
         if (typeface == null) {
            typeface = buildVariable(rounded);
            if (typeface == null) {
               // The fallback is not cached or added to variableTypefaces, so the next call with
               // this weight tries buildVariable again.
               Typeface fallback = Typeface.create(Typeface.DEFAULT, rounded, false);
               Intrinsics.checkNotNullExpressionValue(fallback, "create(...)");
               return fallback;
            }

            weightCache.put(rounded, typeface);
            variableTypefaces.add(typeface);
            return typeface;
         }

         return typeface;
      }
   }

   public final Typeface getMonoTypeface(int weight) {
      synchronized(this) {
         // Unlike getTypeface the weight is neither clamped nor rounded, so every distinct value
         // gets its own cache entry.
         Typeface typeface = (Typeface)monoCache.get(weight);
         if (typeface == null) {
            AssetManager assetManager = assets;
            Typeface created = null;
            if (assetManager == null) {
               return null;
            }

            Object result;
            try {
               result = (new Typeface.Builder(assetManager, "fonts/JetBrainsMono.ttf")).setFontVariationSettings("'wght' " + weight).setWeight(weight).build();
            } catch (Throwable e) {
               result = ResultKt.createFailure(e);
            }

            // A failed build returns null and is not cached, so the same weight is retried on the
            // next call.
            Typeface built = (Typeface)(result instanceof Result.Failure ? null : result);
            if (built != null) {
               monoCache.put(weight, built);
               created = built;
            }

            return created;
         }

         return typeface;
      }
   }
}

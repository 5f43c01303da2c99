/*
 * Turns the keyboard's settings map and a loaded LayoutConfig into setter calls on a ContentView
 * and a HapticFeedback, into a layout Request, and into a JSON string of engine options.
 * applyLoaded stores the LayoutConfig and replaces the settings; every later getBoolean and
 * getDouble reads that map, and the bar and layout methods read the stored config. applyTheme sets
 * conservingEffects, the palette and the cached key theme before it calls applyLighting.
 * applyDefaults, applyKeyFeel and applyLighting read conservingEffects, so they see the power
 * state from the most recent applyTheme. The constructor loads one font buffer shared by every
 * binder, under a lock on FontProvider.
 */
package app.render3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

import app.clink.android.ClinkIME;
import app.clink.bridge.LanguageOption;
import app.clink.bridge.LayoutConfig;
import app.clink.bridge.ClipboardEntry;

import kotlin.text.CharsKt;
import java.util.Collections;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;

import java.io.InputStream;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;
import kotlin.sequences.SequencesKt;

/**
 * Fields are public, unsynchronized state that the apply methods overwrite; apart from the font
 * setup, no method here takes a lock.
 */
public final class KeyboardViewBinder {
   public final Context context;
   /**
    * Key theme built by the last applyTheme that needed a new one. It is reused only while the
    * view still holds this same instance and the three last* values below still match.
    */
   public ShadowRenderer themeCache;
   public Map lastThemeMap;
   /**
    * Both this and lastDensity start as NaN, which compares unequal to every float, so any
    * comparison against them before the first build reports a change.
    */
   public float lastCornerRadius = Float.NaN;
   public float lastDensity = Float.NaN;
   /**
    * Power-saving state computed in applyTheme. It also drives the press glow in applyKeyFeel, the
    * lighting renderer and the background layers.
    */
   public boolean conservingEffects;
   /** The system's animations are switched off (transition scale 0); read at each applyTheme. */
   public boolean reducedMotion;
   /** The scale the keyboard's backdrop is drawn at; a non-number stands for 1. */
   public Object defaultScale;
   /**
    * Identity of the installed background layer: a ("plugin", look) or ("builtin", key) pair, or
    * null. The layer is rebuilt only when a newly computed pair differs from this one by equals.
    */
   public kotlin.Pair backgroundKey;
   /**
    * Every setting read goes through this map. It is only ever replaced as a whole, by applyLoaded
    * or mergeSettings, and never edited in place here.
    */
   public Map settings;
   /**
    * Null until applyLoaded runs. Readers then treat it as having no languages, no tools, no input
    * method and the default bar layout.
    */
   public LayoutConfig loaded;
   /**
    * Layout id passed on by buildLayoutConfig; it follows loaded.layoutId after applyLoaded.
    */
   public String layoutId;

   public KeyboardViewBinder(Context context) {
      this.context = context;
      // The lock and the static loaded flag make the font setup run once across all binders, even
      // when several are created on different threads.
      synchronized (FontProvider.INSTANCE) {
         if (!FontProvider.loaded) {
            // The flag is set before the attempt, so a failed load is not retried by later
            // binders; they find the cleared fields instead.
            FontProvider.loaded = true;
            try {
               // The application context is used when there is one, so the shared AssetManager
               // comes from it rather than from the passed context; the parameter is kept only
               // when getApplicationContext returns null.
               Context appContext = context.getApplicationContext();
               if (appContext != null) {
                  context = appContext;
               }

               FontProvider.assets = context.getAssets();
               // The font bytes are copied only on API 29 and above. On older versions only the
               // assets reference is stored.
               if (Build.VERSION.SDK_INT >= 29) {
                  InputStream stream = context.getAssets().open("fonts/InterVariable.ttf");
                  byte[] bytes;
                  try {
                     // The byte array returned for the stream is kept. On any throwable,
                     // closeFinally closes the stream, attaching a close failure to the original
                     // as suppressed, and the original is rethrown.
                     bytes = com.google.android.gms.internal.mlkit_genai_rewriting.fg.b(stream);
                  } catch (Throwable thrown) {
                     CloseableKt.closeFinally(stream, thrown);
                     throw thrown;
                  }

                  // On the normal path the stream is closed with no pending exception.
                  CloseableKt.closeFinally(stream, null);
                  // The direct buffer, in native byte order, holds a copy sized exactly to the
                  // font: a 300000-byte file gives a capacity of 300000.
                  ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length).order(ByteOrder.nativeOrder());
                  buffer.put(bytes);
                  ((Buffer)buffer).flip();
                  // After flip the position is 0 and the limit is the byte count, so readers see
                  // the whole font from its start.
                  FontProvider.fontBuffer = buffer;
               }
            } catch (Exception e) {
               // Any failure during setup leaves both shared fields null rather than half set.
               FontProvider.assets = null;
               FontProvider.fontBuffer = null;
            }
         }
      }

      // These starting values apply until applyLoaded replaces settings and layoutId from a
      // LayoutConfig.
      this.settings = oc.v_2.R;
      this.layoutId = "qwerty";
   }

   /**
    * Builds a fresh ShadowRenderer without touching themeCache. The view therefore holds a
    * different key theme, and the next applyTheme rebuilds its cached one. The method then applies
    * key feel, copies the current conservingEffects and collapses the strip to zero height and
    * padding.
    */
   public final void applyDefaults(ContentView view, LayoutConfig loaded) {
      view.setKeyTheme(
         new ShadowRenderer(loaded.themeMap, loaded.theme, this.getDensity(), (float)this.getDouble("keyCornerRadius", 7.0))
      );
      this.applyKeyFeel(view, loaded);
      view.setConservingEffects(this.conservingEffects);
      view.setStripHeight(0.0F);
      view.setStripTopPadding(0.0F);
      // Bar items are set to oc.u_2.R here; applyBar later supplies the real list.
      view.setBarItems(oc.u_2.R);
   }

   /**
    * Copies feedback settings into feedback. The AtomicLong in feedback.sequence.payload is bumped
    * on every call while hapticsEnabled is false, and again whenever androidSystemHaptics differs
    * from the value stored by the previous call.
    */
   public final void applyFeedback(HapticFeedback feedback) {
      boolean feedbackEnabled = this.getBoolean("hapticsEnabled", true);
      if (!feedbackEnabled) {
         ((AtomicLong)feedback.sequence.payload).incrementAndGet();
      }

      feedback.feedbackEnabled = feedbackEnabled;
      boolean haptics = this.getBoolean("androidSystemHaptics", true);
      // The comparison runs before the assignment below, so it still sees the old value. For
      // example, true then false bumps once, and a following false/false call does not bump.
      if (feedback.hapticsEnabled != haptics) {
         ((AtomicLong)feedback.sequence.payload).incrementAndGet();
      }

      feedback.hapticsEnabled = haptics;
      // Intensity, sharpness and volume are passed as stored, with no bounds applied here.
      feedback.intensity = this.getDouble("hapticIntensity", 0.38);
      feedback.sharpness = this.getDouble("hapticSharpness", 0.4);
      feedback.soundActive = this.getBoolean("soundEnabled", false);
      feedback.soundVolume = this.getDouble("soundVolume", 0.8);
      Object packValue = this.settings.get("soundPackID");
      String packId;
      if (packValue instanceof String) {
         packId = (String)packValue;
      } else {
         packId = null;
      }

      // A missing or non-string soundPackID, such as a number, becomes "system".
      feedback.packId = packId == null ? "system" : packId;
   }

   /**
    * Pushes touch-feel, animation, suggestion-bar and cursor settings onto view. It prefers
    * theme-map or plugin-look values where they exist and otherwise falls back to settings and
    * fixed defaults. Any throwable, including a checked JSON error while building the segment
    * theme, leaves through rethrow unchanged.
    */
   public final void applyKeyFeel(ContentView view, LayoutConfig loaded) {
      try {
         Map theme = loaded.themeMap;
         view.setFitMoreSuggestions(this.getBoolean("fitMoreSuggestions", false));
         view.setScrollableSuggestions(this.getBoolean("scrollableSuggestions", false));
         view.setScrollableToolbar(this.getBoolean("scrollableToolbar", true));
         // Panel backdrop and corners come from ColorMath parsers over the whole settings map; the
         // corner outline is applied immediately only in material preview.
         view.setPanelBackdrop$app_release(ColorMath.parsePanelStyle(this.settings));
         view.setPanelCorners$app_release(ColorMath.parsePanelCorners(this.settings));
         if (view.getMaterialPreview$app_release()) {
            ColorMath.applyCornerOutline(view, view.getPanelCorners$app_release());
         }

         view.setCornerRadius((float)this.getDouble("keyCornerRadius", 7.0));
         view.setGlassPopupMerge(this.getBoolean("glassPopupMerge", false));
         view.setGlassPerRowMerge(this.getBoolean("glassPerRowMerge", false));
         // The four one-handed inputs go in as one list. oneHandedSide is the raw stored object,
         // so it may be null or not a string, unlike the "left" default that applyBar applies.
         view.setOneHandedLayoutKey$app_release(
            CollectionsKt.listOf(
               new Object[]{
                  this.getBoolean("oneHandedMode", false),
                  this.settings.get("oneHandedSide"),
                  this.getDouble("oneHandedWidthFraction", 0.82),
                  this.getBoolean("oneHandedScaleKeys", true)
               }
            )
         );
         float oneHandedGlyphScale;
         // The glyph scale changes only when one-handed mode and key scaling are both on.
         // oneHandedGlyphScale falls back to the width fraction, so with neither key set the value
         // passed on is 0.82.
         if (this.getBoolean("oneHandedMode", false) && this.getBoolean("oneHandedScaleKeys", true)) {
            double scale = this.getDouble("oneHandedGlyphScale", this.getDouble("oneHandedWidthFraction", 0.82));
            // Math.abs(x) <= Double.MAX_VALUE is false for NaN and for both infinities, so any
            // non-finite scale becomes 0.82. A finite scale goes to ri.c along with 0.5 and 1.4.
            oneHandedGlyphScale = (float)(Math.abs(scale) <= Double.MAX_VALUE ? ri.c(scale, 0.5, 1.4) : 0.82);
         } else {
            oneHandedGlyphScale = 1.0F;
         }

         view.setOneHandedGlyphScale$app_release(oneHandedGlyphScale);
         float keySpacing = (float)this.getDouble("keySpacing", 5.0);
         float spacingScale;
         if (this.getBoolean("oneHandedMode", false) && this.getBoolean("oneHandedScaleKeys", true)) {
            double widthFraction = this.getDouble("oneHandedWidthFraction", 0.82);
            // Uses the same finiteness test, passing 0.5 and 0.95 to ri.c. Spacing is multiplied
            // by the result. With one-handed mode off it stays at keySpacing, for example 5 × 1 =
            // 5.
            spacingScale = (float)(Math.abs(widthFraction) <= Double.MAX_VALUE ? ri.c(widthFraction, 0.5, 0.95) : 0.82);
         } else {
            spacingScale = 1.0F;
         }

         view.setGlassKeySpacing(keySpacing * spacingScale);
         // The theme's keyGlyphScale wins when it is a finite number. A missing, non-numeric or
         // non-finite theme value falls back to the setting of the same name, which is used
         // without bounds.
         Object glyphScaleValue = theme.get("keyGlyphScale");
         Number glyphScaleNumber;
         if (glyphScaleValue instanceof Number) {
            glyphScaleNumber = (Number)glyphScaleValue;
         } else {
            glyphScaleNumber = null;
         }

         double glyphScale;
         if (glyphScaleNumber != null) {
            double rawScale = glyphScaleNumber.doubleValue();
            Double finiteScale = rawScale;
            if (!(Math.abs(rawScale) <= Double.MAX_VALUE)) {
               finiteScale = null;
            }

            if (finiteScale != null) {
               glyphScale = ri.c(finiteScale, 0.5, 1.4);
            } else {
               glyphScale = this.getDouble("keyGlyphScale", 1.0);
            }
         } else {
            glyphScale = this.getDouble("keyGlyphScale", 1.0);
         }

         view.setGlyphScale((float)glyphScale);
         float marginPoints;
         // The margin is half the width that keyWidthFraction leaves over: 0.9 gives (1 − 0.9) / 2
         // = 0.05, and 1.2 gives −0.1, which becomes 0. Split letters or one-handed mode
         // short-circuit before the subtraction and also give 0.
         if (this.getBoolean("splitLetters", false) || this.getBoolean("oneHandedMode", false)
               || (marginPoints = (float)((1 - this.getDouble("keyWidthFraction", 1.0)) / 2)) < 0.0F) {
            marginPoints = 0.0F;
         }

         view.setKeyWidthMargin(marginPoints);
         PopupLook popupLook = ColorMath.parsePopupLook(this.settings);
         PluginMotionLook pressLook = ColorMath.parseEffectLook("press", this.settings);
         PluginTrailLook trailLook = ColorMath.parseTrailLook(this.settings);
         PluginMotionLook lettersLook = ColorMath.parseEffectLook("letters", this.settings);
         PluginMotionLook entranceLook = ColorMath.parseEffectLook("entrance", this.settings);
         PluginMotionLook transitionLook = ColorMath.parseEffectLook("transition", this.settings);
         float keyBloomScale = (float)this.getDouble("keyBloomScale", 1.0);
         Double pressResponse;
         double springResponse;
         // Response and damping are each taken from the press plugin look when it carries them.
         // They are checked separately, so a look with only damping still takes its response from
         // keySpringResponse (default 0.12).
         if (pressLook != null && (pressResponse = pressLook.response) != null) {
            springResponse = pressResponse;
         } else {
            springResponse = this.getDouble("keySpringResponse", 0.12);
         }

         Double pressDamping;
         double springDamping;
         if (pressLook != null && (pressDamping = pressLook.damping) != null) {
            springDamping = pressDamping;
         } else {
            springDamping = this.getDouble("keySpringDamping", 0.9);
         }

         boolean pressInstant = this.getBoolean("keyPressInstant", true);
         Object pressStyleValue = this.settings.get("keyPressStyle");
         String pressStyleSetting;
         if (pressStyleValue instanceof String) {
            pressStyleSetting = (String)pressStyleValue;
         } else {
            pressStyleSetting = null;
         }

         // String style settings fall back to fixed names when they are absent or not strings. No
         // check is made here that a stored name is one the view knows.
         String pressStyle = pressStyleSetting == null ? "bloom" : pressStyleSetting;
         Object glyphPressValue = this.settings.get("keyGlyphPressStyle");
         String glyphPressSetting;
         if (glyphPressValue instanceof String) {
            glyphPressSetting = (String)glyphPressValue;
         } else {
            glyphPressSetting = null;
         }

         String glyphPressStyle = glyphPressSetting == null ? "none" : glyphPressSetting;
         Object deleteGlyphValue = this.settings.get("deleteGlyphStyle");
         String deleteGlyphSetting;
         if (deleteGlyphValue instanceof String) {
            deleteGlyphSetting = (String)deleteGlyphValue;
         } else {
            deleteGlyphSetting = null;
         }

         String deleteGlyphStyle = deleteGlyphSetting == null ? "none" : deleteGlyphSetting;
         // Conserving effects forces zero press glow. Otherwise a keyGlow map in the theme takes
         // over completely: its pressIntensity is used, or 0 when that is missing, and
         // keyPressGlow is not read.
         float keyPressGlow;
         if (this.conservingEffects) {
            keyPressGlow = 0.0F;
         } else {
            Object keyGlowValue = theme.get("keyGlow");
            Map keyGlow;
            if (keyGlowValue instanceof Map) {
               keyGlow = (Map)keyGlowValue;
            } else {
               keyGlow = null;
            }

            double glow;
            if (keyGlow != null) {
               Object intensityValue = keyGlow.get("pressIntensity");
               Number intensity;
               if (intensityValue instanceof Number) {
                  intensity = (Number)intensityValue;
               } else {
                  intensity = null;
               }

               glow = intensity != null ? intensity.doubleValue() : 0.0;
            } else {
               glow = this.getDouble("keyPressGlow", 0.0);
            }

            // Non-finite glow becomes 0; a finite value goes to ri.c along with 0 and 1.
            keyPressGlow = Math.abs(glow) <= Double.MAX_VALUE ? (float)ri.c(glow, 0.0, 1.0) : 0.0F;
         }

         // Linger, minimum visible time and the space-bar spring values are passed as raw numbers
         // with no bounds applied.
         double pressLinger = this.getDouble("keyPressLinger", 0.0);
         double minPressVisible = this.getDouble("minPressVisible", 0.0);
         float spaceBloomScale = (float)this.getDouble("spaceBloomScale", 1.02);
         double spaceSpringResponse = this.getDouble("spaceSpringResponse", 0.14);
         double spaceSpringDamping = this.getDouble("spaceSpringDamping", 0.9);
         float spaceLeanMultiplier = (float)this.getDouble("spaceLeanMultiplier", 0.08);
         float spaceCursorDragScale = (float)this.getDouble("spaceCursorDragScale", 0.95);
         double glassReleaseResponse = this.getDouble("glassReleaseResponse", 0.08);
         // With a popup look, the style is "balloon" only for shape "balloon" and "floating" for
         // any other shape, and keyPopupStyle is ignored. Without a look, keyPopupStyle is used
         // whenever it is a string.
         String popupStyle = "floating";
         if (popupLook != null) {
            if (popupLook.shape.equals("balloon")) {
               popupStyle = "balloon";
            }
         } else {
            Object popupStyleValue = this.settings.get("keyPopupStyle");
            String popupStyleSetting;
            if (popupStyleValue instanceof String) {
               popupStyleSetting = (String)popupStyleValue;
            } else {
               popupStyleSetting = null;
            }

            if (popupStyleSetting != null) {
               popupStyle = popupStyleSetting;
            }
         }

         Float lookOpacity;
         float popupOpacity;
         // Opacity, response and damping each take the look's value when it is non-null, else the
         // setting. For example, a look with opacity 0.6 and no damping gives 0.6 together with
         // popupSpringDamping (default 1.0).
         if (popupLook != null && (lookOpacity = popupLook.opacity) != null) {
            popupOpacity = lookOpacity;
         } else {
            popupOpacity = (float)this.getDouble("solidPopupOpacity", 1.0);
         }

         Double lookResponse;
         double popupResponse;
         if (popupLook != null && (lookResponse = popupLook.response) != null) {
            popupResponse = lookResponse;
         } else {
            popupResponse = this.getDouble("popupSpringResponse", 0.0);
         }

         Double lookDamping;
         double popupDamping;
         if (popupLook != null && (lookDamping = popupLook.damping) != null) {
            popupDamping = lookDamping;
         } else {
            popupDamping = this.getDouble("popupSpringDamping", 1.0);
         }

         float longPressGlyphScale = (float)this.getDouble("longPressGlyphScale", 1.0);
         Object textAnimationValue = this.settings.get("suggestionTextAnimation");
         String textAnimationSetting;
         if (textAnimationValue instanceof String) {
            textAnimationSetting = (String)textAnimationValue;
         } else {
            textAnimationSetting = null;
         }

         String textAnimation = textAnimationSetting == null ? "none" : textAnimationSetting;
         boolean swipeShowTrail = this.getBoolean("swipeShowTrail", true);
         float swipeTrailWidth = (float)this.getDouble("swipeTrailWidth", 4.0);
         Object trailStyleValue = this.settings.get("swipeTrailStyle");
         String trailStyleSetting;
         if (trailStyleValue instanceof String) {
            trailStyleSetting = (String)trailStyleValue;
         } else {
            trailStyleSetting = null;
         }

         String solid = "solid";
         // The trail style defaults to "solid", the same literal later reused as the segment
         // material default.
         String trailStyle = trailStyleSetting == null ? "solid" : trailStyleSetting;
         boolean swipeTrailTrim = this.getBoolean("swipeTrailTrim", false);
         float swipeTrailMaxLength = (float)this.getDouble("swipeTrailMaxLength", 120.0);
         float swipeTrailStartWidth = (float)this.getDouble("swipeTrailStartWidth", 1.0);
         float swipeTrailEndWidth = (float)this.getDouble("swipeTrailEndWidth", 1.0);
         // Key morphing also needs swipe typing: swipeKeyMorph true with swipeTypingEnabled false
         // gives false.
         boolean swipeMorph = this.getBoolean("swipeTypingEnabled", true) && this.getBoolean("swipeKeyMorph", false);
         float swipeMorphStrength = (float)this.getDouble("swipeMorphStrength", 0.2);
         float swipeMorphRadius = (float)this.getDouble("swipeMorphRadius", 1.3);
         Object entranceValue = this.settings.get("keyboardEntrance");
         String entranceSetting;
         if (entranceValue instanceof String) {
            entranceSetting = (String)entranceValue;
         } else {
            entranceSetting = null;
         }

         String keyboardEntrance = entranceSetting == null ? "none" : entranceSetting;
         Object gridSwitchValue = this.settings.get("gridSwitchAnimation");
         String gridSwitchSetting;
         if (gridSwitchValue instanceof String) {
            gridSwitchSetting = (String)gridSwitchValue;
         } else {
            gridSwitchSetting = null;
         }

         String gridSwitchAnimation = gridSwitchSetting == null ? "fade" : gridSwitchSetting;
         // The grid switch duration is passed as a raw double; only the animation name gets a
         // default of "fade".
         double gridSwitchDuration = this.getDouble("gridSwitchDuration", 0.1);
         Object materialValue = theme.get("material");
         String materialSetting;
         if (materialValue instanceof String) {
            materialSetting = (String)materialValue;
         } else {
            materialSetting = null;
         }

         // Material is read from the theme map, not from settings, and defaults to "solid".
         String material = materialSetting == null ? "solid" : materialSetting;
         // KeyFeelConfig takes 42 positional arguments, many sharing a type (float, double,
         // String), so two swapped neighbours would still compile. This order must match the
         // constructor's.
         view.setFeel(
            new KeyFeelConfig(
               popupLook,
               trailLook,
               pressLook,
               lettersLook,
               entranceLook,
               transitionLook,
               keyBloomScale,
               springResponse,
               springDamping,
               pressInstant,
               pressStyle,
               glyphPressStyle,
               deleteGlyphStyle,
               keyPressGlow,
               pressLinger,
               minPressVisible,
               spaceBloomScale,
               spaceSpringResponse,
               spaceSpringDamping,
               spaceLeanMultiplier,
               spaceCursorDragScale,
               glassReleaseResponse,
               popupStyle,
               popupOpacity,
               popupResponse,
               popupDamping,
               longPressGlyphScale,
               textAnimation,
               swipeShowTrail,
               swipeTrailWidth,
               trailStyle,
               swipeTrailTrim,
               swipeTrailMaxLength,
               swipeTrailStartWidth,
               swipeTrailEndWidth,
               swipeMorph,
               swipeMorphStrength,
               swipeMorphRadius,
               keyboardEntrance,
               gridSwitchAnimation,
               gridSwitchDuration,
               material
            )
         );
         view.setNumberRowFontSize((float)this.getDouble("numberRowFontSize", 14.0));
         // Hit-box scale and delete-swipe distances are cast to float with no bounds applied.
         view.setHitboxScale((float)this.getDouble("hitboxScale", 1.0));
         view.setAdaptiveAtWordStart(this.getBoolean("adaptivePredictAtWordStart", true));
         view.setDeleteWordEnabled(this.getBoolean("swipeToDeleteWord", true));
         view.setDeleteByCharacter(this.getBoolean("swipeDeleteByCharacter", false));
         view.setDeleteWordEngage((float)this.getDouble("deleteWordSwipeEngage", 24.0));
         view.setDeleteWordStride((float)this.getDouble("deleteWordSwipeStride", 42.0));
         view.setPopupsEnabled(this.getBoolean("keyPopupEnabled", true));
         // Millisecond settings are stored as numbers and cast to long, which drops any fraction:
         // 500.9 gives 500.
         view.setAccentHoldMillis((long)this.getDouble("accentHoldDelay", 500.0));
         view.setQuickAccentSwipe(this.getBoolean("quickAccentSwipe", false));
         view.setPlaneSlideInsert(this.getBoolean("planeSlideInsert", true));
         List recents;
         // Recent emoji appear only when both showRecentEmoji and emojiEnabled hold. Each pair
         // built from recentEmoji and recentEmojiDisplay is kept only when its second element
         // passes EmojiChecker.isEmoji.
         if (this.getBoolean("showRecentEmoji", true) && this.getBoolean("emojiEnabled", true)) {
            ArrayList pairs = oc.n_2.h0((List)loaded.recentEmoji, (List)loaded.recentEmojiDisplay);
            ArrayList emojiPairs = new ArrayList();
            recents = emojiPairs;
            for (Object entry : pairs) {
               kotlin.Pair pair = (kotlin.Pair)entry;
               if (EmojiChecker.isEmoji((String)pair.getSecond())) {
                  emojiPairs.add(entry);
               }
            }
         } else {
            recents = oc.u_2.R;
         }

         view.setEmojiSlideRecents(recents);
         view.setEmojiSlideTrailingSpace(this.getBoolean("emojiInsertTrailingSpace", false));
         Object flickPositionValue = this.settings.get("predictiveFlickSuggestionPosition");
         String flickPosition;
         if (flickPositionValue instanceof String) {
            flickPosition = (String)flickPositionValue;
         } else {
            flickPosition = null;
         }

         // Any string is accepted as the flick position; missing or non-string values give
         // "topCenter".
         view.setFlickPosition(flickPosition == null ? "topCenter" : flickPosition);
         Object hintStyleValue = this.settings.get("predictiveFlickHintStyle");
         String hintStyleSetting;
         if (hintStyleValue instanceof String) {
            hintStyleSetting = (String)hintStyleValue;
         } else {
            hintStyleSetting = null;
         }

         // Only plain, symbol and capsule are accepted. Any other string, such as "bubble", and
         // any missing value give "capsule".
         String hintStyle = "capsule";
         if (hintStyleSetting != null) {
            if (!SetsKt.setOf(new String[]{"plain", "symbol", "capsule"}).contains(hintStyleSetting)) {
               hintStyleSetting = null;
            }

            if (hintStyleSetting != null) {
               hintStyle = hintStyleSetting;
            }
         }

         view.setFlickHintStyle(hintStyle);
         view.setFlickSeparate(this.getBoolean("predictiveFlickSuggestionsSeparate", false));
         Object barText = theme.get("barText");
         Object keyText = theme.get("keyText");
         // Bar text colour resolves the theme's keyText against the palette, then barText against
         // that result. The same two steps are computed again below into keyTextColor and
         // barTextColor for the separator and segment colours.
         view.setBarTextColor(ThemeParser.parseColor(ThemeParser.parseColor(view.getPalette().keyText, keyText), barText));
         view.setSpaceCursorDelayMillis((long)this.getDouble("spaceCursorActivationDelay", 150.0));
         view.setSpaceCursorStride((float)this.getDouble("spaceCursorStride", 16.0));
         Object keyTextValue = theme.get("keyText");
         int keyTextColor = ThemeParser.parseColor(view.getPalette().keyText, keyTextValue);
         int barTextColor = ThemeParser.parseColor(keyTextColor, theme.get("barText"));
         Object barStyleValue = this.settings.get("suggestionBarStyle");
         String barStyle;
         if (barStyleValue instanceof String) {
            barStyle = (String)barStyleValue;
         } else {
            barStyle = null;
         }

         view.setSuggestionBarStyle(barStyle == null ? "separators" : barStyle);
         Object separatorStyleValue = this.settings.get("suggestionSeparatorStyle");
         String separatorStyle;
         if (separatorStyleValue instanceof String) {
            separatorStyle = (String)separatorStyleValue;
         } else {
            separatorStyle = null;
         }

         view.setSuggestionSeparatorStyle(separatorStyle == null ? "solid" : separatorStyle);
         Object separatorColorValue = this.settings.get("suggestionSeparatorColor");
         Map separatorColorMap;
         if (separatorColorValue instanceof Map) {
            separatorColorMap = (Map)separatorColorValue;
         } else {
            separatorColorMap = null;
         }

         int separatorColor;
         // A colour map for the separator goes to parseColor with 0 as the other argument. Without
         // one, the separator is the bar text colour passed through withAlphaFraction with 0.15.
         if (separatorColorMap != null) {
            separatorColor = ThemeParser.parseColor(0, separatorColorMap);
         } else {
            separatorColor = ThemeGlassUtils.withAlphaFraction(barTextColor, 0.15F);
         }

         view.setSuggestionSeparatorColor(separatorColor);
         int segmentText = ThemeParser.parseColor(keyTextColor, theme.get("suggestionText"));
         // On the eink material, the suggestion text colour is replaced by contrastColor against
         // surfaceTone of the key fill. The dark flag is true only for a Boolean TRUE in the
         // theme.
         if (Intrinsics.areEqual(theme.get("material"), "eink")) {
            Object keyFill = theme.get("keyFill");
            segmentText = ThemeGlassUtils.contrastColor(
               ThemeGlassUtils.surfaceTone(
                  ThemeParser.parseColor(view.getPalette().keyFill, keyFill), Intrinsics.areEqual(theme.get("isDark"), Boolean.TRUE)
               ),
               segmentText
            );
         }

         view.setSegmentText(segmentText);
         view.setTopBarIslands(this.getBoolean("topBarIslands", false));
         // A separate segment theme exists only for the "segments" bar style or for top-bar
         // islands; otherwise it is cleared to null.
         if (!Intrinsics.areEqual(view.getSuggestionBarStyle(), "segments") && !view.getTopBarIslands()) {
            view.setSegmentTheme(null);
         } else {
            LinkedHashMap overrides = new LinkedHashMap();
            // When segments follow the key theme, no overrides are added here. Unless the berry
            // rule below adds entries, the segment theme is then the very same ShadowRenderer as
            // the key theme.
            if (!this.getBoolean("suggestionSegmentsFollowTheme", true)) {
               Object segmentStyleValue = this.settings.get("suggestionSegmentStyle");
               String segmentStyle;
               if (segmentStyleValue instanceof String) {
                  segmentStyle = (String)segmentStyleValue;
               } else {
                  segmentStyle = null;
               }

               // Overrides pin the segment look to fixed variants. A null value means delete the
               // key rather than set it, so keySurfaceMaterial is always removed, and liquidGlass
               // is removed unless the setting is a Boolean.
               overrides.put("material", segmentStyle != null ? segmentStyle : solid);
               overrides.put("threeDVariant", "retro");
               overrides.put("gamepadVariant", "retro");
               overrides.put("cartoonVariant", "3d");
               overrides.put("glassVariant", "regular");
               overrides.put("threeDLiquidGlassGeometry", Boolean.FALSE);
               overrides.put("keySurfaceMaterial", null);
               Object liquidGlass = this.settings.get("suggestionSegmentLiquidGlass");
               overrides.put("liquidGlass", liquidGlass instanceof Boolean ? (Boolean)liquidGlass : null);
            }

            Object overrideMaterial = overrides.get("material");
            // The effective material and variant check overrides first, then the theme. A theme
            // that is followed with material threeD and variant berry still gains the two berry
            // keys, which forces a merged renderer.
            Object segmentMaterial = overrideMaterial == null ? theme.get("material") : overrideMaterial;
            Object overrideVariant = overrides.get("threeDVariant");
            Object segmentVariant = overrideVariant == null ? theme.get("threeDVariant") : overrideVariant;
            if (Intrinsics.areEqual(segmentMaterial, "threeD") && Intrinsics.areEqual(segmentVariant, "berry")) {
               overrides.put("berryOppositeEdge", "allCorners");
               overrides.put("berryRampEnabled", Boolean.TRUE);
            }

            if (overrides.isEmpty()) {
               view.setSegmentTheme(view.getKeyTheme());
            } else {
               // A copy of the map and a JSONObject parsed from loaded.theme are edited in step,
               // so the new ShadowRenderer gets matching map and JSON text. loaded.themeMap itself
               // is left as it was.
               LinkedHashMap mergedMap = new LinkedHashMap(theme);
               JSONObject mergedJson = new JSONObject(loaded.theme);

               for (Object item : overrides.entrySet()) {
                  Map.Entry entry = (Map.Entry)item;
                  String key = (String)entry.getKey();
                  Object value = entry.getValue();
                  if (value == null) {
                     mergedMap.remove(key);
                     mergedJson.remove(key);
                  } else {
                     mergedMap.put(key, value);
                     mergedJson.put(key, value);
                  }
               }

               String mergedTheme = mergedJson.toString();
               float density = this.getDensity();
               float cornerRadius = (float)this.getDouble("keyCornerRadius", 7.0);
               view.setSegmentTheme(new ShadowRenderer(mergedMap, mergedTheme, density, cornerRadius));
            }
         }

         view.setCursorActivationHaptic(this.getBoolean("cursorActivationHaptic", true));
         view.setCursorStepHaptic(this.getBoolean("cursorStepHaptic", false));
         view.setSwipeDeleteHaptic(this.getBoolean("swipeDeleteHaptic", true));
         Object movementValue = this.settings.get("cursorMovementType");
         String movementType;
         if (movementValue instanceof String) {
            movementType = (String)movementValue;
         } else {
            movementType = null;
         }

         String spacebar = "spacebar";
         // Movement type and control style both default to "spacebar"; any stored string is
         // accepted.
         view.setCursorMovementType(movementType == null ? "spacebar" : movementType);
         Object controlValue = this.settings.get("cursorControlStyle");
         String controlStyle;
         if (controlValue instanceof String) {
            controlStyle = (String)controlValue;
         } else {
            controlStyle = null;
         }

         view.setCursorControlStyle(controlStyle != null ? controlStyle : spacebar);
         view.setCursorDirection(loaded.cursorDirection);
         // The repeat timings are truncated to whole milliseconds by the long cast; their defaults
         // are 450, 110, 40 and 6.
         view.setRepeatHoldMillis((long)this.getDouble("repeatHoldDelay", 450.0));
         view.setRepeatInitialMillis((long)this.getDouble("repeatInitialInterval", 110.0));
         view.setRepeatMinMillis((long)this.getDouble("repeatMinInterval", 40.0));
         view.setRepeatStepMillis((long)this.getDouble("repeatAccelStep", 6.0));
         view.setDragUpThreshold((float)this.getDouble("dragUpThreshold", 24.0));
         view.setAccentMoveCancel((float)this.getDouble("accentMoveCancel", 12.0));
      } catch (Throwable thrown) {
         // rethrow itself throws the original throwable, so this throw is never reached. It only
         // ends the branch for Java's flow rules.
         throw rethrow(thrown);
      }
   }

   /**
    * Installs, reconfigures or removes the GlowOverlayRenderer from the keyLighting settings map.
    * A null, non-map or unparsable setting removes it.
    */
   public final void applyLighting(ContentView view) {
      try {
         Object lightingValue = this.settings.get("keyLighting");
         Map lighting;
         if (lightingValue instanceof Map) {
            lighting = (Map)lightingValue;
         } else {
            lighting = null;
         }

         JSONObject surfaceEffect = view.getPluginSurface().lightEffect;
         LightingEffect effect;
         if (lighting == null) {
            effect = null;
         } else {
            JSONObject json = new JSONObject(lighting);
            JSONObject eff = json.optJSONObject("effect");
            // A custom effect is swapped for the view's plugin surface light effect when both
            // pluginID and id match. optString returns "" for a missing key, and the length checks
            // stop two missing ids from counting as a match.
            if (Intrinsics.areEqual(json.optString("style"), "custom") && eff != null && surfaceEffect != null) {
               String pluginId = eff.optString("pluginID");
               if (pluginId.length() > 0 && Intrinsics.areEqual(eff.optString("pluginID"), surfaceEffect.optString("pluginID"))) {
                  String effectId = eff.optString("id");
                  if (effectId.length() > 0 && Intrinsics.areEqual(eff.optString("id"), surfaceEffect.optString("id"))) {
                     json.put("effect", surfaceEffect);
                  }
               }
            }

            // parseRegressionStats yields a LightingEffect or null; null removes the renderer from
            // the view below.
            effect = KeyboardUtils.parseRegressionStats(json);
         }

         if (effect == null) {
            view.setLighting$app_release(null);
            return;
         }

         GlowOverlayRenderer lightingRenderer = view.getLighting$app_release();
         // An existing renderer is reused and only reconfigured. The density is given once, when
         // the renderer is created.
         GlowOverlayRenderer renderer = lightingRenderer == null ? new GlowOverlayRenderer(this.getDensity()) : lightingRenderer;
         // Palette colours must already be on the view; applyTheme sets the palette before calling
         // here. ValueAnimator.areAnimatorsEnabled is false when the system animator duration
         // scale is 0.
         renderer.setConfig(
            effect,
            view.getPalette().background,
            view.getPalette().keyFill,
            view.getPalette().dark,
            this.conservingEffects,
            ValueAnimator.areAnimatorsEnabled()
         );
         view.setLighting$app_release(renderer);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the loaded top-bar rows only when hasTopBar is set and the list is non-null;
    * otherwise it returns one row of menu, suggestions and language. Each row is a list of key
    * strings.
    */
   public final List getBarLayout() {
      LayoutConfig config = this.loaded;
      if (config != null) {
         if (!config.hasTopBar) {
            config = null;
         }

         if (config != null) {
            ArrayList topBar = config.topBar;
            if (topBar != null) {
               return topBar;
            }
         }
      }

      return Collections.singletonList(CollectionsKt.listOf(new String[]{"menu", "suggestions", "language"}));
   }

   /**
    * Only a Boolean value is used, so a missing key or a string such as "true" yields fallback.
    */
   public final boolean getBoolean(String key, boolean fallback) {
      Object value = this.settings.get(key);
      Boolean flag;
      if (value instanceof Boolean) {
         flag = (Boolean)value;
      } else {
         flag = null;
      }

      if (flag != null) {
         return flag;
      }

      return fallback;
   }

   /**
    * Any Number subclass is accepted and widened, for example Integer 45 gives 45.0. A non-number
    * gives fallback. NaN and infinities pass through unchanged, so callers that need finite values
    * test for that themselves.
    */
   public final double getDouble(String key, double fallback) {
      Object value = this.settings.get(key);
      Number number;
      if (value instanceof Number) {
         number = (Number)value;
      } else {
         number = null;
      }

      if (number != null) {
         return number.doubleValue();
      }

      return fallback;
   }

   /**
    * Read from the display metrics on every call rather than cached.
    */
   public final float getDensity() {
      return this.context.getResources().getDisplayMetrics().density;
   }

   /**
    * True only when suggestions are enabled and at least one bar row contains the key
    * "suggestions".
    */
   public final boolean hasSuggestionsBar() {
      if (this.getBoolean("suggestionsEnabled", true)) {
         List bars = this.getBarLayout();
         if (!bars.isEmpty()) {
            for (Object bar : bars) {
               if (((List)bar).contains("suggestions")) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   /**
    * An empty map leaves the settings reference untouched; otherwise settings becomes whatever
    * oc.y_2.j returns for the current map and values.
    */
   public final void mergeSettings(Map values) {
      if (!values.isEmpty()) {
         this.settings = oc.y_2.j(this.settings, values);
      }
   }

   /**
    * Any layoutMode other than 0 hides the bar. menuIsBack, or a loaded input method, shows it.
    * Otherwise the keys gathered from the bar layout are scanned, and the first key that qualifies
    * returns true.
    */
   public final boolean shouldShowBar(int layoutMode, List panels, boolean menuIsBack) {
      if (layoutMode != 0) {
         return false;
      }

      if (!menuIsBack) {
         LayoutConfig config = this.loaded;
         if ((config != null ? config.inputMethod : null) == null) {
            ArrayList keys = oc.o_2.m(this.getBarLayout());
            // With no keys at all there is nothing to show.
            if (keys.isEmpty()) {
               return false;
            }

            for (Object item : keys) {
               String key = (String)item;
               switch (key) {
                  // Language qualifies only with showLanguageBarKey on and more than one language;
                  // one language, or no loaded config, moves on to the next key.
                  case "language":
                     if (this.getBoolean("showLanguageBarKey", true)) {
                        LayoutConfig current = this.loaded;
                        List languages;
                        if (current != null) {
                           languages = current.languages;
                        } else {
                           languages = null;
                        }

                        if (languages == null) {
                           languages = oc.u_2.R;
                        }

                        if (languages.size() > 1) {
                           return true;
                        }
                     }
                     continue;
                  case "suggestions":
                     // Suggestions qualify when enabled, or when disabled but resting icons are on
                     // and at least one panel exists.
                     if (!this.getBoolean("suggestionsEnabled", true)
                           && (!this.getBoolean("showIconsBeforeTyping", false) || panels.isEmpty())) {
                        continue;
                     }
                     return true;
                  case "pet": {
                     LayoutConfig current = this.loaded;
                     if (current != null && current.isPetEnabled()) {
                        return true;
                     }
                     continue;
                  }
                  case "menu":
                     // The menu key needs both activateWithIcon and a non-empty panels list.
                     if (this.getBoolean("activateWithIcon", true) && !panels.isEmpty()) {
                        return true;
                     }
                     continue;
                  // Each of these action keys shows the bar as soon as it is found.
                  case "split":
                     return true;
                  case "oneHanded":
                     return true;
                  case "openClink":
                     return true;
                  case "dismiss":
                     return true;
                  case "floating":
                     return true;
                  case "automations":
                     return true;
                  // Unknown keys fall through to the test below; the cases above that continue
                  // never reach it.
                  default:
                     break;
               }

               // A key for which kd.r_2.l holds with "plugin:" or "tool:" qualifies; any other key
               // moves on to the next one.
               if (kd.r_2.l(key, "plugin:") || kd.r_2.l(key, "tool:")) {
                  return true;
               }
            }

            return false;
         }
      }

      return true;
   }

   /**
    * Takes the settings map from loaded as a whole, dropping any earlier mergeSettings result, and
    * records loaded for the bar, pet and layout lookups.
    */
   public final void applyLoaded(LayoutConfig loaded) {
      this.loaded = loaded;
      this.settings = loaded.settings;
      this.layoutId = loaded.layoutId;
   }

   /**
    * Configures the strip, bar items, plugin and tool key lists, space bar, language controls and
    * tools menu. barItemFor is built once and is used both by the view and, below, to turn each
    * bar key into an item. onPluginKeys receives the plugin names from every row, not only the
    * suggestions row.
    */
   public final void applyBar(ContentView view, int layoutMode, List panels, boolean menuIsBack, bd.c_2 localize, bd.c_2 onPluginKeys) {
      LayoutConfig loaded = this.loaded;
      boolean showBar = this.shouldShowBar(layoutMode, panels, menuIsBack);
      float stripTopPadding = 0.0F;
      float stripHeight;
      if (showBar) {
         double barHeight = this.getDouble("suggestionBarHeight", 38.0);
         // The ribbon style raises the bar to at least 50 points, and points are then multiplied
         // by density. With density 2.0, the default 38 gives 100 pixels under ribbon and 76
         // otherwise.
         float height = (float)(Intrinsics.areEqual(this.settings.get("suggestionBarStyle"), "ribbon") ? Math.max(barHeight, 50.0) : barHeight);
         stripHeight = this.getDensity() * height;
      } else {
         stripHeight = 0.0F;
      }

      view.setStripHeight(stripHeight);
      if (showBar) {
         float padding = (float)this.getDouble("suggestionTopPadding", 5.0);
         stripTopPadding = this.getDensity() * padding;
      }

      view.setStripTopPadding(stripTopPadding);
      // Only the first row containing "suggestions" supplies the bar keys.
      List barLayout = this.getBarLayout();
      List suggestionsBar = null;
      for (Object bar : barLayout) {
         if (((List)bar).contains("suggestions")) {
            suggestionsBar = (List)bar;
            break;
         }
      }

      Iterable barKeys = suggestionsBar;
      List emptyList = oc.u_2.R;
      // Without such a row, the keys are the default three when an input method is loaded and
      // oc.u_2.R otherwise.
      if (barKeys == null) {
         if ((loaded != null ? loaded.inputMethod : null) != null) {
            barKeys = CollectionsKt.listOf(new String[]{"menu", "suggestions", "language"});
         } else {
            barKeys = emptyList;
         }
      }

      ArrayList loadedLanguages;
      if (loaded != null) {
         loadedLanguages = loaded.languages;
      } else {
         loadedLanguages = null;
      }

      List languages;
      if (loadedLanguages == null) {
         languages = emptyList;
      } else {
         languages = loadedLanguages;
      }

      Iterable loadedTools;
      if (loaded != null) {
         loadedTools = loaded.topBarTools;
      } else {
         loadedTools = null;
      }

      Iterable tools = loadedTools == null ? emptyList : loadedTools;
      // A tool becomes a shortcut when its id is in ClinkIME.layoutToggles or when kd.r_2.l holds
      // for it with "customPanel:".
      ArrayList shortcutTools = new ArrayList<>();
      for (Object item : tools) {
         ClipboardEntry tool = (ClipboardEntry)item;
         if (ClinkIME.layoutToggles.contains(tool.id) || kd.r_2.l(tool.id, "customPanel:")) {
            shortcutTools.add(item);
         }
      }

      view.setShortcutTools(shortcutTools);
      a2.b_2 barItemFor = new a2.b_2(menuIsBack, this, panels, languages, 7);
      view.setBarItemFor(barItemFor);
      ArrayList toolKeys = new ArrayList<>();
      for (Object key : barKeys) {
         if (kd.r_2.l((String)key, "tool:")) {
            toolKeys.add(key);
         }
      }

      ArrayList<String> toolNames = new ArrayList<>(oc.o_2.l(toolKeys));
      // Each tool key loses its prefix, so "tool:clipboard" becomes "clipboard"; plugin keys are
      // handled the same way below.
      for (Object key : toolKeys) {
         toolNames.add(StringsKt.removePrefix((String)key, "tool:"));
      }

      view.setShortcutBarKeys(toolNames);
      ArrayList pluginKeys = new ArrayList<>();
      for (Object key : barKeys) {
         if (kd.r_2.l((String)key, "plugin:")) {
            pluginKeys.add(key);
         }
      }

      ArrayList<String> pluginNames = new ArrayList<>(oc.o_2.l(pluginKeys));
      for (Object key : pluginKeys) {
         pluginNames.add(StringsKt.removePrefix((String)key, "plugin:"));
      }

      view.setPluginBarKeys(pluginNames);
      Object petActionValue = this.settings.get("petPluginAction");
      String petPlugin;
      if (petActionValue instanceof String) {
         petPlugin = (String)petActionValue;
      } else {
         petPlugin = null;
      }

      // The badge stays empty unless the language-code check further down fills it, and an empty
      // badge means no space badge.
      String badge = "";
      if (petPlugin == null) {
         petPlugin = "";
      }

      List petPlugins = emptyList;
      LayoutConfig current = this.loaded;
      // The pet's plugin is added only when the pet is enabled, petTapAction is "plugin" and
      // petPluginAction is a non-blank string.
      if (current != null && current.isPetEnabled() && Intrinsics.areEqual(this.settings.get("petTapAction"), "plugin") && !StringsKt.isBlank(petPlugin)) {
         petPlugins = Collections.singletonList(petPlugin);
      }

      ArrayList allKeys = oc.o_2.m(barLayout);
      ArrayList allPluginKeys = new ArrayList<>();
      for (Object key : allKeys) {
         if (kd.r_2.l((String)key, "plugin:")) {
            allPluginKeys.add(key);
         }
      }

      ArrayList allPluginNames = new ArrayList<>(oc.o_2.l(allPluginKeys));
      for (Object key : allPluginKeys) {
         allPluginNames.add(StringsKt.removePrefix((String)key, "plugin:"));
      }

      // Plugin names from every row, joined with the pet plugin, go out with duplicates removed by
      // distinct, which keeps the order of first occurrence.
      onPluginKeys.j(CollectionsKt.distinct(oc.n_2.O(allPluginNames, petPlugins)));
      ArrayList barItems = new ArrayList<>();
      // Keys for which barItemFor.j returns null are dropped from the bar.
      for (Object key : barKeys) {
         Object barItem = barItemFor.j(key);
         if (barItem != null) {
            barItems.add(barItem);
         }
      }

      view.setBarItems(barItems);
      Object spaceTextValue = this.settings.get("spaceBarText");
      String spaceTextSetting;
      if (spaceTextValue instanceof String) {
         spaceTextSetting = (String)spaceTextValue;
      } else {
         spaceTextSetting = null;
      }

      String spaceText = spaceTextSetting == null ? "" : spaceTextSetting;
      // spaceBarText defaults to empty when missing or not a string. offsetByCodePoints counts
      // whole code points, so a surrogate pair such as an emoji is not split at the boundary.
      String spaceLabel = oc.n_2.H(SequencesKt.toList(new jd.k_2(3, spaceText)), " ", null, null, null, 62);
      // Space label is cut to at most 32 code points
      view.setSpaceLabel(StringsKt.trim(kd.k_2.S(spaceLabel.offsetByCodePoints(0, Math.min(32, spaceLabel.codePointCount(0, spaceLabel.length()))),
            spaceLabel)).toString());
      double spaceFontSize = this.getDouble("spaceBarFontSize", 16.0);
      // Non-finite sizes become 16; a finite size goes to ri.c along with 8 and 32.
      view.setSpaceFontSize((float)(Math.abs(spaceFontSize) <= Double.MAX_VALUE ? ri.c(spaceFontSize, 8.0, 32.0) : 16.0));
      Object cornerValue = this.settings.get("spaceBarLanguageCorner");
      String corner;
      if (cornerValue instanceof String) {
         corner = (String)cornerValue;
      } else {
         corner = null;
      }

      // The badge corner accepts any string and defaults to "bottomRight".
      view.setSpaceBadgeCorner(corner == null ? "bottomRight" : corner);
      LayoutConfig active = this.loaded;
      String activeLanguageTag;
      if (active != null) {
         activeLanguageTag = active.activeLanguage;
      } else {
         activeLanguageTag = null;
      }

      // kd.k_2.L is given the active tag and the characters '-' and '_', and the element oc.n_2.C
      // returns becomes the code. A null tag or null result gives an empty code.
      String languageCode = (String)oc.n_2.C(kd.k_2.L(activeLanguageTag == null ? "" : activeLanguageTag, new char[]{'-', '_'}));
      if (languageCode == null) {
         languageCode = "";
      }

      int codeLength = languageCode.length();
      // Only codes of two or three characters, all ASCII letters, become the badge, upper-cased in
      // the root locale: "en" gives "EN" and "fil" gives "FIL", while "e1" and "engl" give none.
      if (2 <= codeLength && codeLength < 4) {
         boolean lettersOnly = true;
         for (int index = 0; index < languageCode.length(); index++) {
            char ch = languageCode.charAt(index);
            // '{' is the character after 'z' and '[' the one after 'Z', so any character outside
            // a–z and A–Z fails the test.
            if (('a' > ch || ch >= '{') && ('A' > ch || ch >= '[')) {
               lettersOnly = false;
               break;
            }
         }

         if (lettersOnly) {
            badge = languageCode.toUpperCase(Locale.ROOT);
         }
      }

      // The badge shows only when spaceBarLanguageCodeEnabled is true and a badge was found.
      view.setSpaceBadge(this.getBoolean("spaceBarLanguageCodeEnabled", false) && badge.length() > 0 ? new SpaceBadge(badge, null, 14, null)
            : null);
      Object activationValue = this.settings.get("separateActivation");
      String activation;
      if (activationValue instanceof String) {
         activation = (String)activationValue;
      } else {
         activation = null;
      }

      // Switching language by swiping up on return needs the "swipeUpReturn" activation, which is
      // the default, and more than one language.
      view.setReturnSwipeLanguages((activation == null ? "swipeUpReturn" : activation).equals("swipeUpReturn") && languages.size() > 1);
      Object looksValue = this.settings.get("topBarActionLooks");
      Map looks;
      if (looksValue instanceof Map) {
         looks = (Map)looksValue;
      } else {
         looks = null;
      }

      Map actionLooks;
      // Only string keys are kept, each value passed through FaqTopic.normalizeTheme; a non-map
      // setting gives oc.v_2.R.
      if (looks != null) {
         ArrayList lookPairs = new ArrayList<>();
         for (Object item : looks.entrySet()) {
            Map.Entry entry = (Map.Entry)item;
            Object key = entry.getKey();
            Object value = entry.getValue();
            String name;
            if (key instanceof String) {
               name = (String)key;
            } else {
               name = null;
            }

            kotlin.Pair pair;
            if (name != null) {
               pair = new kotlin.Pair(name, FaqTopic.normalizeTheme(value));
            } else {
               pair = null;
            }

            if (pair != null) {
               lookPairs.add(pair);
            }
         }

         actionLooks = MapsKt.toMap(lookPairs);
      } else {
         actionLooks = null;
      }

      view.setBarActionLooks(actionLooks == null ? oc.v_2.R : actionLooks);
      view.setSplitOn(this.getBoolean("splitLetters", false));
      view.setFloatingOn(this.getBoolean("androidFloatingKeyboard", false));
      view.setOneHandedOn(this.getBoolean("oneHandedMode", false));
      Object sideValue = this.settings.get("oneHandedSide");
      String side;
      if (sideValue instanceof String) {
         side = (String)sideValue;
      } else {
         side = null;
      }

      view.setOneHandedSide(side == null ? "left" : side);
      Object extraKeysValue = this.settings.get("oneHandedExtraKeys");
      String extraKeys;
      if (extraKeysValue instanceof String) {
         extraKeys = (String)extraKeysValue;
      } else {
         extraKeys = null;
      }

      view.setOneHandedExtraKeys(extraKeys == null ? "none" : extraKeys);
      view.setLocalize(localize);
      Object hintPositionValue = this.settings.get("longPressHintPosition");
      String hintPosition;
      if (hintPositionValue instanceof String) {
         hintPosition = (String)hintPositionValue;
      } else {
         hintPosition = null;
      }

      view.setLongPressHintPosition(hintPosition == null ? "off" : hintPosition);
      view.setLongPressPreviewFallback(ColorMath.readLongPressPosition(this.settings));
      view.setMenuIsBack(menuIsBack);
      view.setMenuResizeEnabled(this.getBoolean("toolsButtonResize", false));
      // The resize height reuses keyHeight, default 45.
      view.setMenuResizeHeight(this.getDouble("keyHeight", 45.0));
      ToolsMenu pickerMenu = view.getToolsMenu$app_release();
      Object pickerValue = this.settings.get("iconPickerStyle");
      String pickerStyle;
      if (pickerValue instanceof String) {
         pickerStyle = (String)pickerValue;
      } else {
         pickerStyle = null;
      }

      pickerMenu.iconPickerStyle = pickerStyle == null ? "grid" : pickerStyle;
      ToolsMenu styleMenu = view.getToolsMenu$app_release();
      Object buttonStyleValue = this.settings.get("toolsButtonStyle");
      String buttonStyle;
      if (buttonStyleValue instanceof String) {
         buttonStyle = (String)buttonStyleValue;
      } else {
         buttonStyle = null;
      }

      styleMenu.buttonStyle = buttonStyle == null ? "plain" : buttonStyle;
      view.getToolsMenu$app_release().typingReaction = this.getBoolean("toolsButtonTypingReaction", false);
      ToolsMenu panelsMenu = view.getToolsMenu$app_release();
      // panels and hiddenTools are set before visiblePanels is called, because entries is computed
      // from both.
      panelsMenu.panels = panels;
      ToolsMenu hiddenMenu = view.getToolsMenu$app_release();
      Object hiddenValue = this.settings.get("toolsHiddenFromToolbar");
      Iterable hiddenList;
      if (hiddenValue instanceof List) {
         hiddenList = (List)hiddenValue;
      } else {
         hiddenList = null;
      }

      Set hiddenTools;
      if (hiddenList != null) {
         ArrayList hiddenNames = new ArrayList<>();
         // Non-string items in toolsHiddenFromToolbar are skipped; a non-list setting gives
         // oc.w_2.R.
         for (Object item : hiddenList) {
            if (item instanceof String) {
               hiddenNames.add(item);
            }
         }

         hiddenTools = CollectionsKt.toSet(hiddenNames);
      } else {
         hiddenTools = oc.w_2.R;
      }

      hiddenMenu.hiddenTools = hiddenTools;
      hiddenMenu.entries = hiddenMenu.visiblePanels();
      ToolsMenu glyphMenu = view.getToolsMenu$app_release();
      // A panel's own icon is used only when there is exactly one panel and oc.n_2.S yields a
      // visible one; otherwise the glyph is "square.grid.2x2".
      ClipboardEntry singlePanel = (ClipboardEntry)oc.n_2.S(glyphMenu.visiblePanels());
      String menuGlyph;
      if (singlePanel != null) {
         if (glyphMenu.panels.size() != 1) {
            singlePanel = null;
         }

         if (singlePanel != null) {
            menuGlyph = singlePanel.icon;
         } else {
            menuGlyph = "square.grid.2x2";
         }
      } else {
         menuGlyph = "square.grid.2x2";
      }

      view.setMenuGlyph(menuGlyph);
      // With fewer than two panels, an open tools menu is closed.
      if (panels.size() < 2 && view.getToolsMenuOpen()) {
         view.setToolsMenuOpen(false, null);
      }

      // Resting icons need both showIconsBeforeTyping and at least one panel.
      view.setRestingIcons(this.getBoolean("showIconsBeforeTyping", false) && !panels.isEmpty());
      view.setSuggestionHitboxScale((float)this.getDouble("suggestionHitboxScale", 1.0));
      view.setPanelButtonHitboxScale((float)this.getDouble("panelButtonHitboxScale", 1.0));
      // The result of localize for "Keyboard" becomes the view's content description.
      view.setContentDescription((CharSequence)localize.j("Keyboard"));
      String activeLanguage;
      if (loaded != null) {
         activeLanguage = loaded.activeLanguage;
      } else {
         activeLanguage = null;
      }

      ArrayList<LanguageRow> languageRows = new ArrayList<>(oc.o_2.l(languages));
      // A row is selected when its code equals activeLanguage exactly; a null activeLanguage
      // selects none.
      for (LanguageOption language : (List<LanguageOption>)languages) {
         String code = language.code;
         String label = languageLabel(language, localize);
         boolean selected = language.code.equals(activeLanguage);
         languageRows.add(new LanguageRow(code, label, selected));
      }

      view.setLanguageRows(languageRows);
      LanguageOption currentLanguage = null;
      // The same exact match picks the language whose countryCode and flag drive the language key
      // below.
      for (Object option : languages) {
         if (((LanguageOption)option).code.equals(activeLanguage)) {
            currentLanguage = (LanguageOption)option;
            break;
         }
      }

      String countryCode;
      if (currentLanguage != null) {
         countryCode = currentLanguage.countryCode;
      } else {
         countryCode = null;
      }

      String flag;
      if (currentLanguage != null) {
         flag = currentLanguage.flag;
      } else {
         flag = null;
      }

      LayoutConfig styleSource = this.loaded;
      String capStyle;
      if (styleSource != null) {
         // Within a loaded config the style defaults to "globe"; without one it is null, which
         // also ends in the globe.
         capStyle = styleSource.getString("languageBarKeyStyle", "globe");
      } else {
         capStyle = null;
      }

      LanguageCap cap;
      // Flag style: a country code with a flag asset gives both the image and regional-indicator
      // text, and a code without an asset gives the globe. Without a code, the language's flag
      // string is used with whatever resolveFlagAsset returns for it, which may be null.
      if (Intrinsics.areEqual(capStyle, "flag")) {
         Context context = this.context;
         if (countryCode != null) {
            String flagImage = FlagRenderer.resolveFlagAsset(context, countryCode, null);
            if (flagImage != null) {
               String upperCode = countryCode.toUpperCase(Locale.ROOT);
               ArrayList symbols = new ArrayList<>(upperCode.length());
               // For "US": 'U' (85) + 127397 = 127482 and 'S' (83) + 127397 = 127480, giving two
               // supplementary characters that are joined with no separator.
               for (int index = 0; index < upperCode.length(); index++) {
                  // Maps each ASCII letter to its regional indicator symbol
                  char[] chars = Character.toChars(upperCode.charAt(index) + 127397);
                  symbols.add(new String(chars));
               }

               String flagText = oc.n_2.H(symbols, "", null, null, null, 62);
               cap = new LanguageCap(null, flagText, flagImage);
            } else {
               cap = new LanguageCap("globe", null, null);
            }
         } else if (flag != null) {
            String flagImage = FlagRenderer.resolveFlagAsset(context, null, flag);
            cap = new LanguageCap(null, flag, flagImage);
         } else {
            cap = new LanguageCap("globe", null, null);
         }
      } else if (Intrinsics.areEqual(capStyle, "code")) {
         // Code style shows the upper-cased country code, else the flag text without an image,
         // else the globe.
         if (countryCode != null) {
            String upperCode = countryCode.toUpperCase(Locale.ROOT);
            cap = new LanguageCap(null, upperCode, null);
         } else {
            cap = flag != null ? new LanguageCap(null, flag, null) : new LanguageCap("globe", null, null);
         }
      } else {
         // Any other style, including "globe" itself or an unknown name, gives the globe.
         cap = new LanguageCap("globe", null, null);
      }

      view.setLanguageCap(cap);
   }

   /**
    * Refreshes power and motion state, palette, key theme, background layer, typeface, lighting
    * and living material. Order matters: conservingEffects is set first because the layers and the
    * lighting read it, and the palette is set before they take its colours.
    */
   public final void applyTheme(ContentView view, LayoutConfig loaded, Typeface typeface) {
      String background = loaded.backgroundEffect;
      boolean reduceOnLowPower = this.getBoolean("reduceEffectsOnLowPower", false);
      Context context = this.context;
      // The assignment inside the call stores the field and passes the same value to the view in
      // one step.
      view.setConservingEffects(this.conservingEffects = DeviceHelper.isPowerSaving(context, reduceOnLowPower));
      // getFloat's default of 1.0 counts a missing setting as normal motion; only an exact 0 sets
      // reducedMotion.
      this.reducedMotion = android.provider.Settings.Global.getFloat(context.getContentResolver(),
         android.provider.Settings.Global.TRANSITION_ANIMATION_SCALE, 1.0F) == 0.0F;
      Map themeMap = loaded.themeMap;
      view.setPalette(ThemeParser.buildKeyboardTheme(themeMap, this.getDensity()));
      view.setBackgroundVisible(this.getBoolean("backgroundVisible", false));
      float cornerRadius = (float)this.getDouble("keyCornerRadius", 7.0);
      ShadowRenderer keyTheme = this.themeCache;
      if (keyTheme != null) {
         // The cached renderer is dropped when the view holds a different key theme, such as one
         // from applyDefaults, or when the theme map (by equals), the corner radius or the density
         // has changed. A radius change from 7 to 9, for example, rebuilds it.
         if (view.getKeyTheme() != keyTheme || !Intrinsics.areEqual(this.lastThemeMap, themeMap) || this.lastCornerRadius != cornerRadius
               || this.lastDensity != this.getDensity()) {
            keyTheme = null;
         }
      }

      if (keyTheme == null) {
         // The last* fields are recorded together with the new renderer so that the next call
         // compares against the inputs that built it.
         keyTheme = new ShadowRenderer(themeMap, loaded.theme, this.getDensity(), cornerRadius);
         this.lastThemeMap = themeMap;
         this.lastCornerRadius = cornerRadius;
         this.lastDensity = this.getDensity();
         this.themeCache = keyTheme;
      }

      view.setKeyTheme(keyTheme);
      PluginBackgroundLook pluginBackground = ColorMath.parseBackgroundLook(this.settings);
      // A plugin background look counts only with reactiveBackgrounds on; otherwise the builtin
      // effect name, when present, supplies the key.
      if (pluginBackground == null || !this.getBoolean("reactiveBackgrounds", false)) {
         pluginBackground = null;
      }

      kotlin.Pair key;
      if (pluginBackground != null) {
         key = new kotlin.Pair("plugin", pluginBackground);
      } else if (background != null) {
         Serializable builtinKey = (Serializable) com.google.android.gms.internal.mlkit_genai_rewriting.cf.e(32000000, background);
         key = new kotlin.Pair("builtin", builtinKey);
      } else {
         key = null;
      }

      // The layer is rebuilt only when the key changes by equals, so repeated calls with the same
      // background keep the existing layer and its state.
      if (!Intrinsics.areEqual(key, this.backgroundKey)) {
         this.backgroundKey = key;
         BackgroundLayer layer;
         if (pluginBackground != null) {
            PluginBackgroundLayer pluginLayer = new PluginBackgroundLayer(
               pluginBackground, view.getPalette().background, view.getPalette().keyFill, this.getDensity()
            );
            layer = pluginLayer;
            pluginLayer.conserving = this.conservingEffects;
         } else if (background != null) {
            BuiltinBackgroundLayer builtinLayer = new BuiltinBackgroundLayer(
               background, view.getPalette().background, view.getPalette().keyFill, this.getDensity()
            );
            // A builtin layer with no frames is disposed and not installed. backgroundKey is
            // already updated, so the same name is not tried again until the key changes.
            boolean hasFrames = builtinLayer.frameCount > 0;
            if (!hasFrames) {
               builtinLayer.dispose();
               builtinLayer = null;
            }

            if (builtinLayer != null) {
               builtinLayer.setConserving(this.conservingEffects);
            }

            layer = builtinLayer;
         } else {
            layer = null;
         }

         view.setBackgroundLayer(layer);
      }

      // These refreshes run on every call, whether or not the layer was rebuilt, so conserving
      // state and palette colours follow the latest theme.
      BackgroundLayer backgroundLayer = view.getBackgroundLayer();
      if (backgroundLayer != null) {
         backgroundLayer.setConserving(this.conservingEffects);
         backgroundLayer.setColors(view.getPalette().background, view.getPalette().keyFill);
         BuiltinBackgroundLayer builtinLayer;
         if (backgroundLayer instanceof BuiltinBackgroundLayer) {
            builtinLayer = (BuiltinBackgroundLayer)backgroundLayer;
         } else {
            builtinLayer = null;
         }

         if (builtinLayer != null) {
            BackgroundCache cache = builtinLayer.cache;
            boolean dark = keyTheme.isDark;
            // A change of dark flag or tint clears the cached background; unchanged values keep
            // it.
            if (builtinLayer.dark != dark) {
               builtinLayer.dark = dark;
               cache.cached = null;
            }

            Integer tint = view.getPalette().tint;
            if (!Intrinsics.areEqual(builtinLayer.tint, tint)) {
               builtinLayer.tint = tint;
               cache.cached = null;
            }
         }
      }

      // Typeface.DEFAULT marks that no theme font is installed, and then the key theme's own
      // typeface is used.
      view.setThemeFontInstalled(typeface != Typeface.DEFAULT);
      view.setTypeface(!view.getThemeFontInstalled() ? keyTheme.getTypeface() : typeface);
      // Runs after setPalette so the lighting picks up the new palette colours.
      this.applyLighting(view);
      Object reactionsValue = this.settings.get("keyboardReactions");
      List reactions;
      if (reactionsValue instanceof List) {
         reactions = (List)reactionsValue;
      } else {
         reactions = null;
      }

      if (reactions == null) {
         reactions = oc.u_2.R;
      }

      // With no livingMaterial map in the theme and no reactions, a running material is stopped
      // and removed; otherwise an existing one is reused and updated.
      if (!(themeMap.get("livingMaterial") instanceof Map) && reactions.isEmpty()) {
         LivingMaterial living = view.getLiving$app_release();
         if (living != null) {
            living.stop();
         }

         view.setLiving$app_release(null);
         return;
      }

      LivingMaterial living = view.getLiving$app_release();
      if (living == null) {
         // A new instance gets true as its second argument outside material preview.
         living = new LivingMaterial(context, !view.getMaterialPreview$app_release());
      }

      living.update(reactions, themeMap);
      view.setLiving$app_release(living);
   }

   /**
    * Serializes engine options into a JSON string. Most settings are copied only when they have
    * the expected type, so a missing or mistyped value leaves its key out. A few keys are always
    * written, with defaults.
    */
   public final String buildEngineConfig(LayoutConfig loaded) {
      try {
         JSONObject object = new JSONObject();
         // Each listed key is written as a JSON boolean only when the stored value is a Boolean.
         for (String key : CollectionsKt.listOf(new String[]{"autocorrectEnabled", "autocorrectEverywhere", "autoCapitalize",
               "autoPunctuationEnabled", "punctuationSpacingEnabled", "spaceAfterPunctuationEnabled",
               "smartQuotesEnabled", "doubleSpacePeriodEnabled", "suggestionsEnabled",
               "arithmeticCompletionsEnabled", "learningEnabled", "revertAutocorrectOnDelete", "scrollableToolbar",
               "scrollableSuggestions", "fitMoreSuggestions", "emojiSuggestionReplaceOnTap",
               "deleteWholeSwipedWord", "swipeDeleteByCharacter", "swipeTypingEnabled", "swipeMultiWordEnabled",
               "swipeDoubleEnabled", "swipeSpaceCommitEnabled", "swipeCommitOnSpace", "highlightShift",
               "predictiveFlickEnabled", "textReplacementsEnabled", "secondaryNeuralModelsEnabled"})) {
            Object value = this.settings.get(key);
            Boolean flag = null;
            if (value instanceof Boolean) {
               flag = (Boolean)value;
            }

            if (flag != null) {
               object.put(key, flag.booleanValue());
            }
         }

         // suggestionRibbon is always written, and is true only for the "ribbon" bar style.
         object.put("suggestionRibbon", Intrinsics.areEqual(this.settings.get("suggestionBarStyle"), "ribbon"));
         Object skinToneValue = this.settings.get("defaultSkinTone");
         String skinTone;
         if (skinToneValue instanceof String) {
            skinTone = (String)skinToneValue;
         } else {
            skinTone = null;
         }

         object.put("defaultSkinTone", skinTone == null ? "none" : skinTone);
         Object skinTonesValue = this.settings.get("emojiSkinTones");
         Map skinTones = skinTonesValue instanceof Map ? (Map)skinTonesValue : null;
         // A missing or non-map skin-tone setting is written as a JSON object built from oc.v_2.R.
         object.put("emojiSkinTones", new JSONObject(skinTones == null ? oc.v_2.R : skinTones));
         Object activeLanguages = loaded.activeLanguages;
         // An empty activeLanguages list is written as ["en_US"]; a non-empty one is written as
         // given.
         Object languages = ((Collection)activeLanguages).isEmpty() ? Collections.singletonList("en_US") : activeLanguages;
         object.put("activeLanguages", new JSONArray((Collection)languages));
         object.put("layoutID", loaded.layoutId);
         Map customLayout = loaded.customLayout;
         // JSONObject.NULL keeps the customLayout key present as a JSON null instead of leaving it
         // out.
         object.put("customLayout", customLayout != null ? new JSONObject(customLayout) : JSONObject.NULL);
         Object inputMethodValue = this.settings.get("vietnameseInputMethod");
         String inputMethod;
         if (inputMethodValue instanceof String) {
            inputMethod = (String)inputMethodValue;
         } else {
            inputMethod = null;
         }

         if (inputMethod != null) {
            object.put("vietnameseInputMethod", inputMethod);
         }

         Object teencodeValue = this.settings.get("vietnameseTeencodeEnabled");
         Boolean teencode;
         if (teencodeValue instanceof Boolean) {
            teencode = (Boolean)teencodeValue;
         } else {
            teencode = null;
         }

         if (teencode != null) {
            object.put("vietnameseTeencodeEnabled", teencode.booleanValue());
         }

         Object quickWValue = this.settings.get("vietnameseQuickWEnabled");
         Boolean quickW;
         if (quickWValue instanceof Boolean) {
            quickW = (Boolean)quickWValue;
         } else {
            quickW = null;
         }

         if (quickW != null) {
            object.put("vietnameseQuickWEnabled", quickW.booleanValue());
         }

         // The language comes from the parameter, not this.loaded; with org.json, putting a null
         // value removes the key.
         object.put("activeLanguage", loaded.activeLanguage);
         Object pinyinValue = this.settings.get("pinyinFuzzyEnabled");
         Boolean pinyinFuzzy;
         if (pinyinValue instanceof Boolean) {
            pinyinFuzzy = (Boolean)pinyinValue;
         } else {
            pinyinFuzzy = null;
         }

         if (pinyinFuzzy != null) {
            object.put("pinyinFuzzyEnabled", pinyinFuzzy.booleanValue());
         }

         Object hitboxesValue = this.settings.get("adaptiveHitboxes");
         Boolean adaptiveHitboxes;
         if (hitboxesValue instanceof Boolean) {
            adaptiveHitboxes = (Boolean)hitboxesValue;
         } else {
            adaptiveHitboxes = null;
         }

         if (adaptiveHitboxes != null) {
            object.put("adaptiveHitboxes", adaptiveHitboxes.booleanValue());
         }

         for (String key : CollectionsKt.listOf(new String[]{"adaptiveGrow", "adaptiveShrink",
               "adaptivePredictionWeight", "suggestionDebounceDelay"})) {
            Object value = this.settings.get(key);
            Number number;
            if (value instanceof Number) {
               number = (Number)value;
            } else {
               number = null;
            }

            // Numbers are written as doubles, so Integer 150 becomes 150.0.
            if (number != null) {
               object.put(key, number.doubleValue());
            }
         }

         return object.toString();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns the language's label when it has one. A code that, after kd.r_2.j with '-' and '_',
    * equals "ur_latn" ignoring case gets the localized "Roman Urdu". Any other code gets the
    * locale's name in its own language with a title-cased first character: "fr" gives "français",
    * then "Français".
    */
   public static String languageLabel(LanguageOption language, bd.c_2 localize) {
      String code = language.code;
      String label = language.label;
      if (label != null) {
         return label;
      } else if (!kd.r_2.j(code, '-', '_').equalsIgnoreCase("ur_latn")) {
         // Locale.forLanguageTag expects hyphens, so the code goes through kd.r_2.j with '_' and
         // '-' first. A tag that yields no usable locale can give an empty name, which is returned
         // as is.
         Locale locale = Locale.forLanguageTag(kd.r_2.j(code, '_', '-'));
         String name = locale.getDisplayName(locale);
         if (name.length() > 0) {
            // titlecase uses the language's own locale, and the length check keeps charAt(0) off
            // an empty name.
            name = String.valueOf(CharsKt.titlecase(name.charAt(0), locale)) + name.substring(1);
         }

         return name;
      } else {
         return (String)localize.j("Roman Urdu");
      }
   }

   /**
    * Gathers sizing, split and one-handed settings into a Request for one keyboard plane. The
    * parameters pass through untouched, and the bottom inset is derived from 3D key depth,
    * lighting and padding.
    */
   public final Request buildLayoutConfig(
      int mode,
      int shift,
      int symbolMode,
      String returnLabel,
      boolean confirmSymbol,
      boolean confirmBlue,
      float keyWidthPoints,
      int splitLayoutIndex,
      Set commands,
      String customPluginID,
      Boolean showActionBarOverride
   ) {
      String layoutID = this.layoutId;
      boolean popupsEnabled = this.getBoolean("accentPopupsEnabled", true);
      boolean allCaps = this.getBoolean("alwaysUppercaseKeyFaces", false);
      float density = this.getDensity();
      // Key height, spacing and width fraction are read raw, as points, and cast to float; density
      // goes separately so the Request can scale them.
      float rowHeight = (float)this.getDouble("keyHeight", 45.0);
      float colGap = (float)this.getDouble("keySpacing", 5.0);
      float rowGap = (float)this.getDouble("rowSpacing", 9.0);
      float widthFraction = (float)this.getDouble("keyWidthFraction", 1.0);
      float numberRowExtraTop = (float)this.getDouble("keyboardTopPadding", 0.0);
      double bottomPadding = this.getDouble("keyboardBottomPadding", 0.0);
      // Bottom padding below −4 is raised to −4; larger values are kept.
      if (bottomPadding < -4.0) {
         bottomPadding = -4.0;
      }

      LayoutConfig config = this.loaded;
      Map loadedTheme;
      if (config != null) {
         loadedTheme = config.themeMap;
      } else {
         loadedTheme = null;
      }

      Map emptyMap = oc.v_2.R;
      // Without a loaded config the theme is oc.v_2.R, and the variant defaults to "retro".
      Map theme = loadedTheme == null ? emptyMap : loadedTheme;
      Object variantValue = theme.get("threeDVariant");
      String variant;
      if (variantValue instanceof String) {
         variant = (String)variantValue;
      } else {
         variant = null;
      }

      if (variant == null) {
         variant = "retro";
      }

      Object material = theme.get("material");
      double depth;
      // Depth applies only to material "3d" with variant retro, modern or brick, and only when the
      // surface material is not GLASS or the theme counts as glass. brick gives 5, retro with
      // retroFinish "soft" gives 6, and the rest give 8.
      if (Intrinsics.areEqual(material, "3d") && CollectionsKt.listOf(new String[]{"retro", "modern", "brick"}).contains(variant)) {
         if (ThemeGlassUtils.resolveSurfaceMaterial(theme, null) != BaseStyle.GLASS || ThemeGlassUtils.isGlassTheme(theme, null)) {
            depth = variant.equals("brick") ? 5.0 : variant.equals("retro") && Intrinsics.areEqual(theme.get("retroFinish"), "soft") ? 6.0 : 8.0;
         } else {
            depth = 0.0;
         }
      } else {
         depth = 0.0;
      }

      // depthInset is the depth beyond 4 points, less the padding: retro at 8 with padding 0 gives
      // 4.
      double depthInset = depth - 4.0 - bottomPadding;
      Object lightingValue = this.settings.get("keyLighting");
      Map lighting;
      if (lightingValue instanceof Map) {
         lighting = (Map)lightingValue;
      } else {
         lighting = null;
      }

      LightingEffect lightingEffect;
      if (lighting != null) {
         lightingEffect = KeyboardUtils.parseRegressionStats(new JSONObject(lighting));
      } else {
         lightingEffect = null;
      }

      // With no lighting: depth 8 and padding 0 give max(0, 4) + 0 = 4, depth 0 and padding 2 give
      // max(0, −6) + 2 = 2, and depth 8 and padding −4 give max(0, 8) − 4 = 4. Lighting wins only
      // when resolveDimension − (padding + 4) exceeds depthInset.
      float bottomInset = (float)(Math.max(0.0, Math.max(depthInset,
            lightingEffect != null ? Math.max(0.0, lightingEffect.resolveDimension() - (bottomPadding + 4.0)) : 0.0)) + bottomPadding);
      boolean numberRow = this.getBoolean("showNumberRow", false);
      LayoutConfig inputConfig = this.loaded;
      // Romaji is set only for the loaded input method "ja_romaji".
      boolean romaji = Intrinsics.areEqual(inputConfig != null ? inputConfig.inputMethod : null, "ja_romaji");
      float numberRowHeightScale = (float)this.getDouble("numberRowHeightScale", 1.0);
      // The width is null with one-handed mode off and the fraction otherwise (default 0.82); only
      // the side "right" gives true.
      Float oneHandedWidth = this.getBoolean("oneHandedMode", false) ? Float.valueOf((float)this.getDouble("oneHandedWidthFraction", 0.82)) : null;
      boolean oneHandedRight = Intrinsics.areEqual(this.settings.get("oneHandedSide"), "right");
      boolean splitLetters = this.getBoolean("splitLetters", false);
      float splitGap = (float)this.getDouble("splitGap", 1.0);
      Object splitValue = this.settings.get("splitIndices");
      Map splitMap;
      if (splitValue instanceof Map) {
         splitMap = (Map)splitValue;
      } else {
         splitMap = null;
      }

      Map parsedIndices;
      if (splitMap != null) {
         ArrayList indexPairs = new ArrayList();

         // Only string keys with numeric values are kept; intValue truncates toward zero, so 2.7
         // becomes 2 and −1.5 becomes −1.
         for (Object item : splitMap.entrySet()) {
            Map.Entry entry = (Map.Entry)item;
            Object key = entry.getKey();
            Object value = entry.getValue();
            String name;
            if (key instanceof String) {
               name = (String)key;
            } else {
               name = null;
            }

            kotlin.Pair pair;
            if (name != null) {
               Number number;
               if (value instanceof Number) {
                  number = (Number)value;
               } else {
                  number = null;
               }

               if (number != null) {
                  Integer index = number.intValue();
                  pair = new kotlin.Pair(name, index);
               } else {
                  pair = null;
               }
            } else {
               pair = null;
            }

            if (pair != null) {
               indexPairs.add(pair);
            }
         }

         parsedIndices = MapsKt.toMap(indexPairs);
      } else {
         parsedIndices = null;
      }

      Map splitIndices = parsedIndices == null ? emptyMap : parsedIndices;
      boolean splitOtherPlanes = this.getBoolean("splitOtherPlanes", false);
      boolean splitNumberRow = this.getBoolean("splitNumberRow", false);
      boolean splitSpaceBar = this.getBoolean("splitSpaceBar", false);
      boolean alternateSplit = this.getBoolean("alternatingSplit", false);
      boolean adaptiveSpace = this.getBoolean("adaptiveSpace", false);
      // Request is built positionally, so this order must match its parameters; the last two
      // arguments are the fixed values 0 and 8.
      return new Request(
         layoutID,
         mode,
         shift,
         symbolMode,
         popupsEnabled,
         allCaps,
         returnLabel,
         confirmSymbol,
         confirmBlue,
         keyWidthPoints,
         density,
         rowHeight,
         colGap,
         rowGap,
         widthFraction,
         numberRowExtraTop,
         bottomInset,
         numberRow,
         romaji,
         numberRowHeightScale,
         oneHandedWidth,
         oneHandedRight,
         splitLetters,
         splitGap,
         splitIndices,
         splitOtherPlanes,
         splitNumberRow,
         splitSpaceBar,
         alternateSplit,
         adaptiveSpace,
         splitLayoutIndex,
         commands,
         customPluginID,
         showActionBarOverride,
         0,
         8
      );
   }

   /**
    * Applies a bit mask before delegating. Bit 512 replaces commands with InkSceneState.extraKeys,
    * bit 1024 passes a null customPluginID and bit 2048 a null showActionBarOverride; defaults
    * 1536 sets the first two. Other bits are ignored, and every other parameter passes through
    * unchanged.
    */
   public static Request buildLayoutConfigOrDefaults(
      KeyboardViewBinder binder,
      int mode,
      int shift,
      int symbolMode,
      String returnLabel,
      boolean confirmSymbol,
      boolean confirmBlue,
      float keyWidthPoints,
      int splitLayoutIndex,
      Set commands,
      String customPluginID,
      Boolean showActionBarOverride,
      int defaults
   ) {
      Set resolvedCommands;
      if ((defaults & 512) != 0) {
         resolvedCommands = InkSceneState.extraKeys;
      } else {
         resolvedCommands = commands;
      }

      return binder.buildLayoutConfig(
         mode,
         shift,
         symbolMode,
         returnLabel,
         confirmSymbol,
         confirmBlue,
         keyWidthPoints,
         splitLayoutIndex,
         resolvedCommands,
         (defaults & 1024) != 0 ? null : customPluginID,
         (defaults & 2048) != 0 ? null : showActionBarOverride
      );
   }

   // Rethrows checked exceptions (such as JSON errors) without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased at run time, so the cast is unchecked and the original throwable, checked or
      // not, propagates as is; no RuntimeException is ever returned.
      throw (T)thrown;
   }
}

/*
 * Converts and blends packed Android colors, turns loosely typed settings maps and JSON into look,
 * motion, trail, popup, panel and lighting models, and builds key layouts from JSON or from a byte
 * exchange with NativeTyping.geometry. Most map readers share one pattern: a value counts only
 * when it is a finite Number, otherwise a default or null is used, and the result is clamped to a
 * fixed range. The settings-level parsers return null unless pluginsEnabled is Boolean.TRUE, then
 * pass the matching pluginLooks entry down. Sticker and pet loading decode files from fixed
 * folders with ImageDecoder. All members are static and no state is kept.
 */
package app.render3;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.icu.text.BreakIterator;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.inputmethod.EditorInfo;

import app.clink.android.typing.NativeTyping;
import app.clink.bridge.ClinkBridge;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.collections.EmptyItemList;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.collections.SetUtils;
import kotlin.Result.Failure;
import kotlin.Pair;
import app.holder.MultiTypeHolder;
import app.io.FileUtils;
import kotlin.math.MathKt;
import app.ui.RenderUtils;
import app.ui.compose.StringUtils;
import app.ui.compose.StringUtils2;
import app.ui10.BitmapDownscaler;
import app.ui10.StateHelpers;
import app.work.MultiRoleWrapper;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.ranges.RangesKt;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorMath {

   /**
    * Each coordinate of pair is kept only when finite and is clamped to 0..1; NaN or an infinity
    * becomes 0.5. The map holds the preview position name, the cleaned point under x and y, and
    * the anchor hintAnchorName derives from both, so a point of (1.7, NaN) is stored as (1.0,
    * 0.5).
    */
   public static final Map buildLongPressMap(String longPressPosition, Pair pair) {
		double doubleValue = ((Number) pair.getFirst()).doubleValue();
		Double dO = Math.abs(doubleValue) <= Double.MAX_VALUE ? RangesKt.coerceIn(doubleValue, 0.0d, 1.0d) : Double.valueOf(0.5d);
		double doubleValue2 = ((Number) pair.getSecond()).doubleValue();
		Double dO2 = Math.abs(doubleValue2) <= Double.MAX_VALUE ? RangesKt.coerceIn(doubleValue2, 0.0d, 1.0d) : Double.valueOf(0.5d);
		Pair[] pair22 = new Pair[]{new Pair("longPressPreviewPosition", longPressPosition), new Pair("longPressPreviewCustomPosition", MapUtils.mapOf(new Pair[]{new Pair("x", dO), new Pair("y", dO2)})), new Pair("longPressHintPosition", hintAnchorName(longPressPosition, new Pair(dO, dO2)))};
		return MapUtils.mapOf(pair22);
	}

   // sRGB channel (0-255) to linear light, WCAG formula.
   public static final double linearizeChannel(int channel) {
		// Example: channel 128 gives d of about 0.502, above the threshold, so the power branch
		// yields about 0.216; channels up to 10 (d at most 0.0392) take the linear branch.
		double d = ((double) channel) / 255.0d;
		return d <= 0.03928d ? d / 12.92d : Math.pow((d + 0.055d) / 1.055d, 2.4d);
	}

   /**
    * shift selects which 8-bit field of the packed ARGB ints is interpolated: 16 red, 8 green, 0
    * blue, 24 alpha. The result is truncated, so going from 0 to 255 at fraction 0.5 gives 127.5,
    * returned as 127. fraction is used as given, so values outside 0..1 extrapolate.
    */
   public static final int lerpChannel(float fraction, int from, int to, int shift) {
		int i = (from >> shift) & 255;
		return (int) ((((to >> shift) & 255) - i) * fraction + i);
	}

   /** linearizeChannel under the name the gauge and gear drawings (EntryKind) call it by. */
   public static final double toLinear(int channel) {
		return linearizeChannel(channel);
	}

   /** relativeLuminance under the name the gauge and gear drawings (EntryKind) call it by. */
   public static final double luminance(int color) {
		return relativeLuminance(color);
	}

   /** EntryKind.lighter: the opaque color mixed toward white (positive delta) or black (negative delta). */
   public static final int lighter(double delta, int color) {
		return EntryKind.lighter(delta, color);
	}

   /** The 8-bit channel moved amount of the way toward target, rounded and kept within 0..255. */
   public static final int mixClamped(double target, double amount, int channel) {
		// Math.round rounds half up: channel 100 moved toward 255 by 0.5 is 177.5, returned as
		// 178. An amount above 1 overshoots the target before the clamp, and a negative amount
		// moves away from it.
		return (int) Math.round(Math.max(0.0d, Math.min(255.0d, channel + (target - channel) * amount)));
	}

   /** Red, green and blue multiplied by factor and kept within 0..255; alpha is kept. */
   public static final int scaleBrightness(double factor, int color) {
		// Mixing toward 0 by 1 - factor leaves channel times factor: factor 0.8 turns red 200 into
		// 160, and factor 1.5 turns it into 300, which is clamped to 255.
		return Color.argb(Color.alpha(color), mixClamped(0.0d, 1.0d - factor, Color.red(color)),
				mixClamped(0.0d, 1.0d - factor, Color.green(color)), mixClamped(0.0d, 1.0d - factor, Color.blue(color)));
	}

   /** The color moved amount of the way toward white; alpha is kept. */
   public static final int mixWhite(double amount, int color) {
		// amount 0 keeps the color and 1 gives white; a channel of 55 at amount 0.5 becomes 155.
		return Color.argb(Color.alpha(color), mixClamped(255.0d, amount, Color.red(color)),
				mixClamped(255.0d, amount, Color.green(color)), mixClamped(255.0d, amount, Color.blue(color)));
	}

   /**
    * The weights sum to 1, so opaque white gives 1.0 and black 0.0; alpha is ignored. Green
    * dominates: pure green gives 0.7152, pure blue only 0.0722.
    */
   public static double relativeLuminance(int color) {
		return (linearizeChannel(Color.red(color)) * 0.2126d) + (linearizeChannel(Color.green(color)) * 0.7152d) + (linearizeChannel(Color.blue(color)) * 0.0722d);
	}

   /**
    * Checks run in a fixed order: the bare "c:" id is the space key, then "c:sym:" and "c:flag:"
    * ids are excluded before the general "c:" rule could strip them, so "c:q" gives "q" but
    * "c:sym:star" gives null. Backspace maps to "delete" and returnKey to "return"; other "f:" ids
    * lose the prefix, so "f:shift" gives "shift". Ids with neither prefix give null.
    */
   public static String paintIdToKeyName(String paintID) {
		if (paintID.equals("c:")) {
		   return "space";
		}
		if (StringUtils2.startsWith(paintID, "c:sym:") || StringUtils2.startsWith(paintID, "c:flag:")) {
		   return null;
		}
		if (StringUtils2.startsWith(paintID, "c:")) {
		   return StringUtils.drop(2, paintID);
		}
		if (paintID.equals("f:backspace")) {
		   return "delete";
		}
		if (paintID.equals("f:returnKey")) {
		   return "return";
		}
		return StringUtils2.startsWith(paintID, "f:") ? StringUtils.drop(2, paintID) : null;
	}

   /**
    * Maps the paint id of each key that can be named to a key name, trying the paint id first,
    * then the action, then the label.
    */
   public static Map buildKeyLabelMap(ArrayList<KeyItem> keys) {
		Locale locale;
		ArrayList arrayList = new ArrayList();
		for (KeyItem key : keys) {
		   	KeyAction2 keyAction2 = key.action;
		   	String str = key.paintId;
		   	String str2;
			// The action's ordinal gives a fallback name for a few special keys; ordinals 3 and 11
			// both give "space", and every other ordinal gives null here.
			switch (keyAction2.ordinal()) {
		   			case 1:
						str2 = "shift";
						break;
		   			case 2:
						str2 = "delete";
						break;
		   			case 3:
						str2 = "space";
						break;
		   			case 4:
						str2 = "return";
						break;
		   			case 5:
						str2 = "globe";
						break;
		   			case 11:
						str2 = "space";
						break;
		   			default:
						str2 = null;
						break;
		   		}
		   	// A name from the paint id overrides the action name. Only when both are null is the
		   	// label used, and only for a non-symbol key whose label isSingleGrapheme accepts, so a
		   	// label such as "Shift" or any symbol key yields no name.
		   	String fromPaint = paintIdToKeyName(str);
		   	if (fromPaint != null) {
		   		str2 = fromPaint;
		   	} else if (str2 == null) {
		   		String labelText = key.label;
		   		if (!key.symbol && isSingleGrapheme(labelText)) {
		   			locale = Locale.ROOT;
		   			str2 = com.google.android.gms.internal.mlkit_vision_digital_ink.d7.r(locale, "ROOT", labelText, locale, "toLowerCase(...)");
		   		} else {
		   			str2 = null;
		   		}
		   	}

		   	Pair pair;
			// Keys that end up with no name are left out, so the map holds only named keys, keyed
			// by paint id.
			if (str2 != null) {
		   		pair = new Pair(str, str2);
		   	} else {
		   		pair = null;
		   	}

		   	if (pair != null) {
		   		arrayList.add(pair);
		   	}
		}
		return MapUtils.toMap(arrayList);
	}

   // Unit scale, no skew and a whole-pixel translation.
   public static boolean isIdentityTransform(float translateX, float translateY, float scaleX, float skewX, float skewY, float scaleY) {
		// Math.abs(v) <= Float.MAX_VALUE is false for NaN and both infinities, so any non-finite
		// component fails first. Scale and skew may be off by 1e-5, translation by 1e-4 from the
		// nearest whole number: translateX 3.00005 passes, 3.001 does not.
		return Math.abs(translateX) <= Float.MAX_VALUE && Math.abs(translateY) <= Float.MAX_VALUE && Math.abs(scaleX) <= Float.MAX_VALUE && Math.abs(skewX) <= Float.MAX_VALUE && Math.abs(skewY) <= Float.MAX_VALUE && Math.abs(scaleY) <= Float.MAX_VALUE && Math.abs(scaleX - 1.0f) <= 1.0E-5f && Math.abs(scaleY - 1.0f) <= 1.0E-5f && Math.abs(skewX) <= 1.0E-5f && Math.abs(skewY) <= 1.0E-5f && Math.abs(translateX - ((float) Math.rint((double) translateX))) <= 1.0E-4f && Math.abs(translateY - ((float) Math.rint((double) translateY))) <= 1.0E-4f;
	}

   /**
    * The y cut is inclusive at 0.5, so a vertically centred point counts as "top"; x splits into
    * thirds. For "center", resolvePosition gives (0.5, 0.5) and the result is "topCenter"; a
    * custom point (0.2, 0.9) gives "bottomLeading".
    */
   public static final String hintAnchorName(String position, Pair customPosition) {
		Pair posPair = resolvePosition(position, customPosition);
		double doubleValue = ((Number) posPair.getFirst()).doubleValue();
		return (((Number) posPair.getSecond()).doubleValue() <= 0.5d ? "top" : "bottom") + (doubleValue < 0.3333333333333333d ? "Leading" : doubleValue <= 0.6666666666666666d ? "Center" : "Trailing");
	}

   public static double[] samplePalette(List colors, double phase) {
		double[] linear;
		// Zero or one color needs no blending: the single entry is returned as it is, or an
		// all-ones array when the list is empty.
		if (colors.size() <= 1) {
		   double[] fallback = (double[]) ListUtils.firstOrNull(colors);
		   if (fallback != null) {
		   	linear = fallback;
		   } else {
		   	linear = new double[]{1.0d, 1.0d, 1.0d, 1.0d};
		   }
		   return linear;
		}
		// phase is wrapped into 0..1 so it may grow without bound or go negative: -0.25 becomes
		// 0.75. Example with four colors and phase 1.3: wrapped 0.3, position 1.2, index 1, next
		// 2, blend 0.2. nextIndex wraps, so the last color blends back into the first and the
		// palette is cyclic. The result's fourth entry is set to 1.0.
		double wrapped = phase - Math.floor(phase);
		double position = wrapped * colors.size();
		int index = ((int) Math.floor(position)) % colors.size();
		int nextIndex = (index + 1) % colors.size();
		double blend = position - Math.floor(position);
		double[] fromColor = (double[]) colors.get(index);
		double[] toColor = (double[]) colors.get(nextIndex);
		double mixedR = RenderUtils.scaledOffset(toColor[0], fromColor[0], blend, fromColor[0]);
		double mixedG = RenderUtils.scaledOffset(toColor[1], fromColor[1], blend, fromColor[1]);
		double mixedB = RenderUtils.scaledOffset(toColor[2], fromColor[2], blend, fromColor[2]);
		return new double[]{mixedR, mixedG, mixedB, 1.0d};
	}

   /**
    * Reads a lighting preset: its id, up to eight layers and up to eight palette colors, in the
    * form applyEffects evaluates.
    */
   public static MultiTypeHolder parseFxPreset(JSONObject object) {
		List palette;
		Iterable dropLast;
		List layers;
		// A missing "layers" array gives an empty list, and entries that are not objects are
		// skipped rather than kept as null. Each string field must be one of a fixed set;
		// optString returns "" for a missing key, which is in none of the sets, so missing and
		// unknown values both take the default ("solid", "smooth", "light", "add", "right").
		JSONArray it = object.optJSONArray("layers");
		if (it != null) {
		   hd.g_2 until = ri.j(0, it.length());
		   ArrayList arrayList = new ArrayList();
		   hd.f_2 iterator = until.iterator();
		   while (iterator.hasNext) {
		   		JSONObject object2 = it.optJSONObject(iterator.nextInt());
		   		LightLayerModel layerModel;
		   		if (object2 != null) {
		   			String pattern = object2.optString("pattern");
		   			if (!SetUtils.setOf(new String[]{"solid", "pulse", "wave", "gradient", "twinkle", "sweep", "rain", "flicker", "checker"}).contains(pattern)) {
		   				pattern = null;
		   			}
		   			if (pattern == null) {
		   				pattern = "solid";
		   			}
		   			String shape = object2.optString("shape");
		   			if (!SetUtils.setOf(new String[]{"smooth", "ramp", "step", "spike"}).contains(shape)) {
		   				shape = null;
		   			}
		   			if (shape == null) {
		   				shape = "smooth";
		   			}
		   			String channel = object2.optString("channel");
		   			if (!SetUtils.setOf(new String[]{"light", "color", "both"}).contains(channel)) {
		   				channel = null;
		   			}
		   			if (channel == null) {
		   				channel = "light";
		   			}
		   			String mix = object2.optString("mix");
		   			if (!SetUtils.setOf(new String[]{"add", "max", "multiply"}).contains(mix)) {
		   				mix = null;
		   			}
		   			if (mix == null) {
		   				mix = "add";
		   			}
		   			double speed = KeyboardUtils.optNumber(object2, "speed", 1.0d);
		   			double scale = KeyboardUtils.optNumber(object2, "scale", 1.0d);
		   			String direction = object2.optString("direction");
		   			if (!SetUtils.setOf(new String[]{"right", "left", "down", "up", "out"}).contains(direction)) {
		   				direction = null;
		   			}
		   			if (direction == null) {
		   				direction = "right";
		   			}
		   			double low = KeyboardUtils.optNumber(object2, "low", 0.0d);
		   			double high = KeyboardUtils.optNumber(object2, "high", 1.0d);
		   			double colorSpan = KeyboardUtils.optNumber(object2, "colorSpan", 1.0d);
		   			double colorOffset = KeyboardUtils.optNumber(object2, "colorOffset", 0.0d);
		   			// enabled defaults to true when absent; when present, optBoolean still falls
		   			// back to true if the value cannot be read as a boolean.
		   			boolean enabled = object2.has("enabled") ? object2.optBoolean("enabled", true) : true;
		   			layerModel = new LightLayerModel(pattern, shape, channel, mix, speed, scale, direction, low, high, colorSpan, colorOffset, enabled);
		   		} else {
		   			layerModel = null;
		   		}
		   		if (layerModel != null) {
		   			arrayList.add(layerModel);
		   		}
		   }
		   dropLast = arrayList;
		} else {
		   dropLast = null;
		}
		Iterable emptyList = EmptyItemList.INSTANCE;
		// At most eight layers are kept; applyEffects indexes phases by position, so phase i
		// belongs to layer i of this trimmed list.
		layers = ListUtils.take(dropLast == null ? emptyList : dropLast, 8);
		JSONArray colourArray = object.optJSONArray("palette");
		if (colourArray != null) {
		   hd.g_2 until2 = ri.j(0, colourArray.length());
		   ArrayList arrayList2 = new ArrayList();
		   hd.f_2 iterator2 = until2.iterator();
		   while (iterator2.hasNext) {
		   		int i2 = iterator2.nextInt();
		   		// Palette entries for which KeyboardUtils.parseColorArray returns null are
		   		// skipped, and at most eight colors are kept.
		   		double[] parsed = KeyboardUtils.parseColorArray(colourArray.optJSONObject(i2));
		   		if (parsed != null) {
		   			arrayList2.add(parsed);
		   		}
		   }
		   palette = arrayList2;
		} else {
		   palette = null;
		}
		List paletteTaken = ListUtils.take(palette != null ? palette : emptyList, 8);
		return new MultiTypeHolder(object.optString("id"), layers, paletteTaken, 20);
	}

   /**
    * Returns null unless the map has non-empty string id and pluginID values; name falls back to
    * "" and icon to "sparkles".
    */
   public static PluginBackgroundLook parseLookPack(Map look) {
		if (look == null) {
		   return null;
		}
		Object idValue = look.get("id");
		String id = idValue instanceof String ? (String) idValue : null;
		if (id == null || id.length() <= 0) {
		   return null;
		}
		Object pluginValue = look.get("pluginID");
		String pluginId = pluginValue instanceof String ? (String) pluginValue : null;
		if (pluginId == null || pluginId.length() <= 0) {
		   return null;
		}
		Object layersValue = look.get("layers");
		List layers = layersValue instanceof List ? (List) layersValue : null;
		List emptyList = EmptyItemList.INSTANCE;
		ArrayList arrayList = new ArrayList();
		// At most four layers are read and non-map entries are skipped. readOptionalClamped
		// returns the default unclamped when a key is missing and clamps only given finite
		// numbers, so "count": 500 becomes 120 while a missing count stays 40; a missing shape
		// becomes "glow".
		for (Object layer : ListUtils.take(layers == null ? emptyList : layers, 4)) {
		   Map layerRaw = layer instanceof Map ? (Map) layer : null;
		   PluginEmitter pluginEmitter;
		   if (layerRaw != null) {
		   		Object shapeValue = layerRaw.get("shape");
		   		String shape = shapeValue instanceof String ? (String) shapeValue : null;
		   		if (shape == null) {
		   			shape = "glow";
		   		}
		   		double count = readOptionalClamped(layerRaw, "count", 40.0d, 0.0d, 120.0d);
		   		double size = readOptionalClamped(layerRaw, "size", 4.0d, 0.5d, 40.0d);
		   		double sizeRange = readOptionalClamped(layerRaw, "sizeRange", 0.5d, 0.0d, 1.0d);
		   		double speed = readOptionalClamped(layerRaw, "speed", 20.0d, 0.0d, 400.0d);
		   		Object directionValue = layerRaw.get("direction");
		   		String str = directionValue instanceof String ? (String) directionValue : null;
		   		if (str == null) {
		   			str = "none";
		   		}
		   		// The color index is clamped to -1..7 and truncated toward zero, so 2.9 becomes 2,
		   		// -0.5 becomes 0 and -5 becomes -1; a missing color stays -1.
		   		pluginEmitter = new PluginEmitter(shape, count, size, sizeRange, speed, str,
		   				readOptionalClamped(layerRaw, "spread", 20.0d, 0.0d, 180.0d),
		   				readOptionalClamped(layerRaw, "gravity", 0.0d, -200.0d, 200.0d),
		   				readOptionalClamped(layerRaw, "wobble", 0.0d, 0.0d, 40.0d),
		   				readOptionalClamped(layerRaw, "life", 4.0d, 0.3d, 20.0d),
		   				readOptionalClamped(layerRaw, "twinkle", 0.0d, 0.0d, 1.0d),
		   				readOptionalClamped(layerRaw, "opacity", 0.8d, 0.0d, 1.0d),
		   				(int) readOptionalClamped(layerRaw, "color", -1.0d, -1.0d, 7.0d),
		   				readOptionalClamped(layerRaw, "burst", 0.0d, 0.0d, 40.0d),
		   				readOptionalClamped(layerRaw, "burstSpeed", 120.0d, 0.0d, 400.0d));
		   } else {
		   		pluginEmitter = null;
		   }
		   if (pluginEmitter != null) {
		   		arrayList.add(pluginEmitter);
		   }
		}
		Object paletteValue = look.get("palette");
		List list = paletteValue instanceof List ? (List) paletteValue : null;
		ArrayList arrayList2 = new ArrayList();
		for (Object entry : ListUtils.take(list != null ? list : emptyList, 8)) {
		   Map map = entry instanceof Map ? (Map) entry : null;
		   Integer color;
		   if (map != null) {
		   		// Palette channels are fractions that readColorChannel scales to 0..255, combined
		   		// into opaque colors; at most eight entries are read and non-map entries are
		   		// skipped.
		   		color = Color.rgb(readColorChannel("r", map), readColorChannel("g", map), readColorChannel("b", map));
		   } else {
		   		color = null;
		   }
		   if (color != null) {
		   		arrayList2.add(color);
		   }
		}
		Object nameValue = look.get("name");
		String name = nameValue instanceof String ? (String) nameValue : null;
		if (name == null) {
		   name = "";
		}
		Object iconValue = look.get("icon");
		String icon = iconValue instanceof String ? (String) iconValue : null;
		if (icon == null) {
		   icon = "sparkles";
		}
		return new PluginBackgroundLook(id, name, icon, pluginId, arrayList, arrayList2);
	}

   /**
    * Only kinds listed in PluginMotionLook.MOTION_KINDS are accepted. id and pluginID must both be
    * strings, and both must be non-empty, which is checked together after pluginID is read.
    */
   public static PluginMotionLook parseKeyEffect(String str, Map map) {
		if (!PluginMotionLook.MOTION_KINDS.contains(str) || map == null) {
			return null;
		}
		Object idValue = map.get("id");
		String stringOrNull = idValue instanceof String ? (String) idValue : null;
		if (stringOrNull == null) {
			return null;
		}
		Object pluginValue = map.get("pluginID");
		String stringOrNull2 = pluginValue instanceof String ? (String) pluginValue : null;
		if (stringOrNull2 == null || stringOrNull.length() == 0 || stringOrNull2.length() == 0) {
			return null;
		}
		double d;
		// d bounds the x and y offsets on both sides, so for "press" an x of 30 is clamped to 12,
		// "entrance" allows up to 200, "transition" 1 and any other kind 10.
		switch (str) {
			case "press":
				d = 12.0d;
				break;
			case "entrance":
				d = 200.0d;
				break;
			case "transition":
				d = 1.0d;
				break;
			default:
				d = 10.0d;
				break;
		}
		Object anchorValue = map.get("anchor");
		String str2 = anchorValue instanceof String ? (String) anchorValue : null;
		if (str2 == null) {
			// Without an anchor, entrances anchor at the bottom and every other kind at the
			// center.
			str2 = str.equals("entrance") ? "bottom" : "center";
		}
		Object nameValue = map.get("name");
		String str3 = nameValue instanceof String ? (String) nameValue : null;
		String str4 = str3 == null ? "" : str3;
		Object iconValue = map.get("icon");
		String str5 = iconValue instanceof String ? (String) iconValue : null;
		String str6 = str5 == null ? "" : str5;
		double d1 = -d;
		float readDoubleClamped = (float) readDoubleClamped(map, "x", 0.0d, d1, d);
		float readDoubleClamped2 = (float) readDoubleClamped(map, "y", 0.0d, d1, d);
		// Press effects default to a 1.12 scale within 0.6..1.5; other kinds default to 1.0 within
		// 0.5..1.6. readDoubleClamped clamps the default too, so the result always lies inside its
		// range.
		float readDoubleClamped3 = (float) readDoubleClamped(map, "scaleX", str.equals("press") ? 1.12d : 1.0d, str.equals("press") ? 0.6d : 0.5d, str.equals("press") ? 1.5d : 1.6d);
		float readDoubleClamped4 = (float) readDoubleClamped(map, "scaleY", str.equals("press") ? 1.12d : 1.0d, str.equals("press") ? 0.6d : 0.5d, str.equals("press") ? 1.5d : 1.6d);
		float readDoubleClamped5 = (float) readDoubleClamped(map, "scale", 1.0d, 0.5d, 1.5d);
		float readDoubleClamped6 = (float) readDoubleClamped(map, "rotation", 0.0d, str.equals("press") ? -15.0d : -30.0d, str.equals("press") ? 15.0d : 30.0d);
		float readDoubleClamped7 = (float) readDoubleClamped(map, "tilt", 0.0d, -90.0d, 90.0d);
		float readDoubleClamped8 = (float) readDoubleClamped(map, "spin", 0.0d, -45.0d, 45.0d);
		float readDoubleClamped9 = (float) readDoubleClamped(map, "opacity", 0.0d, 0.0d, 1.0d);
		// Anchor fraction: "top" gives 0, "center" 0.5 and "bottom" 1. Any other anchor gives 0.5
		// for non-entrance kinds but 1 for an entrance.
		float f = str2.equals("top") ? 0.0f : (str2.equals("center") || (!str.equals("entrance") && !str2.equals("bottom"))) ? 0.5f : 1.0f;
		Double d3;
		// Entrances always get response and damping values, defaulting to 0.42 and 0.82; other
		// kinds keep null when the key is absent or not finite.
		if (str.equals("entrance")) {
		   d3 = readDoubleClamped(map, "response", 0.42d, 0.1d, 1.5d);
		} else {
		   d3 = readNullableClamped(map, "response", 0.05d, 1.0d);
		}
		Double d4 = str.equals("entrance") ? Double.valueOf(readDoubleClamped(map, "damping", 0.82d, 0.2d, 1.0d)) : readNullableClamped(map, "damping", 0.2d, 1.0d);
		Double nullableClamped2 = readNullableClamped(map, "duration", 0.05d, 0.6d);
		Object obj = map.get("fade");
		Boolean bool = obj instanceof Boolean ? (Boolean) obj : null;
		// fade defaults to true unless the map holds a Boolean.
		boolean z2 = bool != null ? bool.booleanValue() : true;
		return new PluginMotionLook(str, stringOrNull, str4, str6, stringOrNull2, readDoubleClamped, readDoubleClamped2, readDoubleClamped3, readDoubleClamped4, readDoubleClamped5, readDoubleClamped6, readDoubleClamped7, readDoubleClamped8, readDoubleClamped9, f, d3, d4, nullableClamped2, z2);
	}

   /**
    * Returns null unless id and pluginID are non-empty strings. Each size is clamped when present
    * and otherwise takes a default: width 48, height 56, lift 30 and fontSize 30, so a width of
    * 200 becomes 120. corner, opacity, response and damping stay null when absent; icon defaults
    * to "bubble" and shape to "tile".
    */
   public static PopupLook parsePopupDefinition(Map look) {
		if (look == null) {
			return null;
		}
		Object idValue = look.get("id");
		String stringOrNull = idValue instanceof String ? (String) idValue : null;
		if (stringOrNull == null || stringOrNull.length() <= 0) {
			return null;
		}
		Object pluginValue = look.get("pluginID");
		String stringOrNull2 = pluginValue instanceof String ? (String) pluginValue : null;
		if (stringOrNull2 == null || stringOrNull2.length() <= 0) {
			return null;
		}
		Object obj = look.get("name");
		String str = obj instanceof String ? (String) obj : null;
		if (str == null) {
		   str = "";
		}
		Object obj2 = look.get("icon");
		String str2 = obj2 instanceof String ? (String) obj2 : null;
		if (str2 == null) {
		   str2 = "bubble";
		}
		Object obj3 = look.get("shape");
		String str3 = obj3 instanceof String ? (String) obj3 : null;
		if (str3 == null) {
		   str3 = "tile";
		}
		String str4 = str3;
		Double nullableBounded = readNullableBounded(look, "width", 24.0d, 120.0d);
		float doubleValue = (float) (nullableBounded != null ? nullableBounded.doubleValue() : 48.0d);
		Double nullableBounded2 = readNullableBounded(look, "height", 24.0d, 120.0d);
		float doubleValue2 = (float) (nullableBounded2 != null ? nullableBounded2.doubleValue() : 56.0d);
		Double nullableBounded3 = readNullableBounded(look, "lift", 0.0d, 80.0d);
		float doubleValue3 = (float) (nullableBounded3 != null ? nullableBounded3.doubleValue() : 30.0d);
		Double nullableBounded4 = readNullableBounded(look, "fontSize", 12.0d, 60.0d);
		float doubleValue4 = (float) (nullableBounded4 != null ? nullableBounded4.doubleValue() : 30.0d);
		Double nullableBounded5 = readNullableBounded(look, "corner", 0.0d, 60.0d);
		Float valueOf = nullableBounded5 != null ? Float.valueOf((float) nullableBounded5.doubleValue()) : null;
		Double nullableBounded6 = readNullableBounded(look, "opacity", 0.0d, 1.0d);
		Float valueOf2 = nullableBounded6 != null ? Float.valueOf((float) nullableBounded6.doubleValue()) : null;
		Double nullableBounded7 = readNullableBounded(look, "response", 0.0d, 1.0d);
		Double nullableBounded8 = readNullableBounded(look, "damping", 0.2d, 1.0d);
		Object obj4 = look.get("cap");
		Map map = obj4 instanceof Map ? (Map) obj4 : null;
		// The cap and ink maps are passed on as JSON text rather than as maps; a missing or
		// non-map value gives null.
		String jSONObject = map != null ? new JSONObject(map).toString() : null;
		Object obj5 = look.get("ink");
		Map map2 = obj5 instanceof Map ? (Map) obj5 : null;
		return new PopupLook(stringOrNull, str, str2, stringOrNull2, str4, doubleValue, doubleValue2, doubleValue3, doubleValue4, valueOf, valueOf2, nullableBounded7, nullableBounded8, jSONObject, map2 != null ? new JSONObject(map2).toString() : null);
	}

   /**
    * Returns null unless id and pluginID are non-empty strings; reads up to four trail layers and
    * up to eight palette colors, with name defaulting to "" and icon to "scribble.variable".
    */
   public static PluginTrailLook parseTrailDefinition(Map look) {
		if (look == null) {
			return null;
		}
		Object idValue = look.get("id");
		String stringOrNull = idValue instanceof String ? (String) idValue : null;
		if (stringOrNull == null || stringOrNull.length() <= 0) {
			return null;
		}
		Object pluginValue = look.get("pluginID");
		String stringOrNull2 = pluginValue instanceof String ? (String) pluginValue : null;
		if (stringOrNull2 == null || stringOrNull2.length() <= 0) {
			return null;
		}
		Object layersValue = look.get("layers");
		List list = layersValue instanceof List ? (List) layersValue : null;
		EmptyItemList emptyList = EmptyItemList.INSTANCE;
		ArrayList arrayList = new ArrayList();
		for (Object obj : ListUtils.take(list == null ? emptyList : list, 4)) {
		   Map map = obj instanceof Map ? (Map) obj : null;
		   TrailLayerConfig trailLayerConfig;
		   if (map != null) {
				Object kindValue = map.get("kind");
				String str = kindValue instanceof String ? (String) kindValue : null;
				if (str != null) {
					// A kind outside line, stamps and head falls back to "line", as does a missing
					// or non-string kind.
					if (!ml.g(new String[]{"line", "stamps", "head"}).contains(str)) {
						str = null;
					}
					if (str == null) {
						str = "line";
					}
				} else {
					str = "line";
				}
				// readFloatClamped returns its default as given when the key is missing, e.g.
				// color -1, opacity 1 and width 1; a given width of 0 is raised to 0.1.
				int color = (int) readFloatClamped(map, "color", -1.0f, -1.0f, 7.0f);
				float opacity = readFloatClamped(map, "opacity", 1.0f, 0.0f, 1.0f);
				float glow = readFloatClamped(map, "glow", 0.0f, 0.0f, 6.0f);
				float width = readFloatClamped(map, "width", 1.0f, 0.1f, 6.0f);
				float tailWidth = readFloatClamped(map, "tailWidth", 1.0f, 0.0f, 4.0f);
				float tailOpacity = readFloatClamped(map, "tailOpacity", 1.0f, 0.0f, 1.0f);
				float dash = readFloatClamped(map, "dash", 0.0f, 0.0f, 40.0f);
				float gap = readFloatClamped(map, "gap", 0.0f, 0.0f, 40.0f);
				float band = readFloatClamped(map, "band", 0.0f, 0.0f, 2000.0f);
				float flow = readFloatClamped(map, "flow", 0.0f, -4.0f, 4.0f);
				Object shapeValue = map.get("shape");
				String str2 = shapeValue instanceof String ? (String) shapeValue : null;
				if (str2 != null) {
					// A shape outside the seven listed names falls back to "dot", as does a
					// missing one.
					if (!ml.g(new String[]{"dot", "ring", "square", "diamond", "star", "spark", "heart"}).contains(str2)) {
						str2 = null;
					}
					if (str2 == null) {
						str2 = "dot";
					}
				} else {
					str2 = "dot";
				}
				float size = readFloatClamped(map, "size", 1.0f, 0.2f, 8.0f);
				float sizeRange = readFloatClamped(map, "sizeRange", 0.0f, 0.0f, 1.0f);
				float tailSize = readFloatClamped(map, "tailSize", 1.0f, 0.0f, 4.0f);
				float spacing = readFloatClamped(map, "spacing", 14.0f, 4.0f, 200.0f);
				float scatter = readFloatClamped(map, "scatter", 0.0f, 0.0f, 40.0f);
				float spin = readFloatClamped(map, "spin", 0.0f, 0.0f, 180.0f);
				float twinkle = readFloatClamped(map, "twinkle", 0.0f, 0.0f, 1.0f);
				float pulse = readFloatClamped(map, "pulse", 0.0f, 0.0f, 1.0f);
				trailLayerConfig = new TrailLayerConfig(str, color, opacity, glow, width, tailWidth, tailOpacity, dash, gap, band, flow, str2, size, sizeRange, tailSize, spacing, scatter, spin, twinkle, pulse);
		   } else {
		   	trailLayerConfig = null;
		   }
		   if (trailLayerConfig != null) {
		   		arrayList.add(trailLayerConfig);
		   }
		}
		Object paletteValue = look.get("palette");
		List list2 = paletteValue instanceof List ? (List) paletteValue : null;
		Iterable take = ListUtils.take(list2 == null ? emptyList : list2, 8);
		ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSize(take));
		for (Object entry : take) {
		   Map map2 = entry instanceof Map ? (Map) entry : null;
		   // Unlike the layers, palette entries that are not maps are kept as null, so the list
		   // keeps the source positions. Each color reads a, r, g and b as fractions, with alpha
		   // defaulting to 1 and the others to 0, so {"r":1} becomes opaque red.
		   arrayList2.add(map2 != null ? Integer.valueOf(Color.argb(readByteChannel(map2, "a", 1.0d), readByteChannel(map2, "r", 0.0d), readByteChannel(map2, "g", 0.0d), readByteChannel(map2, "b", 0.0d))) : null);
		}
		Object nameValue = look.get("name");
		String stringOrNull5 = nameValue instanceof String ? (String) nameValue : null;
		if (stringOrNull5 == null) {
		   stringOrNull5 = "";
		}
		Object iconValue = look.get("icon");
		String stringOrNull6 = iconValue instanceof String ? (String) iconValue : null;
		if (stringOrNull6 == null) {
		   stringOrNull6 = "scribble.variable";
		}
		return new PluginTrailLook(stringOrNull, stringOrNull5, stringOrNull6, stringOrNull2, arrayList, arrayList2);
	}

   /**
    * A missing, non-numeric or non-finite value counts as 0. The scaled value is truncated: 0.5
    * gives 127, and only 1.0 or more gives 255.
    */
   public static final int readColorChannel(String key, Map map) {
		Object obj = map.get(key);
		Number number = obj instanceof Number ? (Number) obj : null;
		double value = 0.0d;
		if (number != null) {
		   double doubleValue = number.doubleValue();
		   if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
		   	value = doubleValue;
		   }
		}
		return (int) (RangesKt.coerceIn(value, 0.0d, 1.0d) * 255);
	}

   /**
    * Same as readColorChannel but with a caller-chosen default, which is clamped and scaled too: a
    * default of 1.0 yields 255.
    */
   public static final int readByteChannel(Map map, String key, double defaultOrFirst) {
		Object obj = map.get(key);
		Number number = obj instanceof Number ? (Number) obj : null;
		if (number != null) {
		   double doubleValue = number.doubleValue();
		   if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
		   	defaultOrFirst = doubleValue;
		   }
		}
		return (int) (RangesKt.coerceIn(defaultOrFirst, 0.0d, 1.0d) * 255);
	}

   /**
    * Math.abs(value) <= Double.MAX_VALUE is the finiteness test; NaN and infinities take the
    * default, which is returned without clamping.
    */
   public static final double readOptionalClamped(Map map, String key, double defaultOrFirst, double minOrSecond, double maxOrThird) {
		Object obj = map.get(key);
		Number number = obj instanceof Number ? (Number) obj : null;
		if (number == null) {
			return defaultOrFirst;
		}
		double doubleValue = number.doubleValue();
		return Math.abs(doubleValue) <= Double.MAX_VALUE ? RangesKt.coerceIn(doubleValue, minOrSecond, maxOrThird) : defaultOrFirst;
	}

   /**
    * The value is narrowed to float first, so a double too large for a float becomes an infinity
    * and takes the default instead of being clamped to maxOrThird.
    */
   public static final float readFloatClamped(Map map, String key, float defaultOrFirst, float minOrSecond, float maxOrThird) {
		Object obj = map.get(key);
		Number number = obj instanceof Number ? (Number) obj : null;
		if (number == null) {
			return defaultOrFirst;
		}
		float floatValue = number.floatValue();
		return Math.abs(floatValue) <= Float.MAX_VALUE ? RangesKt.coerceIn(floatValue, minOrSecond, maxOrThird) : defaultOrFirst;
	}

   /**
    * Unlike readOptionalClamped, the default also passes through the clamp.
    */
   public static final double readDoubleClamped(Map map, String key, double defaultOrFirst, double minOrSecond, double maxOrThird) {
		Object obj = map.get(key);
		Number number = obj instanceof Number ? (Number) obj : null;
		if (number != null) {
		   double doubleValue = number.doubleValue();
		   if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
		   	defaultOrFirst = doubleValue;
		   }
		}
		return RangesKt.coerceIn(defaultOrFirst, minOrSecond, maxOrThird);
	}

   /**
    * null means absent, not a Number, or not finite; a finite value is clamped and boxed.
    */
   public static final Double readNullableClamped(Map map, String key, double minOrSecond, double maxOrThird) {
		Object obj = map.get(key);
		Number number = obj instanceof Number ? (Number) obj : null;
		if (number == null) {
			return null;
		}
		double doubleValue = number.doubleValue();
		if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
			return RangesKt.coerceIn(doubleValue, minOrSecond, maxOrThird);
		}
		return null;
	}

   /**
    * Same contract as readNullableClamped; parsePopupDefinition reads its optional sizes through
    * this one.
    */
   public static final Double readNullableBounded(Map map, String key, double minOrSecond, double maxOrThird) {
		Object obj = map.get(key);
		Number number = obj instanceof Number ? (Number) obj : null;
		if (number == null) {
			return null;
		}
		double doubleValue = number.doubleValue();
		if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
			return RangesKt.coerceIn(doubleValue, minOrSecond, maxOrThird);
		}
		return null;
	}

   /**
    * Finite numbers are returned unclamped, so loadStickerSet receives positions, sizes and
    * opacities exactly as stored.
    */
   public static final double readDoubleOr(Map map, String key, double defaultOrFirst) {
		Object obj = map.get(key);
		Number number = obj instanceof Number ? (Number) obj : null;
		if (number != null) {
		   double doubleValue = number.doubleValue();
		   if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
		   	return doubleValue;
		   }
		}
		return defaultOrFirst;
	}

   /**
    * Corner radii are limited to 0..32; anything that is not a finite Number gives 0.
    */
   public static float asClampedFloat(Object value) {
		Number number = value instanceof Number ? (Number) value : null;
		if (number != null) {
		   double doubleValue = number.doubleValue();
		   if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
		   	return (float) RangesKt.coerceIn(doubleValue, 0.0d, 32.0d);
		   }
		}
		return 0.0f;
	}

   /**
    * Describes the current field and screen as JSON: orientation, optional width, device class,
    * appearance and, for text fields, autocorrection and capitalization.
    */
   public static JSONObject buildInputContext(EditorInfo info, Configuration cfg, int width) {
		try {
		   JSONObject jSONObject = new JSONObject();
		   // orientation 2 is Configuration.ORIENTATION_LANDSCAPE; every other value, undefined
		   // included, is reported as portrait. width is added only when positive.
		   jSONObject.put("orientation", cfg.orientation == 2 ? "landscape" : "portrait");
		   if (width > 0) {
		      jSONObject.put("width", width);
		   }
		   jSONObject.put("device", cfg.smallestScreenWidthDp >= 600 ? "pad" : "phone");
		   // uiMode & 48 is the night-mode mask: 16 means night off and 32 night on; an undefined
		   // mode adds no appearance key.
		   int i = cfg.uiMode & 48;
		   if (i == 16) {
		      jSONObject.put("appearance", "light");
		   } else if (i == 32) {
		      jSONObject.put("appearance", "dark");
		   }
		   if (info != null) {
		      jSONObject.put("inputType", inputTypeName(info));
		      // Autocorrection and capitalization are added only for the text class (inputType &
		      // 15 == 1). 524288 is the no-suggestions flag, so autocorrection is true when it is
		      // absent. The cap flags are tested in the order characters (4096), words (8192),
		      // sentences (16384), and the first one set wins.
		      if ((info.inputType & 15) == 1) {
		      	jSONObject.put("autocorrection", (info.inputType & 524288) == 0);
		      	jSONObject.put("capitalization", (info.inputType & 4096) != 0 ? "all" : (info.inputType & 8192) != 0 ? "words" : (info.inputType & 16384) != 0 ? "sentences" : "none");
		      }
		   }
		   return jSONObject;
		} catch (Throwable thrown) {
		   // sneakyThrow rethrows the original throwable, such as a JSONException from put,
		   // without wrapping it.
		   throw sneakyThrow(thrown);
		}
	}

   /**
    * Adding 0.5 before truncation rounds to nearest: 0.5 becomes 128 and 0.2 becomes 51. Inputs
    * outside 0..1 are clamped first.
    */
   public static final int colorFromUnitClamped(double r, double g, double b) {
		return Color.rgb((int) ((RangesKt.coerceIn(r, 0.0d, 1.0d) * 255) + 0.5d), (int) ((RangesKt.coerceIn(g, 0.0d, 1.0d) * 255) + 0.5d), (int) ((RangesKt.coerceIn(b, 0.0d, 1.0d) * 255) + 0.5d));
	}

   /**
    * No clamping or rounding: 0.369 gives 94 and 0.902 gives 230.
    */
   public static int colorFromFractions(double r, double g, double b) {
		return Color.rgb((int) (r * 255), (int) (g * 255), (int) (b * 255));
	}

   /**
    * Only Boolean.TRUE enables plugins, so a string "true" or a missing key returns null. The
    * background entry goes to parseLookPack, which returns null for a missing or non-map entry.
    */
   public static PluginBackgroundLook parseBackgroundLook(Map settings) {
		if (!Intrinsics.areEqual(settings.get("pluginsEnabled"), Boolean.TRUE)) {
		   return null;
		}
		Object obj2 = settings.get("pluginLooks");
		Map map = obj2 instanceof Map ? (Map) obj2 : null;
		Object obj3 = map != null ? map.get("background") : null;
		Map map2 = obj3 instanceof Map ? (Map) obj3 : null;
		PluginBackgroundLook parseBackdrop = parseLookPack(map2);
		return parseBackdrop;
	}

   /**
    * Same arithmetic as colorFromUnitClamped; hsvToRgb builds its colors through this one.
    */
   public static int colorFromUnitRounded(double r, double g, double b) {
		return Color.rgb((int) ((RangesKt.coerceIn(r, 0.0d, 1.0d) * 255) + 0.5d), (int) ((RangesKt.coerceIn(g, 0.0d, 1.0d) * 255) + 0.5d), (int) ((RangesKt.coerceIn(b, 0.0d, 1.0d) * 255) + 0.5d));
	}

   /**
    * key is both the pluginLooks entry name and the motion kind passed to parseKeyEffect, so
    * "press" reads pluginLooks.press and is validated as a press effect.
    */
   public static PluginMotionLook parseEffectLook(String key, Map settings) {
		Object obj;
		if (!Intrinsics.areEqual(settings.get("pluginsEnabled"), Boolean.TRUE)) {
		   return null;
		}
		Object obj2 = settings.get("pluginLooks");
		Map map = obj2 instanceof Map ? (Map) obj2 : null;
		if (map != null) {
		   obj = map.get(key);
		} else {
		   obj = null;
		}

		Map map2 = obj instanceof Map ? (Map) obj : null;
		PluginMotionLook parseKeyEffect = parseKeyEffect(key, map2);
		return parseKeyEffect;
	}

   // SplitMix64-style mix of the three inputs, scaled to [0, 1).
   /**
    * Evaluates a custom lighting preset (parseFxPreset's id, layers and palette) at one key: x and y
    * are the key's centre as fractions of the board, seed its own random value and phases each
    * layer's running phase. Enabled layers are combined by their mix ("add", "max", "multiply") on
    * the channels they drive: out[0] gets the light level (0..1), out[1] the position along the
    * palette.
    */
   public static void applyEffects(MultiTypeHolder preset, double x, double y, double seed, double[] phases, double[] out) {
      List layers = (List) preset.second;
      double level = 0.0d;
      double color = 0.0d;
      boolean firstLight = true;
      for (int index = 0; index < layers.size(); index++) {
         LightLayerModel layer = (LightLayerModel) layers.get(index);
         if (!layer.enabled) {
            continue;
         }
         // A layer beyond the end of phases runs at phase 0.
         double phase = index < phases.length ? phases[index] : 0.0d;
         double position;
         // "right" and any unknown direction use x; "out" uses twice the distance from the centre,
         // so a key at (0.75, 0.5) gets 0.5 and a corner about 1.41.
         switch (layer.direction) {
            case "left":
               position = 1.0d - x;
               break;
            case "down":
               position = y;
               break;
            case "up":
               position = 1.0d - y;
               break;
            case "out":
               position = Math.hypot(x - 0.5d, y - 0.5d) * 2.0d;
               break;
            default:
               position = x;
               break;
         }
         // scale stretches position: at scale 2 a wave repeats twice across the board and a
         // gradient reaches 1 halfway.
         position *= layer.scale;
         double wave;
         switch (layer.pattern) {
            case "solid":
               wave = 1.0d;
               break;
            case "gradient":
               wave = Math.max(0.0d, Math.min(1.0d, position));
               break;
            case "pulse":
               // pulse ignores position and seed, so every key shares one value at a time; twinkle
               // adds the key's seed, so keys run out of step.
               wave = layer.evaluateShape(phase - Math.floor(phase));
               break;
            case "twinkle":
               wave = layer.evaluateShape(phase + seed - Math.floor(phase + seed));
               break;
            case "rain": {
               // drop shifts the phase by the key's seed and by its height times scale, so keys in
               // different rows or with different seeds reach the same shape value at different
               // times.
               double drop = phase + seed - (1.0d - y) * layer.scale;
               wave = layer.evaluateShape(drop - Math.floor(drop));
               break;
            }
            case "flicker":
               // A new random level is drawn eight times per phase unit and held in between; the
               // seed is scaled by 1000 and truncated to feed the hash, and the layer index salts
               // it so two flicker layers differ.
               wave = hashRandom((int) Math.floor(phase * 8.0d), (int) (seed * 1000.0d), index);
               break;
            case "checker":
               // Cells are 8 columns by 4 rows per unit of scale, and adding floor(phase) flips
               // every cell's parity once per whole phase. Example at scale 1, key (0.3, 0.6),
               // phase 0: 2 + 2 + 0 = 4, even, so wave is 1.
               wave = (((int) Math.floor(x * 8.0d * layer.scale) + (int) Math.floor(y * 4.0d * layer.scale) + (int) Math.floor(phase)) & 1) == 0 ? 1.0d : 0.0d;
               break;
            default: {
               // "wave" and "sweep" travel along the layer's direction.
               double travel = position - phase;
               wave = layer.evaluateShape(travel - Math.floor(travel));
               break;
            }
         }
         // wave is mapped into low..high: low 0.2, high 0.8 and wave 0.5 give 0.5. A high below
         // low inverts the pattern.
         double value = layer.low + (layer.high - layer.low) * wave;
         if (!"color".equals(layer.channel)) {
            // The first enabled light layer sets the level outright, so its own mix is ignored;
            // later ones add, take the max or multiply. A "both" layer feeds the level and the
            // color.
            if (firstLight) {
               level = value;
               firstLight = false;
            } else if ("max".equals(layer.mix)) {
               level = Math.max(level, value);
            } else if ("multiply".equals(layer.mix)) {
               level *= value;
            } else {
               level += value;
            }
         }
         if (!"light".equals(layer.channel)) {
            // The color position is overwritten, not mixed, so the last enabled layer driving
            // color decides it.
            color = layer.colorOffset + layer.colorSpan * wave;
         }
      }
      // level is clamped only after all layers, so "add" may exceed 1 on the way. The color
      // position wraps: 1.25 gives 0.25 and -0.25 gives 0.75.
      out[0] = Math.max(0.0d, Math.min(1.0d, level));
      out[1] = color - Math.floor(color);
   }

   /**
    * Deterministic: equal x, y and salt always give the same value. y + 1 means y = 0 still
    * contributes. The final >>> 11 leaves 53 bits and 9.007199254740992E15 is 2 to the 53rd, so
    * the result lies in [0, 1).
    */
   public static double hashRandom(int x, int y, int salt) {
		long j = ((x * -7046029254386353131L) ^ ((y + 1) * -4417276706812531889L)) + (salt * -2960836687051489901L);
		long j2 = j ^ (j >>> 30);
		long j3 = j2 * -4658895280553007687L;
		long j4 = (j3 ^ (j3 >>> 27)) * -7723592293110705685L;
		return ((j4 ^ (j4 >>> 31)) >>> 11) / 9.007199254740992E15d;
	}

   /**
    * Same gate as parseBackgroundLook; the pluginLooks "popup" entry goes to parsePopupDefinition.
    */
   public static PopupLook parsePopupLook(Map settings) {
		if (!Intrinsics.areEqual(settings.get("pluginsEnabled"), Boolean.TRUE)) {
		   return null;
		}
		Object obj2 = settings.get("pluginLooks");
		Map map = obj2 instanceof Map ? (Map) obj2 : null;
		Object obj3 = map != null ? map.get("popup") : null;
		Map map2 = obj3 instanceof Map ? (Map) obj3 : null;
		return parsePopupDefinition(map2);
	}

   /**
    * Each channel is multiplied and truncated, capped at 255; Color.rgb makes the result opaque.
    * Factor 1.5 turns red 200 into 255 and red 100 into 150.
    */
   public static int scaleColor(double f, int color) {
		return Color.rgb((int) Math.min(255.0d, ((double) Color.red(color)) * f),
				(int) Math.min(255.0d, ((double) Color.green(color)) * f),
				(int) Math.min(255.0d, ((double) Color.blue(color)) * f));
	}

   /**
    * Same gate as parseBackgroundLook; the pluginLooks "trail" entry goes to parseTrailDefinition.
    */
   public static PluginTrailLook parseTrailLook(Map settings) {
		if (!Intrinsics.areEqual(settings.get("pluginsEnabled"), Boolean.TRUE)) {
		   return null;
		}
		Object obj2 = settings.get("pluginLooks");
		Map map = obj2 instanceof Map ? (Map) obj2 : null;
		Object obj3 = map != null ? map.get("trail") : null;
		Map map2 = obj3 instanceof Map ? (Map) obj3 : null;
		PluginTrailLook parseTrailDefinition = parseTrailDefinition(map2);
		return parseTrailDefinition;
	}

   /**
    * The hint defaults to "off" and each custom coordinate to 0.5; the coordinates are not clamped
    * here, but hintAnchorName clamps them through resolvePosition when comparing.
    */
   public static final Pair readLongPressPosition(Map settings) {
		Object obj;
		Double d;
		Object hintValue = settings.get("longPressHintPosition");
		String str2 = hintValue instanceof String ? (String) hintValue : null;
		if (str2 == null) {
			str2 = "off";
		}
		Object obj2 = settings.get("longPressPreviewCustomPosition");
		Map map = obj2 instanceof Map ? (Map) obj2 : null;
		Object obj3 = map != null ? map.get("x") : null;
		Number d3 = obj3 instanceof Number ? (Number) obj3 : null;
		Double valueOf = d3 != null ? d3.doubleValue() : 0.5d;
		if (map != null) {
		   obj = map.get("y");
		} else {
		   obj = null;
		}

		Number d4 = obj instanceof Number ? (Number) obj : null;
		if (d4 != null) {
		   d = d4.doubleValue();
		} else {
		   d = Double.valueOf(0.5d);
		}
		Pair pair = new Pair(valueOf, d);

		Object obj4 = settings.get("longPressPreviewPosition");
		String str3 = obj4 instanceof String ? (String) obj4 : null;

		// A stored preview position is kept when no hint is set or when it already resolves to the
		// hint's anchor: preview "topLeading" with hint "topLeading" is kept, while preview
		// "bottom" (anchor "bottomCenter") with hint "topTrailing" is replaced.
		if (str3 != null && (str2.equals("off") || Intrinsics.areEqual(hintAnchorName(str3, pair), str2))) {
		   return new Pair(str3, pair);
		}

		// The hash tests act as a string switch, each confirmed by equals: "off" becomes
		// "topTrailing", "topCenter" becomes "top" and "bottomCenter" becomes "bottom". Any other
		// hint, such as "bottomLeading", is returned as the position unchanged.
		int hashCode = str2.hashCode();
		if (hashCode != -696883702) {
		   if (hashCode != 109935) {
		   	if (hashCode == 1781909088 && str2.equals("bottomCenter")) {
		   		str2 = "bottom";
		   	}
		   } else if (str2.equals("off")) {
		   	str2 = "topTrailing";
		   }
		} else if (str2.equals("topCenter")) {
		   str2 = "top";
		}
		return new Pair(str2, pair);
	}

   /**
    * Scales the existing alpha rather than replacing it, truncating: alpha 255 at factor 0.5 gives
    * 127, alpha 128 gives 64. factor is clamped to 0..1 and the RGB bits are kept.
    */
   public static int withAlpha(int color, float factor) {
		float alpha = Color.alpha(color);
		return (int) (RangesKt.coerceIn(factor, 0.0f, 1.0f) * alpha) << 24 | (0xffffff & color);
	}

   /**
    * The value from RenderUtils.scaledOffset is truncated to int and clamped to 0..255, so a
    * result outside the channel range is cut off before Color.rgb packs it.
    */
   public static final int lerpChannelClamped(double relativeSize, double strength, int channel) {
		return RangesKt.coerceIn((int) RenderUtils.scaledOffset(relativeSize, channel, strength, channel), 0, 255);
	}

   /**
    * The sign of shade picks the target, positive toward 255 and zero or negative toward 0, and
    * its magnitude is the blend; the result is opaque.
    */
   public static int shadeColor(double shade, int color) {
		double target = shade > 0.0d ? 255.0d : 0.0d;
		double blend = Math.abs(shade);
		return Color.rgb(lerpChannelClamped(target, blend, Color.red(color)), lerpChannelClamped(target, blend, Color.green(color)), lerpChannelClamped(target, blend, Color.blue(color)));
	}

   /**
    * Same arithmetic as withAlpha.
    */
   public static int withAlphaFactor(int color, float factor) {
		float alpha = Color.alpha(color);
		return (int) (RangesKt.coerceIn(factor, 0.0f, 1.0f) * alpha) << 24 | (0xffffff & color);
	}

   /**
    * Radii arrive in dp and are multiplied by display density before any comparison, so the
    * installed provider's shape is in pixels.
    */
   public static void applyCornerOutline(View view, CornerRadii corners) {
		CornerRadii times = corners.times(view.getResources().getDisplayMetrics().density);
		ViewOutlineProvider outlineProvider = view.getOutlineProvider();
		ShapeOutlineProvider shapeOutlineProvider = outlineProvider instanceof ShapeOutlineProvider ? (ShapeOutlineProvider) outlineProvider : null;
		// All-zero radii only undo clipping that a ShapeOutlineProvider set up earlier; a view
		// with any other provider is left as it is.
		if (times.isZero()) {
		   if (shapeOutlineProvider != null) {
		   	view.setClipToOutline(false);
		   	view.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
		   	view.invalidate();
		   	return;
		   }
		   return;
		}
		// A provider is installed only when the pixel radii differ from the current one, so
		// repeated calls with the same corners cause no outline or redraw invalidation.
		if (!Intrinsics.areEqual(shapeOutlineProvider != null ? shapeOutlineProvider.shape : null, times)) {
		   view.setOutlineProvider(new ShapeOutlineProvider(times));
		   view.setClipToOutline(true);
		   view.invalidateOutline();
		   view.invalidate();
		}
	}

   /**
    * The first character boundary after the start is compared with the length, so a letter plus
    * combining accent or a multi-code-point emoji counts as one grapheme while "ab" does not. An
    * empty string is rejected before the iterator is used.
    */
   public static boolean isSingleGrapheme(String name) {
		if (name.length() == 0) {
		   return false;
		}
		BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
		characterInstance.setText(name);
		characterInstance.first();
		return characterInstance.next() == name.length();
	}

   /**
    * Example with density 1, w 200, h 200: columns (200-16)/44 = 4, rows (200-44)/44 = 3, cells 46
    * by 52; cell 5 lands in column 1, row 1 at left 56, top 90, right 98, bottom 138. Columns are
    * limited to 1..10, rows to 1..8, and cap limits the count. Sizes of 16 dp or less wide, or 44
    * dp or less high, give no cells.
    */
   public static List layoutGridCells(float w, float h, float density, int cap) {
		float f = 16 * density;
		if (w <= f) {
		   return EmptyItemList.INSTANCE;
		}
		float f2 = 44 * density;
		if (h <= f2) {
		   return EmptyItemList.INSTANCE;
		}
		int columns = RangesKt.coerceIn((int) (((w / density) - 16) / 44), 1, 10);
		int rows = RangesKt.coerceIn((int) (((h / density) - 44) / 44), 1, 8);
		float f3 = (w - f) / columns;
		float f4 = (h - f2) / rows;
		int min = Math.min(cap, rows * columns);
		ArrayList arrayList = new ArrayList(min);
		for (int i = 0; i < min; i++) {
		   // Cells start 10 dp from the left and 38 dp from the top, and the 4 dp inset leaves a
		   // gap between neighbours.
		   float left = ((i % columns) * f3) + (8 * density) + (2 * density);
		   float top = ((i / columns) * f4) + (36 * density) + (2 * density);
		   float inset = 4 * density;
		   arrayList.add(new RectF(left, top, left + f3 - inset, top + f4 - inset));
		}
		return arrayList;
	}

   /**
    * Types listed in one case share a color; any unknown type gets the same value as customPanel,
    * customPanels and translate.
    */
   public static int categoryColor(String panelType) {
		switch (StringUtils.substringBefore(panelType, ':')) {
		   case "ai":
		   case "aiAssist":
		   case "handwriting":
		   	return -5287202;
		   case "calculator":
		   case "layouts":
		   	return -27392;
		   case "clipboard":
		   case "replacements":
		   	return -13586233;
		   case "cling":
		   	return colorFromFractions(0.369d, 0.361d, 0.902d);
		   case "conversion":
		   case "extensions":
		   case "plugins":
		   	return -13318311;
		   case "dictation":
		   case "gif":
		   	return -53931;
		   case "dictionary":
		   	return -6126498;
		   case "emoji":
		   	return -13312;
		   case "customPanel":
		   case "customPanels":
		   case "translate":
		   	return -16745729;
		   case "notepad":
		   	return colorFromFractions(0.95d, 0.77d, 0.06d);
		   case "profiles":
		   	return -10987818;
		   case "textfx":
		   	return colorFromFractions(0.89d, 0.32d, 0.55d);
		   case "themes":
		   	return colorFromFractions(0.75d, 0.35d, 0.85d);
		   default:
		   	return -16745729;
		}
	}

   /**
    * Encodes the request into bytes, passes them to NativeTyping.geometry and decodes the reply
    * into keys, groups, tiles and text blocks. The order of writes and of reads must match the
    * format NativeTyping.geometry expects and returns; moving any call shifts every later field.
    */
   public static InkSceneState buildKeyboardLayout(Request request) {
		Boolean bool = request.barShows;
		float f = request.width;
		String str = request.draftId;
		Set set = request.commands;
		Float f2 = request.oneHandedFraction;
		int i;
		// First flag byte: 2 uppercase faces, 4 number row, 8 split letters, 16 one-handed right,
		// 32 return as symbol, 64 return prominent; bit 1 is left clear. A number row with a
		// prominent return writes 68.
		if (request.uppercaseFaces) {
		   i = 2;
		} else {
		   i = 0;
		}
		if (request.showNumberRow) {
		   i |= 4;
		}
		if (request.splitLetters) {
		   i |= 8;
		}
		if (request.oneHandedRight) {
		   i |= 16;
		}
		if (request.returnIsSymbol) {
		   i |= 32;
		}
		int flags = request.returnProminent ? i | 64 : i;
		MultiRoleWrapper multiRoleWrapper = new MultiRoleWrapper(2);
		multiRoleWrapper.writeString(request.layoutId);
		multiRoleWrapper.writeByte(request.plane);
		multiRoleWrapper.writeByte(request.shift);
		multiRoleWrapper.writeByte(request.numericPad);
		multiRoleWrapper.writeByte(flags);
		multiRoleWrapper.writeFloat(f);
		multiRoleWrapper.writeFloat(request.keyHeight);
		multiRoleWrapper.writeFloat(request.keySpacing);
		multiRoleWrapper.writeFloat(request.rowSpacing);
		multiRoleWrapper.writeFloat(request.keyWidthFraction);
		multiRoleWrapper.writeFloat(request.topPadding);
		multiRoleWrapper.writeFloat(request.bottomPadding);
		multiRoleWrapper.writeFloat(request.numberRowHeightScale);
		// A missing return state is written as an empty string so the field is always present.
		multiRoleWrapper.writeString(request.returnState == null ? "" : request.returnState);
		multiRoleWrapper.writeFloat(request.density);
		// Second flag byte: 1 says a one-handed fraction is given, otherwise 1.0 is written in its
		// slot; then 2 lowercase reading, 4 accent popups, 8 split other planes, 16 split number
		// row, 32 split space bar, 64 alternating split, 128 adaptive space.
		int b = f2 != null ? 1 : 0;
		if (request.lowercaseReading) {
		   b |= 2;
		}
		if (request.accentPopups) {
		   b |= 4;
		}
		if (request.splitOtherPlanes) {
		   b |= 8;
		}
		if (request.splitNumberRow) {
		   b |= 16;
		}
		if (request.splitSpaceBar) {
		   b |= 32;
		}
		if (request.alternatingSplit) {
		   b |= 64;
		}
		if (request.adaptiveSpace) {
		   b |= 128;
		}
		Iterable iterable = request.splitIndices.entrySet();
		ArrayList arrayList = new ArrayList();
		for (Object item : iterable) {
		   	int i2 = ((Number) ((Map.Entry) item).getValue()).intValue();
		   	// Only split indices within 0..255 are sent, as each is written as one byte, and the
		   	// count written is that of the kept entries.
		   	if (i2 >= 0 && i2 < 256) {
		   		arrayList.add(item);
		   	}
		}
		multiRoleWrapper.writeByte(b);
		multiRoleWrapper.writeFloat(f2 != null ? f2.floatValue() : 1.0f);
		multiRoleWrapper.writeFloat(request.splitGap);
		// lastKeySide is clamped to -1..1 and shifted to 0..2 so it fits an unsigned byte.
		multiRoleWrapper.writeByte(RangesKt.coerceIn(request.lastKeySide, -1, 1) + 1);
		multiRoleWrapper.writeShort(arrayList.size());
		for (Object element : arrayList) {
			Map.Entry entry = (Map.Entry) element;
			String key = (String) entry.getKey();
			int value = ((Number) entry.getValue()).intValue();
		   	multiRoleWrapper.writeString(key);
		   	multiRoleWrapper.writeByte(value);
		}
		multiRoleWrapper.writeShort(set.size());
		// Commands follow their count in the set's iteration order.
		for (String str2 : (Set<String>) set) {
		   	multiRoleWrapper.writeString(str2);
		}
		String returnLabel = request.returnLabel;
		multiRoleWrapper.writeString(returnLabel == null ? "" : returnLabel);
		// The presence byte is written only if a bar state or a draft id exists: 0 for a draft
		// only, 1 for bar hidden, 3 for bar shown; the draft id string follows when present.
		if (bool != null || str != null) {
		   multiRoleWrapper.writeByte(bool != null ? (bool.booleanValue() ? 2 : 0) | 1 : 0);
		}
		if (str != null) {
		   multiRoleWrapper.writeString(str);
		}
		// A null reply or a non-zero leading status byte makes the whole layout null.
		byte[] parseGeometry = NativeTyping.geometry(multiRoleWrapper.getBytes2());
		if (parseGeometry == null) {
		   return null;
		}
		MultiRoleWrapper reader = new MultiRoleWrapper(parseGeometry);
		ByteBuffer byteBuffer = (ByteBuffer) reader.value;
		if (reader.readUnsignedByte() != 0) {
		   return null;
		}
		// The first float fills the InkSceneState slot that parseLayoutJson fills from "height";
		// floats are taken from the reader's underlying buffer between the reader's own reads.
		float f3 = byteBuffer.getFloat();
		ArrayList keys = new ArrayList();
		int n0 = reader.readInt();
		for (int i3 = 0; i3 < n0; i3++) {
		   	String string = reader.readString();
		   	KeyAction2 keyAction2;
		   	// Action codes 2..13 follow the same numbering as parseKeyDef's "action" values; 1 and
		   	// any unknown code become INSERT.
		   	switch (reader.readUnsignedByte()) {
				case 2:
					keyAction2 = KeyAction2.SHIFT;
					break;
				case 3:
					keyAction2 = KeyAction2.BACKSPACE;
					break;
				case 4:
					keyAction2 = KeyAction2.SPACE;
					break;
				case 5:
					keyAction2 = KeyAction2.RETURN;
					break;
				case 6:
					keyAction2 = KeyAction2.GLOBE;
					break;
				case 7:
					keyAction2 = KeyAction2.PLANE;
					break;
				case 8:
					keyAction2 = KeyAction2.CURSOR;
					break;
				case 9:
					keyAction2 = KeyAction2.DISMISS;
					break;
				case 10:
					keyAction2 = KeyAction2.LAYOUT;
					break;
				case 11:
					keyAction2 = KeyAction2.COMMAND;
					break;
				case 12:
					keyAction2 = KeyAction2.CURSOR_PAD;
					break;
				case 13:
					keyAction2 = KeyAction2.CLIPBOARD;
					break;
				default:
					keyAction2 = KeyAction2.INSERT;
					break;
			}
		   	String string2 = reader.readString();
		   	String string3 = reader.readString();
		   	int i5 = reader.readUnsignedByte();
		   	float f4 = byteBuffer.getFloat();
		   	float f5 = byteBuffer.getFloat();
		   	float f6 = byteBuffer.getFloat();
		   	float f7 = byteBuffer.getFloat();
		   	// Frames arrive as x, y, width and height and become left, top, right and bottom; the
		   	// center is x plus half the width, so x 10 and width 40 give centerX 30.
		   	RectF rectF = new RectF(f4, f5, f4 + f6, f5 + f7);
		   	int n2 = reader.readInt();
		   	ArrayList list3 = new ArrayList(n2);
		   	for (int i6 = 0; i6 < n2; i6++) {
		   		list3.add(reader.readString());
		   	}
		   	String string4 = reader.readString();
		   	int i8 = reader.readUnsignedByte();
		   	float f8 = byteBuffer.getFloat();
		   	String string5 = reader.readString();
		   	int b3 = reader.readUnsignedByte();
		   	HashMap hashMap = new HashMap();
		   	int n = reader.readInt();
		   	for (int i9 = 0; i9 < n; i9++) {
		   		// Each TextFlag's boolean is true only when its byte is exactly 1.
		   		hashMap.put(reader.readInt(), new TextFlag(reader.readString(), reader.readUnsignedByte() == 1));
		   	}
		   	boolean symbol = (i5 & 1) != 0;
		   	// A symbol label that cannot be shown as a symbol falls back to plain text.
		   	if (symbol && !SymbolRenderer.isKnown(string3)) {
		   		string3 = SymbolRenderer.fallbackText(string3);
		   		symbol = false;
		   	}
		   	double half = 2;
		   	keys.add(new KeyItem(string, keyAction2, string2, string3, symbol, (i5 & 2) != 0, (i5 & 4) != 0, (i5 & 8) != 0, (i5 & 16) != 0, rectF, list3, (float) (f6 / half + f4), (float) (f7 / half + f5), string4, i8, (i5 & 32) != 0 ? -1 : (i5 & 64) != 0 ? 1 : 0, f8, string5, (b3 & 1) != 0, (b3 & 2) != 0, hashMap, (b3 & 4) == 0, (i5 & 128) != 0, (b3 & 8) != 0, (b3 & 16) != 0, (b3 & 32) != 0, null, null, (b3 & 64) != 0, 201326592));
		}
		RectF rectF2;
		// The optional rectangle is present only when its marker byte is 1.
		if (reader.readUnsignedByte() == 1) {
		   float f9 = byteBuffer.getFloat();
		   float f10 = byteBuffer.getFloat();
		   float f11 = byteBuffer.getFloat();
		   float f12 = byteBuffer.getFloat();
		   rectF2 = new RectF(f9, f10, f11 + f9, f12 + f10);
		} else {
		   rectF2 = null;
		}
		ArrayList groups = new ArrayList();
		int n3 = reader.readInt();
		EmptyItemList emptyList = EmptyItemList.INSTANCE;
		for (int i11 = 0; i11 < n3; i11++) {
		   	String string6 = reader.readString();
		   	int i13 = reader.readUnsignedByte();
		   	float f13 = byteBuffer.getFloat();
		   	float f14 = byteBuffer.getFloat();
		   	float f15 = byteBuffer.getFloat();
		   	float f16 = byteBuffer.getFloat();
		   	RectF rectF3 = new RectF(f13, f14, f15 + f13, f16 + f14);
		   	String string7 = reader.readString();
		   	int i14 = reader.readUnsignedByte();
		   	float f17 = byteBuffer.getFloat();
		   	int b4 = reader.readUnsignedByte();
		   	boolean b5 = (b4 & 1) != 0;
		   	String string8 = reader.readString();
		   	int n4 = reader.readInt();
		   	ArrayList arrayList4 = new ArrayList(n4);
		   	for (int i15 = 0; i15 < n4; i15++) {
		   		String string9 = reader.readString();
		   		int b6 = reader.readUnsignedByte();
		   		boolean on = (b6 & 1) != 0;
		   		arrayList4.add(new ToggleItem(string9, reader.readString(), on));
		   	}
		   	// Each group also carries an INSERT KeyItem built from its frame, paint string, index
		   	// and float, and these keys take part in the inherited pass below.
		   	KeyItem keyItem = new KeyItem(string6, KeyAction2.INSERT, "", "", false, false, false, false, false, rectF3, emptyList, rectF3.centerX(), rectF3.centerY(), string7, i14, 0, f17, null, false, false, null, false, false, false, false, false, null, null, false, 536739840);
		   	groups.add(new KeyGroup(string6, i13, rectF3, b5, string8, arrayList4, keyItem, (b4 & 2) != 0));
		}
		int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSize(groups));
		// Groups are indexed by id; with duplicate ids the last group read wins.
		LinkedHashMap groupsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
		for (Object element2 : groups) {
		   	groupsById.put(((KeyGroup) element2).id, element2);
		}
		Iterator keyIterator = keys.iterator();
		while (keyIterator.hasNext()) {
		   	KeyItem key = (KeyItem) keyIterator.next();
		   	String keyId = key.id;
		   	// A key id with a dot names its group by the part before the first dot, so "row2.5" is
		   	// given group "row2" if that group exists; keys whose prefix matches no group get no
		   	// parent.
		   	int indexOf = StringUtils.indexOf(keyId, '.', 0, 6);
		   	if (indexOf >= 0) {
		   		String prefix = keyId.substring(0, indexOf);
		   		KeyGroup keyGroup = (KeyGroup) groupsById.get(prefix);
		   		if (keyGroup == null) {
		   			continue;
		   		}
		   		key.parent = keyGroup;
		   		String suffix = keyId.substring(indexOf + 1);
		   		StringUtils2.toIntOrNull(suffix);
		   	}
		}
		HashMap map4 = new HashMap();
		// The remaining sections are optional: each is read only if at least two bytes remain, so
		// a shorter reply leaves them empty.
		if (byteBuffer.remaining() >= 2) {
		   int i17 = reader.readInt();
		   for (int i18 = 0; i18 < i17; i18++) {
		   		int i19 = reader.readInt();
		   		int value = reader.readUnsignedByte();
		   		// Entries refer to keys by their position in the decoded list; indices outside the
		   		// list are ignored.
		   		KeyItem keyItem2 = (KeyItem) ListUtils.getOrNull(i19, keys);
		   		if (keyItem2 != null) {
		   			map4.put(keyItem2.id, value);
		   		}
		   }
		}
		ArrayList tiles = new ArrayList();
		ArrayList blocks;
		// Text blocks and tiles are read only when the request carried a bar state; otherwise
		// blocks stays null and tiles an empty list.
		if (bool != null && byteBuffer.remaining() >= 2) {
		   int i20 = reader.readInt();
		   blocks = new ArrayList(i20);
		   for (int i21 = 0; i21 < i20; i21++) {
		   		String string10 = reader.readString();
		   		int i23 = reader.readUnsignedByte();
		   		float f18 = byteBuffer.getFloat();
		   		float f19 = byteBuffer.getFloat();
		   		float f20 = byteBuffer.getFloat();
		   		float f21 = byteBuffer.getFloat();
		   		int n5 = reader.readInt();
		   		ArrayList arrayList7 = new ArrayList(n5);
		   		for (int i24 = 0; i24 < n5; i24++) {
		   			arrayList7.add(reader.readString());
		   		}
		   		boolean generated = (i23 & 1) != 0;
		   		blocks.add(new TextBlock(string10, arrayList7, generated, new RectF(f18, f19, f20 + f18, f21 + f19)));
		   }
		   // The tile section is optional as well: with fewer than two bytes left, no tiles are
		   // read.
		   int i26 = byteBuffer.remaining() >= 2 ? reader.readInt() : 0;
		   for (int i27 = 0; i27 < i26; i27++) {
		   		String string11 = reader.readString();
		   		float f22 = byteBuffer.getFloat();
		   		float f23 = byteBuffer.getFloat();
		   		float f24 = byteBuffer.getFloat();
		   		float f25 = byteBuffer.getFloat();
		   		RectF rectF4 = new RectF(f22, f23, f24 + f22, f25 + f23);
		   		String string12 = reader.readString();
		   		int i29 = reader.readUnsignedByte();
		   		int n7 = reader.readInt();
		   		ArrayList arrayList11 = new ArrayList(n7);
		   		for (int i30 = 0; i30 < n7; i30++) {
		   			arrayList11.add(reader.readString());
		   		}
		   		KeyItem keyItem3 = new KeyItem(string11, KeyAction2.INSERT, "", "", false, false, false, false, false, rectF4, emptyList, rectF4.centerX(), rectF4.centerY(), string12, i29, 0, 0.0f, null, false, false, null, false, false, false, false, false, null, null, false, 536838144);
		   		tiles.add(new TileFrame(string11, rectF4, arrayList11, keyItem3));
		   }
		} else {
		   blocks = null;
		}
		if (byteBuffer.remaining() >= 2) {
		   int i32 = reader.readInt();
		   for (int i33 = 0; i33 < i32; i33++) {
		   		int i34 = reader.readInt();
		   		String string13 = reader.readString();
		   		KeyItem keyItem4 = (KeyItem) ListUtils.getOrNull(i34, keys);
		   		if (keyItem4 != null) {
		   			// Flag asset names must be "flag_" plus exactly two lowercase letters:
		   			// "flag_de" is kept, while "flag_DE" or "flag_usa" clears the key's flag.
		   			Pattern compile = Pattern.compile("flag_[a-z]{2}");
		   			if (!compile.matcher(string13).matches()) {
				   		string13 = null;
		   			}
		   			keyItem4.flagAsset = string13;
		   		}
		   }
		}
		if (byteBuffer.remaining() >= 2) {
		   // Keys, group keys and tile keys are collected by id, so one inherited entry updates
		   // every item sharing that id; ids that match nothing are ignored.
		   ArrayList groupKeys = new ArrayList(CollectionUtils.collectionSize(groups));
		   for (Object group : groups) {
		   		groupKeys.add(((KeyGroup) group).key);
		   }
		   ArrayList withGroupKeys = ListUtils.plus(keys, groupKeys);
		   ArrayList tileKeys = new ArrayList(CollectionUtils.collectionSize(tiles));
		   for (Object tile : tiles) {
		   		tileKeys.add(((TileFrame) tile).style);
		   }
		   ArrayList allKeys = ListUtils.plus(withGroupKeys, tileKeys);
		   LinkedHashMap keysById = new LinkedHashMap();
		   for (Object element : allKeys) {
		   		String keyId = ((KeyItem) element).id;
		   		Object sameId = keysById.get(keyId);
		   		if (sameId == null) {
		   			sameId = new ArrayList();
		   			keysById.put(keyId, sameId);
		   		}
		   		((List) sameId).add(element);
		   }
		   int count = reader.readInt();
		   for (int i35 = 0; i35 < count; i35++) {
		   		String keyId = reader.readString();
		   		String inherited = reader.readString();
		   		List matches = (List) keysById.get(keyId);
		   		if (matches != null) {
		   			for (Object match : matches) {
		   				((KeyItem) match).inherited = inherited;
		   			}
		   		}
		   }
		}
		return new InkSceneState(
				f3,
				keys,
				rectF2,
				groups,
				map4,
				blocks,
				tiles,
				null,
				false,
				Float.valueOf(f),
				384);
	}

   /**
    * Sets the paint's text size as a side effect, then splits the trimmed input into trimmed lines
    * each started where the last ended.
    */
   public static ArrayList wrapText(String input, float maxWidth, float fontSize, Paint text) {
		text.setTextSize(fontSize);
		ArrayList arrayList = new ArrayList();
		String str = StringUtils.trim(input).toString();
		while (str.length() > 0) {
		   	int breakText = text.breakText(str, true, maxWidth, null);
		   	// When the rest does not fit, the cut moves to the index StringUtils.indexOf reports
		   	// for a space from breakText on, if that index is positive.
		   	if (breakText < str.length()) {
		   		int indexOf = StringUtils.indexOf(str, ' ', breakText, 4);
		   		if (indexOf > 0) {
		   			breakText = indexOf;
		   		}
		   	}
		   	// Math.max(1, ...) takes at least one character per pass, so even when nothing fits
		   	// maxWidth the loop still advances and ends.
		   	String substring = str.substring(0, Math.max(1, breakText));
		   	arrayList.add(StringUtils.trim(substring).toString());
		   	String substring2 = str.substring(Math.max(1, breakText));
		   	str = StringUtils.trim(substring2).toString();
		}
		return arrayList;
	}

   /**
    * Any failure of the bridge call or of parsing yields an empty list, as does a reply without a
    * "cycles" array.
    */
   public static List fetchKeypadCycles(String layoutId, String draft) {
		Object empty = EmptyItemList.INSTANCE;
		Object result;
		try {
		   JSONArray arrayList = ClinkBridge.callWithPairs("keypad.cycles", new Pair("id", layoutId), new Pair("draft", draft)).optJSONArray("cycles");
		   if (arrayList == null) {
		   	result = empty;
		   } else {
		   	int length = arrayList.length();
		   	ArrayList list = new ArrayList(length);
		   	result = list;
		   	for (int i = 0; i < length; i++) {
		   		JSONArray arrayList2 = arrayList.optJSONArray(i);
		   		Object cycle;
		   		// A non-array entry becomes an empty cycle rather than being dropped, so cycle
		   		// positions match the reply.
		   		if (arrayList2 == null) {
		   			cycle = empty;
		   		} else {
		   			int length2 = arrayList2.length();
		   			ArrayList arrayList3 = new ArrayList(length2);
		   			cycle = arrayList3;
		   			for (int i3 = 0; i3 < length2; i3++) {
		   				arrayList3.add(arrayList2.optString(i3));
		   			}
		   		}
		   		list.add(cycle);
		   	}
		   }
		} catch (Throwable th) {
		   result = ResultKt.createFailure(th);
		}
		return (List) (!(result instanceof Failure) ? result : empty);
	}

   /**
    * Clip paths of all keys and joined keys collect in one map keyed by key id and go into
    * InkSceneState; a missing keys, joined or height field throws JSONException.
    */
   public static InkSceneState parseLayoutJson(JSONObject object) throws JSONException {
		HashMap map = new HashMap();
		JSONArray keysArray = object.getJSONArray("keys");
		int length = keysArray.length();
		ArrayList keys = new ArrayList(length);
		for (int i = 0; i < length; i++) {
		   keys.add(parseKeyDef(map, keysArray.getJSONObject(i), false));
		}
		JSONArray joinedArray = object.getJSONArray("joined");
		int length1 = joinedArray.length();
		ArrayList joined = new ArrayList(length1);
		for (int i = 0; i < length1; i++) {
		   JSONObject jsonObject = joinedArray.getJSONObject(i);
		   // Joined entries parse with withinGroup true, so their own KeyItem never carries the
		   // joined flag; "members" supplies the member ids as strings.
		   KeyItem keyItem = parseKeyDef(map, jsonObject, true);
		   JSONArray members = jsonObject.getJSONArray("members");
		   String id = keyItem.id;
		   RectF frame = keyItem.bounds;
		   int length2 = members.length();
		   ArrayList memberIds = new ArrayList(length2);
		   for (int i1 = 0; i1 < length2; i1++) {
		   	memberIds.add(members.getString(i1));
		   }
		   joined.add(new TileFrame(id, frame, memberIds, keyItem));
		}
		return new InkSceneState((float) object.getDouble("height"), keys, null, null, null, null, joined, map,
				object.optBoolean("miniature"), null, 572);
	}

   /**
    * x, y, width, height, id, paint and groups are required and throw JSONException when missing;
    * width and height become the frame's right and bottom.
    */
   public static final KeyItem parseKeyDef(HashMap paths, JSONObject object, boolean withinGroup) throws JSONException {
		JSONObject jSONObject = object;
		float f2 = (float) jSONObject.getDouble("x");
		float f3 = (float) jSONObject.getDouble("y");
		RectF rectF = new RectF(f2, f3, (float) jSONObject.getDouble("width") + f2, (float) jSONObject.getDouble("height") + f3);
		String string = jSONObject.getString("id");
		JSONArray optJSONArray = jSONObject.optJSONArray("path");
		// The path is parsed with the key's origin and stored only when KeyboardUtils.parsePath
		// returns a path.
		if (optJSONArray != null) {
		   Path parsePath = KeyboardUtils.parsePath(optJSONArray, f2, f3);
		   if (parsePath != null) {
		   	paths.put(string, parsePath);
		   }
		}
		// action defaults to 1 (INSERT); values outside 1..13 throw IllegalStateException, which
		// aborts the whole parseLayoutJson call.
		int optInt = jSONObject.optInt("action", 1);
		KeyAction2 keyAction2 = switch (optInt) {
		   	case 1 -> KeyAction2.INSERT;
		   	case 2 -> KeyAction2.SHIFT;
		   	case 3 -> KeyAction2.BACKSPACE;
		   	case 4 -> KeyAction2.SPACE;
		   	case 5 -> KeyAction2.RETURN;
		   	case 6 -> KeyAction2.GLOBE;
		   	case 7 -> KeyAction2.PLANE;
		   	case 8 -> KeyAction2.CURSOR;
		   	case 9 -> KeyAction2.DISMISS;
		   	case 10 -> KeyAction2.LAYOUT;
		   	case 11 -> KeyAction2.COMMAND;
		   	case 12 -> KeyAction2.CURSOR_PAD;
		   	case 13 -> KeyAction2.CLIPBOARD;
		   	default -> throw new IllegalStateException("Unexpected study action");
		   };
		String value = jSONObject.optString("value");
		String label = jSONObject.optString("label");
		boolean symbol = jSONObject.optBoolean("symbol");
		boolean function = jSONObject.optBoolean("function");
		boolean highlighted = jSONObject.optBoolean("highlighted");
		float centerX = rectF.centerX();
		float centerY = rectF.centerY();
		String paint = jSONObject.getString("paint");
		int groups = jSONObject.getInt("groups");
		// A key is joined only outside a group and when its own "joined" flag is set.
		boolean joined = (withinGroup || !jSONObject.optBoolean("joined")) ? false : true;
		String flagAsset = jSONObject.optString("flagAsset");
		// optString yields "" for a missing key, so empty flagAsset and inherited values become
		// null.
		String flagOrNull = flagAsset.length() == 0 ? null : flagAsset;
		String inherited = jSONObject.optString("inherited");
		String inheritedOrNull = inherited.length() == 0 ? null : inherited;
		return new KeyItem(string, keyAction2, value, label, symbol, function, highlighted, false, false, rectF, EmptyItemList.INSTANCE, centerX, centerY, paint, groups, 0, 0.0f, null, false, false, null, false, joined, false, false, false, flagOrNull, inheritedOrNull, false, 331317248);
	}

   /**
    * The dark and light palettes differ only in their color slots and final flag; the slots after
    * the colors are identical.
    */
   public static ThemePalette defaultTheme(boolean dark) {
		return dark ? new ThemePalette(
				-14935010,
				-11908531,
				-1,
				-13684942,
				-1,
				-12425005,
				-1,
				-1,
				-10066326,
				0x66000000,
				0.0f,
				0.0f,
				1.0f,
				0,
				0.0f,
				null,
				true) : new ThemePalette(
				-3025959,
				-1,
				-16777216,
				-5393476,
				-16777216,
				-12425005,
				-1,
				-16777216,
				-1710614,
				0x40000000,
				0.0f,
				0.0f,
				1.0f,
				0,
				0.0f,
				null,
				false);
	}

   /**
    * The material must be solid, clear, glass or blur; anything else keeps "solid".
    */
   public static PanelBackdrop parsePanelStyle(Map settings) {
		Object materialValue = settings.get("panelBackgroundMaterial");
		String material = materialValue instanceof String ? (String) materialValue : null;
		String kind = "solid";
		if (material != null) {
		   if (!SetUtils.setOf(new String[]{"solid", "clear", "glass", "blur"}).contains(material)) {
		   	material = null;
		   }
		   if (material != null) {
		   	kind = material;
		   }
		}
		Object strengthValue = settings.get("panelMaterialStrength");
		Number strengthNumber = strengthValue instanceof Number ? (Number) strengthValue : null;
		// strength defaults to 0.5, a non-finite value keeps that default, and the final value is
		// clamped to 0..1.
		float strength = 0.5f;
		if (strengthNumber != null) {
		   float floatValue = strengthNumber.floatValue();
		   if (Math.abs(floatValue) <= Float.MAX_VALUE) {
		   	strength = floatValue;
		   }
		}
		Object tintValue = settings.get("panelBackgroundTint");
		Map tint = tintValue instanceof Map ? (Map) tintValue : null;
		Iterable channels = ml.g(new String[]{"r", "g", "b", "a"});
		ArrayList components = new ArrayList(CollectionUtils.collectionSize(channels));
		for (String channel : (Iterable<String>) channels) {
		   Object component = tint != null ? tint.get(channel) : null;
		   Number number = component instanceof Number ? (Number) component : null;
		   components.add(number != null ? Double.valueOf(number.doubleValue()) : null);
		}
		Integer tintColor = null;
		// A tint is built only when all four of r, g, b and a are finite numbers; one missing
		// channel leaves tintColor null.
		boolean allFinite = true;
		for (Object component : components) {
		   Double d = (Double) component;
		   if (d == null || !(Math.abs(d.doubleValue()) <= Double.MAX_VALUE)) {
		   	allFinite = false;
		   	break;
		   }
		}
		if (allFinite) {
		   ArrayList bytes = new ArrayList(CollectionUtils.collectionSize(components));
		   for (Object component : components) {
		   	Double d = (Double) component;
		   	// Channels round to nearest, so 0.5 gives 128, unlike the truncating readColorChannel.
		   	bytes.add(Integer.valueOf(MathKt.roundToInt(RangesKt.coerceIn(d.doubleValue(), 0.0d, 1.0d) * 255)));
		   }
		   tintColor = Color.argb(((Number) bytes.get(3)).intValue(), ((Number) bytes.get(0)).intValue(),
		   		((Number) bytes.get(1)).intValue(), ((Number) bytes.get(2)).intValue());
		}
		return new PanelBackdrop(RangesKt.coerceIn(strength, 0.0f, 1.0f), tintColor, kind);
	}

   /**
    * Per-corner radii are used only when the list holds exactly four finite numbers, each then
    * clamped to 0..32: [4, 40, 8, 0] gives 4, 32, 8, 0. Any other value falls back to one top
    * radius.
    */
   public static CornerRadii parsePanelCorners(Map settings) {
		Object obj = settings.get("panelCornerRadii");
		List list = obj instanceof List ? (List) obj : null;
		if (list != null && list.size() == 4) {
		   boolean allFinite = true;
		   for (Object item : list) {
		   	if (!(item instanceof Number && Math.abs(((Number) item).doubleValue()) <= Double.MAX_VALUE)) {
		   		allFinite = false;
		   		break;
		   	}
		   }
		   if (allFinite) {
		   	ArrayList arrayList = new ArrayList(CollectionUtils.collectionSize(list));
		   	for (Object item : list) {
		   		arrayList.add(Float.valueOf(asClampedFloat(item)));
		   	}
		   	return new CornerRadii(((Number) arrayList.get(0)).floatValue(), ((Number) arrayList.get(1)).floatValue(), ((Number) arrayList.get(2)).floatValue(), ((Number) arrayList.get(3)).floatValue());
		   }
		}
		// A missing or invalid top radius gives 0.
		float radius = asClampedFloat(settings.get("panelTopCornerRadius"));
		return new CornerRadii(radius, radius, 12);
	}

   /**
    * Missing, non-numeric and non-finite values all give 0; others are clamped to 0..1.
    */
   public static final float readUnitFloat(String key, Map map) {
		Object obj = map.get(key);
		Number number = obj instanceof Number ? (Number) obj : null;
		float floatValue = number != null ? number.floatValue() : 0.0f;
		if (Math.abs(floatValue) <= Float.MAX_VALUE) {
		   return RangesKt.coerceIn(floatValue, 0.0f, 1.0f);
		}
		return 0.0f;
	}

   /**
    * fallback is consulted only when preferred is null or maps the key to null; a preferred value
    * that is present but not a number returns preferredDefault without checking fallback.
    */
   public static final float readFloatWithFallback(Map preferred, Map fallback, String key, float preferredDefault, float min, float max) {
		Object obj2;
		if (preferred == null || (obj2 = preferred.get(key)) == null) {
		   obj2 = fallback.get(key);
		}
		Number number = obj2 instanceof Number ? (Number) obj2 : null;
		if (number == null) {
			return preferredDefault;
		}
		float floatValue = number.floatValue();
		return Math.abs(floatValue) <= Float.MAX_VALUE ? RangesKt.coerceIn(floatValue, min, max) : preferredDefault;
	}

   /**
    * Hue wraps into 0..1 first, negatives included: -0.25 becomes 0.75, sector 4.5, index 4. Each
    * of the six sectors assigns v, low and one ramp to the channels. Example h 0, s 1, v 1: rising
    * and low are 0, giving pure red.
    */
   public static int hsvToRgb(double h, double s, double v) {
		double one = 1;
		double sector = (h % 1.0d + one) % 1.0d * 6;
		int whole = (int) sector;
		int index = whole % 6;
		double fraction = sector - whole;
		double low = (one - s) * v;
		double falling = StateHelpers.scaleOffset(fraction, s, one, v);
		double rising = (one - (one - fraction) * s) * v;
		switch (index) {
		   case 0:
		   	return colorFromUnitRounded(v, rising, low);
		   case 1:
		   	return colorFromUnitRounded(falling, v, low);
		   case 2:
		   	return colorFromUnitRounded(low, v, rising);
		   case 3:
		   	return colorFromUnitRounded(low, falling, v);
		   case 4:
		   	return colorFromUnitRounded(rising, low, v);
		   default:
		   	return colorFromUnitRounded(v, low, falling);
		}
	}

   /**
    * Ids that are empty, contain '/' or start with '.' are refused, so "..", "a/b" and ".hidden"
    * return null.
    */
   public static File findStickerFile(File cacheDir, String id) {
		if (id.length() == 0 || StringUtils.contains(id, '/') || StringUtils2.startsWith(id, ".")) {
		   return null;
		}
		File file = new File(new File(cacheDir, "stickers"), id);
		File file2 = new File(file, "sticker.gif");
		// A GIF takes precedence over a PNG when both exist.
		if (file2.isFile()) {
		   return file2;
		}
		File file3 = new File(file, "sticker.png");
		if (file3.isFile()) {
		   return file3;
		}
		return null;
	}

   /**
    * 15 masks the input class and 4080 the variation. In the text class, variation 16 is URI, 32
    * and 208 are the email variations, and a search IME action (imeOptions & 255 == 3) gives
    * "webSearch". The number class with the decimal flag (8192) gives "decimal", the phone class
    * "phone", anything else "default".
    */
   public static String inputTypeName(EditorInfo info) {
		int i = info.inputType;
		int i2 = i & 4080;
		int i3 = i & 15;
		if (i3 != 1) {
		   if (i3 == 2) {
		   	return (i & 8192) != 0 ? "decimal" : "number";
		   }
		   if (i3 == 3) {
		   	return "phone";
		   }
		} else {
		   if (i2 == 16) {
		   	return "url";
		   }
		   if (i2 == 32 || i2 == 208) {
		   	return "email";
		   }
		   if ((info.imeOptions & 255) == 3) {
		   	return "webSearch";
		   }
		}
		return "default";
	}

   /**
    * Keys are normalized to NFC so composed and decomposed spellings meet; when two keys normalize
    * alike, the later one read overwrites. Values, nested objects included, are stored as org.json
    * returns them, and null input gives an empty map.
    */
   public static final Map jsonToMap(JSONObject object) throws JSONException {
		Iterator<String> keys;
		Map map;
		if (object != null && (keys = object.keys()) != null) {
		   map = new LinkedHashMap();
		   for (Iterator iterator = keys; iterator.hasNext();) {
		   	String key = (String) iterator.next();
		   	map.put(Normalizer.normalize(key, Normalizer.Form.NFC), object.get(key));
		   }
		} else {
		   map = null;
		}
		if (map == null) {
		   return java.util.Collections.emptyMap();
		}
		return map;
	}

   /**
    * "a" and "é" pass; "ab", "1" and "" do not.
    */
   public static boolean isLetterKey(String key) {
		return key.length() > 0 && Character.isLetter(key.codePointAt(0)) && isSingleGrapheme(key);
	}

   /**
    * Each channel moves toward 255 by amount and is truncated: 100 at 0.5 becomes 177. The result
    * is opaque.
    */
   public static int lightenColor(double amount, int color) {
		return Color.rgb((int) (Color.red(color) + ((255 - Color.red(color)) * amount)), (int) (Color.green(color) + ((255 - Color.green(color)) * amount)), (int) (Color.blue(color) + ((255 - Color.blue(color)) * amount)));
	}

   /**
    * Only Boolean.TRUE enables stickers; when disabled or with no usable placements the result is
    * null.
    */
   public static DrawableLayers loadStickerSet(Map settings, File directory, DrawableLayers previous) {
		boolean enabled = Intrinsics.areEqual(settings.get("stickersEnabled"), Boolean.TRUE);
		List placements = EmptyItemList.INSTANCE;
		if (enabled) {
		   Object rawPlacements = settings.get("stickerPlacements");
		   Iterable entries = rawPlacements instanceof List ? (List) rawPlacements : null;
		   if (entries != null) {
		   	ArrayList parsed = new ArrayList();
		   	placements = parsed;
		   	for (Object entry : entries) {
		   		Map map = entry instanceof Map ? (Map) entry : null;
		   		Placement placement;
		   		if (map != null) {
		   			Object idValue = map.get("id");
		   			String id = idValue instanceof String ? (String) idValue : null;
		   			// A placement needs a string id and is skipped only when isEnabled is
		   			// explicitly false; missing fields default to the middle (0.5, 0.5), 40 pt, no
		   			// rotation and full opacity.
		   			if (id != null && !Intrinsics.areEqual(map.get("isEnabled"), Boolean.FALSE)) {
		   				float unitX = (float) readDoubleOr(map, "unitX", 0.5d);
		   				float unitY = (float) readDoubleOr(map, "unitY", 0.5d);
		   				float sizePt = (float) readDoubleOr(map, "sizePt", 40.0d);
		   				boolean behindKeys = Intrinsics.areEqual(map.get("drawsBehindKeys"), Boolean.TRUE);
		   				float rotation = (float) readDoubleOr(map, "rotationDegrees", 0.0d);
		   				boolean flippedH = Intrinsics.areEqual(map.get("isFlippedHorizontally"), Boolean.TRUE);
		   				boolean flippedV = Intrinsics.areEqual(map.get("isFlippedVertically"), Boolean.TRUE);
		   				float opacity = (float) readDoubleOr(map, "opacity", 1.0d);
		   				placement = new Placement(id, unitX, unitY, sizePt, behindKeys, rotation, flippedH, flippedV, opacity);
		   			} else {
		   				placement = null;
		   			}
		   		} else {
		   			placement = null;
		   		}
		   		if (placement != null) {
		   			parsed.add(placement);
		   		}
		   	}
		   }
		}
		if (placements.isEmpty()) {
		   return null;
		}
		LinkedHashMap drawables = new LinkedHashMap();
		ArrayList ids = new ArrayList(CollectionUtils.collectionSize(placements));
		for (Object item : placements) {
		   ids.add(((Placement) item).id);
		}
		ArrayList candidates = new ArrayList();
		// Each distinct id is looked up once; files of 0 bytes or more than 26,214,400 bytes are
		// skipped.
		for (String id : (Iterable<String>) ListUtils.toSet(ids)) {
		   File stickerFile = findStickerFile(directory, id);
		   Pair candidate;
		   if (stickerFile != null) {
		   	long length = stickerFile.length();
		   	if (1L > length || length >= 26214401L) {
		   		stickerFile = null;
		   	}
		   	candidate = stickerFile != null ? new Pair(id, stickerFile) : null;
		   } else {
		   	candidate = null;
		   }
		   if (candidate != null) {
		   	candidates.add(candidate);
		   }
		}
		Object result;
		// A stamp of path, size, modification time and file key per file identifies the current
		// files; if reading any attributes throws, placementSource is null and the previous result
		// cannot be reused.
		try {
		   ArrayList stamps = new ArrayList(CollectionUtils.collectionSize(candidates));
		   for (Object candidate : candidates) {
		   	File file = (File) ((Pair) candidate).getSecond();
		   	BasicFileAttributes attributes = Files.readAttributes(file.toPath(), BasicFileAttributes.class);
		   	String absolutePath = file.getAbsolutePath();
		   	long size = attributes.size();
		   	FileTime lastModifiedTime = attributes.lastModifiedTime();
		   	Object fileKey = attributes.fileKey();
		   	stamps.add(new FileStamp(absolutePath, size, lastModifiedTime, fileKey));
		   }
		   result = new PlacementSource(placements, stamps);
		} catch (Throwable th) {
		   result = ResultKt.createFailure(th);
		}
		PlacementSource placementSource = (PlacementSource) (result instanceof Failure ? null : result);
		// When placements and stamps equal the previous source, the previous layers are returned
		// without decoding anything.
		if (placementSource != null && placementSource.equals(previous != null ? previous.source : null)) {
		   return previous;
		}
		// Bound the decoded side so all stickers together stay within a fixed pixel budget.
		int maxSide = Math.min(160, (int) Math.sqrt(8388608.0d / (((double) Math.max(1, candidates.size())) * 8)));
		// Worked numbers: 4 stickers allow sqrt(8388608 / 32) = 512, capped to 160; 100 stickers
		// allow about 102. The floor of 1 keeps the target side positive for very many stickers.
		if (maxSide < 1) {
		   maxSide = 1;
		}
		int animatedCount = 0;
		for (Object element : candidates) {
		   Pair pair = (Pair) element;
		   String id = (String) pair.getFirst();
		   File file = (File) pair.getSecond();
		   Drawable drawable;
		   try {
		   	// After six animated drawables, the rest are decoded straight to downsampled bitmaps,
		   	// so at most six stay animated.
		   	if (animatedCount >= 6) {
		   		Bitmap bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(file), new DownsampleListener(maxSide, 1));
		   		drawable = new BitmapDrawable(null, bitmap);
		   	} else {
		   		// Files up to 4,194,304 bytes are read whole, and a PNG signature sends them to
		   		// KeyboardUtils.decodeSticker; larger files and other formats go to ImageDecoder.
		   		File source = file.length() <= 4194304L ? file : null;
		   		byte[] bytes = source != null ? FileUtils.readBytes(source) : null;
		   		if (bytes != null && bytes.length >= 8 && Arrays.equals(ArrayUtils.copyOfRange(bytes, 0, 8), KeyboardUtils.PNG_SIGNATURE)) {
		   			drawable = KeyboardUtils.decodeSticker(bytes).drawable;
		   		} else {
		   			drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(file), new BitmapDownscaler(5));
		   		}
		   		// A drawable counts as animated when it is Animatable, except an AnimationDrawable
		   		// with a single frame.
		   		if (drawable instanceof Animatable && (!(drawable instanceof AnimationDrawable) || ((AnimationDrawable) drawable).getNumberOfFrames() > 1)) {
		   			animatedCount++;
		   		} else if (drawable instanceof AnimationDrawable || Math.max(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) > maxSide) {
		   			// Still or oversized images are re-decoded as a downsampled bitmap.
		   			Drawable bitmapDrawable;
		   			// The first drawable is recycled whether the re-decode succeeds or throws.
		   			try {
		   				Bitmap bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(file), new DownsampleListener(maxSide, 1));
		   				bitmapDrawable = new BitmapDrawable(null, bitmap);
		   			} catch (Throwable th) {
		   				KeyboardUtils.recycleDrawable(drawable);
		   				throw th;
		   			}
		   			KeyboardUtils.recycleDrawable(drawable);
		   			drawable = bitmapDrawable;
		   		}
		   	}
		   } catch (Exception e) {
		   	drawable = null;
		   }
		   if (drawable != null) {
		   	drawables.put(id, drawable);
		   }
		}
		ArrayList shown = new ArrayList();
		for (Object item : placements) {
		   	if (drawables.containsKey(((Placement) item).id)) {
		   		shown.add(item);
		   	}
		}
		// If any candidate failed to decode, the source is not kept, so the next call cannot match
		// it and decodes again.
		PlacementSource keptSource = drawables.size() != candidates.size() ? null : placementSource;
		DrawableLayers layers = new DrawableLayers(shown, drawables, keptSource);
		// Only placements with a decoded drawable are shown; with no drawable at all the result is
		// null.
		return !drawables.isEmpty() ? layers : null;
	}

   /**
    * Refuses the same unsafe slugs as findStickerFile, looks in files/shared/custom-pets/<slug>
    * for pet.gif and then pet.png, and returns null when neither exists or decoding throws.
    */
   public static Drawable loadPetDrawable(Context context, String petSlug) {
		Drawable drawable = null;
		if (petSlug != null && petSlug.length() != 0 && !StringUtils.contains(petSlug, '/') && !StringUtils2.startsWith(petSlug, ".")) {
		   File file4 = new File(new File(new File(context.getFilesDir(), "shared"), "custom-pets"), petSlug);
		   File file = new File(file4, "pet.gif");
		   if (!file.isFile()) {
		   	file = null;
		   }
		   if (file == null) {
		   	file = new File(file4, "pet.png");
		   	if (!file.isFile()) {
		   		file = null;
		   	}
		   	if (file == null) {
		   		return drawable;
		   	}
		   }
		   Object succ;
		   try {
		   	succ = ImageDecoder.decodeDrawable(ImageDecoder.createSource(file), new BitmapDownscaler(4));
		   } catch (Throwable th) {
		   	succ = ResultKt.createFailure(th);
		   }
		   drawable = (Drawable) (succ instanceof Failure ? null : succ);
		}
		return drawable;
	}

   // Unit (x, y) anchor of a named long-press preview position.
   public static final Pair resolvePosition(String position, Pair custom) {
		// Custom coordinates are clamped to 0..1 and a non-finite one becomes 0.5. Named
		// positions: centred names get x 0.5, leading names 0.15, trailing names and any unknown
		// name 0.85; bottom names get y 0.85, "center", "leading" and "trailing" 0.5, all others
		// 0.15. So "trailing" gives (0.85, 0.5) and an unknown name (0.85, 0.15).
		double y = 0.5d;
		if (position.equals("custom")) {
		   double component1 = ((Number) custom.getFirst()).doubleValue();
		   Double d2 = Math.abs(component1) <= Double.MAX_VALUE ? RangesKt.coerceIn(component1, 0.0d, 1.0d) : 0.5d;
		   double component2 = ((Number) custom.getSecond()).doubleValue();
		   Double d4 = Math.abs(component2) <= Double.MAX_VALUE ? RangesKt.coerceIn(component2, 0.0d, 1.0d) : y;
		   return new Pair(d2, d4);
		}
		double x;
		switch (position) {
		   	case "bottom":
		   	case "center":
		   	case "topCenter":
		   	case "top":
		   	case "bottomCenter":
		   		x = 0.5d;
		   		break;
		   	case "bottomLeading":
		   	case "topLeading":
		   	case "leading":
		   		x = 0.15d;
		   		break;
		   	default:
		   		x = 0.85d;
		   		break;
		}
		switch (position) {
		   	case "bottom":
		   	case "bottomLeading":
		   	case "bottomTrailing":
		   	case "bottomCenter":
		   		y = 0.85d;
		   		break;
		   	case "center":
		   	case "leading":
		   	case "trailing":
		   		break;
		   	default:
		   		y = 0.15d;
		   		break;
		}
		Double valueX = x;
		Double valueY = y;
		return new Pair(valueX, valueY);
	}

   /**
    * The cast to T is erased at runtime, so a checked throwable leaves unchanged without being
    * declared; the RuntimeException return type lets callers write throw sneakyThrow(...) so the
    * compiler sees the branch end.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

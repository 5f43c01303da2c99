/*
 * Maps one argument to a result chosen by kind, and every case uses the single captured boolean.
 * Most kinds pass that boolean to the same call on an e4.b0_2 argument. Others flip or scale an
 * integer's sign, toggle a PetView's motion, add a flag entry to a map, format a number, or build
 * a LookConfig from a JSON result. Every exception, including checked JSON errors, leaves through
 * rethrow unchanged.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;

import app.community.CommunityItem;
import app.community.CommunityScreens;
import app.render3.PetView;
import app.settings2.ChromeTheme;
import app.settings2.Settings2;
import app.theme.LookConfig;
import app.theme.ModelInfo;
import app.theme.ThemeRef;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * A single-parameter lambda whose body is picked by {@code kind} and which
 * captures one boolean flag.
 */
public final class SemanticsLambda implements bd.c_2 {
	public final int kind;
	public final boolean enabled;

	public SemanticsLambda(int kind, boolean enabled) {
		this.kind = kind;
		this.enabled = enabled;
	}


	/**
	 * The argument's runtime type must match the cast of the selected case; a mismatch throws
	 * ClassCastException, which the catch passes on unchanged.
	 */
	@Override public final Object j(Object arg) {
		try {
			switch (kind) {
				// Cases 0 to 2, 8, 9, 11 to 14, 17, 21 and 23 are identical: each hands the
				// captured flag to e4.z_2.m and returns Unit.
				case 0: {
					e4.b0_2 scope = (e4.b0_2) arg;
					e4.z_2.m(scope, enabled);
					return Unit.INSTANCE;
				}
				case 1: {
					e4.b0_2 scope = (e4.b0_2) arg;
					e4.z_2.m(scope, enabled);
					return Unit.INSTANCE;
				}
				case 2: {
					e4.b0_2 scope = (e4.b0_2) arg;
					e4.z_2.m(scope, enabled);
					return Unit.INSTANCE;
				}
				case 3: {
					int it = (Integer) arg;
					// When enabled the value is kept, otherwise it is negated, so 40 gives 40 or
					// -40. Case 4 is the mirror image.
					return enabled ? it : -it;
				}
				case 4: {
					int it = (Integer) arg;
					return enabled ? -it : it;
				}
				case 5: {
					PetView it = (PetView) arg;
					Intrinsics.checkNotNullParameter(it, "it");
					// Both setters receive the inverse of the flag, so enabled stops animation and
					// idle motion, and disabled starts them.
					it.setAnimationActive(!enabled);
					it.setIdleMotion(!enabled);
					return Unit.INSTANCE;
				}
				case 6: {
					e4.b0_2 scope = (e4.b0_2) arg;
					e4.z_2.m(scope, enabled);
					// Same as the shared cases, plus one extra call with the value 3.
					e4.z_2.l(scope, 3);
					return Unit.INSTANCE;
				}
				case 7: {
					CommunityItem item = (CommunityItem) arg;
					CommunityScreens.updateItem(item, enabled);
					return Unit.INSTANCE;
				}
				case 8: {
					e4.b0_2 scope = (e4.b0_2) arg;
					e4.z_2.m(scope, enabled);
					return Unit.INSTANCE;
				}
				case 9: {
					e4.b0_2 scope = (e4.b0_2) arg;
					e4.z_2.m(scope, enabled);
					return Unit.INSTANCE;
				}
				case 10: {
					java.util.Map<String, Object> body = (java.util.Map<String, Object>) arg;
					// MapsKt.plus returns a new map with the key added or replaced; the incoming
					// map is not modified.
					return MapsKt.plus(body, new kotlin.Pair("drawsBehindKeys", Boolean.valueOf(enabled)));
				}
				case 11: {
					e4.b0_2 scope = (e4.b0_2) arg;
					e4.z_2.m(scope, enabled);
					return Unit.INSTANCE;
				}
				case 12: {
					e4.b0_2 scope = (e4.b0_2) arg;
					e4.z_2.m(scope, enabled);
					return Unit.INSTANCE;
				}
				case 13: {
					e4.b0_2 scope = (e4.b0_2) arg;
					e4.z_2.m(scope, enabled);
					return Unit.INSTANCE;
				}
				case 14: {
					e4.b0_2 scope = (e4.b0_2) arg;
					e4.z_2.m(scope, enabled);
					return Unit.INSTANCE;
				}
				case 15: {
					int it = (Integer) arg;
					// (-it)*3 uses integer division that truncates toward zero: 100 becomes -30
					// and 7 becomes -2. Case 16 applies the same formula when enabled instead.
					return enabled ? it : -it * 3 / 10;
				}
				case 16: {
					int it = (Integer) arg;
					return enabled ? -it * 3 / 10 : it;
				}
				case 17: {
					e4.b0_2 scope = (e4.b0_2) arg;
					e4.z_2.m(scope, enabled);
					return Unit.INSTANCE;
				}
				case 18: {
					java.util.Map<String, Object> body = (java.util.Map<String, Object>) arg;
					// Cases 18 and 19 are identical: they add an "enabled" entry and reject a null
					// map up front.
					Intrinsics.checkNotNullParameter(body, "it");
					return MapsKt.plus(body, new kotlin.Pair("enabled", Boolean.valueOf(enabled)));
				}
				case 19: {
					java.util.Map<String, Object> body = (java.util.Map<String, Object>) arg;
					Intrinsics.checkNotNullParameter(body, "it");
					return MapsKt.plus(body, new kotlin.Pair("enabled", Boolean.valueOf(enabled)));
				}
				case 20: {
					double it2 = (Double) arg;
					return enabled
							? String.format("%.1f/s", it2)
							: String.format("%.2fs", it2);
				}
				case 21: {
					e4.b0_2 scope = (e4.b0_2) arg;
					e4.z_2.m(scope, enabled);
					return Unit.INSTANCE;
				}
				case 22: {
					org.json.JSONObject result = (org.json.JSONObject) arg;
					Intrinsics.checkNotNullParameter(result, "it");
				    // Missing sections become empty objects, so the reads below return empty
				    // strings or empty maps instead of failing.
				    org.json.JSONObject resolved = result.optJSONObject("resolved");
				    if (resolved == null) {
				        resolved = new org.json.JSONObject();
				    }
				    org.json.JSONObject styleLabelsRaw = result.optJSONObject("styleLabels");
				    if (styleLabelsRaw == null) {
				        styleLabelsRaw = new org.json.JSONObject();
				    }
				    org.json.JSONObject chromesRaw = result.optJSONObject("chromes");
				    if (chromesRaw == null) {
				        chromesRaw = new org.json.JSONObject();
				    }

				    Iterable<org.json.JSONObject> themes = bl.a(result.optJSONArray("themes"));
				    java.util.ArrayList<ModelInfo> themeList = new java.util.ArrayList<>(oc.o_2.l(themes));
				    for (org.json.JSONObject themeObj : themes) {
				        // A missing or non-object "theme" field is stored as "{}"; the other
				        // fields fall back to the opt* defaults of empty string or false.
				        ModelInfo themeInfo = new ModelInfo(
				                themeObj.optString("id"),
				                themeObj.optString("name"),
				                themeObj.optString("displayName"),
				                themeObj.optBoolean("isDark"),
				                themeObj.optString("source"),
				                themeObj.optBoolean("custom"),
				                themeObj.optBoolean("freeToUse"),
				                themeObj.optBoolean("freeRepository"),
				                themeObj.optString("style"),
				                themeObj.optJSONObject("theme") != null
				                        ? themeObj.optJSONObject("theme").toString() : "{}",
				                themeObj.optBoolean("glassBackdrop")
				        );
				        // Forces the lazily computed values; the fallback only when there are no paired variants.
				        themeInfo.resolvedKey.getValue();
				        Object paired = themeInfo.themeMap().get("pairedVariants");
				        // Only a List counts as paired variants; any other value, or none, is
				        // treated like an empty list.
				        Collection<?> pairedVariants = paired instanceof List ? (List<?>) paired : null;
				        if (pairedVariants == null || pairedVariants.isEmpty()) {
				            themeInfo.fallbackKey.getValue();
				        }
				        themeList.add(themeInfo);
				    }

				    java.util.List<String> styleOrderList = bl.b(result.optJSONArray("styleOrder"));
				    Iterator<String> labelKeys = styleLabelsRaw.keys();
				    jd.h labelSequence = jd.j_2.b(labelKeys);
				    java.util.LinkedHashMap<String, String> styleLabelsMap = new java.util.LinkedHashMap<>();
				    // LinkedHashMap keeps the labels in the order keys() yields them.
				    for (Iterator<?> keyIter = ((jd.a_2) labelSequence).iterator(); keyIter.hasNext();) {
				        String key = (String) keyIter.next();
				        styleLabelsMap.put(key, styleLabelsRaw.optString(key));
				    }

				    // Each of these reads "" when resolved or the field is missing.
				    String activeId = resolved.optString("themeID");
				    String lightId = resolved.optString("lightThemeID");
				    String darkId = resolved.optString("darkThemeID");

				    Iterator<String> chromeKeys = chromesRaw.keys();
				    jd.h chromeSequence = jd.j_2.b(chromeKeys);
				    java.util.LinkedHashMap<String, ThemeRef> chromesMap = new java.util.LinkedHashMap<>();
				    for (Iterator<?> keyIter = ((jd.a_2) chromeSequence).iterator(); keyIter.hasNext();) {
				        String key = (String) keyIter.next();
				        // getJSONObject throws JSONException when a chrome entry is not an object,
				        // which aborts the whole parse.
				        org.json.JSONObject themeData = chromesRaw.getJSONObject(key);
				        // The captured flag is passed to every parsed theme.
				        ChromeTheme theme = Settings2.parseTheme(themeData, enabled);
				        // A missing renderingMaterial defaults to "solid".
				        chromesMap.put(key, new ThemeRef(theme,
				                themeData.optString("renderingMaterial", "solid")));
				    }

				    // A missing locked field reads as false.
				    boolean locked = result.optBoolean("locked");

				    return new LookConfig(themeList, styleOrderList, styleLabelsMap,
				            activeId, lightId, darkId, chromesMap, locked);
				}
				case 23: {
					e4.b0_2 scope = (e4.b0_2) arg;
					e4.z_2.m(scope, enabled);
					return Unit.INSTANCE;
				}
				default: {
					e4.b0_2 scope = (e4.b0_2) arg;
					// Any kind above 23 or below 0 ends here and sets "expanded" or "collapsed"
					// from the flag.
					e4.z_2.o(scope, enabled ? "expanded" : "collapsed");
					return Unit.INSTANCE;
				}
			}
		} catch (Throwable thrown) {
			// rethrow always throws, so this throw statement is never reached; it only satisfies
			// the compiler.
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as JSONException) without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so no throws clause is needed. The
		// cast is erased, so the original Throwable propagates with its real type.
		throw (T) thrown;
	}
}

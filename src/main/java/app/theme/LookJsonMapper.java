/*
 * Bundles many small one-argument functions in one class, and the int given to the constructor
 * picks which one invoke runs. Cases 0 to 7 read an id or label field. The number cases format a
 * Double as text. Cases 12 and 23 to 25 only check their receiver. Cases 14 to 22 turn a JSON
 * response into maps, PluginInfo/NamedItemList families, a PaywallState or MapHolder, a PromptInfo
 * or a file name with bytes. Every other value filters an anchor string. Any exception, checked or
 * not, leaves invoke unchanged through sneakyThrow, except in case 22, which turns failure into
 * null.
 */
package app.theme;

import collections.CollectionUtils;
import kotlin.collections.MapsKt;
import graphics.Color2;
import graphics.ColorFactory;
import com.google.android.gms.internal.mlkit_genai_proofreading.JsonLists;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import plugins.PluginStickers;
import semantics.SemanticsScope;
import kotlin.ResultKt;
import app.camera.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class LookJsonMapper implements bd.c_2 {
    /**
     * Selector fixed at construction: 0 to 28 have their own case and any other value falls to the
     * anchor filter.
     */
    public final int $r8$classId;

    public LookJsonMapper(int i) {
        this.$r8$classId = i;
    }

    // The Java callers cast it to the bd.c_2 they hand on.
    @Override
    public final Object j(Object obj) {
        // Runs the same switch as invoke, so both entry points give the same result.
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The catch rethrows the very same throwable, including a checked JSONException from
        // org.json, without wrapping it.
        try {
            switch (this.$r8$classId) {
                // Cases 0 to 7 read one field, id or label, from their typed argument and throw at
                // once on null.
                case 0: {
                    PickerOption option = (PickerOption) obj;
                    Intrinsics.checkNotNullParameter(option, "it");
                    return option.id;
                }
                case 1: {
                    PickerOption option = (PickerOption) obj;
                    Intrinsics.checkNotNullParameter(option, "it");
                    return option.label;
                }
                case 2: {
                    LookMaterialOption entry = (LookMaterialOption) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.key;
                }
                case 3: {
                    LookMaterialOption entry = (LookMaterialOption) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.title;
                }
                case 4: {
                    PickerItem item = (PickerItem) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
                case 5: {
                    PickerItem item = (PickerItem) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.label;
                }
                case 6: {
                    PickerChoice choice = (PickerChoice) obj;
                    Intrinsics.checkNotNullParameter(choice, "it");
                    return choice.id;
                }
                case 7: {
                    PickerChoice choice = (PickerChoice) obj;
                    Intrinsics.checkNotNullParameter(choice, "it");
                    return choice.label;
                }
                case 8: {
                    // Formats with the default locale and a trailing multiplication sign, e.g. 1.5
                    // gives "1.50×" (the comma form "1,50×" under a German locale).
                    Object[] args = new Object[1];
                    args[0] = (Double) obj;
                    return String.format("%.2f\u00d7", Arrays.copyOf(args, 1));
                }
                case 9: {
                    Object[] args = new Object[1];
                    args[0] = (Double) obj;
                    return String.format("%.2f", Arrays.copyOf(args, 1));
                }
                case 10: {
                    Object[] args = new Object[1];
                    double dDoubleValue = (Double) obj;
                    Locale locale = Locale.getDefault();
                    // Scales by 8 and rounds to whole seconds, e.g. 0.3 gives 2.4, shown as "2 s".
                    args[0] = dDoubleValue * 8;
                    return String.format(locale, "%.0f s", Arrays.copyOf(args, 1));
                }
                case 11: {
                    Object[] args = new Object[1];
                    double dDoubleValue = (Double) obj;
                    Locale locale = Locale.getDefault();
                    // Scales by 10, e.g. 0.25 gives 2.5, which %.0f rounds half up to "3 s".
                    args[0] = dDoubleValue * 10;
                    return String.format(locale, "%.0f s", Arrays.copyOf(args, 1));
                }
                case 12:
                    // Checks only that the receiver is not null and sets nothing on it.
                    Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 13: {
                    Object[] args = new Object[1];
                    args[0] = (Double) obj;
                    return String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(args, 1));
                }
                case 14: {
                    JSONObject response = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(response, "it");
                    // getJSONObject throws a JSONException when "values" is missing or not an
                    // object; the object's text then goes through cf.e with 32000000 and the
                    // result through cf.d.
                    return cf.d(cf.e(32000000, response.getJSONObject("values").toString()));
                }
                case 15: {
                    JSONObject response = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(response, "it");
                    return cf.d(cf.e(32000000, response.getJSONObject("document").toString()));
                }
                case 16: {
                    JSONObject response = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(response, "it");
                    // Passes the response through unchanged after the null check.
                    return response;
                }
                case 17: {
                    JSONObject response = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(response, "response");
                    Iterable families = JsonLists.objects(response.optJSONArray("families"));
                    // Sizes the map for the number of families, but never below 16 buckets.
                    int capacity = MapsKt.mapCapacity(CollectionUtils.sizeOrDefault(families));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map familiesById = new LinkedHashMap<>(initialCapacity);
                    for (JSONObject family : (Iterable<JSONObject>) families) {
                        // Families are keyed by "id". A family without one gets "" from optString,
                        // and a later family with the same key replaces the earlier one, keeping
                        // the earlier one's position.
                        String key = family.optString("id");
                        String id = family.optString("id");
                        Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                        Iterable presetsJson = JsonLists.objects(family.optJSONArray("presets"));
                        ArrayList presets = new ArrayList<>(CollectionUtils.sizeOrDefault(presetsJson));
                        for (JSONObject preset : (Iterable<JSONObject>) presetsJson) {
                            String name = preset.optString("name");
                            Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                            JSONObject values = preset.optJSONObject("values");
                            // A preset without a "values" object gets an empty one, so it still
                            // yields a PluginInfo rather than failing.
                            if (values == null) {
                                values = new JSONObject();
                            }
                            Map valuesMap = cf.d(cf.e(32000000, values.toString()));
                            presets.add(new PluginInfo(name, valuesMap));
                        }
                        // A missing or empty "active" entry means no preset is active.
                        String active = family.optString("active");
                        // isNull is true for a missing key and for JSON null, and both give null.
                        // A present but empty string also gives null, e.g. "active":"warm" keeps
                        // "warm" while "active":"" gives null.
                        if (!family.isNull("active")) {
                            Intrinsics.checkNotNull(active);
                            if (active.length() <= 0) {
                                active = null;
                            }
                        } else {
                            active = null;
                        }
                        familiesById.put(key, new NamedItemList(id, active, presets));
                    }
                    return familiesById;
                }
                case 18: {
                    JSONObject response = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(response, "it");
                    return cf.d(cf.e(32000000, response.getJSONObject("theme").toString()));
                }
                case 19: {
                    JSONObject response = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(response, "it");
                    return cf.d(cf.e(32000000, response.getJSONObject("theme").toString()));
                }
                case 20: {
                    JSONObject response = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(response, "response");
                    // When "paywall" is true the shared PaywallState.INSTANCE is returned and
                    // "values" is never read. Otherwise a missing "values" object throws.
                    return response.optBoolean("paywall") ? PaywallState.INSTANCE
                            : new MapHolder(cf.d(cf.e(32000000, response.getJSONObject("values").toString())));
                }
                case 21: {
                    JSONObject response = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(response, "it");
                    JSONObject appearance = response.optJSONObject("appearance");
                    // A missing "appearance" becomes an empty object, so symbol and label come
                    // back as "" instead of failing.
                    if (appearance == null) {
                        appearance = new JSONObject();
                    }
                    JSONObject accent = response.optJSONObject("accent");
                    String symbol = appearance.optString("symbol");
                    String label = appearance.optString("label");
                    List material = JsonLists.strings(response.optJSONArray("material"));
                    Iterable rowsJson = JsonLists.objects(response.optJSONArray("rows"));
                    ArrayList rows = new ArrayList<>(CollectionUtils.sizeOrDefault(rowsJson));
                    for (JSONObject row : (Iterable<JSONObject>) rowsJson) {
                        JSONObject typeface = row.optJSONObject("typeface");
                        String icon = row.optString("icon");
                        String title = row.optString("title");
                        List value = JsonLists.strings(row.optJSONArray("value"));
                        String typefaceKey = null;
                        String verbatim;
                        // A row without a typeface, or with an empty "verbatim" or "key", gets
                        // null for that value, so empty strings never reach LookRow.
                        if (typeface != null && (verbatim = typeface.optString("verbatim")) != null) {
                            if (verbatim.length() == 0) {
                                verbatim = null;
                            }
                        } else {
                            verbatim = null;
                        }
                        if (typeface != null) {
                            String key = typeface.optString("key");
                            if (key != null && key.length() != 0) {
                                typefaceKey = key;
                            }
                        }
                        rows.add(new LookRow(icon, title, value, verbatim, typefaceKey));
                    }
                    Iterable traitsJson = JsonLists.objects(response.optJSONArray("traits"));
                    ArrayList traits = new ArrayList<>(CollectionUtils.sizeOrDefault(traitsJson));
                    for (JSONObject trait : (Iterable<JSONObject>) traitsJson) {
                        String traitIcon = trait.optString("icon");
                        String traitLabel = trait.optString("label");
                        traits.add(new Pair(traitIcon, traitLabel));
                    }
                    Iterable swatchesJson = JsonLists.objects(response.optJSONArray("swatches"));
                    ArrayList swatches = new ArrayList<>(CollectionUtils.sizeOrDefault(swatchesJson));
                    for (JSONObject swatch : (Iterable<JSONObject>) swatchesJson) {
                        String swatchName = swatch.optString("name");
                        // The color is read as a long and narrowed to its low 32 bits, e.g.
                        // 4281558681 (hex FF336699) becomes the ARGB int -13408615.
                        long color = ColorFactory.fromArgb((int) swatch.optLong("color"));
                        Color2 swatchColor = new Color2(color);
                        swatches.add(new Pair(swatchName, swatchColor));
                    }
                    // Alpha defaults to 1.0 when absent, while a missing r, g or b yields NaN from
                    // optDouble. Without an "accent" object the color is Color2.UNSPECIFIED.
                    long accentColor = accent != null
                            ? ColorFactory.fromRgba((float) accent.optDouble("r"), (float) accent.optDouble("g"),
                            (float) accent.optDouble("b"), (float) accent.optDouble("a", 1.0), 16) : Color2.UNSPECIFIED;
                    return new PromptInfo(symbol, label, material, rows, traits, swatches, accentColor);
                }
                case 22: {
                    JSONObject response = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(response, "response");
                    Object result;
                    try {
                        // The "data" string is parsed as JSON only to find "stickerImages"; the
                        // same raw string becomes the returned bytes.
                        String data = response.getString("data");
                        JSONObject stickerImages = new JSONObject(data).optJSONObject("stickerImages");
                        if (stickerImages != null) {
                            // Stored before "fileName" is read, so the stickers may already be
                            // stored even when a missing file name makes the case return null.
                            PluginStickers.store(stickerImages);
                        }
                        String fileName = response.getString("fileName");
                        Intrinsics.checkNotNull(data);
                        byte[] bytes = data.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        result = new Pair(fileName, bytes);
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // Any failure (missing keys, bad JSON or a throwing store) becomes null
                    // instead of an exception, so callers must handle null.
                    return (Pair) (result instanceof Result.Failure ? null : result);
                }
                case 23:
                    Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 24:
                    Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 25:
                    Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 26: {
                    Object[] args = new Object[1];
                    double dDoubleValue = (Double) obj;
                    Locale locale = Locale.ROOT;
                    // The value is negated and Locale.ROOT always uses a '.' decimal point, e.g.
                    // 0.25 gives "-0.25s".
                    args[0] = -dDoubleValue;
                    return String.format(locale, "%.2fs", Arrays.copyOf(args, 1));
                }
                case 27: {
                    Object[] args = new Object[1];
                    args[0] = (Double) obj;
                    // Same format without negation, e.g. 1.5 gives "1.50s".
                    return String.format(Locale.ROOT, "%.2fs", Arrays.copyOf(args, 1));
                }
                case 28:
                    // Negates, scales to milliseconds and truncates toward zero, e.g. 0.0125 gives
                    // -12.5 and then -12, before the "ms" suffix is added.
                    return Utils.withSuffix((int) (-((Double) obj) * 1000), "ms");
                default: {
                    String anchor = (String) obj;
                    Intrinsics.checkNotNullParameter(anchor, "anchor");
                    // Only the exact string "popups.style" comes back and every other anchor gives
                    // null; a null anchor throws.
                    return !anchor.equals("popups.style") ? null : anchor;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

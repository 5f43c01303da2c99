/*
 * Parses theme catalog manifests, and also serves as a one-argument validator callback. The
 * `index` field picks the behaviour and decides what `source` must hold. With index 0, `parse` or
 * `invoke` takes manifest bytes, sends them to the bridge call "look.catalogManifest", and turns
 * each entry of the returned "packs" array into a `ThemeVariant` tagged with the source. Any other
 * index hands the argument to the object in `source`. Every throwable from either path is rethrown
 * unchanged through `sneakyThrow`.
 */
package app.theme;

import app.bridge.Bridge;
import com.google.android.gms.internal.mlkit_genai_proofreading.bl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONObject;

/**
 * One class serves two roles, so each instance is only valid for the index it was built with.
 */
public final class CatalogParser implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * 0 selects manifest parsing; any other value selects the validator path.
     */
    public final int index;
    /**
     * A `ThemeSource` for index 0, and a `t2.e_2` or null otherwise; a mismatched type fails with
     * `ClassCastException` when `invoke` runs.
     */
    public final Object source;

    public CatalogParser(int i, Object obj) {
        this.index = i;
        this.source = obj;
    }

    /** The manifest parser of a source (index 0). */
    public CatalogParser(ThemeSource source) {
        this(0, source);
    }

    /** Index 0 on manifest bytes: the source's theme variants. */
    public final List<ThemeVariant> parse(byte[] bytes) {
        // The unchecked cast only holds for index 0, which is the only index the other constructor
        // sets.
        return (List<ThemeVariant>) invoke(bytes);
    }

    @Override
    public final Object invoke(Object obj) {
        // Checked JSON exceptions are passed on unchanged.
        try {
            switch (this.index) {
                case 0:
                    ThemeSource themeSource = (ThemeSource) this.source;
                    byte[] bArr = (byte[]) obj;
                    Intrinsics.checkNotNullParameter(bArr, "bytes");
                    String str2 = new String(bArr, Charsets.UTF_8);
                    // The official source sends a null repository; any other source sends its own
                    // repository value.
                    JSONObject callWithPairs = Bridge.callWithPairs("look.catalogManifest", new Pair("data", str2), new Pair("repository", themeSource == ThemeSource.OFFICIAL ? null : themeSource.repository));
                    // The loop below treats every element returned by `bl.a` as a `JSONObject`.
                    Iterable objects = bl.a(callWithPairs.optJSONArray("packs"));
                    ArrayList arrayList = new ArrayList(oc.o_2.l(objects));
                    for (JSONObject jSONObject : (Iterable<JSONObject>) objects) {
                        // "asset" is required: `getJSONObject` throws when it is missing, which
                        // aborts the whole parse rather than skipping the pack.
                        JSONObject jSONObject2 = jSONObject.getJSONObject("asset");
                        JSONObject optJSONObject = jSONObject.optJSONObject("comparison");
                        String optString = jSONObject.optString("id");
                        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                        String optString2 = jSONObject.optString("name");
                        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                        String optString3 = jSONObject.optString("version");
                        Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                        JSONObject optJSONObject2 = jSONObject.optJSONObject("preview");
                        // The preview is kept as serialized JSON text, or null when absent.
                        String jSONObject3 = optJSONObject2 != null ? optJSONObject2.toString() : null;
                        String optString4 = jSONObject2.optString("url");
                        Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                        String optString5 = jSONObject2.optString("sha256");
                        Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                        // A missing "byteCount" defaults to 0.
                        long optLong = jSONObject2.optLong("byteCount");
                        List strings = bl.b(jSONObject.optJSONArray("fontIDs"));
                        String optString6 = jSONObject.optString("link");
                        // A missing "link" and an empty one both become null, so later code only
                        // has to test for null.
                        if (optString6.length() == 0) {
                            optString6 = null;
                        }
                        String optString7 = jSONObject.optString("summary");
                        if (optString7.length() == 0) {
                            optString7 = null;
                        }
                        // The comparison images exist only when "comparison" is present; inside
                        // it, missing fields become empty strings, not null.
                        Triple triple = optJSONObject != null ? new Triple(optJSONObject.optString("model"), optJSONObject.optString("keyboardImage"), optJSONObject.optString("themeImage")) : null;
                        boolean optBoolean = jSONObject.optBoolean("glassBackdrop");
                        // The arguments are positional, so their order must match the
                        // `ThemeVariant` constructor exactly.
                        ThemeVariant themeVariant = new ThemeVariant(themeSource, optString, optString2, optString3, jSONObject3, optString4, optString5, optLong, strings, optString6, optString7, triple, optBoolean);
                        arrayList.add(themeVariant);
                    }
                    return arrayList;
                default:
                    t2.e_2 validator = (t2.e_2) this.source;
                    if (validator != null) {
                        return validator.c(obj);
                    }
                    // With no validator, every input is accepted.
                    return Boolean.TRUE;
            }
        } catch (Throwable th) {
            // Checked exceptions such as `JSONException` leave `invoke` without being declared or
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * The generic `T` is inferred as `RuntimeException` at the call site, so the compiler demands
     * no throws clause, while the cast does nothing at runtime. The method never returns; its
     * return type only lets callers write `throw sneakyThrow(th)`.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

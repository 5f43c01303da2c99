/*
 * A fixed table of three frequent words per language code is built once in the static initialiser.
 * A lookup turns a list of locale tags into one of those lists. It takes only the first tag,
 * lower-cases it, cuts it at the first '_' or '-', and falls back to the English entry when the
 * tag is missing or its code is not in the table. Several codes share the same words, for example
 * da, nb and no.
 */
package app.theme;


import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class StopWords {
    // Language code to three common words of that language.
    public static final Object stopWordsByLanguage;

    static {
        // The array size matches the 29 assignments that follow; with mapOf a repeated key would
        // keep only its last value, and no key repeats here.
        Pair[] pairs = new Pair[29];
        pairs[0] = new Pair("en", CollectionsKt.listOf(new String[]{"I", "the", "and"}));
        pairs[1] = new Pair("es", CollectionsKt.listOf(new String[]{"que", "de", "y"}));
        pairs[2] = new Pair("fr", CollectionsKt.listOf(new String[]{"je", "le", "et"}));
        pairs[3] = new Pair("de", CollectionsKt.listOf(new String[]{"ich", "die", "und"}));
        pairs[4] = new Pair("it", CollectionsKt.listOf(new String[]{"che", "di", "e"}));
        pairs[5] = new Pair("pt", CollectionsKt.listOf(new String[]{"que", "de", "e"}));
        pairs[6] = new Pair("nl", CollectionsKt.listOf(new String[]{"ik", "de", "en"}));
        pairs[7] = new Pair("sv", CollectionsKt.listOf(new String[]{"jag", "och", "det"}));
        pairs[8] = new Pair("da", CollectionsKt.listOf(new String[]{"jeg", "og", "det"}));
        pairs[9] = new Pair("nb", CollectionsKt.listOf(new String[]{"jeg", "og", "det"}));
        pairs[10] = new Pair("no", CollectionsKt.listOf(new String[]{"jeg", "og", "det"}));
        pairs[11] = new Pair("fi", CollectionsKt.listOf(new String[]{"ja", "on", "ett\u00e4"}));
        pairs[12] = new Pair("pl", CollectionsKt.listOf(new String[]{"nie", "i", "to"}));
        pairs[13] = new Pair("cs", CollectionsKt.listOf(new String[]{"je", "a", "to"}));
        pairs[14] = new Pair("sk", CollectionsKt.listOf(new String[]{"je", "a", "to"}));
        pairs[15] = new Pair("ro", CollectionsKt.listOf(new String[]{"\u0219i", "de", "\u00een"}));
        pairs[16] = new Pair("hu", CollectionsKt.listOf(new String[]{"a", "\u00e9s", "hogy"}));
        pairs[17] = new Pair("tr", CollectionsKt.listOf(new String[]{"bir", "ve", "bu"}));
        pairs[18] = new Pair("id", CollectionsKt.listOf(new String[]{"yang", "dan", "di"}));
        pairs[19] = new Pair("ms", CollectionsKt.listOf(new String[]{"yang", "dan", "di"}));
        pairs[20] = new Pair("vi", CollectionsKt.listOf(new String[]{"l\u00e0", "v\u00e0", "c\u1ee7a"}));
        pairs[21] = new Pair("ru", CollectionsKt.listOf(new String[]{"\u0438", "\u0432", "\u043d\u0435"}));
        pairs[22] = new Pair("uk", CollectionsKt.listOf(new String[]{"\u0456", "\u0432", "\u043d\u0435"}));
        pairs[23] = new Pair("el", CollectionsKt.listOf(new String[]{"\u03ba\u03b1\u03b9", "\u03c4\u03bf", "\u03bd\u03b1"}));
        pairs[24] = new Pair("af", CollectionsKt.listOf(new String[]{"die", "en", "is"}));
        pairs[25] = new Pair("et", CollectionsKt.listOf(new String[]{"ja", "on", "et"}));
        pairs[26] = new Pair("ja", CollectionsKt.listOf(new String[]{"\u306e", "\u3067\u3059", "\u306f"}));
        pairs[27] = new Pair("ko", CollectionsKt.listOf(new String[]{"\uc800\ub294", "\uadf8\ub9ac\uace0", "\uc774"}));
        pairs[28] = new Pair("zh", CollectionsKt.listOf(new String[]{"\u6211", "\u7684", "\u662f"}));
        // Typed as Object, so stopWordsFor casts it back to Map before each lookup.
        stopWordsByLanguage = MapsKt.mapOf(pairs);
    }

    // Uses the language part of the first tag in the list, falling back to English.
    public static List<String> stopWordsFor(List<String> list) {
        String str = null;
        Object first;
        if (list != null) {
            // A null list and an empty list both leave first null, which selects "en" below.
            first = CollectionsKt.firstOrNull(list);
        } else {
            first = null;
        }
        // A first element that is not a String is treated like no tag at all.
        if (first instanceof String) {
            str = (String) first;
        }
        // Locale.ROOT keeps the lower-casing independent of the device locale, so "EN-us" always
        // becomes "en-us".
        String lowerCase = (str == null ? "en" : str).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        int length = lowerCase.length();
        // Stops at the first separator: "pt-BR" becomes "pt-br" and then "pt", and "zh_Hant_TW"
        // becomes "zh"; a tag with no separator is used whole.
        for (int i = 0; i < length; i++) {
            char charAt = lowerCase.charAt(i);
            if (charAt == '_' || charAt == '-') {
                lowerCase = lowerCase.substring(0, i);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "substring(...)");
                break;
            }
        }
        Map map = (Map) stopWordsByLanguage;
        // Codes not in the table fall back to English, and so does the empty code left by a tag
        // such as "-x".
        List<String> valueOf = (List<String>) map.get(lowerCase);
        if (valueOf == null) {
            // getValue throws on a missing key, but "en" is one of the entries built above.
            return (List) MapsKt.getValue(map, "en");
        }
        return valueOf;
    }
}

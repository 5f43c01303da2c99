/*
 * Turns language and locale ids such as "en_us", "pt-BR" or "hi_latn" into names for display in
 * the UI locale. Each name method first tries the caller's override map (exact key, then a
 * case-insensitive match), then four fixed ids whose names are read once in the constructor. Only
 * then does it fall back to java.util.Locale display names, rendered in the first configured
 * locale and usually capitalized. The static helpers nativeName and getRegionCode use none of this
 * instance state. The override map is dereferenced without a null check, so it must not be null.
 */
package app.dictionary.ui;

import android.content.Context;

import kotlin.text.CharsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.collections.CollectionsKt;
import app.collections.SetFactory;
import app.ui.compose.StringUtils;
import app.ui.compose.StringUtils2;
import app.ui10.StateHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageNameResolver {
    /**
     * Consulted first by every name method; a value found here is returned as is, without
     * capitalization.
     */
    public final Map nameOverrides;
    /**
     * Set once from the context; getSpecialName returns this for "hi_latn", and the next three
     * fields for "ur_latn", "gd_gb" and "cy_gb".
     */
    public final String hinglishName;
    public final String romanUrduName;
    public final String scottishGaelicName;
    public final String welshName;
    /**
     * The locale that all display names and title-casing use: the first entry of the
     * configuration's locale list, or the JVM default when that entry is null.
     */
    public final Locale locale;

    public LanguageNameResolver(Context context, Map map) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.nameOverrides = map;
        this.hinglishName = fj.f(context, "Hinglish");
        this.romanUrduName = fj.f(context, "Roman Urdu");
        this.scottishGaelicName = fj.f(context, "Scottish Gaelic");
        this.welshName = fj.f(context, "Welsh");
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        if (locale == null) {
            locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        }
        this.locale = locale;
    }

    // Two-letter region part of an id such as "en_us"; GB is reported as UK.
    /**
     * The language's name in its own language, or null when the id names no language Locale knows
     * (for example "x-custom").
     */
    public static String nativeName(String id) {
        // forLanguageTag expects BCP 47 hyphens, so "pt_br" must become "pt-br" to parse as
        // Portuguese with region BR.
        Locale own = Locale.forLanguageTag(id.replace('_', '-'));
        String name = own.getDisplayLanguage(own);
        // Locale returns the bare code, or an empty string, when it has no name for a language, so
        // either result is treated as unknown.
        if (name.length() == 0 || name.equalsIgnoreCase(own.getLanguage())) {
            return null;
        }
        // Uppercases only the first character, using the language's own casing rules; the rest of
        // the name is kept.
        return name.substring(0, 1).toUpperCase(own) + name.substring(1);
    }

    public static String getRegionCode(String str) {
        boolean z;
        Intrinsics.checkNotNullParameter(str, "id");
        Locale locale = Locale.ROOT;
        if (StringUtils2.startsWith(d7.r(locale, "ROOT", str, locale, "toLowerCase(...)"), "x-")) {
            return null;
        }
        // Lowercasing here and mapping hyphens to underscores next makes "en-US" and "en_us" both
        // become "en_us".
        String lowerCase2 = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        String normalized = StringUtils2.replace(lowerCase2, '-', '_');
        // These ids carry a script or a "gb" part but are shown by their special names, so they
        // report no region.
        if (SetFactory.setOf(new String[]{"hi_latn", "ur_latn", "gd_gb", "cy_gb"}).contains(normalized)) {
            return null;
        }
        // Takes the second underscore-separated segment: "en_us" gives "us", and "zh_hant_tw"
        // gives "hant", which the length check then rejects.
        String str2 = (String) CollectionsKt.firstOrNull(CollectionsKt.drop(StringUtils.split(normalized, new char[]{'_'}), 1));
        // A bare language such as "en" has no second segment, and "es_419" has a three-character
        // one; both give null.
        if (str2 == null || str2.length() != 2) {
            return null;
        }
        int length = str2.length();
        int i = 0;
        // Every character must be a letter; Character.isLetter also accepts non-ASCII letters.
        while (true) {
            if (i >= length) {
                z = true;
                break;
            } else if (!Character.isLetter(str2.charAt(i))) {
                z = false;
                break;
            } else {
                i++;
            }
        }
        if (!z) {
            return null;
        }
        Locale locale2 = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale2, "ROOT");
        String upperCase = str2.toUpperCase(locale2);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // "en_gb" returns "UK" and "en_us" returns "US".
        return upperCase.equals("GB") ? "UK" : upperCase;
    }

    /**
     * Title-cases only the first character, in the resolver's locale, and keeps the rest; an empty
     * string is returned unchanged.
     */
    public final String capitalize(String str) {
        if (str.length() <= 0) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(CharsKt.titlecase(str.charAt(0), this.locale)));
        String substring = str.substring(1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        sb.append(substring);
        return sb.toString();
    }

    /**
     * An exact key wins. Otherwise the first key that matches ignoring case is used, in the map's
     * iteration order, so when several keys differ only by case, that order decides. Returns null
     * when nothing matches.
     */
    public final String getOverride(String str) {
        Object obj;
        String str2 = (String) this.nameOverrides.get(str);
        if (str2 != null) {
            return str2;
        }
        Iterator it = ((Iterable) this.nameOverrides.entrySet()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (StringUtils2.equalsIgnoreCase((String) ((Map.Entry) obj).getKey(), str)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return (String) entry.getValue();
        }
        return null;
    }

    public final String getSpecialName(String str) {
        Locale locale = Locale.ROOT;
        // Hyphens become underscores so that "cy-gb" and "cy_gb" reach the same case.
        String normalized = StringUtils2.replace(d7.r(locale, "ROOT", str, locale, "toLowerCase(...)"), '-', '_');
        switch (normalized) {
            case "ur_latn":
                return this.romanUrduName;
            case "cy_gb":
                return this.welshName;
            case "gd_gb":
                return this.scottishGaelicName;
            case "hi_latn":
                return this.hinglishName;
            default:
                return null;
        }
    }

    /**
     * Gives the full display name, including region and script, such as "English (United States)"
     * for "en_us" in an English UI locale. When Locale yields an empty name, the id itself is
     * capitalized and returned.
     */
    public final String getDisplayNameOrId(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        String override = getOverride(str);
        if (override != null) {
            return override;
        }
        String specialName = getSpecialName(str);
        if (specialName != null) {
            return specialName;
        }
        String displayName = Locale.forLanguageTag(StringUtils2.replace(str, '_', '-')).getDisplayName(this.locale);
        if (displayName.length() == 0) {
            displayName = str;
        }
        return capitalize(displayName);
    }

    public final String getLanguageDisplayName(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        String override = getOverride(str);
        if (override != null) {
            return override;
        }
        String specialName = getSpecialName(str);
        if (specialName != null) {
            return specialName;
        }
        Locale locale = Locale.ROOT;
        // Keeps only the language before the first underscore, so "pt_br" and "pt-BR" both look up
        // "pt".
        String languageTag = StringUtils.substringBefore(StringUtils2.replace(d7.r(locale, "ROOT", str, locale, "toLowerCase(...)"), '-', '_'), '_');
        String displayLanguage = Locale.forLanguageTag(languageTag).getDisplayLanguage(this.locale);
        // When no name is found, the lowercased code is capitalized instead, for example "xx"
        // becomes "Xx".
        if (displayLanguage.length() != 0) {
            languageTag = displayLanguage;
        }
        return capitalize(languageTag);
    }

    public final String getLanguageName(String str) {
        Intrinsics.checkNotNullParameter(str, "code");
        String override = getOverride(str);
        if (override != null) {
            return override;
        }
        String specialName = getSpecialName(str);
        if (specialName != null) {
            return specialName;
        }
        // The code is passed without separator conversion, so it is expected to be a bare language
        // code.
        String displayLanguage = Locale.forLanguageTag(str).getDisplayLanguage(this.locale);
        Intrinsics.checkNotNull(displayLanguage);
        // An empty name, or one equal to the code (what Locale gives for an unknown language),
        // falls back to the uppercased code. For example "xx" becomes "XX", unlike
        // getLanguageDisplayName's "Xx".
        if (displayLanguage.length() <= 0 || displayLanguage.equals(str)) {
            displayLanguage = null;
        }
        if (displayLanguage == null) {
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            displayLanguage = str.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(displayLanguage, "toUpperCase(...)");
        }
        return capitalize(displayLanguage);
    }

    public final String getLocaleDisplayName(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        String override = getOverride(str);
        if (override != null) {
            return override;
        }
        String specialName = getSpecialName(str);
        if (specialName != null) {
            return specialName;
        }
        // Splitting is on underscores only, so a hyphenated id like "en-gb" yields one part and
        // takes the full-display-name branch.
        List parts = StringUtils.split(str, new char[]{'_'});
        int size = parts.size();
        Locale locale = this.locale;
        if (size != 2) {
            // Unlike the two-part branch, this result is not capitalized, and the raw id is
            // returned when the name is empty.
            String displayName = Locale.forLanguageTag(StringUtils2.replace(str, '_', '-')).getDisplayName(locale);
            if (displayName.length() == 0) {
                return str;
            }
            return displayName;
        }
        // For exactly two parts, the name becomes "Language (REGION)" with GB shown as UK, so
        // "en_gb" becomes "English (UK)" in an English UI locale.
        String displayLanguage = Locale.forLanguageTag((String) parts.get(0)).getDisplayLanguage(locale);
        if (displayLanguage.length() == 0) {
            displayLanguage = (String) parts.get(0);
        }
        String str2 = (String) parts.get(1);
        Intrinsics.checkNotNullExpressionValue(Locale.ROOT, "ROOT");
        String upperCase = str2.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        if (upperCase.equals("GB")) {
            upperCase = "UK";
        }
        Intrinsics.checkNotNull(displayLanguage);
        return StateHelpers.concatFour(capitalize(displayLanguage), " (", upperCase, ")");
    }
}

/*
 * Turns a language tag into a display label. resolveDisplayName tries, in order, an explicit
 * override, then a matching option's label in the layout configuration, then the static hiLatnName
 * and urLatnName fields via latinOverride. Last, it builds names with java.util.Locale in the
 * device's default locale.
 */
package app.ui3;

import app.clink.bridge.LanguageOption;
import app.clink.bridge.LayoutConfig;
import app.ui10.StateHelpers;

import kotlin.text.CharsKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleNames {
    /**
     * Both fields start null and are only read in this class, so latinOverride yields null for
     * those two tags until something assigns them.
     */
    public static String hiLatnName;
    public static String urLatnName;

    /**
     * Bit value 2 in mask discards payload and bit value 4 discards labelOverride before anything
     * else runs. With mask 6, only the tag is used.
     */
    public static String resolveDisplayName(String tag, LayoutConfig payload, String labelOverride, int mask) {
        LanguageOption it;
        if ((mask & 2) != 0) {
            payload = null;
        }
        if ((mask & 4) != 0) {
            labelOverride = null;
        }
        Intrinsics.checkNotNullParameter(tag, "id");
        if (labelOverride != null) {
            return labelOverride;
        }
        ArrayList languages;
        if (!(payload == null || (languages = payload.languages) == null)) {
            int size = languages.size();
            int index = 0;
            // Linear scan for the first option whose id equals the tag. It ends with it set to
            // null when nothing matches, which includes an empty list.
            do {
                if (index >= size) {
                    it = null;
                    break;
                }
                it = (LanguageOption) languages.get(index);
                index++;
            } while (!it.id.equals(tag));
            if (it != null) {
                String rawName = it.label;
                if (rawName != null) {
                    // custom labels are only used for private-use tags
                    if (!kd.r_2.l(tag, "x-")) {
                        rawName = null;
                    }
                    if (rawName != null) {
                        return rawName;
                    }
                }
            }
        }
        String preferred = latinOverride(tag);
        if (preferred != null) {
            return preferred;
        }
        List parts = kd.k_2.L(kd.r_2.j(tag, '-', '_'), new char[]{'_'});
        String countryTag = (String) parts.get(0);
        Locale defaultLocale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(defaultLocale, "getDefault(...)");
        // The first part is always looked up as a language. When Locale has no display language
        // for it, the raw part itself is used.
        String langName = Locale.forLanguageTag(countryTag).getDisplayLanguage(defaultLocale);
        if (langName.length() == 0) {
            langName = (String) parts.get(0);
        }
        // Tags that do not split into exactly two parts get the display name of
        // Locale.forLanguageTag on a form of the whole tag. When that name is empty, the tag
        // itself is returned.
        if (parts.size() != 2) {
            Locale fullLocale = Locale.forLanguageTag(kd.r_2.j(tag, '_', '-'));
            Locale displayLocale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(displayLocale, "getDefault(...)");
            String displayName = fullLocale.getDisplayName(displayLocale);
            if (displayName.length() == 0) {
                return tag;
            }
            return displayName;
        }
        String countryTag2 = (String) parts.get(1);
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String upperCase = countryTag2.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Example: for parts "en" and "gb", the country becomes "GB" and is then renamed "UK".
        // With an English default locale, "English", " (", "UK" and ")" are handed to concatFour.
        if (upperCase.equals("GB")) {
            upperCase = "UK";
        }
        String countryTag3 = upperCase;
        String languageName = langName;
        Intrinsics.checkNotNull(languageName);
        // The first character is title-cased in the default locale; an empty name is left
        // unchanged.
        if (languageName.length() > 0) {
            char charAt = languageName.charAt(0);
            Locale language = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(language, "getDefault(...)");
            String first = String.valueOf(CharsKt.titlecase(charAt, language));
            String capitalize = languageName.substring(1);
            Intrinsics.checkNotNullExpressionValue(capitalize, "substring(...)");
            languageName = first + capitalize;
        }
        return StateHelpers.concatFour(languageName, " (", countryTag3, ")");
    }

    public static String latinOverride(String tag) {
        Locale locale = Locale.ROOT;
        // The derived key is compared only against "hi_latn" and "ur_latn". Every other tag
        // returns null, so the caller goes on to the Locale-based names.
        String low = kd.r_2.j(d7.r(locale, "ROOT", tag, locale, "toLowerCase(...)"), '-', '_');
        if (!low.equals("hi_latn")) {
            return low.equals("ur_latn") ? urLatnName : null;
        }
        return hiLatnName;
    }
}

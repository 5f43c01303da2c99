package app.locale;

import java.util.Locale;

/**
 * Language tags as the profile merge looks them up: normalize gives the well-formed BCP 47 form of a tag written with
 * '-' or '_' (e.g. "pt_br" gives "pt-BR").
 */
public final class LocaleTags {
    private LocaleTags() {
    }

    public static String normalize(String tag) {
        return Locale.forLanguageTag(tag.replace('_', '-')).toLanguageTag();
    }
}

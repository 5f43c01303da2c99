// Stand-in for com.google.mlkit.vision.digitalink.DigitalInkRecognitionModelIdentifier (shrunk name ub.c_2):
// b(tag) is fromLanguageTag, null for a tag that names no language; a is the tag.
package ub;

import java.util.Locale;

public final class c_2 {
    public final String a;

    private c_2(String tag) {
        this.a = tag;
    }

    public static c_2 b(String languageTag) throws hb.a_2 {
        if (languageTag == null || languageTag.isEmpty()) {
            throw new hb.a_2("Language tag is empty", 3);
        }
        Locale locale = Locale.forLanguageTag(languageTag);
        if (locale.getLanguage().isEmpty()) {
            return null;
        }
        return new c_2(locale.toLanguageTag());
    }
}

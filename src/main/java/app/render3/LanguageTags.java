/*
 * Holds one static read-only map, built once at class initialization, from 36 language tags to
 * shorter codes.
 */
package app.render3;

import kotlin.collections.MapsKt;

public abstract class LanguageTags {
    /**
     * Declared as Object, so callers must cast it to a Map before any lookup; a tag missing from
     * the map has no entry.
     */
    public static final Object LANGUAGES;

    static {
        // Most keys map to themselves; only zh-Hans, pt-BR and fil map to different values. Every
        // key is unique, so no pair overrides another.
        LANGUAGES = MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("ar", "ar"), new kotlin.Pair("zh-Hans", "zh"), new kotlin.Pair("nl", "nl"), new kotlin.Pair("en", "en"), new kotlin.Pair("fr", "fr"), new kotlin.Pair("de", "de"), new kotlin.Pair("hi", "hi"), new kotlin.Pair("id", "id"), new kotlin.Pair("it", "it"), new kotlin.Pair("ja", "ja"), new kotlin.Pair("ko", "ko"), new kotlin.Pair("pl", "pl"), new kotlin.Pair("pt-BR", "pt"), new kotlin.Pair("ru", "ru"), new kotlin.Pair("es", "es"), new kotlin.Pair("th", "th"), new kotlin.Pair("tr", "tr"), new kotlin.Pair("uk", "uk"), new kotlin.Pair("vi", "vi"), new kotlin.Pair("bg", "bg"), new kotlin.Pair("hr", "hr"), new kotlin.Pair("cs", "cs"), new kotlin.Pair("da", "da"), new kotlin.Pair("fil", "tl"), new kotlin.Pair("fi", "fi"), new kotlin.Pair("el", "el"), new kotlin.Pair("he", "he"), new kotlin.Pair("hu", "hu"), new kotlin.Pair("ms", "ms"), new kotlin.Pair("no", "no"), new kotlin.Pair("fa", "fa"), new kotlin.Pair("ro", "ro"), new kotlin.Pair("sk", "sk"), new kotlin.Pair("sv", "sv"), new kotlin.Pair("ur", "ur"), new kotlin.Pair("lv", "lv")});
    }
}

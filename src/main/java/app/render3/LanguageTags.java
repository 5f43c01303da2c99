package app.render3;

public abstract class LanguageTags {
    public static final Object LANGUAGES;

    static {
        // Each entry gives a tag and a code. Only "zh-Hans", "pt-BR" and "fil" map to a different
        // code ("zh", "pt", "tl"). Callers must cast the Object.
        LANGUAGES = oc.y_2.e(new nc.g_2[]{new nc.g_2("ar", "ar"), new nc.g_2("zh-Hans", "zh"), new nc.g_2("nl", "nl"), new nc.g_2("en", "en"), new nc.g_2("fr", "fr"), new nc.g_2("de", "de"), new nc.g_2("hi", "hi"), new nc.g_2("id", "id"), new nc.g_2("it", "it"), new nc.g_2("ja", "ja"), new nc.g_2("ko", "ko"), new nc.g_2("pl", "pl"), new nc.g_2("pt-BR", "pt"), new nc.g_2("ru", "ru"), new nc.g_2("es", "es"), new nc.g_2("th", "th"), new nc.g_2("tr", "tr"), new nc.g_2("uk", "uk"), new nc.g_2("vi", "vi"), new nc.g_2("bg", "bg"), new nc.g_2("hr", "hr"), new nc.g_2("cs", "cs"), new nc.g_2("da", "da"), new nc.g_2("fil", "tl"), new nc.g_2("fi", "fi"), new nc.g_2("el", "el"), new nc.g_2("he", "he"), new nc.g_2("hu", "hu"), new nc.g_2("ms", "ms"), new nc.g_2("no", "no"), new nc.g_2("fa", "fa"), new nc.g_2("ro", "ro"), new nc.g_2("sk", "sk"), new nc.g_2("sv", "sv"), new nc.g_2("ur", "ur"), new nc.g_2("lv", "lv")});
    }
}

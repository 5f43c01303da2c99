package app.tasks;

import java.util.List;

/**
 * The writing languages the on-device proofreading and rewriting take, in the order of their language codes
 * (app.genai.text.GenAiClient maps en to 0 up to es to 6); the AI toolbar's language picker lists them.
 */
public final class LanguageList {
    public static final List<String> ALL = List.of("en", "ja", "ko", "de", "fr", "it", "es");

    private LanguageList() {
    }
}

// Stand-in for the language list of ML Kit GenAI's on-device proofreading and rewriting
// (ProofreaderOptions.Language / RewriterOptions.Language) under the name some files give it
// (tasks.SupportedLanguages): the ISO codes of English, Japanese, Korean, German, French, Italian and Spanish.
package tasks;

import java.util.Set;

public final class SupportedLanguages {
    public static final Set<String> LANGUAGES = Set.of("en", "ja", "ko", "de", "fr", "it", "es");

    private SupportedLanguages() {
    }
}

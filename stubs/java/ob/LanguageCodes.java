// Stand-in for ML Kit translate's language tag mapping under the name some files give it (ob.LanguageCodes): the
// legacy ISO 639 codes Android and language identification report (iw, in, nb, fil) under the codes translation
// uses, and the codes translation supports (TranslateLanguage.getAllLanguages, ob.a_2).
package ob;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LanguageCodes {
    public static final app.runtime.CompactMap aliases = new app.runtime.CompactMap();

    static {
        aliases.put("iw", "he");
        aliases.put("in", "id");
        aliases.put("nb", "no");
        aliases.put("fil", "tl");
    }

    private LanguageCodes() {
    }

    public static Set<String> supported() {
        return new LinkedHashSet<>(a_2.a());
    }
}

// Stand-in for ML Kit's language tag normaliser (the name locale.LanguageCodes the files give it): a stored language
// code in lower case, with the legacy codes (iw, in, nb, fil) under the codes translation uses (ob.LanguageCodes).
package locale;

import java.util.Locale;

public enum LanguageCodes {
    DEFAULT;

    public String normalize(String code) {
        String lower = code.toLowerCase(Locale.ROOT);
        Object alias = ob.LanguageCodes.aliases.get(lower);
        return alias != null ? (String) alias : lower;
    }
}

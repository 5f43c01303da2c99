package app.text;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The words of a search query or a searched text: lowercase runs of letters and digits, compared
 * without accents.
 */
public final class TextTokens {
    private TextTokens() {
    }

    // The lowercase words of the text, in order; anything but a letter or digit separates them.
    public static Iterable split(String text) {
        List words = new ArrayList();
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    // The number of characters of the word, counting each code point once.
    public static int length(String word) {
        return word.codePointCount(0, word.length());
    }

    // The word in lowercase with its accents removed, so "Café" and "cafe" match.
    public static String normalizeWord(String word) {
        String decomposed = Normalizer.normalize(word.toLowerCase(Locale.ROOT), Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "");
    }

    // The normalized words of the text.
    public static Set wordSet(String text) {
        Set words = new LinkedHashSet();
        for (Object word : split(text)) {
            words.add(normalizeWord((String) word));
        }
        return words;
    }

    // Whether a word of the set is the term, or begins with it (a query word typed in part).
    public static boolean matchesAny(String term, Set words) {
        for (Object word : words) {
            if (((String) word).startsWith(term)) {
                return true;
            }
        }
        return false;
    }
}

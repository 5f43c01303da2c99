/*
 * Normalises text and ranks search documents against a query. normalizeText folds width forms,
 * case and diacritics and reduces text to space-separated words, and splitGraphemes cuts text into
 * single chars or BreakIterator segments so that matching compares lists of graphemes. rankMatches
 * runs scoreDocument on every SearchDocument against one prepared query and returns the indices of
 * those scoring above zero. scoreDocument relies on isPrefix and containsSubsequence for its
 * grapheme comparisons.
 */
package app.features;

import app.collections.CollectionUtils;
import app.collections.CollectionsKt;
import app.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.Pair;
import app.ui.Pane;
import app.ui.compose.CharReplace;
import app.ui5.ActionLambdas;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

import java.text.BreakIterator;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SearchUtils {
    /** The keyboard's command names, handed over by ClinkIME when it starts. */
    public static Set wordSet;

    public static final Set STOP_WORDS = SetsKt.setOf(new String[]{"a", "an", "and", "are", "can", "change", "do", "does", "for", "how", "i", "in", "is", "it", "make", "me", "my", "of", "please", "set", "the", "to", "want", "what", "where", "with", "your", "turn", "on", "off", "enable", "disable", "stop"});

    /**
     * True when list2 occurs as one unbroken run inside list, trying each start offset up to the
     * size difference; an empty list2 always matches. [s,e,t] is found in [r,e,s,e,t] at offset 2,
     * but [s,t] is not, since s and t are not adjacent there.
     */
    public static boolean containsSubsequence(List list, List list2) {
        if (list2.isEmpty()) {
            return true;
        }
        if (list2.size() <= list.size()) {
            int iSize = list.size() - list2.size();
            if (iSize >= 0) {
                int i = 0;
                while (true) {
                    int iSize2 = list2.size();
                    int i2 = 0;
                    while (true) {
                        if (i2 >= iSize2) {
                            return true;
                        }
                        if (!Intrinsics.areEqual(list.get(i + i2), list2.get(i2))) {
                            if (i != iSize) {
                                i++;
                                break;
                            }
                            return false;
                        }
                        i2++;
                    }
                }
            }
        }
        return false;
    }

    public static List splitGraphemes(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (text.length() == 0) {
            return EmptyList.INSTANCE;
        }
        // Surrogate halves lie far above 768, so any text with supplementary characters takes the
        // BreakIterator path and its surrogate pairs are never cut apart.
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) >= 768) {
                // Combining marks may follow: split on user-perceived characters
                BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                characterInstance.setText(text);
                ArrayList arrayList = new ArrayList();
                int iFirst = characterInstance.first();
                // Each segment spans from the previous boundary to the next until next() returns
                // DONE (-1), so the pieces join back into the text.
                for (int iNext = characterInstance.next(); iNext != -1; iNext = characterInstance.next()) {
                    String strSubstring = text.substring(iFirst, iNext);
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    arrayList.add(strSubstring);
                    iFirst = iNext;
                }
                return arrayList;
            }
        }
        // When every char is below 768, each char is its own piece: "ab" gives [a, b].
        ArrayList arrayList2 = new ArrayList(text.length());
        for (int i2 = 0; i2 < text.length(); i2++) {
            arrayList2.add(String.valueOf(text.charAt(i2)));
        }
        return arrayList2;
    }

    /**
     * Gives the form SearchDocument stores for each text, through several passes over code points
     * followed by word splitting. "Wi-Fi  (2.4GHz)" becomes "wi fi 2 4ghz", and text with no
     * letters or numbers becomes the empty string.
     */
    public static String normalizeText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder sb = new StringBuilder(text.length());
        int i = 0;
        // Fold full-width and half-width forms to their plain equivalents
        while (i < text.length()) {
            int iCodePointAt = text.codePointAt(i);
            i += Character.charCount(iCodePointAt);
            // Code points 65281–65374 are shifted down by 65248, so 65313 becomes 65 (A). Code
            // points in 65377–65500 and 65504–65518 go through NFKC one by one, and all others are
            // copied unchanged.
            if (65281 > iCodePointAt || iCodePointAt >= 65375) {
                if (65377 > iCodePointAt || iCodePointAt >= 65501) {
                    if (65504 > iCodePointAt || iCodePointAt >= 65519) {
                        sb.appendCodePoint(iCodePointAt);
                        continue;
                    }
                }
                char[] chars = Character.toChars(iCodePointAt);
                Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
                sb.append(Normalizer.normalize(new String(chars), Normalizer.Form.NFKC));
            } else {
                sb.appendCodePoint(iCodePointAt - 65248);
            }
        }
        StringBuilder sb2 = new StringBuilder(sb.length());
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        int i2 = 0;
        // Case-fold, keeping dotless i and mapping final sigma to sigma
        while (i2 < string.length()) {
            int iCodePointAt2 = string.codePointAt(i2);
            i2 += Character.charCount(iCodePointAt2);
            // 305 is copied as is because upper-casing it gives I, which lower-cases to i and
            // would merge it with the plain letter.
            if (iCodePointAt2 != 305) {
                if (iCodePointAt2 != 962) {
                    char[] chars2 = Character.toChars(iCodePointAt2);
                    Intrinsics.checkNotNullExpressionValue(chars2, "toChars(...)");
                    String str = new String(chars2);
                    Locale locale = Locale.ROOT;
                    // Upper-casing and then lower-casing in Locale.ROOT brings letters that share
                    // a capital to one form and applies expansions: 'ß' upper-cases to "SS" and
                    // ends as "ss". The replace then turns any 962 the round trip yields into 963.
                    String strUpperCase = d7.r(locale, "ROOT", str, locale, "toLowerCase(...)").toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                    String strLowerCase2 = strUpperCase.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(strLowerCase2, "toLowerCase(...)");
                    sb2.append(CharReplace.replace(strLowerCase2, (char) 962, (char) 963));
                } else {
                    sb2.appendCodePoint(963);
                }
            } else {
                sb2.appendCodePoint(iCodePointAt2);
            }
        }
        // NFD splits precomposed letters so that their marks become separate code points the
        // filter below can drop. For example, 'é' decomposes to e plus 769, which lies in 768–879,
        // leaving e. NFC then recomposes whatever was kept.
        String strNormalize = Normalizer.normalize(sb2, Normalizer.Form.NFD);
        StringBuilder sb3 = new StringBuilder(strNormalize.length());
        int i3 = 0;
        // Drop combining diacritical marks
        while (i3 < strNormalize.length()) {
            int iCodePointAt3 = strNormalize.codePointAt(i3);
            i3 += Character.charCount(iCodePointAt3);
            if ((768 > iCodePointAt3 || iCodePointAt3 >= 880) && ((6832 > iCodePointAt3 || iCodePointAt3 >= 6912) && ((7616 > iCodePointAt3 || iCodePointAt3 >= 7680) && (8400 > iCodePointAt3 || iCodePointAt3 >= 8448)))) {
                if (65056 > iCodePointAt3 || iCodePointAt3 >= 65072) {
                    sb3.appendCodePoint(iCodePointAt3);
                }
            }
        }
        String strNormalize2 = Normalizer.normalize(sb3, Normalizer.Form.NFC);
        Intrinsics.checkNotNullExpressionValue(strNormalize2, "normalize(...)");
        ArrayList arrayList = new ArrayList();
        StringBuilder sb4 = new StringBuilder();
        // Split into words on anything that is neither a letter nor a number
        for (String str2 : (List<String>) splitGraphemes(strNormalize2)) {
            // A grapheme is judged by its first code point, so marks attached to a kept base stay
            // with it. It joins the current word if it is alphabetic, of type 9, 10 or 11
            // (DECIMAL_DIGIT_NUMBER, LETTER_NUMBER, OTHER_NUMBER), or has a numeric value;
            // anything else ends the word and is dropped.
            int iCodePointAt4 = str2.codePointAt(0);
            if (!Character.isAlphabetic(iCodePointAt4)) {
                byte type = (byte) Character.getType(iCodePointAt4);
                if (type != 9 && type != 10 && type != 11 && Character.getNumericValue(iCodePointAt4) == -1) {
                    if (sb4.length() > 0) {
                        arrayList.add(sb4.toString());
                        sb4.setLength(0);
                    }
                    continue;
                }
            }
            sb4.append(str2);
        }
        if (sb4.length() > 0) {
            arrayList.add(sb4.toString());
        }
        // Words are joined with single spaces, so the result has no leading, trailing or doubled
        // space.
        return CollectionsKt.joinToString(arrayList, " ", null, null, null, 62);
    }

    /**
     * Returns document indices, not documents, for every document scoring above zero, ordered by
     * the comparator that Pane(4, ActionLambdas(23)) builds. sortedWith is stable, so entries the
     * comparator ties keep their document order.
     */
    public static ArrayList rankMatches(String query, ArrayList documents) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Built once and shared by every scoreDocument call, which reads S as the query text and T
        // as (SearchTerm, Boolean) pairs.
        wx preparedQuery = new wx(13, query);
        ArrayList scored = new ArrayList();
        Iterator it = documents.iterator();
        int i = 0;
        while (true) {
            Pair pair2 = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            int i2 = i + 1;
            if (i >= 0) {
                int iScoreDocument = scoreDocument((SearchDocument) next, preparedQuery);
                if (iScoreDocument > 0) {
                    pair2 = new Pair(Integer.valueOf(i), Integer.valueOf(iScoreDocument));
                }
                if (pair2 != null) {
                    scored.add(pair2);
                }
                i = i2;
            } else {
                ml.k();
                throw null;
            }
        }
        ActionLambdas comparison = new ActionLambdas(23);
        Iterable sortedWith = kotlin.collections.CollectionsKt.sortedWith(scored, new Pane(4, comparison));
        ArrayList arrayList = new ArrayList(CollectionUtils.capacityOf(sortedWith));
        Iterator it2 = sortedWith.iterator();
        while (it2.hasNext()) {
            arrayList.add(Integer.valueOf(((Number) ((Pair) it2.next()).getFirst()).intValue()));
        }
        return arrayList;
    }

    /**
     * Returns zero for an empty query text. Otherwise it finds the best whole-text match over the
     * tokens and then adds per-word matches for each query term, with every score scaled by the
     * matching token's weight.
     */
    public static int scoreDocument(SearchDocument document, wx query) {
        Intrinsics.checkNotNullParameter(document, "document");
        ArrayList queryTerms = (ArrayList) query.T;
        String strNormalizeText = (String) query.S;
        if (strNormalizeText.length() == 0) {
            return 0;
        }
        ArrayList arrayList = document.tokens;
        Iterator it = arrayList.iterator();
        Integer bestTokenScore = null;
        // Whole-text score per token: equal text gives weight×15, the query text as a grapheme
        // prefix gives ×10, the query text inside the token as one run gives ×7, and anything else
        // gives 0; the maximum is kept. With no tokens the score stays null, which is read as 0
        // below. Query "cur" against the label token "cursor" (90) scores 900.
        if (it.hasNext()) {
            SearchToken searchToken = (SearchToken) it.next();
            String strNormalizeText2 = searchToken.text;
            int i = searchToken.weight;
            Integer numValueOf = Intrinsics.areEqual(strNormalizeText2, strNormalizeText) ? Integer.valueOf(i * 15) : isPrefix(splitGraphemes(strNormalizeText2), splitGraphemes(strNormalizeText)) ? Integer.valueOf(i * 10) : containsSubsequence(splitGraphemes(strNormalizeText2), splitGraphemes(strNormalizeText)) ? Integer.valueOf(i * 7) : 0;
            while (it.hasNext()) {
                SearchToken searchToken2 = (SearchToken) it.next();
                String strNormalizeText3 = searchToken2.text;
                int i2 = searchToken2.weight;
                Integer numValueOf2 = Intrinsics.areEqual(strNormalizeText3, strNormalizeText) ? Integer.valueOf(i2 * 15) : isPrefix(splitGraphemes(strNormalizeText3), splitGraphemes(strNormalizeText)) ? Integer.valueOf(i2 * 10) : containsSubsequence(splitGraphemes(strNormalizeText3), splitGraphemes(strNormalizeText)) ? Integer.valueOf(i2 * 7) : 0;
                if (numValueOf.compareTo(numValueOf2) < 0) {
                    numValueOf = numValueOf2;
                }
            }
            bestTokenScore = numValueOf;
        }
        int iIntValue = bestTokenScore != null ? bestTokenScore.intValue() : 0;
        Iterator it2 = queryTerms.iterator();
        int i3 = 0;
        int fuzzyMatches = 0;
        int termScore = 0;
        while (it2.hasNext()) {
            Pair pair2 = (Pair) it2.next();
            SearchTerm searchTerm = (SearchTerm) pair2.getFirst();
            boolean zBooleanValue = ((Boolean) pair2.getSecond()).booleanValue();
            // i4 keeps this term's best strong match over every term of every token. An equal word
            // gives weight×3 and the term as a prefix gives ×2. When the pair's Boolean allows and
            // the term has two or more graphemes, the term inside the word as one run also gives
            // ×2. i5 keeps the best one-edit match.
            int i4 = 0;
            int i5 = 0;
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                SearchToken searchToken3 = (SearchToken) it3.next();
                int i6 = searchToken3.weight;
                Iterator it4 = searchToken3.terms.iterator();
                while (it4.hasNext()) {
                    SearchTerm searchTerm2 = (SearchTerm) it4.next();
                    List list = (List) searchTerm2.graphemes;
                    List list2 = (List) searchTerm.graphemes;
                    if (Intrinsics.areEqual(searchTerm2.value, searchTerm.value)) {
                        int i7 = i6 * 3;
                        if (i4 < i7) {
                            i4 = i7;
                        }
                    } else if (isPrefix(list, list2)) {
                        int i8 = i6 * 2;
                        if (i4 < i8) {
                            i4 = i8;
                        }
                    } else if (list2.size() >= 2 && zBooleanValue && containsSubsequence(list, list2)) {
                        int i9 = i6 * 2;
                        if (i4 < i9) {
                            i4 = i9;
                        }
                    } else if (list2.size() >= 4 && list.size() >= 4 && Math.abs(list2.size() - list.size()) <= 1) {
                        // Fuzzy match allowing a single insertion, deletion, substitution or transposition
                        int size2 = list2.size();
                        int size3 = list.size();
                        int i10 = 0;
                        int i11 = 0;
                        int i12 = 0;
                        while (true) {
                            if (i10 >= size2 || i11 >= size3) {
                                break;
                            }
                            if (!Intrinsics.areEqual(list2.get(i10), list.get(i11))) {
                                i12++;
                                if (i12 > 1) {
                                    break;
                                }
                                // At the first mismatch, an adjacent swap counts as one edit when
                                // the lengths are equal. Otherwise both sides step (substitution)
                                // or the longer side steps (insertion or deletion). A second
                                // mismatch stops the walk.
                                if (size2 == size3 && i10 + 1 < list2.size() && i11 + 1 < list.size() && Intrinsics.areEqual(list2.get(i10), list.get(i11 + 1)) && Intrinsics.areEqual(list2.get(i10 + 1), list.get(i11))) {
                                    i10 += 2;
                                    i11 += 2;
                                } else if (size2 == size3) {
                                    i10++;
                                    i11++;
                                } else if (size2 > size3) {
                                    i10++;
                                } else {
                                    i11++;
                                }
                            } else {
                                i10++;
                                i11++;
                            }
                        }
                        // Unwalked tails count as edits, and the total must be exactly one:
                        // "curser" against "cursor" is one substitution, and "themes" against
                        // "theme" is one tail grapheme.
                        int size4 = list2.size() - i10;
                        int size5 = size3 - i11;
                        if (i12 + size4 + size5 == 1 && i5 < i6) {
                            i5 = i6;
                        }
                    }
                }
            }
            // A strong match outranks a one-edit match for the same term, and only one-edit
            // matches count toward fuzzyMatches.
            if (i4 > 0) {
                i3++;
                termScore += i4;
            } else if (i5 > 0) {
                i3++;
                fuzzyMatches++;
                termScore += i5;
            }
        }
        // A positive whole-text score wins and keeps the term points even if some terms matched
        // nothing. If the query's only term is "cur", then against "cursor" (90) the total is 900
        // + 180 = 1080.
        if (iIntValue > 0) {
            return iIntValue + termScore;
        }
        // Otherwise every term must match, with at most one of them matched by one edit, and 100
        // is added: "curser" against the label "cursor" (90) gives 90 + 100 = 190.
        if (i3 != 0 && i3 == queryTerms.size() && fuzzyMatches <= 1) {
            return termScore + (i3 == queryTerms.size() ? 100 : 0);
        }
        return 0;
    }

    /**
     * True when list2 is a prefix of list. An empty list2 is a prefix of anything, and a longer
     * one never is.
     */
    public static boolean isPrefix(List list, List list2) {
        if (list2.size() > list.size()) {
            return false;
        }
        int size = list2.size();
        for (int i = 0; i < size; i++) {
            if (!Intrinsics.areEqual(list.get(i), list2.get(i))) {
                return false;
            }
        }
        return true;
    }
}

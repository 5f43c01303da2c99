/*
 * Splits a query into normalized words and checks them against search terms. The constructor
 * lower-cases the text in the root locale, decomposes it to NFD and removes what
 * SearchBar.diacriticRegex matches. It then splits on runs of whitespace and Unicode separators
 * and keeps the non-empty pieces. containsAnyWord, also reachable as matches, normalizes the terms
 * the same way before comparing them through StringUtils.textMatches.
 */
package app.ui11;

import java.util.Collections;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;



import app.ui.compose.StringUtils;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class WordTokenizer {
   /**
    * Normalized, non-empty words in text order; the list is empty for blank input, which makes
    * containsAnyWord accept every candidate.
    */
   public final ArrayList words;

   public WordTokenizer(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      CharSequence cleaned = normalizeText(text);
      // \p{Z} adds Unicode space separators (such as the no-break space) to \s; the pattern is
      // compiled anew for each instance.
      Pattern all = Pattern.compile("[\\s\\p{Z}]+");
      Intrinsics.checkNotNullExpressionValue(all, "compile(...)");
      StringUtils.requireNonNegativeLimit(0);
      // Split on whitespace and Unicode separators, then drop empty pieces
      Matcher matcher = all.matcher(cleaned);
      boolean found = matcher.find();
      Iterable pieces;
      // With no separator the whole cleaned text is one piece, possibly empty; the filter below
      // drops an empty piece, so empty input gives no words.
      if (!found) {
         pieces = Collections.singletonList(cleaned.toString());
      } else {
         ArrayList split = new ArrayList(10);
         int start = 0;
         do {
            split.add(cleaned.subSequence(start, matcher.start()).toString());
            start = matcher.end();
         } while (matcher.find());
         // The tail after the last separator is always added. For example, "  Hello  World "
         // splits into "", "hello", "world", "", which leaves [hello, world].
         split.add(cleaned.subSequence(start, cleaned.length()).toString());
         pieces = split;
      }
      ArrayList out = new ArrayList();
      for (Object obj : pieces) {
         if (((String) obj).length() > 0) {
            out.add(obj);
         }
      }
      this.words = out;
   }

   /**
    * Words and terms both pass through this method, so they are compared in the same form; NFD
    * runs before the SearchBar pattern so the pattern sees decomposed text.
    */
   public static String normalizeText(String text) {
      Locale locale = Locale.ROOT;
      String lowercase = d7.r(locale, "ROOT", text, locale, "toLowerCase(...)");
      String normalized = Normalizer.normalize(lowercase, Normalizer.Form.NFD);
      Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
      String strReplaceAll = SearchBar.diacriticRegex.pattern.matcher(normalized).replaceAll("");
      Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
      return strReplaceAll;
   }

   public final boolean isEmpty() {
      return this.words.isEmpty();
   }

   // Every word has to match at least one of the terms; terms are normalized once, on first use
   /** containsAnyWord under the name the sources list filters by. */
   public final boolean matches(String... terms) {
      return containsAnyWord(terms);
   }

   public final boolean containsAnyWord(String... terms) {
      ArrayList arrayList = this.words;
      if (arrayList.isEmpty()) {
         return true;
      }
      // The cache lives only for this call and is not kept between calls; each slot stays null
      // until its term is first needed.
      String[] normalizedTerms = new String[terms.length];
      Iterator it = arrayList.iterator();
      while (it.hasNext()) {
         Object next = it.next();
         String word = (String) next;
         // The range covers indices 0 to terms.length - 1; with no terms it is empty, the first
         // word finds nothing, and the call returns false.
         hd.g_2 indices = new hd.g_2(0, terms.length - 1, 1);
         if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
            return false;
         }
         Iterator it_2 = indices.iterator();
         boolean found = false;
         while (true) {
            hd.f_2 intIterator = (hd.f_2) it_2;
            if (!intIterator.hasMore) {
               break;
            }
            int i = intIterator.nextInt();
            // The assignment inside the ternary fills the cache on first use, so later words reuse
            // the normalized term; the term goes first and the word second.
            if (StringUtils.textMatches(normalizedTerms[i] != null ? normalizedTerms[i] : (normalizedTerms[i] = normalizeText(terms[i])), word, false)) {
               found = true;
               break;
            }
         }
         // One word with no matching term ends the call with false, without checking the remaining
         // words.
         if (!found) {
            return false;
         }
      }
      return true;
   }
}

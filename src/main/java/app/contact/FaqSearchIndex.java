/*
 * Finds the single best FAQ item for a free-text query by keyword scoring, and lists items by
 * topic. search turns the query into a set of normalised terms and builds or reuses three word
 * sets per item. The sets are the question with its link text, the authored keywords, and the full
 * text from tokensFor. It weights each term by how many items contain it and sums the weighted
 * matches for each item. Both per-item caches are ConcurrentHashMaps keyed by item id and filled
 * with putIfAbsent. The lazy index is built on first access by IndexSupplier kind 0 from the same
 * tokensFor output.
 */
package app.contact;

import com.google.android.gms.internal.mlkit_genai_proofreading.cm;
import kotlin.LazyKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import app.collections.CollectionUtils;
import app.collections.ListOps;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import app.features.KeywordResolver;
import kotlin.Lazy;
import kotlin.Pair;
import app.render3.SwitchFunction2;
import app.strings.FaqStep;
import app.stringutil.StringBuilders;
import app.text.TextTokens;
import app.ui.Pane;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// The FAQ the search runs over: the curated entries plus their cached word sets
public final class FaqSearchIndex {
    /**
     * These are the items that search scores and itemsForTopic filters. Each item's position in
     * this list becomes its candidate's order value.
     */
    public final List items;
    public final KeywordResolver transliterator;
    public final bd.a_2 languageWords;
    /**
     * Holds tokensFor results by item id. Both search and IndexSupplier read it through tokensFor.
     */
    public final ConcurrentHashMap tokenCache;
    /**
     * IndexSupplier kind 0 builds this on the first get(), not at construction.
     */
    public final Lazy index;
    /**
     * Holds a SearchTokens per item id, filled during search.
     */
    public final ConcurrentHashMap keyCache;

    public FaqSearchIndex(List items, KeywordResolver transliterator, bd.a_2 languageWords) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.transliterator = transliterator;
        this.languageWords = languageWords;
        this.tokenCache = new ConcurrentHashMap();
        this.index = LazyKt.lazy(new IndexSupplier(this, 0));
        this.keyCache = new ConcurrentHashMap();
    }

    // Words dropped from queries before matching
    public static final Set STOP_WORDS = SetsKt.setOf(new String[]{
            "the", "and", "for", "you", "your", "can", "how", "does", "did", "why", "what",
            "when", "where", "with", "from", "this", "that", "have", "has", "was", "are",
            "but", "not", "its", "it's", "any", "all", "get", "got", "keep", "keeps",
            "want", "need", "into", "out", "off", "use", "using", "there", "their",
            "them", "they", "some", "will", "would", "make", "made", "just", "like",
            "help", "please", "tell", "show", "see", "put", "thing", "things", "able",
            "clink"
    });

    // The top-ranked item when its score reaches 3.0, else null.
    public final FaqItem search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Words of two characters or fewer and stop words are dropped before normalising, so the
        // stop-word check sees the raw split words. Example: for "how do i turn on dictation",
        // only "turn" and "dictation" survive.
        Iterable splitWords = TextTokens.split(query);
        ArrayList longWords = new ArrayList();
        for (Object word : splitWords) {
            if (TextTokens.length((String) word) > 2 && !STOP_WORDS.contains((String) word)) {
                longWords.add(word);
            }
        }
        ArrayList normalized = new ArrayList(CollectionUtils.sizeOf(longWords));
        for (Object obj : (Iterable) longWords) {
            normalized.add(TextTokens.normalizeWord((String) obj));
        }
        // The set removes duplicates, so repeating a word in the query does not raise any score.
        Set terms = CollectionsKt.toSet(normalized);
        boolean hasLanguageTerm = false;
        for (Object term : (Iterable) terms) {
            // If any term is in the language-word set, "language" is added as an extra term.
            if (((Set) this.languageWords.a()).contains((String) term)) {
                hasLanguageTerm = true;
                break;
            }
        }
        if (hasLanguageTerm) {
            terms = SetsKt.plus(terms, "language");
        }

        Iterable ranked;
        // When no terms are left, no item is scored.
        if (terms.isEmpty()) {
            ranked = oc.u_2.R;
        } else {
            List allItems = this.items;
            ArrayList withTokens = new ArrayList(CollectionUtils.sizeOf(allItems));
            for (FaqItem item : (Iterable<FaqItem>) allItems) {
                String id = item.id;
                ConcurrentHashMap cache = this.keyCache;
                Object cached = cache.get(id);
                // The first search builds each item's word sets, and later searches reuse them by
                // id. An item whose text changes under the same id keeps its old words.
                if (cached == null) {
                    cm link = item.link;
                    KeywordResolver resolver = this.transliterator;
                    String linkText;
                    if (link != null) {
                        // Link text adds the link's label and its localised form. For example, a
                        // tab link adds "Tools" and its translation, and an item with no link adds
                        // nothing.
                        linkText = StringBuilders.concat(" ", link.b(), " ", resolver.localize(link.b()));
                    } else {
                        linkText = null;
                    }
                    if (linkText == null) {
                        linkText = "";
                    }
                    String question = item.question;
                    // The question and link words become titleWords. The words of the authored
                    // keywords become bodyWords, and the full coverage words from tokensFor become
                    // keywordWords. The scores below follow these roles.
                    SearchTokens tokens = new SearchTokens(
                            TextTokens.wordSet(question + " " + resolver.localize(question) + linkText),
                            TextTokens.wordSet(oc.n_2.H(item.keywords, " ", null, null, null, 62)),
                            TextTokens.wordSet(oc.n_2.H(tokensFor(item), " ", null, null, null, 62)));
                    // If another thread stored first, putIfAbsent returns that thread's value, and
                    // that value is used so that every caller sees one SearchTokens per id.
                    cached = cache.putIfAbsent(id, tokens);
                    if (cached == null) {
                        cached = tokens;
                    }
                }
                SearchTokens tokens = (SearchTokens) cached;
                withTokens.add(new Pair(item, tokens));
            }
            // Terms found in more items than this count for less
            int max = Math.max(3, withTokens.size() / 3);
            int capacity = MapsKt.mapCapacity(CollectionUtils.sizeOf((Iterable) terms));
            LinkedHashMap termHits = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object term : (Iterable) terms) {
                int hits = 0;
                for (Object pairObj : withTokens) {
                    // hits counts the items whose full-text words match the term. The overflow
                    // branch ends the search by throwing.
                    if (TextTokens.matchesAny((String) term, ((SearchTokens) ((Pair) pairObj).getSecond()).keywordWords)
                            && ++hits < 0) {
                        ml.j();
                        throw null;
                    }
                }
                termHits.put(term, hits);
            }
            ArrayList candidates = new ArrayList();
            Iterator pairs = withTokens.iterator();
            int order = 0;
            while (pairs.hasNext()) {
                int nextOrder = order + 1;
                Pair pair = (Pair) pairs.next();
                FaqItem item = (FaqItem) pair.getFirst();
                SearchTokens tokens = (SearchTokens) pair.getSecond();
                double score = 0.0;
                for (String term : (Set<String>) terms) {
                    Integer hits = (Integer) termHits.get(term);
                    double weight;
                    // Example: with 30 items max is 10, so a term found in 11 items weighs 0.2 and
                    // one found in 10 weighs 1.0. With 6 items max stays at 3.
                    if ((hits != null ? hits.intValue() : 0) <= max) {
                        weight = 1.0;
                    } else {
                        weight = 0.2;
                    }
                    // A term of weight 1.0 scores 5 in titleWords, 3 in bodyWords and 1 in
                    // keywordWords, and these are added together.
                    if (TextTokens.matchesAny(term, tokens.titleWords)) {
                        score += 5 * weight;
                    }
                    if (TextTokens.matchesAny(term, tokens.bodyWords)) {
                        score = 3 * weight + score;
                    }
                    if (TextTokens.matchesAny(term, tokens.keywordWords)) {
                        score += 1 * weight;
                    }
                }
                // Items with a score of zero are dropped. order records each item's position in
                // items for the comparator.
                if (score > 0.0) {
                    candidates.add(new ScoredItem(item, score, order));
                }
                order = nextOrder;
            }
            SwitchFunction2 byScore = new SwitchFunction2(8);
            // The candidates are sorted with the SwitchFunction2 and Pane comparator, and only the
            // first is kept.
            ranked = CollectionsKt.take(CollectionsKt.sortedWith(candidates, new Pane(8, byScore)), 1);
        }
        Iterator iterator = ranked.iterator();
        Object candidate;
        // Only the single kept candidate is checked. If it scores under 3.0, null is returned
        // rather than a lower-ranked item. Example: one term of weight 1.0 found only in the full
        // text scores 1.0 and fails, while the same term in bodyWords scores at least 3 and
        // passes.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(((ScoredItem) candidate).score >= 3.0));
        ScoredItem best = (ScoredItem) candidate;
        if (best != null) {
            return best.item;
        }
        return null;
    }

    // Qualifiers that can stand in front of a language name
    public static final Set LANGUAGE_MODIFIERS = SetsKt.setOf(new String[]{
            "sign", "new", "old", "high", "low", "middle", "modern", "classical", "standard", "simplified", "traditional",
            "creole", "pidgin", "other"
    });

    // An entry's words for coverage: question, answer, tip and any steps, each with its resolved form,
    // plus authored keywords; cached by the entry's id
    public final List tokensFor(FaqItem item) {
        String id = item.id;
        ConcurrentHashMap cache = this.tokenCache;
        // Words are built once per id, then served from the cache.
        Object tokens = cache.get(id);
        if (tokens == null) {
            String question = item.question;
            String answer = item.answer;
            String str = item.tip;
            if (str == null) {
                str = null;
            }
            // A missing tip becomes an empty string, which the filter below then drops.
            if (str == null) {
                str = "";
            }
            List textList = CollectionsKt.listOf(new String[]{
                    question,
                    answer,
                    str
            });
            Iterable steps = item.steps;
            ArrayList stepTexts = new ArrayList(CollectionUtils.sizeOf(steps));
            for (FaqStep step : (Iterable<FaqStep>) steps) {
                stepTexts.add(step.text);
            }
            // The step texts follow the question, answer and tip, in the step order.
            ArrayList texts = oc.n_2.O(textList, stepTexts);
            ArrayList nonEmpty = new ArrayList();
            for (Object text : texts) {
                // Empty strings are dropped before localising, so no blank entries reach the word
                // list.
                if (((String) text).length() > 0) {
                    nonEmpty.add(text);
                }
            }

            // Each text is indexed next to the resolver's form of it.
            ArrayList expanded = new ArrayList();
            for (Object obj : nonEmpty) {
                ListOps.addAllTo(CollectionsKt.listOf(new String[]{
                        (String) obj,
                        this.transliterator.localize((String) obj)
                }), expanded);
            }
            ArrayList withKeywords = oc.n_2.O(expanded, item.keywords);
            // As with keyCache, the first value stored for an id is the one returned to every
            // caller.
            Object putIfAbsent = cache.putIfAbsent(id, withKeywords);
            Object result = putIfAbsent == null ? withKeywords : putIfAbsent;
            return (List) result;
        }
        return (List) tokens;
    }

    /**
     * Returns the items whose topic is this exact constant, in the order of items, or an empty
     * list when none match.
     */
    public final ArrayList itemsForTopic(FaqTopic topic) {
        Intrinsics.checkNotNullParameter(topic, "topic");
        ArrayList arrayList = new ArrayList();
        for (Object next : this.items) {
            if (((FaqItem) next).topic == topic) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}

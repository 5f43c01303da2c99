/*
 * Turns the texts of one searchable entry into weighted search tokens: labels get weight 90,
 * keywords 60, pages 35 and details 20. Each text is normalised by SearchUtils.normalizeText,
 * split on spaces into SearchTerm words and kept as a SearchToken. SearchUtils.scoreDocument later
 * compares a query against these tokens and their terms.
 */
package app.features;

import app.collections.CollectionUtils;
import app.collections.CollectionsKt;
import kotlin.Pair;
import app.ui.compose.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchDocument {
    public final ArrayList tokens;

    public SearchDocument(List labels, List pages, List details, List keywords) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        // Each field becomes (text, weight) pairs, and the four lists are joined in label,
        // keyword, page, detail order, which is the order the tokens keep.
        ArrayList arrayList = new ArrayList(CollectionUtils.capacityOf(labels));
        Iterator it = labels.iterator();
        while (it.hasNext()) {
            arrayList.add(new Pair((String) it.next(), 90));
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.capacityOf(keywords));
        Iterator it2 = keywords.iterator();
        while (it2.hasNext()) {
            arrayList2.add(new Pair((String) it2.next(), 60));
        }
        List listPlus = CollectionsKt.plus(arrayList, (Iterable) arrayList2);
        ArrayList arrayList3 = new ArrayList(CollectionUtils.capacityOf(pages));
        Iterator it3 = pages.iterator();
        while (it3.hasNext()) {
            arrayList3.add(new Pair((String) it3.next(), 35));
        }
        List listPlus2 = CollectionsKt.plus(listPlus, (Iterable) arrayList3);
        ArrayList arrayList4 = new ArrayList(CollectionUtils.capacityOf(details));
        Iterator it4 = details.iterator();
        while (it4.hasNext()) {
            arrayList4.add(new Pair((String) it4.next(), 20));
        }
        List listPlus3 = CollectionsKt.plus(listPlus2, (Iterable) arrayList4);
        ArrayList arrayList5 = new ArrayList();
        for (Pair pair2 : (List<Pair>) listPlus3) {
            String strNormalizeText = SearchUtils.normalizeText((String) pair2.getFirst());
            int iIntValue = ((Number) pair2.getSecond()).intValue();
            SearchToken searchToken;
            // A text that normalises to nothing, such as pure punctuation, produces no token.
            if (strNormalizeText.length() == 0) {
                searchToken = null;
            } else {
                // normalizeText joins words with single spaces and leaves no leading or trailing
                // space, so splitting on ' ' yields only non-empty words. A label "Move Cursor!"
                // gives text "move cursor", terms move and cursor, and weight 90.
                Iterable iterableSplit = StringUtils.split(strNormalizeText, new char[]{' '});
                ArrayList arrayList6 = new ArrayList(CollectionUtils.capacityOf(iterableSplit));
                Iterator it5 = iterableSplit.iterator();
                while (it5.hasNext()) {
                    arrayList6.add(new SearchTerm((String) it5.next()));
                }
                searchToken = new SearchToken(strNormalizeText, arrayList6, iIntValue);
            }
            if (searchToken != null) {
                arrayList5.add(searchToken);
            }
        }
        this.tokens = arrayList5;
    }
}

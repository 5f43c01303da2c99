/*
 * Lazy initialiser for FaqSearchIndex.index, with the result chosen by kind. With kind 0, which
 * FaqSearchIndex's constructor passes, each FAQ item becomes a SearchDocument. The document is
 * built, in item order, from the transliterator's keywords for the question, the cached tokensFor
 * words and the authored keywords.
 */
package app.contact;

import app.collections.CollectionUtils;
import app.features.SearchDocument;

import java.util.ArrayList;
import java.util.List;

public final class IndexSupplier implements bd.a_2 {
    public final int kind;
    public final FaqSearchIndex searchIndex;

    public IndexSupplier(FaqSearchIndex searchIndex, int kind) {
        this.kind = kind;
        this.searchIndex = searchIndex;
    }

    // Kind 0 builds one search document per FAQ item; any other kind returns the index itself.
    @Override
    public final Object a() {
        switch (kind) {
            default:
                return searchIndex;
            case 0:
                FaqSearchIndex index = searchIndex;
                Iterable items = index.items;
                ArrayList searchDocuments = new ArrayList(CollectionUtils.sizeOf(items));
                for (FaqItem item : (Iterable<FaqItem>) items) {
                    List questionKeywords = index.transliterator.keywordsFor(item.question);
                    // tokensFor fills the same tokenCache that search uses, so building the index
                    // also fills that cache.
                    List tokens = index.tokensFor(item);
                    List keywords = item.keywords;
                    oc.u_2 empty = oc.u_2.R;
                    searchDocuments.add(new SearchDocument(questionKeywords, empty, tokens, keywords));
                }
                return searchDocuments;
        }
    }
}

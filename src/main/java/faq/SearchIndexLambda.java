package faq;

import app.contact.FaqSearchIndex;

/** Hands the FAQ source search the index it searches. */
public final class SearchIndexLambda implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final FaqSearchIndex index;
    public final int kind;

    public SearchIndexLambda(FaqSearchIndex index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return index;
    }
}

package app.grouping;

import app.clink.support.LanguagePack;

import java.util.Iterator;

/**
 * Kind 22: the community language packs grouped by their repository (the languages page's category tabs count
 * the packs of each group).
 */
public final class GroupingLambda implements kotlin.collections.Grouping<Object, String> {
    public final int kind;
    public final Iterable packs;

    public GroupingLambda(int kind, Iterable packs) {
        this.kind = kind;
        this.packs = packs;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return packs.iterator();
    }

    @Override
    public String keyOf(Object pack) {
        return ((LanguagePack) pack).repository;
    }
}

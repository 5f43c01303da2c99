package common;

import java.util.List;

/**
 * A lazy list's per-index lambda over a list of items (FeedbackScreens.setupPager): the mapper applied to the
 * item at the index, kind 9 for the item keys and kind 10 for the content types.
 */
public final class ItemLambda implements bd.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public ItemLambda(int kind, kotlin.jvm.functions.Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}

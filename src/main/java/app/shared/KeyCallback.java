package app.shared;

import kotlin.jvm.functions.Function1;

/** A shelf's "See all" (kind 14): hands the shelf's key to onSeeAll. */
public final class KeyCallback implements bd.a_2 {
    private final Function1 onSeeAll;
    private final String key;

    public KeyCallback(Function1 onSeeAll, String key, int kind) {
        this.onSeeAll = onSeeAll;
        this.key = key;
    }

    @Override
    public Object a() {
        onSeeAll.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8 merged lambda class (shrunk name c8.a1_2). The role written here is the lazy grid's
// nested-prefetch block (made with the shared counter, the line's (index, constraints) pairs, the line index and
// the measure result); the stand-ins compose nothing ahead, so it schedules nothing and returns Unit.
package c8;

public final class a1_2 implements kotlin.jvm.functions.Function1 {
    public final Object scope;
    public final Object counter;
    public final Object items;
    public final int index;
    public final Object layoutInfo;

    public a1_2(Object scope, Object counter, Object items, int index, Object layoutInfo) {
        this.scope = scope;
        this.counter = counter;
        this.items = items;
        this.index = index;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public Object invoke(Object nestedPrefetchScope) {
        return kotlin.Unit.INSTANCE;
    }
}
